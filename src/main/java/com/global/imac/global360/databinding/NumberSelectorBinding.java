/*
 * Exposes the views of the number_selector layout, a container with add and minus floating action
 * buttons and two text views, as typed fields of an abstract data binding. Inflation and binding
 * go through ViewDataBinding with R.layout.number_selector, which returns the concrete binding for
 * that layout. The shorter overloads only fill in DataBindingUtil's default component, so each
 * public path ends in inflateInternal or the base bind.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class NumberSelectorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerSelector;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final FloatingActionButton fabMinus;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvValue;

  /**
   * Subclasses pass the found views here, and _localFieldCount goes to the base class so it can
   * size its tracking of observed local fields.
   */
  protected NumberSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerSelector, FloatingActionButton fabAdd, FloatingActionButton fabMinus,
      TextView tvMessage, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSelector = containerSelector;
    this.fabAdd = fabAdd;
    this.fabMinus = fabMinus;
    this.tvMessage = tvMessage;
    this.tvValue = tvValue;
  }

  @NonNull
  public static NumberSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NumberSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true. Otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<NumberSelectorBinding>inflateInternal(inflater, R.layout.number_selector, root, attachToRoot, component);
  }

  @NonNull
  public static NumberSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NumberSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the selector is returned unattached and its root has no layout params
    // from a container.
    return ViewDataBinding.<NumberSelectorBinding>inflateInternal(inflater, R.layout.number_selector, null, false, component);
  }

  public static NumberSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumberSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing number_selector view tree. The layout id picks the binding to build, and
    // the cast returns it as this type.
    return (NumberSelectorBinding)bind(component, view, R.layout.number_selector);
  }
}
