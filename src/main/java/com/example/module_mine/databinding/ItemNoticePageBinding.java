package com.example.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.R;
import com.wellemex.libdatarepository.bean.NoticePageBean;

/**
 * Base type for the item_notice_page layout. Only the subclass implements setItemData, so storing
 * the item and scheduling the view update stay together.
 */
public abstract class ItemNoticePageBinding extends ViewDataBinding {
  @Bindable
  protected NoticePageBean mItemData;

  protected ItemNoticePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable NoticePageBean itemData);

  @Nullable
  public NoticePageBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemNoticePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so binding adapters set through DataBindingUtil
    // also apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ItemNoticePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding owns the inflated views; reach the root view through getRoot().
    return ViewDataBinding.<ItemNoticePageBinding>inflateInternal(inflater, R.layout.item_notice_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ItemNoticePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes on the root element are not applied until the caller
    // adds the view to a container.
    return ViewDataBinding.<ItemNoticePageBinding>inflateInternal(inflater, R.layout.item_notice_page, null, false, component);
  }

  public static ItemNoticePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static ItemNoticePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_notice_page.
    return (ItemNoticePageBinding)bind(component, view, R.layout.item_notice_page);
  }
}
