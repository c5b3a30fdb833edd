/*
 * Gives typed access to the two text views, day number and day text, of the day_history_sp_item
 * layout. Each inflate overload either forwards with DataBindingUtil's default component or calls
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload resolves the binding
 * through ViewDataBinding.bind and casts it. Instances are always concrete subclasses, since this
 * type is abstract.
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

public abstract class DayHistorySpItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDayNumber;

  @NonNull
  public final TextView tvDayText;

  /**
   * The local field count is handed to ViewDataBinding unchanged; the subclass decides it, and the
   * views are stored as given.
   */
  protected DayHistorySpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDayNumber, TextView tvDayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDayNumber = tvDayNumber;
    this.tvDayText = tvDayText;
  }

  @NonNull
  public static DayHistorySpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.day_history_sp_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DayHistorySpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only lends
    // layout parameters if it is non-null.
    return ViewDataBinding.<DayHistorySpItemBinding>inflateInternal(inflater, R.layout.day_history_sp_item, root, attachToRoot, component);
  }

  @NonNull
  public static DayHistorySpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.day_history_sp_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DayHistorySpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root stays detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<DayHistorySpItemBinding>inflateInternal(inflater, R.layout.day_history_sp_item, null, false, component);
  }

  public static DayHistorySpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(component, view, R.layout.day_history_sp_item)
   */
  @Deprecated
  public static DayHistorySpItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up for this layout id and casts it, so view has to be the root of a
    // day_history_sp_item layout.
    return (DayHistorySpItemBinding)bind(component, view, R.layout.day_history_sp_item);
  }
}
