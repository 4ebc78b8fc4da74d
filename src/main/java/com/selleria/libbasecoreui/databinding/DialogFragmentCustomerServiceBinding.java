/*
 * Declares the image view and the bindable dialog variable of the customer-service dialog layout.
 * How they are applied is left to DialogFragmentCustomerServiceBindingImpl. Callers get an
 * instance from the static inflate and bind methods. The overloads that take no component supply
 * DataBindingUtil's default component and forward to deprecated overloads that delegate to
 * ViewDataBinding.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.dialog.CustomerServiceDialogFragment;

/**
 * Binding for R.layout.dialog_fragment_customer_service: the service image; cancel and save call
 * the bound dialog.
 */
public abstract class DialogFragmentCustomerServiceBinding extends ViewDataBinding {
  /**
   * Only exposed: no binding expression in this binding sets its image, so callers fill it
   * themselves.
   */
  @NonNull
  public final ImageView iv;

  /**
   * Receives the cancel and save clicks and is read at the moment of each click. While it is null,
   * clicks are ignored.
   */
  @Bindable
  protected CustomerServiceDialogFragment mView;

  protected DialogFragmentCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setView(@Nullable CustomerServiceDialogFragment view);

  @Nullable
  public CustomerServiceDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root becomes the parent only when attachToRoot is true. Otherwise it only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCustomerServiceBinding>inflateInternal(inflater, R.layout.dialog_fragment_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCustomerServiceBinding>inflateInternal(inflater, R.layout.dialog_fragment_customer_service, null, false, component);
  }

  public static DialogFragmentCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentCustomerServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_fragment_customer_service.
    return (DialogFragmentCustomerServiceBinding)bind(component, view, R.layout.dialog_fragment_customer_service);
  }
}
