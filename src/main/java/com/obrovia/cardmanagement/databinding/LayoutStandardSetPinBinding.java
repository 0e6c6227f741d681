/*
 * Abstract binding for the standard (plain box) set-PIN layout: final references to the two PIN
 * inputs, their TextInputLayouts and the error and label text views, plus the view model variable.
 * Its static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_standard_set_pin.
 */
package com.obrovia.cardmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obrovia.cardmanagement.R;
import com.obrovia.cardmanagement.ui.StitchWidgetViewModel;

public abstract class LayoutStandardSetPinBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText etConfirmPIN;
    @NonNull
    public final TextInputEditText etPIN;
    @NonNull
    public final TextInputLayout tilConfirmPIN;
    @NonNull
    public final TextInputLayout tilPIN;
    @NonNull
    public final AppCompatTextView tvConfirmPinError;
    @NonNull
    public final AppCompatTextView tvConfirmPinLabel;
    @NonNull
    public final AppCompatTextView tvPinError;
    @NonNull
    public final AppCompatTextView tvPinLabel;
    /**
     * Read through getViewModel. It is null until a view model is bound.
     */
    @Bindable
    protected StitchWidgetViewModel mViewModel;
    protected LayoutStandardSetPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextInputEditText etConfirmPIN, TextInputEditText etPIN, TextInputLayout tilConfirmPIN,
            TextInputLayout tilPIN, AppCompatTextView tvConfirmPinError,
            AppCompatTextView tvConfirmPinLabel, AppCompatTextView tvPinError,
            AppCompatTextView tvPinLabel) {
        // _localFieldCount tells the base class how many observable slots the concrete binding
        // will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.etConfirmPIN = etConfirmPIN;
        this.etPIN = etPIN;
        this.tilConfirmPIN = tilConfirmPIN;
        this.tilPIN = tilPIN;
        this.tvConfirmPinError = tvConfirmPinError;
        this.tvConfirmPinLabel = tvConfirmPinLabel;
        this.tvPinError = tvPinError;
        this.tvPinLabel = tvPinLabel;
    }
    public abstract void setViewModel(@Nullable StitchWidgetViewModel viewModel);
    @Nullable
    public StitchWidgetViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutStandardSetPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, so binding adapters supplied through it
        // take effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStandardSetPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutStandardSetPinBinding>inflateInternal(inflater, R.layout.layout_standard_set_pin, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutStandardSetPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStandardSetPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the root is returned detached; the caller adds
        // binding.getRoot() to a view tree.
        return ViewDataBinding.<LayoutStandardSetPinBinding>inflateInternal(inflater, R.layout.layout_standard_set_pin, null, false, component);
    }
    public static LayoutStandardSetPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutStandardSetPinBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast holds only if that view came from
        // layout_standard_set_pin.
        return (LayoutStandardSetPinBinding)bind(component, view, R.layout.layout_standard_set_pin);
    }
}
