/*
 * Centered dialog that shows an image fetched from the mine repository and lets the user save it
 * to the photo gallery. initData requests the image URL and loads it into iv with Glide; onQd asks
 * for storage permission and only then calls saveImg, which turns iv into a bitmap and saves it
 * off the main thread. Save work is held in disposables, which onDismiss clears so a save that
 * ends after closing has no effect.
 */
package com.selleria.libbasecoreui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.selleria.lib_net.observer.ProgressObserver;
import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.databinding.DialogFragmentCustomerServiceBinding;
import com.selleria.libbasecoreui.utils.FileUtils;
import com.selleria.libbasecoreui.utils.PermissionUtil;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class CustomerServiceDialogFragment extends BaseDialogFragment<DialogFragmentCustomerServiceBinding> {

    onCallBack callBack;
    protected final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_customer_service;
    }

    @Override
    public void initData(Context context) {
        RepositoryManager.getInstance().getMineRepository().getCustomerServiceData()
                .subscribe(new ProgressObserver<String>(getFragmentActivity(), true) {
                    @Override
                    public void _onNext(String imageUrl) {

                        // Caches both source and resized image on disk, loads at high priority,
                        // fits the bitmap inside iv and skips the fade.
                        Glide.with(context)
                                .asBitmap()
                                .load(imageUrl)
                                .apply(new RequestOptions()
                                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                                        .apply(new RequestOptions().priority(Priority.HIGH))
                                        .fitCenter()
                                        .dontAnimate())
                                .into(mBinding.iv);
                    }
                });
    }

    @Override
    public void initEvent(Context context) {

    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
    }

    public void onCancel() {
        dismiss();
    }

    public void onQd() {
        PermissionUtil.requestWithStoragePermissions(getFragmentActivity(), null, (all, grantedPermissions, deniedPermissions) -> {
            // Saves only when every requested permission is granted; a partial grant gets the same
            // failure toast as a denial.
            if (all) {
                saveImg();
            } else {
                ToastUtils.showShort("保存失败，请先开启权限");
            }
        });
    }


    private void saveImg() {
        // A thrown exception shows the same failure toast as a save that returns false.
        disposables.add(Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
                    // Runs on an io thread because of subscribeOn below, and the Boolean result is
                    // handled on the main thread because of observeOn.
                    emitter.onNext(FileUtils.saveImageToPhotos(getActivity(),
                            FileUtils.viewToBitmap(mBinding.iv)));
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(saved -> {
                            // Closes only after a successful save, so the user can try again after
                            // a failure.
                            if (saved) {
                                ToastUtils.showShort("保存成功");
                                dismiss();
                            } else {
                                ToastUtils.showShort("保存失败");
                            }
                        }, e -> ToastUtils.showShort("保存失败")));

    }

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }

    public interface onCallBack {
        void callBack();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clearing disposes any pending save, so its toast and dismiss never run on a closed
        // dialog; unlike dispose, clear leaves the composite usable if the dialog is shown again.
        if (disposables != null) {
            disposables.clear();
        }
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
