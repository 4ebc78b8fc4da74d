/*
 * Shows a bottom-anchored dialog where the user sets a timer length with a seek bar, chooses
 * between count-up and count-down mode, and picks one entry from a list of time types shown in a
 * three-column grid. Each choice is written to MmkvUtils under a SETTING_TIME key as soon as it is
 * made, so cancelling does not undo anything. The confirm handler only notifies the registered
 * callback and dismisses. initView reads the stored values back to restore the previous state, and
 * both initView and onItemClick leave exactly one list entry selected.
 */
package com.selleria.libbasecoreui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.GridLayoutManager;

import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.constants.ConfigConstants;
import com.selleria.libbasecoreui.databinding.DialogFragmentSettingTimeBinding;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.wellemex.libdatarepository.bean.SettingTimeBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

public class SettingTimeDialogFragment extends BaseDialogFragment<DialogFragmentSettingTimeBinding> implements BaseBindingItemPresenter<SettingTimeBean> {

    /**
     * The adapter is built on this same list, so flipping isSelected here and then calling refresh
     * is what updates the grid.
     */
    private List<SettingTimeBean> list = SettingTimeBean.getTypeList();

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_setting_time;
    }


    @Override
    public void initData(Context mContext) {

    }

    @Override
    public void initEvent(Context mContext) {
    }


    private SingleTypeBindingAdapter<SettingTimeBean> adapter;

    @Override
    protected void initView(Context mContext, View view) {

        mBinding.setView(this);
        //加载设置时间
        int timeCore = MmkvUtils.get(ConfigConstants.SETTING_TIME.TIME.name(), 10);
        // With nothing saved, the length defaults to 10. The label is set by hand because the
        // listener is attached later and ignores changes that do not come from the user.
        mBinding.seekBar.setProgress(timeCore);
        mBinding.tvTime.setText(timeCore + "分钟");

        //加载模式
        boolean countUp = MmkvUtils.get(ConfigConstants.SETTING_TIME.TYPE.name(), true);
        // Data-binding flag where true means count-up mode, which is the default when no mode was
        // stored. onZheng and onDao change it later.
        mBinding.setData(countUp);

        //加载选中的类型
        int index = MmkvUtils.get(ConfigConstants.SETTING_TIME.INDEX.name(), 0);
        //重置状态
        for (int i = 0; i < list.size(); i++) {
            list.get(i).isSelected = false;
        }
        // The stored index must lie within the list's range. With nothing stored, the first entry
        // is selected.
        list.get(index).isSelected = true;

        mBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
                // fromUser filters out programmatic setProgress calls. Each change reported during
                // a drag is saved at once, so there is no separate commit on release.
                if (fromUser) {
                    mBinding.tvTime.setText(value + "分钟");
                    MmkvUtils.save(ConfigConstants.SETTING_TIME.TIME.name(), value);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        mBinding.recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new SingleTypeBindingAdapter<>(mContext, list, R.layout.item_setting_time_type);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);

    }

    /**
     * Switches to count-up mode (TYPE = true), saving the choice and rebinding so the view
     * reflects it right away.
     */
    public void onZheng() {
        MmkvUtils.save(ConfigConstants.SETTING_TIME.TYPE.name(), true);
        mBinding.setData(true);
    }

    public void onDao() {
        MmkvUtils.save(ConfigConstants.SETTING_TIME.TYPE.name(), false);
        mBinding.setData(false);
    }

    public void onCancel() {
        dismiss();
    }

    /**
     * The handlers have already saved every setting, so confirm only signals the callback. The
     * callback stays null unless setOnCallBack was called.
     */
    public void onQd() {
        if (callBack != null) {
            callBack.callBack();
        }
        dismiss();
    }

    @Override
    public void onItemClick(int position, SettingTimeBean item) {
        // Tapping the entry that is already selected does nothing, which skips a redundant save
        // and refresh.
        if (item.isSelected) {
            return;
        }
        // This position is the index that initView reads back to restore the selection on the next
        // open.
        MmkvUtils.save(ConfigConstants.SETTING_TIME.INDEX.name(), position);

        for (int i = 0; i < list.size(); i++) {
            list.get(i).isSelected = false;

        }
        list.get(position).isSelected = true;
        adapter.refresh();
    }

    onCallBack callBack;

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }

    public interface onCallBack {
        void callBack();
    }
}
