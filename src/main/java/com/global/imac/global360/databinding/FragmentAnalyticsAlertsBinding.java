/*
 * Binds the analytics alerts layout to an object that holds its app bar, calendar, alerts list and
 * two text views as final fields. A caller gets an instance in one of two ways: it inflates the
 * layout through an inflate overload, or it wraps a view that is already inflated through bind.
 * Both paths end in ViewDataBinding, which builds the concrete subclass. Each overload without a
 * component argument forwards to its counterpart and passes DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract: the object that inflate or bind returns is a subclass that the data binding library
 * resolves from the layout id.
 */
public abstract class FragmentAnalyticsAlertsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CalendarView cvAnalytics;

  @NonNull
  public final RecyclerView rvAnalyticsAlerts;

  @NonNull
  public final TextView tvEmptyAlerts;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Only subclasses call this. The views are stored as given, without null checks, so the subclass
   * must pass the views it found in the inflated layout.
   */
  protected FragmentAnalyticsAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, CalendarView cvAnalytics, RecyclerView rvAnalyticsAlerts,
      TextView tvEmptyAlerts, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.cvAnalytics = cvAnalytics;
    this.rvAnalyticsAlerts = rvAnalyticsAlerts;
    this.tvEmptyAlerts = tvEmptyAlerts;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static FragmentAnalyticsAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnalyticsAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_analytics_alerts against root. It attaches the
    // view only when attachToRoot is true, and returns the binding built with the given component.
    return ViewDataBinding.<FragmentAnalyticsAlertsBinding>inflateInternal(inflater, R.layout.fragment_analytics_alerts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnalyticsAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnalyticsAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the view is inflated with no parent layout params
    // and stays detached. The caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentAnalyticsAlertsBinding>inflateInternal(inflater, R.layout.fragment_analytics_alerts, null, false, component);
  }

  public static FragmentAnalyticsAlertsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalyticsAlertsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id and returns it typed as
    // ViewDataBinding, hence the cast to this class.
    return (FragmentAnalyticsAlertsBinding)bind(component, view, R.layout.fragment_analytics_alerts);
  }
}
