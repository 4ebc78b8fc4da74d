/*
 * Declares the three bindable variables of the item_setting_time_type layout: a SettingTimeBean
 * item, its list position and a BaseBindingItemPresenter. The setters are abstract, so a concrete
 * subclass stores each value and schedules a rebind, while the getters here only return the stored
 * fields. The static factories either inflate the layout or bind an existing view. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, and those delegate to ViewDataBinding to build the binding.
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
import com.wellemex.libdatarepository.bean.SettingTimeBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemSettingTimeTypeBinding extends ViewDataBinding {
  /**
   * These protected fields are written by the subclass setters and read back by the subclass when
   * it updates views and handles clicks; all three may be null.
   */
  @Bindable
  protected SettingTimeBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
   * binding tracks.
   */
  protected ItemSettingTimeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable SettingTimeBean itemData);

  @Nullable
  public SettingTimeBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemSettingTimeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingTimeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_setting_time_type under the given parent and returns
    // the binding for that layout; the type argument fixes the return type.
    return ViewDataBinding.<ItemSettingTimeTypeBinding>inflateInternal(inflater, R.layout.item_setting_time_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingTimeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingTimeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<ItemSettingTimeTypeBinding>inflateInternal(inflater, R.layout.item_setting_time_type, null, false, component);
  }

  public static ItemSettingTimeTypeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is supplied as in
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingTimeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout ID on the given view, and the
    // result is cast to this class.
    return (ItemSettingTimeTypeBinding)bind(component, view, R.layout.item_setting_time_type);
  }
}
