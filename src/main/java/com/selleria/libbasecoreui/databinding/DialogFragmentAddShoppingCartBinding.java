/*
 * Declares the typed view fields and the two bindable variables of the add-to-cart dialog layout.
 * How they are applied is left to DialogFragmentAddShoppingCartBindingImpl. The static inflate and
 * bind methods are the entry points. The overloads that take no component pass DataBindingUtil's
 * default component to the deprecated overloads that take one, and those delegate to
 * ViewDataBinding.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.dialog.AddShoppingCartDialogFragment;
import com.wellemex.libdatarepository.bean.ProductDetailsBean;

/**
 * Binding for R.layout.dialog_fragment_add_shopping_cart: the product (data) fills image, price and
 * name; the buttons call the bound dialog (view).
 */
public abstract class DialogFragmentAddShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * The button handlers read this at click time, not when the binding runs. Setting it does not
   * rewire any listener.
   */
  @Bindable
  protected AddShoppingCartDialogFragment mView;

  /**
   * Supplies the image, store name and price. If it is null, or its productVo is null, those views
   * receive null values and the price is formatted from 0.0.
   */
  @Bindable
  protected ProductDetailsBean mData;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the Impl passes 0.
   * The four views arrive already cast from the mapped bindings array.
   */
  protected DialogFragmentAddShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, RecyclerView recyclerView, TextView tvNum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.recyclerView = recyclerView;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  public abstract void setView(@Nullable AddShoppingCartDialogFragment view);

  @Nullable
  public AddShoppingCartDialogFragment getView() {
    return mView;
  }

  public abstract void setData(@Nullable ProductDetailsBean data);

  @Nullable
  public ProductDetailsBean getData() {
    return mData;
  }

  @NonNull
  public static DialogFragmentAddShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout is added to root only when attachToRoot is true. Otherwise a non-null root only
    // supplies layout params, and the caller must add the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAddShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAddShoppingCartBinding>inflateInternal(inflater, R.layout.dialog_fragment_add_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentAddShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the inflated root has no
    // parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAddShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAddShoppingCartBinding>inflateInternal(inflater, R.layout.dialog_fragment_add_shopping_cart, null, false, component);
  }

  public static DialogFragmentAddShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentAddShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated. The cast assumes the view came from
    // dialog_fragment_add_shopping_cart.
    return (DialogFragmentAddShoppingCartBinding)bind(component, view, R.layout.dialog_fragment_add_shopping_cart);
  }
}
