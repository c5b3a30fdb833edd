/*
 * Declares the data-binding type for the work report layout: six view fields, a bindable
 * WorkReportViewModel variable and static factories. Every factory forwards the
 * fragment_work_report layout id to ViewDataBinding's inflateInternal or bind. A concrete subclass
 * such as FragmentWorkReportBindingImpl supplies setWorkVM and the binding logic. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), and those that take one
 * are deprecated.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportViewModel;

public abstract class FragmentWorkReportBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSaveWorkReport;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final LinearLayout containerAddActivity;

  @NonNull
  public final RecyclerView rvWorkActivities;

  @NonNull
  public final TextClock tvClockEndDay;

  @NonNull
  public final TextView tvInicioJornada;

  @Bindable
  protected WorkReportViewModel mWorkVM;

  protected FragmentWorkReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnSaveWorkReport, Button btnSkip, LinearLayout containerAddActivity,
      RecyclerView rvWorkActivities, TextClock tvClockEndDay, TextView tvInicioJornada) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveWorkReport = btnSaveWorkReport;
    this.btnSkip = btnSkip;
    this.containerAddActivity = containerAddActivity;
    this.rvWorkActivities = rvWorkActivities;
    this.tvClockEndDay = tvClockEndDay;
    this.tvInicioJornada = tvInicioJornada;
  }

  /**
   * Abstract so that the subclass can also mark the binding dirty and schedule a rebind after
   * storing the value.
   */
  public abstract void setWorkVM(@Nullable WorkReportViewModel workVM);

  @Nullable
  public WorkReportViewModel getWorkVM() {
    return mWorkVM;
  }

  @NonNull
  public static FragmentWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered with DataBindingUtil.setDefaultComponent, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkReportBinding>inflateInternal(inflater, R.layout.fragment_work_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkReportBinding>inflateInternal(inflater, R.layout.fragment_work_report, null, false, component);
  }

  public static FragmentWorkReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_work_report layout; the layout id
    // tells the binding mapper which class to build.
    return (FragmentWorkReportBinding)bind(component, view, R.layout.fragment_work_report);
  }
}
