/*
 * Exposes the user-info layout as a typed binding with two view handles, the name text field and
 * the icon image. It also holds two bindable variables: an activity that receives clicks and a
 * user bean that supplies the text and the image. The setters are abstract, so a concrete subclass
 * decides how a new value becomes a scheduled rebind. Every inflate and bind overload ends in a
 * ViewDataBinding call keyed by R.layout.activity_user_info. The overloads that take no component
 * pass DataBindingUtil's default component along.
 */
package com.example.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.R;
import com.example.module_mine.activity.UserInfoActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imgIcon;

  @Bindable
  protected UserInfoActivity mView;

  @Bindable
  protected UserInfoBean mData;

  /**
   * The subclass supplies the view handles by picking them out of its mapped bindings array, and
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, ImageView imgIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.imgIcon = imgIcon;
  }

  public abstract void setView(@Nullable UserInfoActivity view);

  @Nullable
  public UserInfoActivity getView() {
    return mView;
  }

  public abstract void setData(@Nullable UserInfoBean data);

  @Nullable
  public UserInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; as with LayoutInflater, a
    // true attachToRoot with a non-null root adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, so the caller must
    // add getRoot() to a parent itself.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for an already inflated view,
    // and the result is cast back to this type.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
