/*
 * Edits the current user's nickname and avatar, starting from the user bean stored by MmkvUtils.
 * onSubmit sends only the name. When the view model answers through returnUpdateName, a picked
 * avatar is uploaded, its URL is sent through updateIcon, and returnUpdateIcon completes the flow.
 * Each path that closes the screen first saves the same userInfoBean and posts an EventEntity with
 * code 2002, so the stored bean holds every change made. onActivityResult forwards picker results
 * to PickFileToolsV2.
 */
package com.example.module_mine.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.example.module_mine.R;
import com.example.module_mine.databinding.ActivityUserInfoBinding;
import com.example.module_mine.view.UserInfoView;
import com.example.module_mine.viewModel.UserInfoModel;
import com.selleria.lib_data.entity.eventbus.EventEntity;
import com.selleria.libbasecoreui.oss.UploadFileManager;
import com.selleria.libbasecoreui.oss.UploadListener;
import com.selleria.libbasecoreui.utils.DataBindingUtils;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.yuanshijieApp.lib_picture_selection.listener.ImagePickerListener;
import com.yuanshijieApp.lib_picture_selection.view.PickFileToolsV2;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(UserInfoModel.class)
public class UserInfoActivity extends BaseMVVMActivity<UserInfoModel, ActivityUserInfoBinding> implements UserInfoView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_info;
    }


    private UserInfoBean userInfoBean;


    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // The bean is edited in place by later callbacks and saved back whole, so fields this
        // screen does not touch keep their stored values.
        userInfoBean = MmkvUtils.getUserBean();
        mBinding.setData(userInfoBean);
    }

    /**
     * Created lazily on the first pick and reused afterwards; onActivityResult needs it to deliver
     * picker results.
     */
    private PickFileToolsV2 pickFileTools;

    private String localImgPath;

    public void onSelectImage() {
        if (pickFileTools == null) {
            pickFileTools = PickFileToolsV2.init(this);

        }
        pickFileTools.pickOne(-1, true, 0, new ImagePickerListener() {
            @Override
            public void onPickFileList(List<LocalMedia> resultList, int requestCode) {
                super.onPickFileList(resultList, requestCode);
                // Only the first picked item is used; its Android Q path is preferred, and the
                // real path is the fallback when that path is empty.
                if (TextUtils.isEmpty(resultList.get(0).getAndroidQToPath())) {
                    localImgPath = resultList.get(0).getRealPath();
                } else {
                    localImgPath = resultList.get(0).getAndroidQToPath();
                }
                // Shows the picked file as a round avatar preview; the upload happens only after
                // the name update is reported.
                DataBindingUtils.onAvatarRound(mBinding.imgIcon, localImgPath);
            }
        });

    }

    public void onSubmit() {
        String name = mBinding.etName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入昵称");
            return;
        }
        // The avatar is handled later in returnUpdateName, once the view model reports the name
        // update.
        mViewModel.updateName(name);
    }


    @Override
    public void returnUpdateName(String nickName) {
        // Set before any upload, so whichever path later saves the bean already carries the new
        // name.
        userInfoBean.nickname = nickName;
        if (!TextUtils.isEmpty(localImgPath)) {
            // If the upload fails, the new name is still saved locally and announced, and the
            // screen stays open with a message, so the avatar can be tried again.
            UploadFileManager.getInstance().uploadPath(this, localImgPath, "", new UploadListener() {
                @Override
                public void onUploadStringSuccess(List<String> strings) {
                    String avatarUrl = strings.get(0);
                    // Saving and closing wait for returnUpdateIcon, so on this path the name is
                    // not stored locally until the avatar update returns.
                    mViewModel.updateIcon(avatarUrl);
                }

                @Override
                public void onUploadFailed() {
                    MmkvUtils.saveUserBean(userInfoBean);
                    EventBus.getDefault().post(new EventEntity(2002));
                    ToastUtils.showShort("头像上传失败");
                }
            });
        } else {
            MmkvUtils.saveUserBean(userInfoBean);
            EventBus.getDefault().post(new EventEntity(2002));
            finish();
        }
    }

    @Override
    public void returnUpdateIcon(String avatar) {
        // The bean now holds both the nickname set in returnUpdateName and the new avatar, so one
        // save covers both changes.
        userInfoBean.avatar = avatar;
        MmkvUtils.saveUserBean(userInfoBean);
        EventBus.getDefault().post(new EventEntity(2002));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (pickFileTools != null) {
            pickFileTools.onActivityResult(requestCode, resultCode, data);
        }
    }
}
