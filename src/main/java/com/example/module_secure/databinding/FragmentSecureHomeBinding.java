/*
 * Declares the binding for the secure home fragment: a recycler view found by id and one bindable
 * SecureHomeView variable. A subclass implements setView, while getView reads the stored field.
 * The static inflate and bind methods build the binding from the fragment_secure_home layout,
 * falling back to the default binding component.
 */
package com.example.module_secure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_secure.R;
import com.example.module_secure.view.SecureHomeView;

public abstract class FragmentSecureHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the object passed to setView. It is null until setView is called, and getView returns it
   * as is.
   */
  @Bindable
  protected SecureHomeView mView;

  protected FragmentSecureHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so the same recycler view serves for the binding's whole life.
    this.recyclerView = recyclerView;
  }

  public abstract void setView(@Nullable SecureHomeView view);

  @Nullable
  public SecureHomeView getView() {
    return mView;
  }

  @NonNull
  public static FragmentSecureHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecureHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecureHomeBinding>inflateInternal(inflater, R.layout.fragment_secure_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecureHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecureHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentSecureHomeBinding>inflateInternal(inflater, R.layout.fragment_secure_home, null, false, component);
  }

  public static FragmentSecureHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecureHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id, so the view must be the root of a fragment_secure_home
    // tree.
    return (FragmentSecureHomeBinding)bind(component, view, R.layout.fragment_secure_home);
  }
}
