/*
 * Holds direct references to the views of R.layout.dialog_quit_edit_tips_layout: the root
 * ConstraintLayout, a ListView and a title TextView. inflate builds the tree and passes it to
 * bind. bind requires both children by id and throws an exception naming the first one missing.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selleria.libbasecoreui.R;

public final class DialogQuitEditTipsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView actionListView;

  @NonNull
  public final TextView tvTitle;

  private DialogQuitEditTipsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView actionListView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actionListView = actionListView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuitEditTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuitEditTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added to it afterwards, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_quit_edit_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuitEditTipsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, actionListView then tvTitle. If actionListView is absent, the
    // break leaves id at R.id.actionListView and tvTitle is never searched.
    missingId: {
      id = R.id.actionListView;
      ListView actionListView = (ListView) rootView.findViewById(id);
      if (actionListView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new DialogQuitEditTipsLayoutBinding((ConstraintLayout) rootView, actionListView,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
