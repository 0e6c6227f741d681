/*
 * Declares the typed binding for the layout_filled_reset_pin layout. It holds twelve view
 * references for current, new and confirmation PIN entry: the edit texts, their input layouts,
 * labels and error texts, plus a view model variable. The static inflate and bind methods hand the
 * layout ID to the data binding library, which builds the concrete subclass and passes the views
 * to the protected constructor. setViewModel is left for that subclass to implement.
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

public abstract class LayoutFilledResetPinBinding extends ViewDataBinding {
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

  protected LayoutFilledResetPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etConfirmPIN, TextInputEditText etNewPIN, TextInputEditText etOldPIN,
      TextInputLayout tilConfirmPIN, TextInputLayout tilNewPIN, TextInputLayout tilOldPIN,
      AppCompatTextView tvConfirmNewPinLabel, AppCompatTextView tvConfirmPinError,
      AppCompatTextView tvCurrentPinLabel, AppCompatTextView tvNewPinError,
      AppCompatTextView tvNewPinLabel, AppCompatTextView tvOldPinError) {
    // Passes on the count of observable fields the subclass tracks, which the base class needs to
    // size its listener storage.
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
  public static LayoutFilledResetPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library's default component, which DataBindingUtil holds and which is null unless
    // one was set there.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilledResetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the root receives no layout params from
    // a parent.
    return ViewDataBinding.<LayoutFilledResetPinBinding>inflateInternal(inflater, R.layout.layout_filled_reset_pin, null, false, component);
  }

  @NonNull
  public static LayoutFilledResetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilledResetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a parent and attachToParent true, the inflated root is also added to that parent.
    return ViewDataBinding.<LayoutFilledResetPinBinding>inflateInternal(inflater, R.layout.layout_filled_reset_pin, parent, attachToParent, component);
  }

  /**
   * The view must be the root of an inflated layout_filled_reset_pin, since binding looks up this
   * layout ID.
   */
  public static LayoutFilledResetPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilledResetPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library maps this layout ID to the generated subclass of this
    // type.
    return (LayoutFilledResetPinBinding)bind(component, view, R.layout.layout_filled_reset_pin);
  }
}
