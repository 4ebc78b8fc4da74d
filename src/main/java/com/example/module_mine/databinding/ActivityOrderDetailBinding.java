package com.example.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.R;
import com.example.module_mine.activity.OrderDetailActivity;
import com.selleria.libbasecoreui.widget.MyActionBar;
import com.wellemex.libdatarepository.bean.StoreOrder;

/**
 * Base binding for the order detail layout; holds the activity as the click target and a
 * StoreOrder as display data.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llcAddress;

  @NonNull
  public final MyActionBar rlOrderDetailTitle;

  @NonNull
  public final TextView tvBuyOne;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderPrice;

  /**
   * Typed as the activity itself, so bound handlers call straight into it; a null value leaves
   * those handlers without a target.
   */
  @Bindable
  protected OrderDetailActivity mView;

  @Bindable
  protected StoreOrder mData;

  /**
   * Each view argument must match the layout view with the same id so the generated subclass can
   * pass its mapped views in this order.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llcAddress, MyActionBar rlOrderDetailTitle, TextView tvBuyOne,
      TextView tvOrderName, TextView tvOrderNum, TextView tvOrderPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llcAddress = llcAddress;
    this.rlOrderDetailTitle = rlOrderDetailTitle;
    this.tvBuyOne = tvBuyOne;
    this.tvOrderName = tvOrderName;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderPrice = tvOrderPrice;
  }

  /**
   * Implemented by the generated subclass so assignment marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setView(@Nullable OrderDetailActivity view);

  @Nullable
  public OrderDetailActivity getView() {
    return mView;
  }

  /**
   * Implemented by the generated subclass; a null StoreOrder makes bound fields show their default
   * values.
   */
  public abstract void setData(@Nullable StoreOrder data);

  @Nullable
  public StoreOrder getData() {
    return mData;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component so custom binding adapters registered there are
    // applied.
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
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component means binding without a custom DataBindingComponent.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so container layout params are not applied until the caller
    // attaches the root.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  /**
   * The view must be the root of activity_order_detail, or the cast and view mapping fail.
   */
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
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
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderDetailBinding) bind(component, view, R.layout.activity_order_detail);
  }
}
