/*
 * Gives typed access to the quit_edit_tips_item_layout layout, whose root is itself a TextView.
 * bind does not search for child views; it casts the root and stores it both as the root and as
 * tvMenuName, so both fields refer to one view.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selleria.libbasecoreui.R;

public final class QuitEditTipsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvMenuName;

  private QuitEditTipsItemLayoutBinding(@NonNull TextView rootView, @NonNull TextView tvMenuName) {
    this.rootView = rootView;
    this.tvMenuName = tvMenuName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuitEditTipsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuitEditTipsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes bind receive the TextView itself; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.quit_edit_tips_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuitEditTipsItemLayoutBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null root is rejected here with
    // the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done; the root must be a TextView or the cast throws ClassCastException.
    TextView tvMenuName = (TextView) rootView;

    return new QuitEditTipsItemLayoutBinding((TextView) rootView, tvMenuName);
  }
}
