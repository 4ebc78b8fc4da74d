/*
 * Abstract binding for the item_add_shopping_cart layout, which shows one attribute row: its name
 * and a nested list of that attribute's values. It holds the row's RecyclerView and the
 * ProductAttrListBean being shown. It also offers static inflate and bind factories, each of which
 * ends in ViewDataBinding.inflateInternal or bind with this layout's id.
 * ItemAddShoppingCartBindingImpl implements setItemData and does the view updates, so a caller
 * inflates or binds a view and then calls setItemData.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selleria.libbasecoreui.R;
import com.wellemex.libdatarepository.bean.ProductDetailsBean;

/**
 * Binding for R.layout.item_add_shopping_cart: one attribute row, its name and the list of its
 * values.
 */
public abstract class ItemAddShoppingCartBinding extends ViewDataBinding {
  /**
   * The row's nested list, set once in the constructor; this binding only keeps the reference and
   * never gives the list an adapter or data.
   */
  @NonNull
  public final RecyclerView recyclerViewItem;

  /**
   * Row data as last passed to setItemData; getItemData returns it and the subclass reads attrName
   * from it on each rebind.
   */
  @Bindable
  protected ProductDetailsBean.ProductAttrListBean mItemData;

  /**
   * _localFieldCount is the number of observable fields watched; the subclass passes 0, so nothing
   * on the bean is observed.
   */
  protected ItemAddShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewItem = recyclerViewItem;
  }

  /**
   * The subclass stores the value, marks it dirty and queues a rebind; null is accepted and clears
   * the name text.
   */
  public abstract void setItemData(@Nullable ProductDetailsBean.ProductAttrListBean itemData);

  @Nullable
  public ProductDetailsBean.ProductAttrListBean getItemData() {
    return mItemData;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the root only supplies layout
   * params for the inflated view.
   */
  @NonNull
  public static ItemAddShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddShoppingCartBinding>inflateInternal(inflater, R.layout.item_add_shopping_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemAddShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAddShoppingCartBinding>inflateInternal(inflater, R.layout.item_add_shopping_cart, null, false, component);
  }

  /**
   * For a view already inflated from item_add_shopping_cart, such as an existing item view.
   */
  public static ItemAddShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddShoppingCartBinding)bind(component, view, R.layout.item_add_shopping_cart);
  }
}
