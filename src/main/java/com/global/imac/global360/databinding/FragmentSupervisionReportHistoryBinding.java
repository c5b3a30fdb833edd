/*
 * Abstract binding for the supervision report history layout, holding its date search button, its
 * RecyclerView and a bindable BrigadesViewModel. The static inflate methods create the layout
 * through inflateInternal, while bind attaches to a view that already exists. Overloads without a
 * component pass the default component from DataBindingUtil on to their deprecated twins. Storing
 * the model is left to a subclass through setViewModel.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;

public abstract class FragmentSupervisionReportHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearchDate;

  @NonNull
  public final RecyclerView rvSupervisionReportHistory;

  /**
   * Read by getViewModel; only subclasses write it, through setViewModel.
   */
  @Bindable
  protected BrigadesViewModel mViewModel;

  /**
   * The views arrive already resolved, so both view fields are final and set once here.
   */
  protected FragmentSupervisionReportHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSearchDate, RecyclerView rvSupervisionReportHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchDate = btnSearchDate;
    this.rvSupervisionReportHistory = rvSupervisionReportHistory;
  }

  public abstract void setViewModel(@Nullable BrigadesViewModel viewModel);

  @Nullable
  public BrigadesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSupervisionReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root can supply layout params even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupervisionReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionReportHistoryBinding>inflateInternal(inflater, R.layout.fragment_supervision_report_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupervisionReportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupervisionReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentSupervisionReportHistoryBinding>inflateInternal(inflater, R.layout.fragment_supervision_report_history, null, false, component);
  }

  public static FragmentSupervisionReportHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupervisionReportHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_supervision_report_history,
    // since bind picks the binding class by that layout id.
    return (FragmentSupervisionReportHistoryBinding)bind(component, view, R.layout.fragment_supervision_report_history);
  }
}
