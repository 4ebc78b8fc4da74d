/*
 * Runs a timed focus session screen: a tap on start makes a Chronometer count up from zero or down
 * from the stored length. The session ends when the tick listener sees the target reached, or when
 * the user slides to give up. Panels for idle, running, finished and abandoned states are switched
 * by visibility. isRest records that the finished panel is showing, so the next start tap only
 * returns to idle. Session length, count direction and title index are read from MMKV storage.
 */
package com.example.module_assort.fragment;

import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.Chronometer;

import com.example.module_assort.R;
import com.example.module_assort.databinding.FragmentGoodsAssortBinding;
import com.example.module_assort.utils.CustomSlideToUnlockView;
import com.example.module_assort.view.GoodsAssortView;
import com.example.module_assort.viewModel.GoodsAssortViewModel;
import com.jalvivan.lib_ad.AdShowUtils;
import com.selleria.libbasecoreui.constants.ConfigConstants;
import com.selleria.libbasecoreui.dialog.SettingTimeDialogFragment;
import com.selleria.libbasecoreui.utils.KeyboardUtils;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.SettingTimeBean;

import java.util.List;

@CreateViewModel(GoodsAssortViewModel.class)
public class GoodsAssortFragment extends BaseMVVMFragment<GoodsAssortViewModel, FragmentGoodsAssortBinding> implements GoodsAssortView {
    /**
     * Created on the first settings tap and reused after that, so repeated taps neither stack
     * dialogs nor lose the instance.
     */
    private SettingTimeDialogFragment dialogFragment;
    /**
     * Set once a session completes; while true, the next onStartTime call only restores the idle
     * panel instead of starting a timer.
     */
    public boolean isRest;
    /**
     * Index into tabList for the session title, loaded from storage; getTitle relies on it lying
     * within the list's range.
     */
    private int position = 0;
    /**
     * Session length in minutes, since it is multiplied by 60 * 1000 wherever it meets
     * milliseconds; defaults to 10 when nothing is stored.
     */
    private int progress;
    private long record_timestamp;
    private List<SettingTimeBean> tabList = SettingTimeBean.getTypeList();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_goods_assort;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        // Top padding equal to the status bar height keeps the toolbar content below the status
        // bar.
        mBinding.toolbarTop.setPadding(0, KeyboardUtils.getStatusBarHeight(mActivity), 0, 0);
        // The tick listener below reads the progress field, which onStartTime sets to the length
        // stored when each session starts, so a change in the settings applies from the next one.
        progress = MmkvUtils.get(ConfigConstants.SETTING_TIME.TIME.name(), 10);
        position = MmkvUtils.get(ConfigConstants.SETTING_TIME.INDEX.name(), 0);
        mBinding.tvTitleContext.setText("点击开始" + getTitle());
        mBinding.chronometer.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer chronometer) {
                // Count-down mode exists only from API 24; below that, or when counting up, the
                // else branch measures elapsed time instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && chronometer.isCountDown()) {
                    //从目标时间 - 现在时间 = 剩余的时间
                    long currentSeconds = chronometer.getBase() - SystemClock.elapsedRealtime();
                    Logger.d("currentSeconds: " + currentSeconds);
                    // Whole hours left, used only to pick the display format; e.g. 5,400,000 ms
                    // remaining gives 1.
                    int hour = (int) (currentSeconds / 1000 / 60 / 60);
                    setFormat(chronometer, hour);
                    // Stops on the first tick at or past the base and shows the completion panel
                    // with the configured minutes.
                    if (currentSeconds < 1) {
                        chronometer.stop();
                        timeSuccess(progress);
                    }
                } else {
                    int hour = (int) ((SystemClock.elapsedRealtime() - chronometer.getBase()) / 1000 / 60 / 60);
                    Logger.d("hour: " + hour);
                    setFormat(chronometer, hour);
                    // Ends a count-up session on the first tick past the target; with progress 10
                    // the limit is 600,000 ms, so the first tick after ten minutes stops it.
                    if (SystemClock.elapsedRealtime() - chronometer.getBase() > progress * 60 * 1000) {
                        chronometer.stop();
                        timeSuccess(progress);
                    }
                }
            }
        });
        // Sliding the unlock bar to its end gives up the running session.
        mBinding.slideToUnlock.setmCallBack(new CustomSlideToUnlockView.CallBack() {
            @Override
            public void onSlide(int distance) {
                Logger.d("slide distance:" + distance);
            }

            @Override
            public void onUnlocked() {
                Logger.d("onUnlocked");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && mBinding.chronometer.isCountDown()) {
                    record_timestamp = mBinding.chronometer.getBase() - SystemClock.elapsedRealtime();
                }
                record_timestamp = SystemClock.elapsedRealtime() - mBinding.chronometer.getBase();
                // Stopping the chronometer here keeps the tick listener from later calling
                // timeSuccess over the abandon panel.
                mBinding.chronometer.stop();
                // Returns the slider to its start so it is ready for the next session.
                mBinding.slideToUnlock.resetView();
                timeAbandon();
            }
        });
    }

    /**
     * 专注完成
     */
    public void timeSuccess(int progress) {
        // Swaps the running panel for the idle widgets, now reading as a congratulation and a rest
        // button; the setting icon stays hidden until onStartTime handles the rest tap.
        mBinding.tvStart.setVisibility(View.VISIBLE);
        mBinding.tvTitleContext.setVisibility(View.VISIBLE);
        mBinding.llOngoing.setVisibility(View.GONE);
        mBinding.tvTitleContext.setText("太棒了,你" + getTitle() + "了" + progress + "分钟");
        mBinding.tvStart.setText("休息");
        isRest = true;
    }

    public String getTitle() {
        String title = tabList.get(position).title;
        // TextUtils.isEmpty treats null and empty alike, so either falls back to the default
        // label.
        if (TextUtils.isEmpty(title)) {
            title = "专注";
        }
        return title;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {

    }

    public void timeAbandon() {
        // Hides the normal content and shows the abandon panel, from which onBackHome or
        // onRestartTime continues.
        mBinding.llcNormal.setVisibility(View.GONE);
        mBinding.lcAbandon.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSettingTime() {
        if (dialogFragment == null) {
            dialogFragment = new SettingTimeDialogFragment();
        }
        if (!dialogFragment.isShowing()) {
            dialogFragment.show(mActivity.getSupportFragmentManager());
        }
        // Requests an interaction ad under the same key that onDestroy releases.
        AdShowUtils.getInstance().loadNewInteractionAd(mActivity, "interactionGoods");
    }

    @Override
    public void onStartTime() {
        if (isRest) {
            isRest = false;
            mBinding.tvTitleContext.setText("点击开始" + getTitle());
            mBinding.tvStart.setText("开始");
            mBinding.ivSettingTime.setVisibility(View.VISIBLE);
            return;
        }
        progress = MmkvUtils.get(ConfigConstants.SETTING_TIME.TIME.name(), 10);
        // TYPE true means count up from zero, false means count down from the stored length; true
        // is used when unset.
        boolean checked = MmkvUtils.get(ConfigConstants.SETTING_TIME.TYPE.name(), true);
        position = MmkvUtils.get(ConfigConstants.SETTING_TIME.INDEX.name(), 0);
        mBinding.ivSettingTime.setVisibility(View.GONE);
        mBinding.tvStart.setVisibility(View.GONE);
        mBinding.tvTitleContext.setVisibility(View.GONE);
        mBinding.llOngoing.setVisibility(View.VISIBLE);
        // The same title fills both halves of the warning text.
        mBinding.tvOngoingTitle.setText(getTitle() + "中,放弃" + getTitle() + "小鸟会挂掉哦");
        if (!checked) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mBinding.chronometer.setCountDown(true);
            }
            // Placing the base progress minutes in the future makes the countdown start at the
            // full length; e.g. 25 gives now + 1,500,000 ms.
            mBinding.chronometer.setBase(SystemClock.elapsedRealtime() + progress * 60 * 1000);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mBinding.chronometer.setCountDown(false);
            }
            mBinding.chronometer.setBase(SystemClock.elapsedRealtime());
        }
        mBinding.chronometer.start();
        AdShowUtils.getInstance().loadNewInteractionAd(mActivity, "interactionGoods");
    }

    @Override
    public void onBackHome() {
        // Restores the idle layout from the abandon panel without starting a timer; isRest is left
        // as it was.
        mBinding.lcAbandon.setVisibility(View.GONE);
        mBinding.llcNormal.setVisibility(View.VISIBLE);
        mBinding.tvStart.setVisibility(View.VISIBLE);
        mBinding.tvTitleContext.setVisibility(View.VISIBLE);
        mBinding.llOngoing.setVisibility(View.GONE);
        mBinding.tvTitleContext.setText("点击开始" + getTitle());
        mBinding.tvStart.setText("开始");
        mBinding.ivSettingTime.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRestartTime() {
        // Closes the abandon panel before onStartTime rebuilds the running one; since onStartTime
        // returns early while isRest is set, a timer only starts when it is false.
        mBinding.lcAbandon.setVisibility(View.GONE);
        mBinding.llcNormal.setVisibility(View.VISIBLE);
        onStartTime();
    }

    private void setFormat(Chronometer chronometer, int hour) {
        // Chronometer shows MM:SS under an hour and H:MM:SS above, so these formats pad the text:
        // at 0 hours "05:00" becomes "00:05:00", at 1 to 9 hours "2:05:00" becomes "02:05:00", and
        // from 10 hours it is left as is.
        if (hour > 0) {
            chronometer.setFormat("0%s");
        }
        if (hour > 9) {
            chronometer.setFormat("%s");
        }
        if (hour <= 0) {
            chronometer.setFormat("00:%s");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ad loaded under the key used by onStartTime and onSettingTime.
        AdShowUtils.getInstance().destroyInteractionAd("interactionGoods");
    }
}
