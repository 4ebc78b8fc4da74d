/*
 * Abstract binding for item_add_shopping_cart_item, the view of one attribute value. It holds the
 * SpecificationsListBean being shown and offers static inflate and bind factories for that layout.
 * The layout has no views with ids, so unlike the row binding it exposes no view fields, and the
 * subclass finds its single TextView itself. Each factory ends in inflateInternal or bind with
 * this layout's id; the caller then shows a value with setItemData.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selleria.libbasecoreui.R;
import com.wellemex.libdatarepository.bean.ProductDetailsBean;

/**
 * Binding for R.layout.item_add_shopping_cart_item: one value of an attribute; a selected value is
 * drawn on the selected background.
 */
public abstract class ItemAddShoppingCartItemBinding extends ViewDataBinding {
  /**
   * The value last passed to setItemData; the subclass reads isSelect and specifications from it
   * on each rebind.
   */
  @Bindable
  protected ProductDetailsBean.ProductAttrListBean.SpecificationsListBean mItemData;

  /**
   * Only the count of watched fields is passed up, and the subclass sets it to 0.
   */
  protected ItemAddShoppingCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass marks the data dirty and queues a rebind. Changing isSelect on the same bean
   * takes effect only after another setItemData or invalidateAll call.
   */
  public abstract void setItemData(@Nullable ProductDetailsBean.ProductAttrListBean.SpecificationsListBean itemData);

  @Nullable
  public ProductDetailsBean.ProductAttrListBean.SpecificationsListBean getItemData() {
    return mItemData;
  }

  /**
   * Uses the default binding component; the variant that takes a component is deprecated.
   */
  @NonNull
  public static ItemAddShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddShoppingCartItemBinding>inflateInternal(inflater, R.layout.item_add_shopping_cart_item, root, attachToRoot, component);
  }

  /**
   * No parent: the root is not attached and gets no parent layout params.
   */
  @NonNull
  public static ItemAddShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAddShoppingCartItemBinding>inflateInternal(inflater, R.layout.item_add_shopping_cart_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_add_shopping_cart_item.
   */
  public static ItemAddShoppingCartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddShoppingCartItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddShoppingCartItemBinding)bind(component, view, R.layout.item_add_shopping_cart_item);
  }
}
