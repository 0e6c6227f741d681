/*
 * Declares the views of a two-field PIN entry layout as fixed references, plus the view model they
 * are bound to. A concrete subclass supplies setViewModel and the update logic. All static inflate
 * and bind methods lead into the base binding machinery with this layout's resource id, using the
 * default component when none is given.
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

/**
 * This class provides a Getter to get the Current ViewModel.
 * This is a reference of layout_outlined_set_pin.xml
 */
public abstract class LayoutOutlinedSetPinBinding extends ViewDataBinding {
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
     * Stores each view once the concrete binding has mapped it. _localFieldCount tells the base
     * class how many observable slots to reserve.
     */
    protected LayoutOutlinedSetPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputEditText etConfirmPIN, TextInputEditText etPIN, TextInputLayout tilConfirmPIN,
        TextInputLayout tilPIN, AppCompatTextView tvConfirmPinError,
        AppCompatTextView tvConfirmPinLabel, AppCompatTextView tvPinError,
        AppCompatTextView tvPinLabel) {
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

    /**
     * Left to the concrete binding, which decides how a new view model leads to view updates.
     */
    public abstract void setViewModel(@Nullable StitchWidgetViewModel viewModel);

    @Nullable
    public StitchWidgetViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    @Bindable
    protected StitchWidgetViewModel mViewModel;

    /**
     * Inflates the layout into root using the default component; attachToRoot has the usual
     * LayoutInflater meaning.
     */
    @NonNull
    public static LayoutOutlinedSetPinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This routine inflates data in the given layout.
     */
    @Deprecated
    @NonNull
    public static LayoutOutlinedSetPinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutOutlinedSetPinBinding>inflateInternal(inflater, R.layout.layout_outlined_set_pin, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOutlinedSetPinBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This routine inflates data in the given layout.
     */
    @Deprecated
    @NonNull
    public static LayoutOutlinedSetPinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutOutlinedSetPinBinding>inflateInternal(inflater, R.layout.layout_outlined_set_pin, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The cast assumes the view came from this layout.
     */
    public static LayoutOutlinedSetPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOutlinedSetPinBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutOutlinedSetPinBinding) bind(component, view, R.layout.layout_outlined_set_pin);
    }
}
