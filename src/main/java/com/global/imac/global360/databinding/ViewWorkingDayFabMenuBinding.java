/*
 * Binds the view_working_day_fab_menu layout: a frame layout root, a main floating action button
 * and a linear layout container. It also covers three option groups (overtime, support day, worked
 * rest day), each made of a linear layout, a text view and a floating action button. The abstract
 * class declares the fields and the inflate and bind entry points.
 * ViewWorkingDayFabMenuBindingImpl builds the instance by reading each view from an indexed array
 * and passing it to the protected constructor. As in the other bindings here, overloads without a
 * component use DataBindingUtil's default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ViewWorkingDayFabMenuBinding extends ViewDataBinding {
  /**
   * Container for the three option groups, filled from slot 1 of the implementation's binding
   * array.
   */
  @NonNull
  public final LinearLayout containerFabOptions;

  /**
   * Main button, taken from slot 11, the last id in the implementation's id-to-slot map.
   */
  @NonNull
  public final FloatingActionButton fabMain;

  @NonNull
  public final FloatingActionButton fabOvertime;

  @NonNull
  public final FloatingActionButton fabSupportDay;

  @NonNull
  public final FloatingActionButton fabWorkedRestDay;

  @NonNull
  public final LinearLayout optionOvertime;

  @NonNull
  public final LinearLayout optionSupportDay;

  @NonNull
  public final LinearLayout optionWorkedRestDay;

  /**
   * The layout's root view, taken from slot 0 of the binding array rather than from the id map.
   */
  @NonNull
  public final FrameLayout rootFabMenu;

  @NonNull
  public final TextView tvOvertime;

  @NonNull
  public final TextView tvSupportDay;

  @NonNull
  public final TextView tvWorkedRestDay;

  /**
   * The implementation passes array slots in exactly this parameter order. Several parameters
   * share a type, so swapping two of them compiles but binds the wrong view. For example,
   * fabOvertime is slot 4 and fabSupportDay is slot 7.
   */
  protected ViewWorkingDayFabMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerFabOptions, FloatingActionButton fabMain,
      FloatingActionButton fabOvertime, FloatingActionButton fabSupportDay,
      FloatingActionButton fabWorkedRestDay, LinearLayout optionOvertime,
      LinearLayout optionSupportDay, LinearLayout optionWorkedRestDay, FrameLayout rootFabMenu,
      TextView tvOvertime, TextView tvSupportDay, TextView tvWorkedRestDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFabOptions = containerFabOptions;
    this.fabMain = fabMain;
    this.fabOvertime = fabOvertime;
    this.fabSupportDay = fabSupportDay;
    this.fabWorkedRestDay = fabWorkedRestDay;
    this.optionOvertime = optionOvertime;
    this.optionSupportDay = optionSupportDay;
    this.optionWorkedRestDay = optionWorkedRestDay;
    this.rootFabMenu = rootFabMenu;
    this.tvOvertime = tvOvertime;
    this.tvSupportDay = tvSupportDay;
    this.tvWorkedRestDay = tvWorkedRestDay;
  }

  @NonNull
  public static ViewWorkingDayFabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWorkingDayFabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and wrapping happen here; the three-argument overload without a component only
    // supplies the default and forwards.
    return ViewDataBinding.<ViewWorkingDayFabMenuBinding>inflateInternal(inflater, R.layout.view_working_day_fab_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWorkingDayFabMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWorkingDayFabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the menu detached: no parent is used for layout parameters and nothing is attached.
    return ViewDataBinding.<ViewWorkingDayFabMenuBinding>inflateInternal(inflater, R.layout.view_working_day_fab_menu, null, false, component);
  }

  public static ViewWorkingDayFabMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWorkingDayFabMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves an existing view through ViewDataBinding using this layout's id and casts the
    // result to the menu binding type.
    return (ViewWorkingDayFabMenuBinding)bind(component, view, R.layout.view_working_day_fab_menu);
  }
}
