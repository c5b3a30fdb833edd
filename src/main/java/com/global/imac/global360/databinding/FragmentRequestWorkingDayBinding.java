/*
 * Declares the binding for the fragment_request_working_day layout: a title TextView and three
 * nested ItemNameReportBinding children, each exposed as a final field. The static factories
 * either inflate that layout or bind an already inflated view. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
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

public abstract class FragmentRequestWorkingDayBinding extends ViewDataBinding {
  @NonNull
  public final ItemNameReportBinding btnRequestOverTime;

  @NonNull
  public final ItemNameReportBinding btnRequestSupportDay;

  @NonNull
  public final ItemNameReportBinding btnRequestWorkInWorking;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the
   * subclass passes 3, one per child binding.
   */
  protected FragmentRequestWorkingDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemNameReportBinding btnRequestOverTime,
      ItemNameReportBinding btnRequestSupportDay, ItemNameReportBinding btnRequestWorkInWorking,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestOverTime = btnRequestOverTime;
    this.btnRequestSupportDay = btnRequestSupportDay;
    this.btnRequestWorkInWorking = btnRequestWorkInWorking;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentRequestWorkingDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestWorkingDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the binding that inflateInternal creates for this layout id. The cast fails if the
    // view was inflated from a layout with a different binding class.
    return (FragmentRequestWorkingDayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_request_working_day, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestWorkingDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestWorkingDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (FragmentRequestWorkingDayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_request_working_day, null, false, component);
  }

  public static FragmentRequestWorkingDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestWorkingDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_request_working_day.
    return (FragmentRequestWorkingDayBinding)bind(component, view, R.layout.fragment_request_working_day);
  }
}
