/*
 * Declares the abstract binding for the widget_reset_pin layout. It holds the three included
 * reset-PIN layouts, two text views and the bound StitchWidgetViewModel. A subclass fills these
 * fields and implements setViewModel. The static inflate and bind methods create or attach a
 * binding for that layout, using the default component unless one is given.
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

import com.obrovia.cardmanagement.R;
import com.obrovia.cardmanagement.ui.StitchWidgetViewModel;

/**
 * Subclasses pass in the views found for this layout; the fields are final and set once in the
 * constructor.
 */
public abstract class WidgetResetPinBinding extends ViewDataBinding {
  @NonNull
  public final LayoutFilledResetPinBinding layoutFilled;

  @NonNull
  public final LayoutOutlinedResetPinBinding layoutOutlined;

  @NonNull
  public final LayoutStandardResetPinBinding layoutStandard;

  @NonNull
  public final AppCompatTextView tvChangePIN;

  @NonNull
  public final AppCompatTextView tvDeviceRooted;

  /**
   * Read through getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected StitchWidgetViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass may register.
   */
  protected WidgetResetPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFilledResetPinBinding layoutFilled, LayoutOutlinedResetPinBinding layoutOutlined,
      LayoutStandardResetPinBinding layoutStandard, AppCompatTextView tvChangePIN,
      AppCompatTextView tvDeviceRooted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFilled = layoutFilled;
    this.layoutOutlined = layoutOutlined;
    this.layoutStandard = layoutStandard;
    this.tvChangePIN = tvChangePIN;
    this.tvDeviceRooted = tvDeviceRooted;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable StitchWidgetViewModel viewModel);

  @Nullable
  public StitchWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetResetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetResetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_reset_pin under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<WidgetResetPinBinding>inflateInternal(inflater, R.layout.widget_reset_pin, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetResetPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetResetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the view is created detached.
    return ViewDataBinding.<WidgetResetPinBinding>inflateInternal(inflater, R.layout.widget_reset_pin, null, false, component);
  }

  public static WidgetResetPinBinding bind(@NonNull View view) {
    // Attaches to an existing widget_reset_pin view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetResetPinBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from widget_reset_pin.
    return (WidgetResetPinBinding)bind(component, view, R.layout.widget_reset_pin);
  }
}
