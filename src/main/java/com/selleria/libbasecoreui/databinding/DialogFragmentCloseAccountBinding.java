/*
 * Declares the notice TextView and the bindable dialog variable of the close-account dialog
 * layout. How they are applied is left to DialogFragmentCloseAccountBindingImpl. Callers use the
 * static inflate and bind methods. Those that take no component supply DataBindingUtil's default
 * component and forward to the deprecated overloads, which delegate to ViewDataBinding.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.dialog.CloseAccountDialogFragment;

/**
 * Binding for R.layout.dialog_fragment_close_account: the notice text; cancel and confirm call the
 * bound dialog.
 */
public abstract class DialogFragmentCloseAccountBinding extends ViewDataBinding {
  /**
   * Only exposed: no binding expression in this binding sets its text, so callers fill it
   * themselves.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Target of the cancel and confirm clicks, read at the moment of each click. While it is null,
   * clicks are ignored.
   */
  @Bindable
  protected CloseAccountDialogFragment mView;

  protected DialogFragmentCloseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setView(@Nullable CloseAccountDialogFragment view);

  @Nullable
  public CloseAccountDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root becomes the parent only when attachToRoot is true. Otherwise it only supplies layout
    // params, and the caller adds the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCloseAccountBinding>inflateInternal(inflater, R.layout.dialog_fragment_close_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root has no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCloseAccountBinding>inflateInternal(inflater, R.layout.dialog_fragment_close_account, null, false, component);
  }

  public static DialogFragmentCloseAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentCloseAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_fragment_close_account.
    return (DialogFragmentCloseAccountBinding)bind(component, view, R.layout.dialog_fragment_close_account);
  }
}
