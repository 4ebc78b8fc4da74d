/*
 * Declares typed access to the feedback layout's input box and two text views, plus the
 * FeedBackActivity that its click handlers call. setView is abstract: the subclass stores the
 * activity and notifies observers, and getView returns the last value set, or null before any. The
 * inflate and bind factories fall back to the default binding component when none is given. They
 * inflate or bind R.layout.activity_feed_back through the base class.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.ui.FeedBackActivity;

/**
 * Binding for R.layout.activity_feed_back: the input box and the QQ and WeChat texts; the copy and
 * submit views call the bound FeedBackActivity.
 */
public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputContent;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvWx;

  /**
   * Protected so the subclass can set it; the click handlers read it when a click happens, not
   * when the views are bound.
   */
  @Bindable
  protected FeedBackActivity mView;

  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInputContent, TextView tvQq, TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputContent = etInputContent;
    this.tvQq = tvQq;
    this.tvWx = tvWx;
  }

  /**
   * Passing null makes the clicks do nothing, since each handler checks for null before calling.
   */
  public abstract void setView(@Nullable FeedBackActivity view);

  @Nullable
  public FeedBackActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  public static ActivityFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}
