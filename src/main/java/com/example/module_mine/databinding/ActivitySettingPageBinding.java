/*
 * Declares the typed binding for the settings page layout. It exposes one text view with an id,
 * tvCode, and holds two bindable variables, the SettingPageView handler and the UserInfoBean data.
 * The setters are abstract; an implementing class stores each value and schedules a rebind. The
 * static inflate and bind methods fall back to the default binding component and all resolve to
 * the activity_setting_page layout.
 */
package com.example.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.R;
import com.example.module_mine.view.SettingPageView;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public abstract class ActivitySettingPageBinding extends ViewDataBinding {
  /**
   * The only view with an id that this binding exposes. It is non-null once the binding is built.
   */
  @NonNull
  public final TextView tvCode;

  /**
   * The page handler. It stays null until setView is called.
   */
  @Bindable
  protected SettingPageView mView;

  /**
   * The user data shown on the page. It may be null.
   */
  @Bindable
  protected UserInfoBean mData;

  /**
   * The text view is found by the implementing class and passed in here.
   */
  protected ActivitySettingPageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
  }

  /**
   * The implementing class records the change and requests a rebind.
   */
  public abstract void setView(@Nullable SettingPageView view);

  @Nullable
  public SettingPageView getView() {
    // Returns the last handler set, or null.
    return mView;
  }

  public abstract void setData(@Nullable UserInfoBean data);

  @Nullable
  public UserInfoBean getData() {
    // Returns the last data set, or null.
    return mData;
  }

  @NonNull
  public static ActivitySettingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivitySettingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_setting_page. When attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySettingPageBinding>inflateInternal(inflater, R.layout.activity_setting_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivitySettingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingPageBinding>inflateInternal(inflater, R.layout.activity_setting_page, null, false, component);
  }

  public static ActivitySettingPageBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static ActivitySettingPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_setting_page.
    return (ActivitySettingPageBinding)bind(component, view, R.layout.activity_setting_page);
  }
}
