/*
 * Declares the data-binding holder for the fragment_watch_info_report_sst layout, exposing a
 * single RecyclerView for questions. The inflate and bind overloads that lack a component pass
 * DataBindingUtil's default component. All of them meet in ViewDataBinding's inflateInternal or
 * bind with this layout's id. Those base calls build the concrete subclass, which supplies the
 * found recycler to the constructor.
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

public abstract class FragmentWatchInfoReportSstBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerQuestions;

  /**
   * Hands the root and the observed field count to ViewDataBinding before storing the recycler.
   */
  protected FragmentWatchInfoReportSstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerQuestions = recyclerQuestions;
  }

  @NonNull
  public static FragmentWatchInfoReportSstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWatchInfoReportSstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The flag decides whether the new view is added to root; a true flag with a null root cannot
    // attach.
    return ViewDataBinding.<FragmentWatchInfoReportSstBinding>inflateInternal(inflater, R.layout.fragment_watch_info_report_sst, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWatchInfoReportSstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWatchInfoReportSstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view stays detached and its root layout attributes get no parent
    // LayoutParams.
    return ViewDataBinding.<FragmentWatchInfoReportSstBinding>inflateInternal(inflater, R.layout.fragment_watch_info_report_sst, null, false, component);
  }

  public static FragmentWatchInfoReportSstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchInfoReportSstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the returned binding is not this type.
    return (FragmentWatchInfoReportSstBinding)bind(component, view, R.layout.fragment_watch_info_report_sst);
  }
}
