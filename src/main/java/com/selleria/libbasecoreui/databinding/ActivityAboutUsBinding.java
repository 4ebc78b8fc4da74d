/*
 * Gives typed access to the five views of the about-us layout that carry ids; an instance comes
 * from one of the static factories. The inflate overloads without a component pass the default
 * binding component on to the overloads that take one. Those inflate R.layout.activity_about_us
 * through inflateInternal, and bind does the same for a view that is already inflated. The
 * concrete subclass fills in the fields from its mapped views.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selleria.libbasecoreui.R;

/**
 * Binding for R.layout.activity_about_us: icon, name, version, the privacy row and the company
 * name; no variables.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView stPrivacy;

  @NonNull
  public final TextView tvCompanyName;

  /**
   * The fields are final and set only here, from views the subclass has already looked up.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView appName, TextView appVersion, ImageView icon, TextView stPrivacy, TextView tvCompanyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.appVersion = appVersion;
    this.icon = icon;
    this.stPrivacy = stPrivacy;
    this.tvCompanyName = tvCompanyName;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent for layout parameters; attachToRoot decides whether the inflated
    // view is also added to it.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
