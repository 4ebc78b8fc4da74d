/*
 * Declares the binding for the fragment_order_list layout. It exposes the
 * RecyclerRefreshViewLayout recyclerOrder as a public field and holds one bindable OrderListView,
 * whose setter is left to the concrete binding. Every static inflate and bind overload ends in the
 * library's inflateInternal or bind with that layout, and DataBindingUtil's default component is
 * used when no component is given.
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
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerRefreshViewLayout recyclerOrder;
    /**
     * getView returns this field; whether setting it triggers a rebind is decided by the subclass
     * that implements setView.
     */
    @Bindable
    protected OrderListView mView;

    protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerRefreshViewLayout recyclerOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerOrder = recyclerOrder;
    }
    public abstract void setView(@Nullable OrderListView view);
    @Nullable
    public OrderListView getView() {
        return mView;
    }
    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default component from DataBindingUtil is used, and
        // the other short overloads follow the same pattern.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
    }
    public static FragmentOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_order_list.
        return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
    }
}
