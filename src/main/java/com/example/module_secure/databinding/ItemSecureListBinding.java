/*
 * Abstract binding for the item_secure_list row layout, with the same three bindable values as the
 * home row: a SecureBean, the presenter for clicks and the row position. Getters return the
 * protected fields, and the setters are abstract for a concrete subclass to implement. Every
 * inflate and bind overload resolves to R.layout.item_secure_list, and the overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.example.module_secure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_secure.R;
import com.example.module_secure.bean.SecureBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemSecureListBinding extends ViewDataBinding {
  /**
   * Stays null until a setter in the subclass assigns it, and the getter below returns it as is.
   */
  @Bindable
  protected SecureBean mItemData;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * This is a boxed Integer, so a row whose position was never set reads as null rather than 0.
   */
  @Bindable
  protected Integer mItemPosition;

  protected ItemSecureListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable SecureBean itemData);

  @Nullable
  public SecureBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemSecureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the layout id decides which binding the
    // library builds.
    return ViewDataBinding.<ItemSecureListBinding>inflateInternal(inflater, R.layout.item_secure_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecureListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<ItemSecureListBinding>inflateInternal(inflater, R.layout.item_secure_list, null, false, component);
  }

  public static ItemSecureListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecureListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSecureListBinding)bind(component, view, R.layout.item_secure_list);
  }
}
