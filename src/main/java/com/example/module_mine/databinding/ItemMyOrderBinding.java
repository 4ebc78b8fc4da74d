/*
 * Base type for an order-list row binding. It holds three bindable variables, an OrderListView
 * presenter, the StoreOrder shown and the row position, with plain getters and abstract setters.
 * Its static factories are tied to R.layout.item_my_order. The inflate and bind overloads without
 * a component forward to those taking DataBindingUtil's default component, and those call
 * ViewDataBinding with the layout id.
 */
package com.example.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.R;
import com.example.module_mine.view.OrderListView;
import com.wellemex.libdatarepository.bean.StoreOrder;

public abstract class ItemMyOrderBinding extends ViewDataBinding {
    @Bindable
    protected OrderListView mPresenter;
    @Bindable
    protected StoreOrder mItemData;
    /**
     * A boxed Integer, so a position that was never set stays null rather than reading as 0.
     */
    @Bindable
    protected Integer mItemPosition;

    /**
     * Holds no view handles of its own; ItemMyOrderBindingImpl keeps its views in private fields.
     */
    protected ItemMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPresenter(@Nullable OrderListView presenter);
    @Nullable
    public OrderListView getPresenter() {
        return mPresenter;
    }
    public abstract void setItemData(@Nullable StoreOrder itemData);
    @Nullable
    public StoreOrder getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable Integer itemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }
    @NonNull
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the row unattached, leaving the caller to
        // add it to a parent.
        return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, null, false, component);
    }
    public static ItemMyOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class for an already inflated row view, and the result
        // is cast to this type.
        return (ItemMyOrderBinding)bind(component, view, R.layout.item_my_order);
    }
}
