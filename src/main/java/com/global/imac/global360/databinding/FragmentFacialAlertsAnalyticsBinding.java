/*
 * Holds typed references to the views of the fragment_facial_alerts_analytics layout: a calendar,
 * its card, an expand view, an alerts list and an empty-state text. Static factories produce a
 * binding either by inflating that layout or by attaching to a view that is already inflated. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one. No bindable variable is declared, so the class only exposes
 * views.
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

public abstract class FragmentFacialAlertsAnalyticsBinding extends ViewDataBinding {
  public final CalendarView calendar;

  public final CardView cvCalendar;

  public final View expandCalendar;

  public final RecyclerView recyclerAlerts;

  public final TextView tvEmptyAlerts;

  /**
   * Each view is assigned once here into a final field; subclasses pass the views in parameter
   * order.
   */
  protected FragmentFacialAlertsAnalyticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendar, CardView cvCalendar, View expandCalendar,
      RecyclerView recyclerAlerts, TextView tvEmptyAlerts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.cvCalendar = cvCalendar;
    this.expandCalendar = expandCalendar;
    this.recyclerAlerts = recyclerAlerts;
    this.tvEmptyAlerts = tvEmptyAlerts;
  }

  @NonNull
  public static FragmentFacialAlertsAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacialAlertsAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<FragmentFacialAlertsAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_facial_alerts_analytics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFacialAlertsAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacialAlertsAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached to any parent.
    return ViewDataBinding.<FragmentFacialAlertsAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_facial_alerts_analytics, null, false, component);
  }

  public static FragmentFacialAlertsAnalyticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFacialAlertsAnalyticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (FragmentFacialAlertsAnalyticsBinding)bind(component, view, R.layout.fragment_facial_alerts_analytics);
  }
}
