/*
 * Gives typed access to the dialog_fragment_name_auth layout and holds the NameAuthDialogFragment
 * that its click handlers call. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, which returns the concrete
 * subclass. Callers then pass the dialog through setView so that clicks reach it.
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
import com.selleria.libbasecoreui.dialog.NameAuthDialogFragment;

/**
 * Binding for R.layout.dialog_fragment_name_auth: quit and confirm call the bound dialog.
 */
public abstract class DialogFragmentNameAuthBinding extends ViewDataBinding {
  /**
   * The dialog the click handlers read when a click arrives. It is null until setView is called,
   * and getView returns whatever was set last.
   */
  @Bindable
  protected NameAuthDialogFragment mView;

  /**
   * The local field count is passed through to ViewDataBinding, which sizes its observable-field
   * tracking by it. The subclass passes 0.
   */
  protected DialogFragmentNameAuthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable NameAuthDialogFragment view);

  @Nullable
  public NameAuthDialogFragment getView() {
    return mView;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated tree is added
   * to root.
   */
  @NonNull
  public static DialogFragmentNameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentNameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentNameAuthBinding>inflateInternal(inflater, R.layout.dialog_fragment_name_auth, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the layout is inflated detached, and no layout params from
   * a parent are applied to its root element.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentNameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentNameAuthBinding>inflateInternal(inflater, R.layout.dialog_fragment_name_auth, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout. The cast holds because the layout id
   * selects this binding's concrete class.
   */
  public static DialogFragmentNameAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentNameAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentNameAuthBinding)bind(component, view, R.layout.dialog_fragment_name_auth);
  }
}
