/*
 * Typed handle for the product details layout. It exposes the layout's named views as final fields
 * and holds two bindable variables: the ProductDetailsView click target and the ProductDetailsBean
 * being shown. Callers get an instance through inflate or bind. Every overload ends in
 * ViewDataBinding, which looks the layout up through the module mapper and so returns the concrete
 * subclass that implements the abstract setters.
 */
package com.example.module_assort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_assort.R;
import com.example.module_assort.view.ProductDetailsView;
import com.selleria.libbasecoreui.widget.MyActionBar;
import com.wellemex.libdatarepository.bean.ProductDetailsBean;

public abstract class ActivityProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Written only by setView; while it is null, clicks go unhandled because the click dispatch
   * returns early without a target.
   */
  @Bindable
  protected ProductDetailsView mView;

  @Bindable
  protected ProductDetailsBean mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected ActivityProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyActionBar myActionBar,
      TextView tvBuyNow,
      TextView tvCollect,
      TextView tvPrice,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myActionBar = myActionBar;
    this.tvBuyNow = tvBuyNow;
    this.tvCollect = tvCollect;
    this.tvPrice = tvPrice;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setView(@Nullable ProductDetailsView view);

  @Nullable
  public ProductDetailsView getView() {
    return mView;
  }

  public abstract void setData(@Nullable ProductDetailsBean data);

  @Nullable
  public ProductDetailsBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the four-argument form below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, null, false, component);
  }

  public static ActivityProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds ActivityProductDetailsBindingImpl for this layout
    // id; a root whose tag differs makes the mapper throw instead.
    return (ActivityProductDetailsBinding)bind(component, view, R.layout.activity_product_details);
  }
}
