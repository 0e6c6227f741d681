/*
 * Declares the binding type for the widget_stitch layout. It holds the bindable
 * StitchWidgetViewModel reference and offers static factories that inflate or bind that layout
 * through ViewDataBinding, while the concrete subclass supplies setViewModel.
 */
package com.obrovia.cardmanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovia.cardmanagement.R;

public abstract class WidgetStitchBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel and assigned only by the subclass's setViewModel.
   */
  @Bindable
  protected com.obrovia.cardmanagement.ui.StitchWidgetViewModel mViewModel;

  protected WidgetStitchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.obrovia.cardmanagement.ui.StitchWidgetViewModel viewModel);

  @Nullable
  public com.obrovia.cardmanagement.ui.StitchWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetStitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetStitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.widget_stitch and returns the binding created for it. The cast is
    // unchecked, so the layout must map to this binding type.
    return ViewDataBinding.<WidgetStitchBinding>inflateInternal(inflater, R.layout.widget_stitch, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetStitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetStitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is never attached to a parent.
    return ViewDataBinding.<WidgetStitchBinding>inflateInternal(inflater, R.layout.widget_stitch, null, false, component);
  }

  public static WidgetStitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetStitchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the widget_stitch binding for a view that is already inflated.
    return (WidgetStitchBinding)bind(component, view, R.layout.widget_stitch);
  }
}
