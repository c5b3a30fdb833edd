/*
 * Binds the analytics chart layout to an object that holds its app bar, calendar, line chart and
 * store name text view as final fields. A caller either inflates the layout with an inflate
 * overload or wraps an existing view with bind. Every path goes through ViewDataBinding together
 * with a binding component. The overloads without a component forward to their counterparts with
 * DataBindingUtil's default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.global.imac.global360.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract: inflate and bind return a subclass that the data binding library picks for
 * R.layout.fragment_analytics_chart.
 */
public abstract class FragmentAnalyticsChartBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CalendarView cvAnalytics;

  @NonNull
  public final LineChart lineChartAnalytics;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Called by the concrete subclass, which supplies the views it found in the layout. They are
   * stored without any null check.
   */
  protected FragmentAnalyticsChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, CalendarView cvAnalytics,
      LineChart lineChartAnalytics, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.cvAnalytics = cvAnalytics;
    this.lineChartAnalytics = lineChartAnalytics;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static FragmentAnalyticsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnalyticsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_analytics_chart into root. The view is added to root only if attachToRoot
    // is true.
    return ViewDataBinding.<FragmentAnalyticsChartBinding>inflateInternal(inflater, R.layout.fragment_analytics_chart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnalyticsChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnalyticsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the inflated view has no parent layout params and is
    // not added anywhere.
    return ViewDataBinding.<FragmentAnalyticsChartBinding>inflateInternal(inflater, R.layout.fragment_analytics_chart, null, false, component);
  }

  public static FragmentAnalyticsChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalyticsChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id from an existing view and narrows the result to this
    // class.
    return (FragmentAnalyticsChartBinding)bind(component, view, R.layout.fragment_analytics_chart);
  }
}
