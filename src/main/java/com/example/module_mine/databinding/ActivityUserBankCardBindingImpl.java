/*
 * Binds the bank-card form to a UserBankCardActivity, which receives taps, and a UserBankCardBean,
 * which fills the four EditTexts and the icon. setView sets bit 0x1, setData sets 0x2 and
 * invalidateAll sets 0x4. executeBindings copies and clears these bits under the lock. It attaches
 * the two click listeners only when 0x4 is present and rewrites the form when 0x2 or 0x4 is. Taps
 * carry id 1 or 2 into _internalCallbackOnClick, which calls selectImage or onSubmit on the view
 * current at that moment.
 */
package com.example.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.BR;

public class ActivityUserBankCardBindingImpl extends ActivityUserBankCardBinding implements com.example.module_mine.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because every view here has a binding tag, so mapBindings fills all
     * seven slots from tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback20;
    /**
     * mCallback20 carries id 1 and mCallback27 carries id 2; the click switch reads these ids, not
     * the field names.
     */
    private final View.OnClickListener mCallback27;

    public ActivityUserBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are 0 root, 1 etRealName, 2 etPhone, 3 etIdCard, 4 etAccount, 5 imgIcon
        // and 6 mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // Each tagged view has its binding tag cleared once it has been found.
        this.etAccount.setTag(null);
        this.etIdCard.setTag(null);
        this.etPhone.setTag(null);
        this.etRealName.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.example.module_mine.generated.callback.OnClickListener(this, 1);
        mCallback27 = new com.example.module_mine.generated.callback.OnClickListener(this, 2);
        // Must follow the callback setup, since the first pass under 0x4 attaches both listeners
        // and also fills the form, because 0x4 & 0x6 = 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which passes both tests in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.view and BR.data are routed to their setters; any other id returns false.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.example.module_mine.activity.UserBankCardActivity) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.UserBankCardBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.module_mine.activity.UserBankCardActivity View) {
        // 0x1 fails both the 0x4 and the 0x6 tests, so a new view alone updates nothing on screen;
        // the click handler finds it through mView.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.UserBankCardBean Data) {
        // 0x2 passes the 0x6 test, so the next pass rewrites all four EditTexts and the icon,
        // replacing any different text the user has typed into them.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_mine.activity.UserBankCardActivity view = mView;
        com.wellemex.libdatarepository.bean.UserBankCardBean data = mData;
        java.lang.String dataRealname = null;
        java.lang.String dataBankReserveTel = null;
        java.lang.String dataIdnumber = null;
        java.lang.String dataAccount = null;
        java.lang.String dataAlipayImg = null;

        // With data null every value stays null, so the next block writes null into all four
        // EditTexts and passes null to the image helper.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.getRealname()
                    dataRealname = data.getRealname();
                    // read data.getBankReserveTel()
                    dataBankReserveTel = data.getBankReserveTel();
                    // read data.getIdnumber()
                    dataIdnumber = data.getIdnumber();
                    // read data.getAccount()
                    dataAccount = data.getAccount();
                    // read data.getAlipayImg()
                    dataAlipayImg = data.getAlipayImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on passes with 0x4, that is after invalidateAll; setView and setData
            // never reattach them.
            this.imgIcon.setOnClickListener(mCallback20);
            this.mboundView6.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Field-to-view pairs: account goes to etAccount, idnumber to etIdCard, bankReserveTel
            // to etPhone and realname to etRealName, and alipayImg goes to imgIcon through
            // onDisplayImageNothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, dataAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCard, dataIdnumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataBankReserveTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRealName, dataRealname);
            com.selleria.libbasecoreui.utils.DataBindingUtils.onDisplayImageNothing(this.imgIcon, dataAlipayImg);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from imgIcon and calls selectImage; id 2 comes from mboundView6 and calls
        // onSubmit. mView is copied once, and a null view makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // view.selectImage()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.activity.UserBankCardActivity view1 = mView;
                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {
                    view1.selectImage();
                }
                break;
            }
            case 2: {
                // view.onSubmit()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.activity.UserBankCardActivity view2 = mView;
                viewJavaLangObjectNull = (view2) != (null);
                if (viewJavaLangObjectNull) {
                    view2.onSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
