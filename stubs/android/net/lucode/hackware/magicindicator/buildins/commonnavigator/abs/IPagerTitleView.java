// Stand-in for MagicIndicator's IPagerTitleView: a tab title view.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
}
