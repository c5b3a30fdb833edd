/*
 * Declares the data-binding holder for the fragment_visualizer_info_report_sst layout, whose only
 * exposed view is the question list. The two-argument inflate, one-argument inflate and
 * one-argument bind fill in DataBindingUtil's default component. They then reach ViewDataBinding's
 * inflateInternal or bind with this layout id, which create the concrete subclass. The overloads
 * that take no parent always inflate detached.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class FragmentVisualizerInfoReportSstBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerQuestions;

  /**
   * The local field count is passed through to ViewDataBinding, which uses it to track observed
   * fields.
   */
  protected FragmentVisualizerInfoReportSstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerQuestions = recyclerQuestions;
  }

  @NonNull
  public static FragmentVisualizerInfoReportSstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisualizerInfoReportSstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<FragmentVisualizerInfoReportSstBinding>inflateInternal(inflater, R.layout.fragment_visualizer_info_report_sst, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisualizerInfoReportSstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisualizerInfoReportSstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attaching.
    return ViewDataBinding.<FragmentVisualizerInfoReportSstBinding>inflateInternal(inflater, R.layout.fragment_visualizer_info_report_sst, null, false, component);
  }

  public static FragmentVisualizerInfoReportSstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisualizerInfoReportSstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException if the binding for view is of another type.
    return (FragmentVisualizerInfoReportSstBinding)bind(component, view, R.layout.fragment_visualizer_info_report_sst);
  }
}
