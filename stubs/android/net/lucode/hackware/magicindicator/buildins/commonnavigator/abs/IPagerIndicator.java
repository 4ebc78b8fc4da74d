// Stand-in for MagicIndicator's IPagerIndicator: the selected-tab indicator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerIndicator {
}
