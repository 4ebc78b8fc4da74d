/*
 * Declares the binding for one row of the address list. It exposes three views (the default
 * CheckBox, the edit ImageView and the icon TextView) and holds three bindable variables: the
 * AddressListView presenter, the UserAddressBean row data and the row position. The setters are
 * abstract and the concrete binding implements them, deciding when a change requests a rebind; the
 * getters return the stored fields. All inflate and bind overloads use the item_address_list
 * layout and fall back to DataBindingUtil's default component when none is passed.
 */
package com.example.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.R;
import com.example.module_mine.view.AddressListView;
import com.wellemex.libdatarepository.bean.UserAddressBean;

public abstract class ItemAddressListBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbAddressDefault;
    @NonNull
    public final ImageView imgAddrEdit;
    @NonNull
    public final TextView tvIcon;
    @Bindable
    protected AddressListView mPresenter;
    @Bindable
    protected UserAddressBean mItemData;
    /**
     * A boxed Integer, so the position can be null. The concrete binding passes it to the
     * presenter's onItemClick unchanged.
     */
    @Bindable
    protected Integer mItemPosition;

    protected ItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbAddressDefault, ImageView imgAddrEdit, TextView tvIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAddressDefault = cbAddressDefault;
        this.imgAddrEdit = imgAddrEdit;
        this.tvIcon = tvIcon;
    }
    public abstract void setPresenter(@Nullable AddressListView presenter);
    @Nullable
    public AddressListView getPresenter() {
        return mPresenter;
    }
    public abstract void setItemData(@Nullable UserAddressBean itemData);
    @Nullable
    public UserAddressBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable Integer itemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }
    @NonNull
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overloads take the component
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the row view itself.
        return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, null, false, component);
    }
    public static ItemAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_address_list layout.
        return (ItemAddressListBinding)bind(component, view, R.layout.item_address_list);
    }
}
