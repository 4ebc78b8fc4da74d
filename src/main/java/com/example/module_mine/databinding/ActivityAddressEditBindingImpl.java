/*
 * Concrete binding for the address edit form. It locates the views, keeps a bitmask of changed
 * inputs, and on rebind copies the UserAddressBean's fields into the inputs and wires the submit
 * button. Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the mask under the lock and updates only the views whose inputs changed. Button
 * clicks reach _internalCallbackOnClick through mCallback55, which calls the activity's onSubmit
 * if one is set. Text typed into the fields is not written back to the bean here.
 */
package com.example.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.BR;
import com.example.module_mine.R;

public class ActivityAddressEditBindingImpl extends ActivityAddressEditBinding implements com.example.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ID-only views to slots in the bindings array: title_bar goes to slot 6 and
     * tv_default_text to slot 7, which the constructor casts to the action bar and the label.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.tv_default_text, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView5;

    public ActivityAddressEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array, which the constructor below
        // indexes: 0 root, 1 checkbox, 2 name, 3 phone, 4 detail, 5 button, 6 and 7 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddressEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.selleria.libbasecoreui.widget.MyActionBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.cbDefault.setTag(null);
        this.etDetail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so that a later lookup from the root view finds it.
        setRootTag(root);
        // listeners
        mCallback55 = new com.example.module_mine.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings fills the inputs and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings tests data with mask 0x6 (0x2 |
                // 0x4), so a full refresh also reloads the inputs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including the all-ones initial value, until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (BR.view == variableId) {
            setView((com.example.module_mine.activity.AddressEditActivity) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.UserAddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.module_mine.activity.AddressEditActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the view. No mask tested in executeBindings contains it (0x1 & 0x6 ==
            // 0 and 0x1 & 0x4 == 0), so a new activity updates no views, and the click handler
            // reads mView when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.UserAddressBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data. For example, flags 0x2 refresh the four inputs, but the
            // button listener stays as it was because 0x2 & 0x4 == 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter running meanwhile sets bits for the
            // next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDetail = null;
        java.lang.String dataRealName = null;
        int dataIsDefault = 0;
        boolean dataIsDefault1 = false;
        java.lang.String dataPhone = null;
        com.example.module_mine.activity.AddressEditActivity view = mView;
        com.wellemex.libdatarepository.bean.UserAddressBean data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // With data null the locals keep their defaults: null strings clear the inputs,
                // and isDefault 0 leaves the checkbox unchecked.
                if (data != null) {
                    // read data.detail
                    dataDetail = data.getDetail();
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.isDefault
                    dataIsDefault = data.getIsDefault();
                    // read data.realName
                    dataRealName = data.getRealName();
                }


                // read data.isDefault == 1
                dataIsDefault1 = (dataIsDefault) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsDefault1) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The checkbox is checked only when isDefault is exactly 1; for example, 0 and 2 both
            // give unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbDefault, dataIsDefault1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetail, dataDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dataRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataPhone);
        }
        // The button listener is set only on a full refresh, because mCallback55 never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    private final com.example.module_mine.generated.callback.OnClickListener mCallback55;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.module_mine.activity.AddressEditActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // A click before setView, or after setView(null), is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onSubmit();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
