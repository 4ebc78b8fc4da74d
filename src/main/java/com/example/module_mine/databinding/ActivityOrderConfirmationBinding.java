package com.example.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.R;
import com.example.module_mine.view.OrderConfirmationView;
import com.selleria.libbasecoreui.widget.MyActionBar;
import com.wellemex.libdatarepository.bean.OrderConfirmationBean;

/**
 * Base binding for the order confirmation layout; the Impl subclass owns the dirty-flag
 * bookkeeping and the click dispatch, while this class only holds view references and the two
 * bindable variables.
 */
public abstract class ActivityOrderConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDf;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final LinearLayout llCarAmountAdd;

  @NonNull
  public final LinearLayout llCarAmountReduce;

  @NonNull
  public final LinearLayoutCompat llcAddress;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderNotes;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final View viewFocus;

  /**
   * Click handlers delegate to this object; while it is null every click on the bound views is
   * silently ignored.
   */
  @Bindable
  protected OrderConfirmationView mView;

  /**
   * Source of all displayed text, price, image and visibility; null makes every bound field fall
   * back to zero, null or the empty-remark placeholder.
   */
  @Bindable
  protected OrderConfirmationBean mData;

  /**
   * Each view argument must match the layout's view of the same id, because the Impl casts
   * positions of the mapped bindings array into these slots.
   */
  protected ActivityOrderConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDf, ImageView ivLogo, ImageView ivWx, LinearLayout llCarAmountAdd,
      LinearLayout llCarAmountReduce, LinearLayoutCompat llcAddress, MyActionBar myActionBar,
      TextView tvAddAddress, TextView tvAddress, TextView tvName, TextView tvNum,
      TextView tvOrderNotes, TextView tvPayment, TextView tvTotalPrice, View viewFocus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDf = ivDf;
    this.ivLogo = ivLogo;
    this.ivWx = ivWx;
    this.llCarAmountAdd = llCarAmountAdd;
    this.llCarAmountReduce = llCarAmountReduce;
    this.llcAddress = llcAddress;
    this.myActionBar = myActionBar;
    this.tvAddAddress = tvAddAddress;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOrderNotes = tvOrderNotes;
    this.tvPayment = tvPayment;
    this.tvTotalPrice = tvTotalPrice;
    this.viewFocus = viewFocus;
  }

  /**
   * Implemented by the subclass so that assignment also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setView(@Nullable OrderConfirmationView view);

  @Nullable
  public OrderConfirmationView getView() {
    return mView;
  }

  /**
   * Implemented by the subclass so that assignment also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable OrderConfirmationBean data);

  @Nullable
  public OrderConfirmationBean getData() {
    return mData;
  }

  /**
   * Uses the process-wide default component, so any custom binding adapters registered there
   * apply.
   */
  @NonNull
  public static ActivityOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because
   * DataBindingComponent is not bindable and might not be available if this
   * module is not a dependency.
   * Testing the instance to see if it's null should be enough to know whether it
   * should be passed to
   * DataBindingUtil or not.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component falls back to plain binding without a custom DataBindingComponent.
    return ViewDataBinding.<ActivityOrderConfirmationBinding>inflateInternal(inflater, R.layout.activity_order_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because
   * DataBindingComponent is not bindable and might not be available if this
   * module is not a dependency.
   * Testing the instance to see if it's null should be enough to know whether it
   * should be passed to
   * DataBindingUtil or not.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied until the
    // caller attaches the root.
    return ViewDataBinding.<ActivityOrderConfirmationBinding>inflateInternal(inflater, R.layout.activity_order_confirmation, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_order_confirmation, otherwise the cast and
   * view mapping fail.
   */
  public static ActivityOrderConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent because
   * DataBindingComponent is not bindable and might not be available if this
   * module is not a dependency.
   * Testing the instance to see if it's null should be enough to know whether it
   * should be passed to
   * DataBindingUtil or not.
   */
  @Deprecated
  public static ActivityOrderConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOrderConfirmationBinding) bind(component, view, R.layout.activity_order_confirmation);
  }
}
