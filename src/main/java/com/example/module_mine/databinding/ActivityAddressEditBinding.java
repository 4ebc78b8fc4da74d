/*
 * Declares the typed binding for the activity_address_edit layout. It exposes the checkbox, three
 * text inputs, the action bar and a label as final view fields, and holds two bindable variables,
 * an AddressEditActivity and a UserAddressBean, which the subclass applies to those views. The
 * static inflate overloads all lead to ViewDataBinding.inflateInternal with
 * R.layout.activity_address_edit, and the bind overloads lead to ViewDataBinding.bind, so callers
 * get a concrete subclass instance without naming it. The setters are abstract so the subclass can
 * mark what changed and schedule a rebind.
 */
package com.example.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.R;
import com.example.module_mine.activity.AddressEditActivity;
import com.selleria.libbasecoreui.widget.MyActionBar;
import com.wellemex.libdatarepository.bean.UserAddressBean;

public abstract class ActivityAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDefault;

  @NonNull
  public final EditText etDetail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final MyActionBar titleBar;

  @NonNull
  public final TextView tvDefaultText;

  /**
   * Activity that receives the submit-button click; the subclass reads it at click time, so it may
   * be null until setView runs.
   */
  @Bindable
  protected AddressEditActivity mView;

  /**
   * Address whose detail, phone, real name and isDefault values fill the form; in the subclass a
   * null value empties the three inputs and leaves the checkbox unchecked.
   */
  @Bindable
  protected UserAddressBean mData;

  /**
   * The subclass locates the views and passes them in; _localFieldCount is the number of
   * observable fields ViewDataBinding tracks, and the subclass shown passes zero.
   */
  protected ActivityAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDefault, EditText etDetail, EditText etName, EditText etPhone, MyActionBar titleBar,
      TextView tvDefaultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDefault = cbDefault;
    this.etDetail = etDetail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.titleBar = titleBar;
    this.tvDefaultText = tvDefaultText;
  }

  /**
   * Implementations store the activity and request a rebind; the getter below returns the stored
   * field.
   */
  public abstract void setView(@Nullable AddressEditActivity view);

  @Nullable
  public AddressEditActivity getView() {
    return mView;
  }

  public abstract void setData(@Nullable UserAddressBean data);

  @Nullable
  public UserAddressBean getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent ViewGroup through the overload below.
   */
  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which is expected to be the root of
   * activity_address_edit.
   */
  public static ActivityAddressEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static ActivityAddressEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing the binding type registered for
    // R.layout.activity_address_edit.
    return (ActivityAddressEditBinding)bind(component, view, R.layout.activity_address_edit);
  }
}
