/*
 * Binds a StoreOrder to the order-detail layout: the address, contact name and phone, order
 * number, creation time, total price and remark. Setters set bits in mDirtyFlags and ask for a
 * rebind. executeBindings takes and clears the flags under a lock, then, when the data bit or the
 * full-refresh bit is set, reads the order once and writes all six texts. The view variable is
 * only stored; setting it sets no flag and starts no rebind. The constructor maps the ten views by
 * index, clears their tags and begins with a full invalidation.
 */
package com.example.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.BR;
import com.example.module_mine.R;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression, mapped to their slots in the bindings
        // array: rl_order_detail_title to 7, llc_address to 8 and tv_buy_one to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_order_detail_title, 7);
        sViewsWithIds.put(R.id.llc_address, 8);
        sViewsWithIds.put(R.id.tv_buy_one, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 10 slots, index 0 through 9, one for each view the binding tracks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. The superclass gets the views with ids
        // plus the three text views at indexes 1, 3 and 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.selleria.libbasecoreui.widget.MyActionBar) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The root and the text views at indexes 2, 4 and 6 are kept privately. Their tags, which
        // mapBindings used to find them, are cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderPrice.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside the 0x6 mask that executeBindings
                // checks, so every text is written again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a binding pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller learns the variable is not part of this
        // layout.
        if (BR.view == variableId) {
            setView((com.example.module_mine.activity.OrderDetailActivity) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.StoreOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.module_mine.activity.OrderDetailActivity View) {
        // Stored without a dirty bit or rebind, because no expression reads mView.
        this.mView = View;
    }
    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.StoreOrder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is the data bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind schedules executeBindings instead of running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this always returns false and field changes never
        // start a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during the pass sets a
            // fresh bit for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUserAddress = null;
        java.lang.String dataRealNameJavaLangStringDataUserPhone = null;
        java.lang.String dataRealName = null;
        java.lang.String dataUserPhone = null;
        java.lang.String dataOrderNo = null;
        java.lang.String javaLangStringDataOrderNo = null;
        java.lang.String dataCreateTime = null;
        java.lang.String javaLangStringDataCreateTime = null;
        double dataTotalPrice = 0.0;
        java.lang.String javaLangStringDataTotalPrice = null;
        java.lang.String dataRemark = null;
        java.lang.String javaLangStringDataRemark = null;
        com.wellemex.libdatarepository.bean.StoreOrder data = mData;

        // 0x6 covers the data bit and the full-refresh bit. The view bit 0x1 alone causes no work.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every value stays null or 0.0, and the joins below still run.
                // Absent strings print as "null", so the name line becomes "null  null".
                if (data != null) {
                    // read data.userAddress
                    dataUserAddress = data.getUserAddress();
                    // read data.realName
                    dataRealName = data.getRealName();
                    // read data.userPhone
                    dataUserPhone = data.getUserPhone();
                    // read data.orderNo
                    dataOrderNo = data.getOrderNo();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.totalPrice
                    dataTotalPrice = data.getTotalPrice();
                    // read data.remark
                    dataRemark = data.getRemark();
                }


                // read (data.realName) + ("  ") + (data.userPhone)
                dataRealNameJavaLangStringDataUserPhone = ((dataRealName) + ("  ")) + (dataUserPhone);
                // read ("\u8ba2\u5355\u7f16\u53f7\uff1a") + (data.orderNo)
                javaLangStringDataOrderNo = ("\u8ba2\u5355\u7f16\u53f7\uff1a") + (dataOrderNo);
                // read ("\u4e0b\u5355\u65f6\u95f4\uff1a") + (data.createTime)
                javaLangStringDataCreateTime = ("\u4e0b\u5355\u65f6\u95f4\uff1a") + (dataCreateTime);
                // read ("\uffe5") + (data.totalPrice)
                javaLangStringDataTotalPrice = ("\uffe5") + (dataTotalPrice);
                // read ("\u5907\u6ce8\uff1a") + (data.remark)
                javaLangStringDataRemark = ("\u5907\u6ce8\uff1a") + ((android.text.TextUtils.isEmpty(dataRemark)) ? ("\u65e0") : (dataRemark));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUserAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringDataCreateTime);
            // An empty or null remark is swapped for a fixed placeholder before the label prefix
            // is added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringDataRemark);
            // Name and phone are joined with two spaces. The price, a double, is turned into text
            // by string joining, so 12.5 shows after the prefix as 12.5 and 10 shows as 10.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, dataRealNameJavaLangStringDataUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, javaLangStringDataOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, javaLangStringDataTotalPrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
