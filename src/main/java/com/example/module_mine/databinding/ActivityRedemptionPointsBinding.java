/*
 * Declares the typed binding for the redemption points layout. It exposes the amount field, the
 * two point images and the two Alipay text views as fixed fields, and it holds two bindable
 * variables, the RedemptionPointsView handler and the UserInfoBean data. The setters are abstract;
 * their implementation records each change and schedules a rebind. The static inflate and bind
 * methods use the default binding component unless one is passed, and they all resolve to the
 * activity_redemption_points layout.
 */
package com.example.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.R;
import com.example.module_mine.view.RedemptionPointsView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public abstract class ActivityRedemptionPointsBinding extends ViewDataBinding {
  /**
   * The amount field. It is final and non-null once the binding is built.
   */
  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageView ivCommodityPoints;

  @NonNull
  public final ImageView ivSignPoints;

  @NonNull
  public final TextView tvAlipayAccount;

  @NonNull
  public final TextView tvAlipayTitle;

  /**
   * The click handler. It is null until setView is called, and clicks do nothing while it stays
   * null.
   */
  @Bindable
  protected RedemptionPointsView mView;

  /**
   * The user data read for the balance and integral texts. It may be null, in which case both
   * texts show 0.
   */
  @Bindable
  protected UserInfoBean mData;

  /**
   * The views arrive already found by the implementing class, in this parameter order, which does
   * not follow their slot numbers.
   */
  protected ActivityRedemptionPointsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etNum, ImageView ivCommodityPoints, ImageView ivSignPoints, TextView tvAlipayAccount, TextView tvAlipayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.ivCommodityPoints = ivCommodityPoints;
    this.ivSignPoints = ivSignPoints;
    this.tvAlipayAccount = tvAlipayAccount;
    this.tvAlipayTitle = tvAlipayTitle;
  }

  /**
   * The implementation stores the value, marks it dirty and asks for a rebind.
   */
  public abstract void setView(@Nullable RedemptionPointsView view);

  @Nullable
  public RedemptionPointsView getView() {
    // Returns the last value passed to setView, or null.
    return mView;
  }

  public abstract void setData(@Nullable UserInfoBean data);

  @Nullable
  public UserInfoBean getData() {
    // Returns the last value passed to setData, or null.
    return mData;
  }

  @NonNull
  public static ActivityRedemptionPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set for DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivityRedemptionPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_redemption_points and returns its binding. When attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityRedemptionPointsBinding>inflateInternal(inflater, R.layout.activity_redemption_points, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedemptionPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivityRedemptionPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRedemptionPointsBinding>inflateInternal(inflater, R.layout.activity_redemption_points, null, false, component);
  }

  public static ActivityRedemptionPointsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static ActivityRedemptionPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_redemption_points.
    return (ActivityRedemptionPointsBinding)bind(component, view, R.layout.activity_redemption_points);
  }
}
