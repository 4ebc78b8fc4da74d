/*
 * Declares the binding for the secure list screen: an action bar and a recycler view, with no data
 * variables. Every inflate overload ends in inflateInternal with the activity_secure_list layout,
 * using the default binding component when none is passed. bind wraps a view of that layout that
 * has already been inflated.
 */
package com.example.module_secure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_secure.R;
import com.selleria.libbasecoreui.widget.MyActionBar;

public abstract class ActivitySecureListBinding extends ViewDataBinding {
  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The caller passes in the views it found by id. Both fields are final, so they are set once and
   * keep pointing at the same views.
   */
  protected ActivitySecureListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyActionBar myActionBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myActionBar = myActionBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivitySecureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: root supplies layout parameters and becomes the parent
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivitySecureListBinding>inflateInternal(inflater, R.layout.activity_secure_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecureListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the tree is inflated detached and receives no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivitySecureListBinding>inflateInternal(inflater, R.layout.activity_secure_list, null, false, component);
  }

  public static ActivitySecureListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecureListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding goes through the layout id, so the view must be the root of an activity_secure_list
    // tree.
    return (ActivitySecureListBinding)bind(component, view, R.layout.activity_secure_list);
  }
}
