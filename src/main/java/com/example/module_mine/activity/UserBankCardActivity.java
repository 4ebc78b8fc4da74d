/*
 * Shows and saves the user's payout account details: real name, phone, ID number, account and a
 * payment-code image. initView requests the current card, and returnBankCard keeps it in
 * userBankCardBean; whether that field is set decides whether onSubmit edits or adds. An image
 * picked through selectImage is held as a local path and uploaded before the request is sent, with
 * the resulting URL placed in the map. returnAddOrEditSuccess closes the screen, and
 * onActivityResult forwards picker results to PickFileToolsV2.
 */
package com.example.module_mine.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.example.module_mine.R;
import com.example.module_mine.databinding.ActivityUserBankCardBinding;
import com.example.module_mine.view.UserBankCardView;
import com.example.module_mine.viewModel.UserBankCardModel;
import com.selleria.libbasecoreui.oss.UploadFileManager;
import com.selleria.libbasecoreui.oss.UploadListener;
import com.selleria.libbasecoreui.utils.DataBindingUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserBankCardBean;
import com.yuanshijieApp.lib_picture_selection.listener.ImagePickerListener;
import com.yuanshijieApp.lib_picture_selection.view.PickFileToolsV2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(UserBankCardModel.class)
public class UserBankCardActivity extends BaseMVVMActivity<UserBankCardModel, ActivityUserBankCardBinding> implements UserBankCardView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_bank_card;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // The reply arrives later in returnBankCard; a submit made before it arrives is treated as
        // adding a new card.
        mViewModel.myBankCard();
    }

    /**
     * Created lazily on the first pick and reused afterwards; onActivityResult needs it to deliver
     * picker results.
     */
    private PickFileToolsV2 pickFileTools;

    private String localImgPath;

    public void selectImage() {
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
                // Shows the local file as a preview only; nothing is uploaded until onSubmit.
                DataBindingUtils.onDisplayImageNothing(mBinding.imgIcon, localImgPath);
            }
        });
    }

    /**
     * Null until returnBankCard delivers the existing card; non-null means onSubmit edits, null
     * means it adds.
     */
    private UserBankCardBean userBankCardBean;

    public void onSubmit() {
        String realName = mBinding.etRealName.getText().toString();
        String phone = mBinding.etPhone.getText().toString();
        String idCard = mBinding.etIdCard.getText().toString();
        String account = mBinding.etAccount.getText().toString();
        if (TextUtils.isEmpty(realName)) {
            ToastUtils.showShort("请输入支付宝姓名");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号码");
            return;
        }

        if (TextUtils.isEmpty(idCard)) {
            ToastUtils.showShort("请输入身份证号码");
            return;
        }

        if (TextUtils.isEmpty(account)) {
            ToastUtils.showShort("请输入支付宝账号");
            return;
        }
        // An image is required only for a new card, because an edit can reuse the image already
        // stored on the card.
        if (userBankCardBean == null && TextUtils.isEmpty(localImgPath)) {
            ToastUtils.showShort("请上传收款码");
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("account", account);
        map.put("bankReserveTel", phone);
        map.put("idnumber", idCard);
        map.put("realname", realName);
        if (userBankCardBean != null) {
            // Only an existing card supplies a sign value; a new card's map has no sign key at
            // all.
            map.put("sign", userBankCardBean.getSign());
        }
        if (!TextUtils.isEmpty(localImgPath)) {
            // The request is sent only after the upload succeeds; if the upload fails, nothing is
            // sent and a message says so.
            UploadFileManager.getInstance().uploadPath(this, localImgPath, "", new UploadListener() {
                @Override
                public void onUploadStringSuccess(List<String> strings) {
                    // Only the first returned URL is used as the payment-code image.
                    String imgUrl = strings.get(0);
                    map.put("alipayImg", imgUrl);
                    if (userBankCardBean != null) {
                        mViewModel.editBankCard(map);
                    } else {
                        mViewModel.addBankCard(map);
                    }
                }

                @Override
                public void onUploadFailed() {
                    ToastUtils.showShort("收款码上传失败");
                }
            });
        } else {
            // Reaching this branch means no new image was picked, so the earlier check guarantees
            // a card was loaded, and its stored image URL is resent unchanged.
            if (userBankCardBean != null) {
                map.put("alipayImg", userBankCardBean.getAlipayImg());
                mViewModel.editBankCard(map);
            }
        }
    }

    @Override
    public void returnBankCard(UserBankCardBean userBankCardBean) {
        this.userBankCardBean = userBankCardBean;
        mBinding.setData(userBankCardBean);
    }

    @Override
    public void returnAddOrEditSuccess() {
        ToastUtils.showShort("保存信息成功");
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
