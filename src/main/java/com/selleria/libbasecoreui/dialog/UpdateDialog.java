/*
 * Shows version details from an UpdateBean and, on confirm, requests storage permissions and
 * downloads the APK silently through AllenVersionChecker. Download progress is shown in the
 * confirm button, and on success the system installer is started and the app exits. getIsNew() ==
 * 1 marks a forced update. In that case the cancel button is hidden, back and outside touches
 * cannot close the dialog, and a denied permission exits the app instead of showing a toast. The
 * bean travels in the fragment arguments, and onCreate reads it back into the field before the
 * views use it.
 */
package com.selleria.libbasecoreui.dialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.FileProvider;

import com.allenliu.versionchecklib.callback.APKDownloadListener;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.blankj.utilcode.util.ToastUtils;
import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.databinding.DialogUpdateBinding;
import com.selleria.libbasecoreui.utils.CommonUtils;
import com.selleria.libbasecoreui.utils.PermissionUtil;
import com.wellemex.libcore.mvvm.view.AppActivityManager;
import com.wellemex.libdatarepository.bean.UpdateBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.io.File;

/**
 * APK升级   弹窗
 */
public class UpdateDialog extends BaseDialogFragment<DialogUpdateBinding> {


    public UpdateDialog() {
    }

    /**
     * Stores the bean in the field and also as a Serializable argument under "updateBean".
     * onCreate relies on that key.
     */
    public UpdateDialog(UpdateBean updateBean) {
        this.updateBean = updateBean;
        Bundle args = new Bundle();
        args.putSerializable("updateBean", updateBean);
        setArguments(args);
    }

    private UpdateBean updateBean;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // read back from the arguments: a dialog restored after recreation comes from the
        // no-argument constructor
        updateBean = (UpdateBean) requireArguments().getSerializable("updateBean");
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_update;
    }


    @Override
    protected void initEvent(Context mContext) {
    }

    @Override
    protected void initView(Context mContext, View view) {
        mBinding.setView(this);
        //强制更新时隐藏取消按钮
        if (this.updateBean.getIsNew() == 1) {
            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift.
            mBinding.tvUpdateCancel.setVisibility(View.INVISIBLE);
        }
        mBinding.tvUpdateTitle.setText("版本：" + this.updateBean.getVersion());
        mBinding.tvUpdateContent.setText(this.updateBean.getVersionDepict());
    }

    @Override
    public boolean getCancelOutside() {
        // Returns false for a forced update, so touching outside the dialog cannot close it.
        // getCancelable applies the same rule to the back key.
        return this.updateBean.getIsNew() != 1;
    }

    @Override
    public boolean getCancelable() {
        return this.updateBean.getIsNew() != 1;
    }

    public void onCancel() {
        dismiss();
    }

    public void onConfirm() {
        // Guards against rapid repeated taps starting several permission requests or downloads.
        if (CommonUtils.isFastClick()) {
            return;
        }
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        // 首先申请读写权限
        PermissionUtil.requestWithStoragePermissions(getFragmentActivity(), permissions, (granted, permissionList, denyList) -> {
            // With permission granted the download starts. Without it, a forced update has no way
            // forward, so the app exits, while an optional update just shows a toast and leaves
            // the dialog open.
            if (granted) {
                download();
            } else {
                if (updateBean.getIsNew() == 1) {
                    AppActivityManager.getAppActivityManager().AppExit();
                } else {
                    ToastUtils.showShort("未开启文件权限，无法升级");
                }
            }
        });
    }

    /**
     * 下载APK安装包
     */
    private void download() {
        // downloadOnly takes the title, description and URL from the bean. The builder settings
        // that follow control where and how the file is fetched.
        DownloadBuilder builder = AllenVersionChecker
                .getInstance()
                .downloadOnly(
                        UIData.create().setTitle(this.updateBean.getVersion())
                                .setContent(this.updateBean.getVersionDepict())
                                .setDownloadUrl(this.updateBean.getDownloadUrl())
                );

        // 保存路径为本应用的文档目录，其他应用不能改写
        builder.setDownloadAPKPath(getContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
                + "/Nianta" + "/apk/");
        // Downloads again even if a file already exists at the target path, so a leftover APK is
        // not reused.
        builder.setForceRedownload(true);
        // The library's notification, progress dialog, failure dialog and foreground service are
        // all turned off. The listener below is the only feedback the user gets.
        builder.setShowNotification(false);
        builder.setShowDownloadingDialog(false);
        builder.setShowDownloadFailDialog(false);
        builder.setRunOnForegroundService(false);
        builder
                .setApkDownloadListener(new APKDownloadListener() {
                    @Override
                    public void onDownloading(int progress) {
                        // Turns the confirm button into a percentage readout and makes it
                        // unclickable. Cancel is hidden even for an optional update once
                        // downloading has begun.
                        mBinding.tvUpdateConfirm.setText(progress + "%");
                        mBinding.tvUpdateConfirm.setClickable(false);
                        mBinding.tvUpdateCancel.setVisibility(View.INVISIBLE);

                    }

                    @Override
                    public void onDownloadSuccess(File file) {
                        // The installer is started first and the app then exits, so the new
                        // package replaces a process that is no longer running.
                        installApk(file);
                        AppActivityManager.getAppActivityManager().AppExit();

                    }

                    @Override
                    public void onDownloadFail() {

                    }
                });
        builder.setSilentDownload(true);
        builder.executeMission(getContext());
    }

    /**
     * 开始安装流程
     *
     * @param file 安装文件
     */
    private void installApk(File file) {
        Intent install = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri contentUri = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".fileProvider", file);
            // 给目标应用一个临时读取授权
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            install.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            install.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");

        }
        startActivity(install);
    }
}
