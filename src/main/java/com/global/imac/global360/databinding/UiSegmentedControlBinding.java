/*
 * Exposes the ui_segmented_control layout's three TextView chips, an EditText named etError and
 * two View fields as final fields. The binding is created by the static inflate overloads, which
 * inflate R.layout.ui_segmented_control, or by bind on a view that already holds that layout. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated ones, which call ViewDataBinding's inflateInternal or bind.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class UiSegmentedControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView chip1;

  @NonNull
  public final TextView chip2;

  @NonNull
  public final TextView chip3;

  @NonNull
  public final EditText etError;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  /**
   * Stores each reference once. chip1 to chip3 share a type, so passing them out of order would
   * not fail but would map each field to the wrong view.
   */
  protected UiSegmentedControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chip1, TextView chip2, TextView chip3, EditText etError, View v1, View v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip1 = chip1;
    this.chip2 = chip2;
    this.chip3 = chip3;
    this.etError = etError;
    this.v1 = v1;
    this.v2 = v2;
  }

  @NonNull
  public static UiSegmentedControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiSegmentedControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UiSegmentedControlBinding>inflateInternal(inflater, R.layout.ui_segmented_control, root, attachToRoot, component);
  }

  @NonNull
  public static UiSegmentedControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiSegmentedControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root itself.
    return ViewDataBinding.<UiSegmentedControlBinding>inflateInternal(inflater, R.layout.ui_segmented_control, null, false, component);
  }

  public static UiSegmentedControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiSegmentedControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ui_segmented_control.
    return (UiSegmentedControlBinding)bind(component, view, R.layout.ui_segmented_control);
  }
}
