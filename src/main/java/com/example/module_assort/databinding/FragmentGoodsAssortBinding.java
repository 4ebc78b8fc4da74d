/*
 * Typed handle for the goods assort layout. It exposes ten named views as final fields, among them
 * the chronometer, the slide-to-unlock control and the normal and ongoing panels. It holds a
 * single bindable variable, the GoodsAssortView that receives clicks. There is no data variable,
 * so the layout binds nothing but click targets. Instances come from inflate or bind, which route
 * through ViewDataBinding and the module mapper to the concrete subclass.
 */
package com.example.module_assort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.example.module_assort.R;
import com.example.module_assort.utils.CustomSlideToUnlockView;
import com.example.module_assort.view.GoodsAssortView;

public abstract class FragmentGoodsAssortBinding extends ViewDataBinding {
  @NonNull
  public final Chronometer chronometer;

  /**
   * A TextView in binding slot 1, wired to the setting-time click in the subclass.
   */
  @NonNull
  public final TextView ivSettingTime;

  @NonNull
  public final LinearLayoutCompat lcAbandon;

  @NonNull
  public final LinearLayout llOngoing;

  @NonNull
  public final LinearLayoutCompat llcNormal;

  @NonNull
  public final CustomSlideToUnlockView slideToUnlock;

  @NonNull
  public final RelativeLayout toolbarTop;

  @NonNull
  public final TextView tvOngoingTitle;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitleContext;

  /**
   * Written by setView; while it is null, every click in this layout is ignored.
   */
  @Bindable
  protected GoodsAssortView mView;

  /**
   * The ten views arrive in the order declared here, and the subclass casts each one from its
   * binding slot, so the order and the types must match the layout.
   */
  protected FragmentGoodsAssortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chronometer chronometer,
      TextView ivSettingTime,
      LinearLayoutCompat lcAbandon,
      LinearLayout llOngoing,
      LinearLayoutCompat llcNormal,
      CustomSlideToUnlockView slideToUnlock,
      RelativeLayout toolbarTop,
      TextView tvOngoingTitle,
      TextView tvStart,
      TextView tvTitleContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chronometer = chronometer;
    this.ivSettingTime = ivSettingTime;
    this.lcAbandon = lcAbandon;
    this.llOngoing = llOngoing;
    this.llcNormal = llcNormal;
    this.slideToUnlock = slideToUnlock;
    this.toolbarTop = toolbarTop;
    this.tvOngoingTitle = tvOngoingTitle;
    this.tvStart = tvStart;
    this.tvTitleContext = tvTitleContext;
  }

  /**
   * Abstract so the subclass can flag the change and schedule a rebind after storing the value.
   */
  public abstract void setView(@Nullable GoodsAssortView view);

  @Nullable
  public GoodsAssortView getView() {
    return mView;
  }

  @NonNull
  public static FragmentGoodsAssortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsAssortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsAssortBinding>inflateInternal(inflater, R.layout.fragment_goods_assort, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsAssortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsAssortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach; the caller adds the root itself.
    return ViewDataBinding.<FragmentGoodsAssortBinding>inflateInternal(inflater, R.layout.fragment_goods_assort, null, false, component);
  }

  public static FragmentGoodsAssortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsAssortBinding bind(@NonNull View view, @Nullable Object component) {
    // A view not inflated from this layout, whose root tag differs, makes the mapper throw rather
    // than return a wrong binding.
    return (FragmentGoodsAssortBinding)bind(component, view, R.layout.fragment_goods_assort);
  }
}
