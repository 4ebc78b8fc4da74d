/*
 * Gives typed access to the item_detail_banner layout: its FrameLayout root and the ImageView
 * found under content_iv. Each inflate overload inflates the layout detached, attaches it to the
 * parent if asked, and then passes the root to bind. bind looks up the image view and throws if it
 * is absent, so a binding object exists only when its view was found.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selleria.libbasecoreui.R;

public final class ItemDetailBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView contentIv;

  private ItemDetailBannerBinding(@NonNull FrameLayout rootView, @NonNull ImageView contentIv) {
    this.rootView = rootView;
    this.contentIv = contentIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root whose layout params are not
    // generated from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false so that bind receives the layout's own root rather
    // than the parent. Attaching then happens separately through addView, so parent must be
    // non-null whenever attachToParent is true or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_detail_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailBannerBinding bind(@NonNull View rootView) {
    // Looks up each required view; the ID of the first missing one is reported.
    int id;
    // The labelled block lets a failed lookup skip construction; id still holds the ID that failed
    // when control reaches the throw below.
    missingId: {
      id = R.id.content_iv;
      ImageView contentIv = rootView.findViewById(id);
      if (contentIv == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new ItemDetailBannerBinding((FrameLayout) rootView, contentIv);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
