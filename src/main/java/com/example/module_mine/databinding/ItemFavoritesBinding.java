/*
 * Declares the binding for one favorites row. It has no public view fields and holds three
 * bindable variables: a FavoritesView presenter, a ShoppingCartBean as row data and the row
 * position. The abstract setters are left to a concrete binding, and the getters return whatever
 * was last stored. The static inflate and bind overloads load or attach the item_favorites layout,
 * using DataBindingUtil's default component when none is passed.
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
import com.example.module_mine.view.FavoritesView;
import com.wellemex.libdatarepository.bean.ShoppingCartBean;

public abstract class ItemFavoritesBinding extends ViewDataBinding {
    @Bindable
    protected FavoritesView mPresenter;
    @Bindable
    protected ShoppingCartBean mItemData;
    /**
     * Boxed, so the position is null until setItemPosition stores a value.
     */
    @Bindable
    protected Integer mItemPosition;

    /**
     * Unlike ItemAddressListBinding, no view is passed in, so this class exposes no view fields.
     */
    protected ItemFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPresenter(@Nullable FavoritesView presenter);
    @Nullable
    public FavoritesView getPresenter() {
        return mPresenter;
    }
    public abstract void setItemData(@Nullable ShoppingCartBean itemData);
    @Nullable
    public ShoppingCartBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable Integer itemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }
    @NonNull
    public static ItemFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new row is added to root right away; with false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ItemFavoritesBinding>inflateInternal(inflater, R.layout.item_favorites, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the row with no parent, so it gets no layout parameters from a container.
        return ViewDataBinding.<ItemFavoritesBinding>inflateInternal(inflater, R.layout.item_favorites, null, false, component);
    }
    public static ItemFavoritesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_favorites layout.
        return (ItemFavoritesBinding)bind(component, view, R.layout.item_favorites);
    }
}
