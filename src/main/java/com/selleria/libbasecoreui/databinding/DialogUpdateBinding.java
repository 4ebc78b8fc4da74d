/*
 * Declares the binding for R.layout.dialog_update: an UpdateDialog held as the bindable variable,
 * plus seven views exposed as fields (two RelativeLayouts and five TextViews). Subclasses supply
 * setView. The static inflate methods build the tree for that layout, and the bind methods attach
 * to an existing one. Each uses either the default DataBindingComponent or one passed in, and
 * returns the binding cast to this type.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.dialog.UpdateDialog;

public abstract class DialogUpdateBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set through setView; getView returns it and gives null before any set.
     */
    @Bindable
    protected UpdateDialog mView;
    @NonNull
    public final RelativeLayout rlUpdateBottom;
    @NonNull
    public final RelativeLayout rlUpdateVersion;
    @NonNull
    public final TextView tvUpdateCancel;
    @NonNull
    public final TextView tvUpdateConfirm;
    @NonNull
    public final TextView tvUpdateContent;
    @NonNull
    public final TextView tvUpdateText;
    @NonNull
    public final TextView tvUpdateTitle;

    /**
     * Stores the views already found as given; _localFieldCount tells the base class how many
     * observable fields a subclass tracks.
     */
    protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlUpdateBottom, RelativeLayout rlUpdateVersion, TextView tvUpdateCancel, TextView tvUpdateConfirm, TextView tvUpdateContent, TextView tvUpdateText, TextView tvUpdateTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlUpdateBottom = rlUpdateBottom;
        this.rlUpdateVersion = rlUpdateVersion;
        this.tvUpdateCancel = tvUpdateCancel;
        this.tvUpdateConfirm = tvUpdateConfirm;
        this.tvUpdateContent = tvUpdateContent;
        this.tvUpdateText = tvUpdateText;
        this.tvUpdateTitle = tvUpdateTitle;
    }

    public abstract void setView(@Nullable UpdateDialog View);

    @Nullable
    public UpdateDialog getView() {
        return mView;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so both forms give the same binding when no custom
        // DataBindingComponent is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it when attachToRoot is true,
        // and returns its binding; the cast throws if that binding is of another type.
        return (DialogUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the caller must place the returned root itself.
        return (DialogUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update, null, false, component);
    }

    public static DialogUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from this layout instead of creating a new tree.
        return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
    }
}
