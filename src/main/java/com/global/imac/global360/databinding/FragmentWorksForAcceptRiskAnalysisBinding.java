/*
 * Declares the data-binding type for the fragment_works_for_accept_risk_analysis layout: a
 * calendar, its card and container, an expand view and a RecyclerView named rvJobs. It has no
 * bindable variable, so it offers typed view access plus the usual inflate and bind factories.
 * Each factory passes the layout id to ViewDataBinding. The overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;

public abstract class FragmentWorksForAcceptRiskAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final LinearLayout containerCalendarAndTabs;

  @NonNull
  public final CardView cvCalendar;

  /**
   * Typed as a plain View, so callers get only View methods such as click listeners or visibility
   * without a cast.
   */
  @NonNull
  public final View expandCalendar;

  @NonNull
  public final RecyclerView rvJobs;

  /**
   * Protected for a subclass that maps the views; all five are stored as given, and
   * _localFieldCount goes to ViewDataBinding.
   */
  protected FragmentWorksForAcceptRiskAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendar, LinearLayout containerCalendarAndTabs,
      CardView cvCalendar, View expandCalendar, RecyclerView rvJobs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.containerCalendarAndTabs = containerCalendarAndTabs;
    this.cvCalendar = cvCalendar;
    this.expandCalendar = expandCalendar;
    this.rvJobs = rvJobs;
  }

  @NonNull
  public static FragmentWorksForAcceptRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so every inflate path ends
    // in inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksForAcceptRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorksForAcceptRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_works_for_accept_risk_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorksForAcceptRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksForAcceptRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentWorksForAcceptRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_works_for_accept_risk_analysis, null, false, component);
  }

  public static FragmentWorksForAcceptRiskAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorksForAcceptRiskAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_works_for_accept_risk_analysis, whose
    // id lets the binding mapper choose the class.
    return (FragmentWorksForAcceptRiskAnalysisBinding)bind(component, view, R.layout.fragment_works_for_accept_risk_analysis);
  }
}
