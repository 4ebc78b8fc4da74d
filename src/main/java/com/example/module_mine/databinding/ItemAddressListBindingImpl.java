/*
 * Binds one address row. It shows the UserAddressBean's name, phone and detail, takes the icon
 * text from the first character of the name, and turns isDefault and isEdit into checkbox state
 * and view visibility. Three click listeners send taps on the row, the edit icon and mboundView9
 * to the AddressListView presenter, along with the current item data and, for row taps, the
 * position. Setters set their own dirty bit (0x1 item data, 0x2 presenter, 0x4 position) and
 * request a rebind, while invalidateAll sets 0x8. executeBindings refreshes views on 0x1 or 0x8
 * and attaches the listeners only on 0x8.
 */
package com.example.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.BR;

public class ItemAddressListBindingImpl extends ItemAddressListBinding implements com.example.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback12;

    public ItemAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 the icon TextView, 2 to 5 the text views, 6 the edit
        // ImageView, 7 a LinearLayout, 8 the default CheckBox and 9 the TextView that triggers
        // deleteAddress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 6 and 1 go to the superclass as cbAddressDefault, imgAddrEdit and tvIcon. This
        // sets the public fields before their tags are cleared below.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.cbAddressDefault.setTag(null);
        this.imgAddrEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.example.module_mine.generated.callback.OnClickListener(this, 3);
        // Ids 1 (row root, onItemClick), 2 (edit icon, goUpdateAddress) and 3 (mboundView9,
        // deleteAddress) match the cases in _internalCallbackOnClick.
        mCallback11 = new com.example.module_mine.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.example.module_mine.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, which also replaces the all-ones starting value
                // of mDirtyFlags.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Any unknown id returns false without touching a field.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.UserAddressBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.example.module_mine.view.AddressListView) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.UserAddressBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.example.module_mine.view.AddressListView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // A presenter change needs no view update: executeBindings never tests 0x2, and the
            // click handler reads mPresenter at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Like 0x2, bit 0x4 is tested nowhere in executeBindings, so a new position only takes
            // effect on the next row tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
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
            // The flags are copied and cleared under the lock, so bits a setter sets after this
            // point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataDetail = null;
        com.wellemex.libdatarepository.bean.UserAddressBean itemData = mItemData;
        java.lang.String javaLangObjectNullItemDataRealNameItemDataRealNameInt0 = null;
        com.example.module_mine.view.AddressListView presenter = mPresenter;
        boolean itemDataIsDefaultInt1 = false;
        boolean itemDataIsEditInt1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataIsDefaultInt1ViewVISIBLEViewGONE = 0;
        java.lang.String itemDataPhone = null;
        java.lang.String itemDataRealName = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataIsEdit = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataIsEditViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataIsDefault = 0;
        java.lang.Integer itemPosition = mItemPosition;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataIsEditViewVISIBLEViewGONE = 0;

        // 0x9 is 0x1 | 0x8: the item data changed, or a full invalidate happened.
        if ((dirtyFlags & 0x9L) != 0) {



                // When itemData is null, the strings stay null and both int values stay 0, so both
                // flags below come out false. The checkbox is then unchecked, mboundView4 and
                // mboundView7 are GONE, and the edit icon is INVISIBLE.
                if (itemData != null) {
                    // read itemData.detail
                    itemDataDetail = itemData.getDetail();
                    // read itemData.isDefault
                    androidxDatabindingViewDataBindingSafeUnboxItemDataIsDefault = itemData.getIsDefault();
                    // read itemData.realName
                    itemDataRealName = itemData.getRealName();
                    // read itemData.phone
                    itemDataPhone = itemData.getPhone();
                    // read itemData.isEdit
                    androidxDatabindingViewDataBindingSafeUnboxItemDataIsEdit = itemData.getIsEdit();
                }


                // read ItemData.isDefault == 1
                itemDataIsDefaultInt1 = (androidxDatabindingViewDataBindingSafeUnboxItemDataIsDefault) == (1);
                // read ItemData.isEdit == 1
                itemDataIsEditInt1 = (androidxDatabindingViewDataBindingSafeUnboxItemDataIsEdit) == (1);
            // Only the value 1 counts as true; 0, 2 or any other value gives false. The bits ORed
            // in here (0x10 to 0x800) only record which branch was taken and are not tested
            // anywhere later in this method.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsDefaultInt1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsEditInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read !TextUtils.isEmpty(itemData.realName) ? itemData.realName.substring(0, 1) : null
                javaLangObjectNullItemDataRealNameItemDataRealNameInt0 = !android.text.TextUtils.isEmpty(itemDataRealName) ? itemDataRealName.substring(0, 1) : null;


                // read ItemData.isDefault == 1 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemDataIsDefaultInt1ViewVISIBLEViewGONE = (itemDataIsDefaultInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read ItemData.isEdit == 1 ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxItemDataIsEditViewVISIBLEViewINVISIBLE = (itemDataIsEditInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                // read ItemData.isEdit == 1 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemDataIsEditViewVISIBLEViewGONE = (itemDataIsEditInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The checkbox is checked exactly when isDefault is 1.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAddressDefault, itemDataIsDefaultInt1);
            // When isEdit is not 1, the edit icon becomes INVISIBLE and keeps its space, while
            // mboundView7 below becomes GONE and gives its space up.
            this.imgAddrEdit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemDataIsEditViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataPhone);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemDataIsDefaultInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataDetail);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemDataIsEditViewVISIBLEViewGONE);
            // tvIcon shows the first character of realName, or nothing when the name is null or
            // empty; for example, "Anna" gives "A".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIcon, javaLangObjectNullItemDataRealNameItemDataRealNameInt0);
        }
        // The listeners are final, so they are attached only on a full invalidate (0x8), which the
        // constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imgAddrEdit.setOnClickListener(mCallback12);
            this.mboundView0.setOnClickListener(mCallback11);
            this.mboundView9.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.UserAddressBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.example.module_mine.view.AddressListView presenter = mPresenter;
        // itemData
        com.wellemex.libdatarepository.bean.UserAddressBean itemData1 = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        // presenter
        com.example.module_mine.view.AddressListView presenter1 = mPresenter;
        // itemData
        com.wellemex.libdatarepository.bean.UserAddressBean itemData2 = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull2 = false;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter
        com.example.module_mine.view.AddressListView presenter2 = mPresenter;



        // Presenter, item data and position are read at click time. A null presenter makes every
        // tap a no-op, while null item data or a null position is passed on unchanged.
        switch(sourceId) {
            case 1: {
                // presenter.onItemClick(itemPosition, itemData)
                // presenter != null
                presenterJavaLangObjectNull2 = (presenter2) != (null);
                if (presenterJavaLangObjectNull2) {




                    // If setItemPosition(2) was the last position set, a tap on the row root calls
                    // onItemClick(2, mItemData).
                    presenter2.onItemClick(itemPosition, itemData2);
                }
                break;
            }
            case 2: {
                // presenter.goUpdateAddress(itemData)
                // presenter != null
                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {




                    presenter1.goUpdateAddress(itemData1);
                }
                break;
            }
            case 3: {
                // presenter.deleteAddress(itemData)
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.deleteAddress(itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
