/*
 * Gives typed access to the dialog_fragment_privacy layout through three public view fields:
 * btnConfirm, dialogTitle and tvContent. It also holds the PrivacyDialogFragment passed to
 * setView. Each static factory inflates or binds this layout's id through ViewDataBinding, whose
 * concrete implementation for the layout supplies the views and the setView body.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.widget.PrivacyDialogFragment;

/**
 * Binding for R.layout.dialog_fragment_privacy: title, text and the confirm button; the buttons
 * call the bound PrivacyDialogFragment.
 */
public abstract class DialogFragmentPrivacyBinding extends ViewDataBinding {
  /**
   * Filled by the constructor and never reassigned, so callers can use the button directly, for
   * example to change its text.
   */
  @NonNull
  public final Button btnConfirm;

  /**
   * The title view. Nothing in this class sets its text.
   */
  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView tvContent;

  /**
   * Holds the dialog for the layout's handlers. It is null until setView is called and is returned
   * unchanged by getView.
   */
  @Bindable
  protected PrivacyDialogFragment mView;

  /**
   * The subclass hands the views in after mapping them, in the order button, title, content.
   */
  protected DialogFragmentPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, TextView dialogTitle, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.dialogTitle = dialogTitle;
    this.tvContent = tvContent;
  }

  public abstract void setView(@Nullable PrivacyDialogFragment view);

  @Nullable
  public PrivacyDialogFragment getView() {
    return mView;
  }

  /**
   * Inflates with the default binding component from DataBindingUtil.
   */
  @NonNull
  public static DialogFragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentPrivacyBinding>inflateInternal(inflater, R.layout.dialog_fragment_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentPrivacyBinding>inflateInternal(inflater, R.layout.dialog_fragment_privacy, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from this layout and casts the result to this type.
   */
  public static DialogFragmentPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds because the layout id selects the binding class for this layout.
   */
  @Deprecated
  public static DialogFragmentPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentPrivacyBinding)bind(component, view, R.layout.dialog_fragment_privacy);
  }
}
