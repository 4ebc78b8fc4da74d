/*
 * Declares the handles and bindable variables of the activity_user_bank_card layout: four
 * EditTexts, an ImageView, and the UserBankCardActivity and UserBankCardBean that a subclass binds
 * into them. The static overloads either inflate the layout or attach to an existing view,
 * substituting DataBindingUtil's default component when none is passed. All of them end in
 * inflateInternal or bind with R.layout.activity_user_bank_card.
 */
package com.example.module_mine.databinding;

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

import com.example.module_mine.R;
import com.example.module_mine.activity.UserBankCardActivity;
import com.wellemex.libdatarepository.bean.UserBankCardBean;

public abstract class ActivityUserBankCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRealName;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Set through the abstract setView; getView returns it unchanged and may return null.
   */
  @Bindable
  protected UserBankCardActivity mView;

  /**
   * Set through the abstract setData; it is the source of the text and image the subclass writes
   * into the views, and getData returns it unchanged.
   */
  @Bindable
  protected UserBankCardBean mData;

  /**
   * Subclasses must pass the views in exactly this order: account, ID card, phone, real name,
   * icon. Swapping two EditTexts of the same type would still compile but bind the wrong fields.
   */
  protected ActivityUserBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAccount, EditText etIdCard, EditText etPhone, EditText etRealName, ImageView imgIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etIdCard = etIdCard;
    this.etPhone = etPhone;
    this.etRealName = etRealName;
    this.imgIcon = imgIcon;
  }

  public abstract void setView(@Nullable UserBankCardActivity view);

  @Nullable
  public UserBankCardActivity getView() {
    return mView;
  }

  public abstract void setData(@Nullable UserBankCardBean data);

  @Nullable
  public UserBankCardBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the returned
   * root itself.
   */
  @NonNull
  public static ActivityUserBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivityUserBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserBankCardBinding>inflateInternal(inflater, R.layout.activity_user_bank_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ActivityUserBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivityUserBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserBankCardBinding>inflateInternal(inflater, R.layout.activity_user_bank_card, null, false, component);
  }

  /**
   * The view must already be inflated from activity_user_bank_card, and the result is cast to this
   * type.
   */
  public static ActivityUserBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static ActivityUserBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserBankCardBinding)bind(component, view, R.layout.activity_user_bank_card);
  }
}
