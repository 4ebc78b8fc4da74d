/*
 * Declares typed access to the complaint layout's input box and two text views, plus the
 * ComplaintActivity that its click handlers call. setView is abstract: the subclass stores the
 * activity and notifies observers, and getView returns whatever was last set, or null before that.
 * The inflate and bind factories use the default binding component when none is given. They
 * inflate or bind R.layout.activity_complaint through the base class.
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
import com.selleria.libbasecoreui.ui.ComplaintActivity;

/**
 * Binding for R.layout.activity_complaint: the input box and the QQ and WeChat texts; the copy and
 * submit views call the bound ComplaintActivity.
 */
public abstract class ActivityComplaintBinding extends ViewDataBinding {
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
  protected ComplaintActivity mView;

  protected ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInputContent, TextView tvQq, TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputContent = etInputContent;
    this.tvQq = tvQq;
    this.tvWx = tvWx;
  }

  /**
   * Passing null leaves the clicks doing nothing, as each handler checks for null first.
   */
  public abstract void setView(@Nullable ComplaintActivity view);

  @Nullable
  public ComplaintActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, null, false, component);
  }

  public static ActivityComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (ActivityComplaintBinding)bind(component, view, R.layout.activity_complaint);
  }
}
