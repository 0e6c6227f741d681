/*
 * Declares the typed handle for the widget_card layout: an included card binding, a rooted-device
 * text view and a CardWidgetViewModel variable stored in mViewModel. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.widget_card. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.obrovia.cardmanagement.ui.view_card.CardWidgetViewModel;

public abstract class WidgetCardBinding extends ViewDataBinding {
  @NonNull
  public final ItemCardNewBinding layoutDemoCard;

  @NonNull
  public final AppCompatTextView tvDeviceRooted;

  @Bindable
  protected CardWidgetViewModel mViewModel;

  /**
   * The view fields are final and assigned only here; _localFieldCount passes on to the superclass
   * as the number of observable slots.
   */
  protected WidgetCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemCardNewBinding layoutDemoCard, AppCompatTextView tvDeviceRooted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDemoCard = layoutDemoCard;
    this.tvDeviceRooted = tvDeviceRooted;
  }

  /**
   * Left abstract so the concrete class decides how a new model triggers a rebind; getViewModel
   * only returns the stored field.
   */
  public abstract void setViewModel(@Nullable CardWidgetViewModel viewModel);

  @Nullable
  public CardWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetCardBinding>inflateInternal(inflater, R.layout.widget_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<WidgetCardBinding>inflateInternal(inflater, R.layout.widget_card, null, false, component);
  }

  public static WidgetCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a widget_card layout.
    return (WidgetCardBinding)bind(component, view, R.layout.widget_card);
  }
}
