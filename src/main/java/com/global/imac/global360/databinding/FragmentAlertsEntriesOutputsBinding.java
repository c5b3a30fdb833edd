/*
 * Holds references to the views of the fragment_alerts_entries_outputs layout, which are a
 * calendar inside a card with an expand view, a line chart and an empty-data text. It also
 * provides static factories that inflate the layout or attach to an existing view from it. No view
 * model variable is declared, so no data is observed here and any chart or text content must be
 * set by the caller through these fields.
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

import com.applandeo.materialcalendarview.CalendarView;
import com.github.mikephil.charting.charts.LineChart;
import com.global.imac.global360.R;

public abstract class FragmentAlertsEntriesOutputsBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final CardView cvCalendar;

  @NonNull
  public final View expandCalendar;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvEmptyData;

  /**
   * Each view is stored unchanged; the local field count comes from the subclass and is passed to
   * ViewDataBinding.
   */
  protected FragmentAlertsEntriesOutputsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendar, CardView cvCalendar, View expandCalendar,
      LineChart lineChart, TextView tvEmptyData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.cvCalendar = cvCalendar;
    this.expandCalendar = expandCalendar;
    this.lineChart = lineChart;
    this.tvEmptyData = tvEmptyData;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater: with a non-null root and false, the root
   * gives layout parameters only.
   */
  @NonNull
  public static FragmentAlertsEntriesOutputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlertsEntriesOutputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertsEntriesOutputsBinding>inflateInternal(inflater, R.layout.fragment_alerts_entries_outputs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentAlertsEntriesOutputsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlertsEntriesOutputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertsEntriesOutputsBinding>inflateInternal(inflater, R.layout.fragment_alerts_entries_outputs, null, false, component);
  }

  /**
   * The view must come from fragment_alerts_entries_outputs, since that layout id picks the
   * binding class.
   */
  public static FragmentAlertsEntriesOutputsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The general bind result is cast to this type, which is valid because the layout id fixes the
   * class.
   */
  @Deprecated
  public static FragmentAlertsEntriesOutputsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAlertsEntriesOutputsBinding)bind(component, view, R.layout.fragment_alerts_entries_outputs);
  }
}
