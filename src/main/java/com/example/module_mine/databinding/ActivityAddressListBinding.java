/*
 * Declares the typed binding for the activity_address_list layout. It exposes the
 * RecyclerRefreshViewLayout and two text views as final fields and holds one bindable
 * AddressListActivity, which the subclass uses as the click target. The inflate overloads pass
 * R.layout.activity_address_list to ViewDataBinding.inflateInternal, and the bind overloads pass
 * it to ViewDataBinding.bind. The shorter forms fill in the default DataBindingComponent.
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
import com.example.module_mine.activity.AddressListActivity;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActivityAddressListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerRefreshViewLayout recyclerAddress;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvAdd;

  /**
   * Receives the clicks on tvAction and tvAdd; it may be null until setView is called, and in that
   * case the subclass drops the clicks.
   */
  @Bindable
  protected AddressListActivity mView;

  /**
   * Each view is assigned once from the subclass's mapped array and stays fixed for the lifetime
   * of the binding.
   */
  protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerRefreshViewLayout recyclerAddress, TextView tvAction, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerAddress = recyclerAddress;
    this.tvAction = tvAction;
    this.tvAdd = tvAdd;
  }

  /**
   * The subclass stores the activity and schedules a rebind.
   */
  public abstract void setView(@Nullable AddressListActivity view);

  @Nullable
  public AddressListActivity getView() {
    return mView;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated tree is added to root.
   */
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent ViewGroup through the overload below.
   */
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
  }

  /**
   * Wraps an existing view that is expected to be the root of activity_address_list.
   */
  public static ActivityAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static ActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when ViewDataBinding.bind returns the binding class for
    // R.layout.activity_address_list.
    return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
  }
}
