/*
 * Abstract binding for the reset PIN layout: it holds the old, new and confirm PIN edit fields,
 * their input layouts, labels and error texts, plus the bound view model. Instances are created
 * only through the static inflate and bind methods, which ask the data binding library for the
 * binding of R.layout.layout_outlined_reset_pin. A concrete subclass must supply setViewModel and
 * the constructor arguments in the order declared here.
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

public abstract class LayoutOutlinedResetPinBinding extends ViewDataBinding {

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

  @Bindable
  protected StitchWidgetViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base so it can size the observer slots the subclass
   * registers; the view arguments are stored as given, without checks.
   */
  protected LayoutOutlinedResetPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etConfirmPIN, TextInputEditText etNewPIN, TextInputEditText etOldPIN,
      TextInputLayout tilConfirmPIN, TextInputLayout tilNewPIN, TextInputLayout tilOldPIN,
      AppCompatTextView tvConfirmNewPinLabel, AppCompatTextView tvConfirmPinError,
      AppCompatTextView tvCurrentPinLabel, AppCompatTextView tvNewPinError,
      AppCompatTextView tvNewPinLabel, AppCompatTextView tvOldPinError) {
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

  @NonNull
  public static LayoutOutlinedResetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default DataBindingComponent; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOutlinedResetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it, cast
    // to this type.
    return ViewDataBinding.<LayoutOutlinedResetPinBinding>inflateInternal(inflater, R.layout.layout_outlined_reset_pin, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOutlinedResetPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOutlinedResetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false: the inflated view is returned detached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<LayoutOutlinedResetPinBinding>inflateInternal(inflater, R.layout.layout_outlined_reset_pin, null, false, component);
  }

  public static LayoutOutlinedResetPinBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOutlinedResetPinBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of this layout id on the given view, then casts the result
    // to this type.
    return (LayoutOutlinedResetPinBinding)bind(component, view, R.layout.layout_outlined_reset_pin);
  }
}
