/*
 * Wraps the progress bar and percentage label of the circle_progress_report_peru layout in a data
 * binding object and offers factories to create it. Calls without a component argument look up
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those reach
 * ViewDataBinding.inflateInternal or the base bind with R.layout.circle_progress_report_peru. The
 * two view fields are set once by the protected constructor.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class CircleProgressReportPeruBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvPercentage;

  protected CircleProgressReportPeruBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, TextView tvPercentage) {
    // Base fields are set first, then the two views, which are kept exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvPercentage = tvPercentage;
  }

  @NonNull
  public static CircleProgressReportPeruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleProgressReportPeruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater, attachToRoot takes effect only when root is non-null; otherwise
    // the new view comes back detached.
    return ViewDataBinding.<CircleProgressReportPeruBinding>inflateInternal(inflater, R.layout.circle_progress_report_peru, root, attachToRoot, component);
  }

  @NonNull
  public static CircleProgressReportPeruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleProgressReportPeruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleProgressReportPeruBinding>inflateInternal(inflater, R.layout.circle_progress_report_peru, null, false, component);
  }

  public static CircleProgressReportPeruBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleProgressReportPeruBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view tree. The cast expects view to be the root of
    // circle_progress_report_peru.
    return (CircleProgressReportPeruBinding)bind(component, view, R.layout.circle_progress_report_peru);
  }
}
