/*
 * Exposes the add-report button, the progress bar and the report history RecyclerView of the
 * fragment_report_history layout, along with the ReportHistoryViewModel the layout binds to.
 * Instances come from the static inflate or bind methods. The three view fields are fixed in the
 * constructor, while the model is held in mReportHistory and changed through setReportHistory.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ReportHistoryViewModel;

public abstract class FragmentReportHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddReport;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rcvReportHistory;

  /**
   * This is the bindable backing field for the reportHistory variable. It starts out null by Java
   * default, and getReportHistory returns it unchanged.
   */
  @Bindable
  protected ReportHistoryViewModel mReportHistory;

  protected FragmentReportHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddReport, ProgressBar progress,
      RecyclerView rcvReportHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddReport = btnAddReport;
    this.progress = progress;
    this.rcvReportHistory = rcvReportHistory;
  }

  /**
   * This is the abstract setter for the layout's reportHistory variable, and it accepts null.
   */
  public abstract void setReportHistory(@Nullable ReportHistoryViewModel reportHistory);

  @Nullable
  public ReportHistoryViewModel getReportHistory() {
    return mReportHistory;
  }

  @NonNull
  public static FragmentReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates fragment_report_history, attaching it to root only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<FragmentReportHistoryBinding>inflateInternal(inflater, R.layout.fragment_report_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is unattached, and adding it to a container
    // is left to the caller.
    return ViewDataBinding.<FragmentReportHistoryBinding>inflateInternal(inflater, R.layout.fragment_report_history, null, false, component);
  }

  public static FragmentReportHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view was inflated from fragment_report_history.
    return (FragmentReportHistoryBinding)bind(component, view, R.layout.fragment_report_history);
  }
}
