/*
 * Declares the binding for the time-setting dialog layout. It holds a SettingTimeDialogFragment
 * and a Boolean as bindable variables and exposes the seek bar, time text and recycler view as
 * fields. Subclasses implement setView and setData. The static inflate and bind methods create or
 * attach an instance for R.layout.dialog_fragment_setting_time, using either the default
 * DataBindingComponent or one passed in.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.dialog.SettingTimeDialogFragment;

public abstract class DialogFragmentSettingTimeBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected SettingTimeDialogFragment mView;
    /**
     * Nullable; the implementation treats null like false when choosing the text view styles.
     */
    @Bindable
    protected Boolean mData;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass tracks; the
     * three views are found by the caller and stored as given.
     */
    protected DialogFragmentSettingTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SeekBar seekBar, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.seekBar = seekBar;
        this.tvTime = tvTime;
    }

    public abstract void setView(@Nullable SettingTimeDialogFragment View);

    @Nullable
    public SettingTimeDialogFragment getView() {
        return mView;
    }

    public abstract void setData(@Nullable Boolean Data);

    @Nullable
    public Boolean getData() {
        return mData;
    }

    @NonNull
    public static DialogFragmentSettingTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers without a custom DataBindingComponent get the
        // same result as the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentSettingTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the cast throws
        // ClassCastException if that binding is not of this type.
        return (DialogFragmentSettingTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_setting_time, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentSettingTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentSettingTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return (DialogFragmentSettingTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_setting_time, null, false, component);
    }

    public static DialogFragmentSettingTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentSettingTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of building a new tree.
        return (DialogFragmentSettingTimeBinding)bind(component, view, R.layout.dialog_fragment_setting_time);
    }
}
