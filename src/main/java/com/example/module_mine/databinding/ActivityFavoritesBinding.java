/*
 * Declares the typed binding for the activity_favorites layout. It exposes a
 * RecyclerRefreshViewLayout named recyclerCart and a MyActionBar title as final fields, plus one
 * bindable FavoritesActivity. The inflate overloads resolve to ViewDataBinding.inflateInternal
 * with R.layout.activity_favorites, and the bind overloads resolve to ViewDataBinding.bind with
 * the same layout. The shorter forms supply the default DataBindingComponent.
 */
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
import com.example.module_mine.activity.FavoritesActivity;
import com.selleria.libbasecoreui.widget.MyActionBar;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActivityFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerRefreshViewLayout recyclerCart;

  @NonNull
  public final MyActionBar rlFavoritesTitle;

  /**
   * Holds the layout's view variable; in the subclass it is only stored and never read by a view.
   */
  @Bindable
  protected FavoritesActivity mView;

  /**
   * The views come from the subclass's mapped array and stay fixed for the lifetime of the
   * binding.
   */
  protected ActivityFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerRefreshViewLayout recyclerCart, MyActionBar rlFavoritesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerCart = recyclerCart;
    this.rlFavoritesTitle = rlFavoritesTitle;
  }

  /**
   * Implemented in the subclass to store the activity.
   */
  public abstract void setView(@Nullable FavoritesActivity view);

  @Nullable
  public FavoritesActivity getView() {
    return mView;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated tree is added to root.
   */
  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFavoritesBinding>inflateInternal(inflater, R.layout.activity_favorites, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent ViewGroup through the overload below.
   */
  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFavoritesBinding>inflateInternal(inflater, R.layout.activity_favorites, null, false, component);
  }

  /**
   * Wraps an existing view that is expected to be the root of activity_favorites.
   */
  public static ActivityFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static ActivityFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when ViewDataBinding.bind returns the binding class for
    // R.layout.activity_favorites.
    return (ActivityFavoritesBinding)bind(component, view, R.layout.activity_favorites);
  }
}
