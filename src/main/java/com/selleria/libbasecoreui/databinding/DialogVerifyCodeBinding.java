/*
 * Gives typed access to the dialog_verify_code layout. The code entry field and the image are
 * public final fields, and the bound VerifyCodeDialog is held for the click handlers. All static
 * inflate and bind overloads go through ViewDataBinding with this layout's id and cast the result
 * to this type.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.dialog.VerifyCodeDialog;

/**
 * Binding for R.layout.dialog_verify_code: a tap on the captcha image reloads it; cancel and
 * confirm call the bound dialog.
 */
public abstract class DialogVerifyCodeBinding extends ViewDataBinding {
  /**
   * The entry field, mapped by id. No binding expression reads or writes it, so callers read its
   * text directly.
   */
  @NonNull
  public final EditText etAuthCode;

  /**
   * A tagged view that also has an id. The implementation makes it clickable and routes taps to
   * getVerifyImg on the bound dialog.
   */
  @NonNull
  public final ImageView imgVerify;

  /**
   * Null until setView is called. The handlers read it afresh on each click.
   */
  @Bindable
  protected VerifyCodeDialog mView;

  /**
   * The subclass passes in the mapped views, in the order etAuthCode, then imgVerify.
   */
  protected DialogVerifyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAuthCode, ImageView imgVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAuthCode = etAuthCode;
    this.imgVerify = imgVerify;
  }

  public abstract void setView(@Nullable VerifyCodeDialog view);

  @Nullable
  public VerifyCodeDialog getView() {
    return mView;
  }

  /**
   * Default-component overload.
   */
  @NonNull
  public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyCodeBinding>inflateInternal(inflater, R.layout.dialog_verify_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Detached inflate: null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DialogVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyCodeBinding>inflateInternal(inflater, R.layout.dialog_verify_code, null, false, component);
  }

  public static DialogVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds when the view was inflated from this layout.
   */
  @Deprecated
  public static DialogVerifyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVerifyCodeBinding)bind(component, view, R.layout.dialog_verify_code);
  }
}
