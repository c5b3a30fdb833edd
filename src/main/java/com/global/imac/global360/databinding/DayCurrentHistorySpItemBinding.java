/*
 * Binds the day_current_history_sp_item layout to typed references for its two text views, the day
 * number and the day text. Every inflate and bind overload ends in one of two ViewDataBinding
 * entry points, inflateInternal or bind, with the layout id fixed. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). Because the class is abstract, any
 * object these methods return is a concrete subclass.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class DayCurrentHistorySpItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDayNumber;

  @NonNull
  public final TextView tvDayText;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size the set of observable
   * fields it tracks; the two TextViews arrive already resolved from the inflated tree.
   */
  protected DayCurrentHistorySpItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDayNumber, TextView tvDayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDayNumber = tvDayNumber;
    this.tvDayText = tvDayText;
  }

  @NonNull
  public static DayCurrentHistorySpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the process-wide default component, so a component
    // set once through DataBindingUtil applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.day_current_history_sp_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DayCurrentHistorySpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root also supplies layout parameters for the inflated view, even when
    // attachToRoot is false.
    return ViewDataBinding.<DayCurrentHistorySpItemBinding>inflateInternal(inflater, R.layout.day_current_history_sp_item, root, attachToRoot, component);
  }

  @NonNull
  public static DayCurrentHistorySpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.day_current_history_sp_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DayCurrentHistorySpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view is neither attached nor given layout
    // parameters by a container.
    return ViewDataBinding.<DayCurrentHistorySpItemBinding>inflateInternal(inflater, R.layout.day_current_history_sp_item, null, false, component);
  }

  public static DayCurrentHistorySpItemBinding bind(@NonNull View view) {
    // The view must be the root of a day_current_history_sp_item layout for the cast in the
    // two-argument bind to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(component, view, R.layout.day_current_history_sp_item)
   */
  @Deprecated
  public static DayCurrentHistorySpItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DayCurrentHistorySpItemBinding)bind(component, view, R.layout.day_current_history_sp_item);
  }
}
