// Stand-in for MagicIndicator's ClipPagerTitleView: a tab title in the unselected colour, with the selected one kept.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class ClipPagerTitleView extends TextView implements IPagerTitleView {
    private int clipColor;

    public ClipPagerTitleView(Context context) {
        super(context);
    }

    public void setClipColor(int clipColor) {
        this.clipColor = clipColor;
    }
}
