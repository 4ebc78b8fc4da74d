/*
 * Gives typed access to the dialog_fragment_order_notes layout and exposes etContent and tvNum as
 * public fields. It also holds the bound OrderNotesDialogFragment for the click handlers. All
 * inflate and bind overloads resolve through ViewDataBinding with this layout's id, so the object
 * returned is this layout's concrete implementation.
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
import com.selleria.libbasecoreui.dialog.OrderNotesDialogFragment;

/**
 * Binding for R.layout.dialog_fragment_order_notes: the notes box and its counter; cancel and
 * confirm call the bound dialog.
 */
public abstract class DialogFragmentOrderNotesBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view mapped by id and never null afterwards, so callers
   * can read or write the note text directly.
   */
  @NonNull
  public final EditText etContent;

  /**
   * A text view located by its id. Nothing in the binding writes its text, so it is set by whoever
   * owns the binding.
   */
  @NonNull
  public final TextView tvNum;

  /**
   * Read by the click handlers each time a click arrives. It stays null until setView is called.
   */
  @Bindable
  protected OrderNotesDialogFragment mView;

  /**
   * Receives the two id-only views after mapBindings has run, so subclasses pass them in here
   * instead of looking them up later.
   */
  protected DialogFragmentOrderNotesBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvNum = tvNum;
  }

  public abstract void setView(@Nullable OrderNotesDialogFragment view);

  @Nullable
  public OrderNotesDialogFragment getView() {
    return mView;
  }

  /**
   * Default-component overload. With attachToRoot true, the inflated tree is added to root.
   */
  @NonNull
  public static DialogFragmentOrderNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentOrderNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentOrderNotesBinding>inflateInternal(inflater, R.layout.dialog_fragment_order_notes, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentOrderNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so nothing is attached and the caller adds the
   * root view itself.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentOrderNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentOrderNotesBinding>inflateInternal(inflater, R.layout.dialog_fragment_order_notes, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout.
   */
  public static DialogFragmentOrderNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentOrderNotesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentOrderNotesBinding)bind(component, view, R.layout.dialog_fragment_order_notes);
  }
}
