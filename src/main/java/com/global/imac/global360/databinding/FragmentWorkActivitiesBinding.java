/*
 * Declares the data-binding holder for the fragment_work_activities layout. It exposes five views
 * and carries a bindable WorkReportViewModel variable. Inflating or binding goes through
 * ViewDataBinding's inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component unless one is given. The concrete subclass built there implements setWorkVM. Until
 * setWorkVM is called, getWorkVM returns null.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class FragmentWorkActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSaveWorkReport;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final RecyclerView rvWorkActivities;

  @NonNull
  public final TextClock tvClockEndDay;

  @NonNull
  public final TextView tvInicioJornada;

  @Bindable
  protected WorkReportViewModel mWorkVM;

  /**
   * Receives the five views already located, plus the root and the observed field count for
   * ViewDataBinding.
   */
  protected FragmentWorkActivitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnSaveWorkReport, Button btnSkip,
      RecyclerView rvWorkActivities, TextClock tvClockEndDay, TextView tvInicioJornada) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveWorkReport = btnSaveWorkReport;
    this.btnSkip = btnSkip;
    this.rvWorkActivities = rvWorkActivities;
    this.tvClockEndDay = tvClockEndDay;
    this.tvInicioJornada = tvInicioJornada;
  }

  /**
   * Implemented by the concrete subclass, which stores the model in mWorkVM. Passing null clears
   * it.
   */
  public abstract void setWorkVM(@Nullable WorkReportViewModel workVM);

  @Nullable
  public WorkReportViewModel getWorkVM() {
    // Returns the field directly, so it reflects only the last setWorkVM call.
    return mWorkVM;
  }

  @NonNull
  public static FragmentWorkActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching to root happens only when attachToRoot is true, which requires a non-null root.
    return ViewDataBinding.<FragmentWorkActivitiesBinding>inflateInternal(inflater, R.layout.fragment_work_activities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<FragmentWorkActivitiesBinding>inflateInternal(inflater, R.layout.fragment_work_activities, null, false, component);
  }

  public static FragmentWorkActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // ClassCastException follows if the binding for view is of another type.
    return (FragmentWorkActivitiesBinding)bind(component, view, R.layout.fragment_work_activities);
  }
}
