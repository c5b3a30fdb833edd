/*
 * Holds references to the views of the fragment_alerts_analytics_generic layout, which are a
 * calendar inside a card with an expand view, a filter button, an alert list and an empty-state
 * text. It also provides static factories that inflate the layout or attach to an existing view
 * from it. It declares no view model variable, so it keeps only view references and no observed
 * data. The overloads without a component use DataBindingUtil's default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentAlertsAnalyticsGenericBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final CardView cvCalendar;

  @NonNull
  public final View expandCalendar;

  @NonNull
  public final FloatingActionButton fabFilter;

  @NonNull
  public final RecyclerView recyclerAlerts;

  @NonNull
  public final TextView tvEmptyAlerts;

  /**
   * Each view is stored unchanged; the local field count comes from the concrete subclass and goes
   * straight to ViewDataBinding.
   */
  protected FragmentAlertsAnalyticsGenericBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendar, CardView cvCalendar, View expandCalendar,
      FloatingActionButton fabFilter, RecyclerView recyclerAlerts, TextView tvEmptyAlerts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.cvCalendar = cvCalendar;
    this.expandCalendar = expandCalendar;
    this.fabFilter = fabFilter;
    this.recyclerAlerts = recyclerAlerts;
    this.tvEmptyAlerts = tvEmptyAlerts;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters, as with
   * LayoutInflater.
   */
  @NonNull
  public static FragmentAlertsAnalyticsGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlertsAnalyticsGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertsAnalyticsGenericBinding>inflateInternal(inflater, R.layout.fragment_alerts_analytics_generic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static FragmentAlertsAnalyticsGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlertsAnalyticsGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertsAnalyticsGenericBinding>inflateInternal(inflater, R.layout.fragment_alerts_analytics_generic, null, false, component);
  }

  /**
   * The view must come from fragment_alerts_analytics_generic, since that layout id selects the
   * binding class.
   */
  public static FragmentAlertsAnalyticsGenericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The general bind result is cast to this type, which holds because the layout id fixes the
   * class.
   */
  @Deprecated
  public static FragmentAlertsAnalyticsGenericBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAlertsAnalyticsGenericBinding)bind(component, view, R.layout.fragment_alerts_analytics_generic);
  }
}
