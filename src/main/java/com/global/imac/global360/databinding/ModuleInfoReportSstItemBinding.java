/*
 * Gives typed access to the two views of the module_info_report_sst_item layout: the RecyclerView
 * named recyclerQuestions and the TextView named tvNameModule. Instances come from the inflate
 * overloads, which build the tree from the layout, or from bind, which wraps an existing tree. All
 * paths reach ViewDataBinding, which makes the concrete subclass. The RecyclerView is only exposed
 * here, so any adapter or layout manager must be set by the caller.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class ModuleInfoReportSstItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerQuestions;

  @NonNull
  public final TextView tvNameModule;

  /**
   * Both views are final and assigned once here, and the binding never swaps them.
   */
  protected ModuleInfoReportSstItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerQuestions, TextView tvNameModule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerQuestions = recyclerQuestions;
    this.tvNameModule = tvNameModule;
  }

  @NonNull
  public static ModuleInfoReportSstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When the item is placed inside a container, pass that container as root with attachToRoot
    // false. The row then gets the container's layout params without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleInfoReportSstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleInfoReportSstItemBinding>inflateInternal(inflater, R.layout.module_info_report_sst_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleInfoReportSstItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleInfoReportSstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleInfoReportSstItemBinding>inflateInternal(inflater, R.layout.module_info_report_sst_item, null, false, component);
  }

  public static ModuleInfoReportSstItemBinding bind(@NonNull View view) {
    // view must be the root of a module_info_report_sst_item inflation for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleInfoReportSstItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModuleInfoReportSstItemBinding)bind(component, view, R.layout.module_info_report_sst_item);
  }
}
