/*
 * Declares the abstract binding for the widget_set_pin layout. It holds the three included set-PIN
 * layouts, two text views and the bound StitchWidgetViewModel. A subclass fills these fields and
 * implements setViewModel. The static inflate and bind methods create or attach a binding for that
 * layout, using the default component unless one is given.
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
public abstract class WidgetSetPinBinding extends ViewDataBinding {
  @NonNull
  public final LayoutFilledSetPinBinding layoutFilled;

  @NonNull
  public final LayoutOutlinedSetPinBinding layoutOutlined;

  @NonNull
  public final LayoutStandardSetPinBinding layoutStandard;

  @NonNull
  public final AppCompatTextView tvDeviceRooted;

  @NonNull
  public final AppCompatTextView tvSetPIN;

  /**
   * Read through getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected StitchWidgetViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass may register.
   */
  protected WidgetSetPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFilledSetPinBinding layoutFilled, LayoutOutlinedSetPinBinding layoutOutlined,
      LayoutStandardSetPinBinding layoutStandard, AppCompatTextView tvDeviceRooted,
      AppCompatTextView tvSetPIN) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFilled = layoutFilled;
    this.layoutOutlined = layoutOutlined;
    this.layoutStandard = layoutStandard;
    this.tvDeviceRooted = tvDeviceRooted;
    this.tvSetPIN = tvSetPIN;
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
  public static WidgetSetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetSetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_set_pin under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<WidgetSetPinBinding>inflateInternal(inflater, R.layout.widget_set_pin, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSetPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetSetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the view is created detached.
    return ViewDataBinding.<WidgetSetPinBinding>inflateInternal(inflater, R.layout.widget_set_pin, null, false, component);
  }

  public static WidgetSetPinBinding bind(@NonNull View view) {
    // Attaches to an existing widget_set_pin view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSetPinBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from widget_set_pin.
    return (WidgetSetPinBinding)bind(component, view, R.layout.widget_set_pin);
  }
}
