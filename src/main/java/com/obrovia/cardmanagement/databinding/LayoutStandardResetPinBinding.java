/*
 * Declares the views of the reset-PIN layout: the old, new and confirm PIN inputs, their text
 * input layouts, labels and error texts, and the view model variable. It also offers static
 * methods that inflate the layout or bind an existing view. A concrete subclass supplies
 * setViewModel and the binding logic; the constructor only stores views already found in the
 * layout.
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

public abstract class LayoutStandardResetPinBinding extends ViewDataBinding {

    @NonNull
    public final TextInputEditText etConfirmPIN;
    @NonNull
    public final TextInputEditText etNewPIN;
    @NonNull
    public final TextInputEditText etOldPIN;
    @NonNull
    public final TextInputLayout tilConfirmPIN;
    @NonNull
    public final TextInputLayout tilNewPIN;
    @NonNull
    public final TextInputLayout tilOldPIN;
    @NonNull
    public final AppCompatTextView tvConfirmNewPinLabel;
    @NonNull
    public final AppCompatTextView tvConfirmPinError;
    @NonNull
    public final AppCompatTextView tvCurrentPinLabel;
    @NonNull
    public final AppCompatTextView tvNewPinError;
    @NonNull
    public final AppCompatTextView tvNewPinLabel;
    @NonNull
    public final AppCompatTextView tvOldPinError;
    /**
     * Written by a subclass's setViewModel and read through getViewModel; stays null until a view
     * model is given.
     */
    @Bindable
    protected StitchWidgetViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass may watch; the
     * view arguments arrive already resolved from the inflated layout.
     */
    protected LayoutStandardResetPinBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextInputEditText etConfirmPIN, TextInputEditText etNewPIN,
        TextInputEditText etOldPIN, TextInputLayout tilConfirmPIN, TextInputLayout tilNewPIN,
        TextInputLayout tilOldPIN, AppCompatTextView tvConfirmNewPinLabel,
        AppCompatTextView tvConfirmPinError, AppCompatTextView tvCurrentPinLabel,
        AppCompatTextView tvNewPinError, AppCompatTextView tvNewPinLabel,
        AppCompatTextView tvOldPinError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etConfirmPIN = etConfirmPIN;
        this.etNewPIN = etNewPIN;
        this.etOldPIN = etOldPIN;
        this.tilConfirmPIN = tilConfirmPIN;
        this.tilNewPIN = tilNewPIN;
        this.tilOldPIN = tilOldPIN;
        this.tvConfirmNewPinLabel = tvConfirmNewPinLabel;
        this.tvConfirmPinError = tvConfirmPinError;
        this.tvCurrentPinLabel = tvCurrentPinLabel;
        this.tvNewPinError = tvNewPinError;
        this.tvNewPinLabel = tvNewPinLabel;
        this.tvOldPinError = tvOldPinError;
    }

    public abstract void setViewModel(@Nullable StitchWidgetViewModel viewModel);

    @Nullable
    public StitchWidgetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; when attachToRoot is true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static LayoutStandardResetPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the no-parent variant, both of which inflate
     * layout_standard_reset_pin through inflateInternal with the given component.
     */
    @Deprecated
    @NonNull
    public static LayoutStandardResetPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutStandardResetPinBinding>inflateInternal(inflater, R.layout.layout_standard_reset_pin, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the returned binding's root
     * view to a parent itself.
     */
    @NonNull
    public static LayoutStandardResetPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutStandardResetPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutStandardResetPinBinding>inflateInternal(inflater, R.layout.layout_standard_reset_pin, null, false, component);
    }

    /**
     * Binds an already inflated view with the default component; the cast in the component
     * overload assumes the view came from layout_standard_reset_pin.
     */
    public static LayoutStandardResetPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutStandardResetPinBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutStandardResetPinBinding)bind(component, view, R.layout.layout_standard_reset_pin);
    }
}
