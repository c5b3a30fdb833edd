package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.fragment_ftth_approved_tools_supervisor_hfc_ftth and its variables.
 */
public abstract class FragmentFtthApprovedToolsSupervisorHfcFtthBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout containerMain;

  @NonNull
  public final com.global.imac.global360.ui.view.QuestionsSupervisionClaro q3;

  @NonNull
  public final com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel mViewModel;

  protected FragmentFtthApprovedToolsSupervisorHfcFtthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout containerMain,
      com.global.imac.global360.ui.view.QuestionsSupervisionClaro q3,
      com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q3 = q3;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel);

  @Nullable
  public com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFtthApprovedToolsSupervisorHfcFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtthApprovedToolsSupervisorHfcFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFtthApprovedToolsSupervisorHfcFtthBinding>inflateInternal(inflater, R.layout.fragment_ftth_approved_tools_supervisor_hfc_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFtthApprovedToolsSupervisorHfcFtthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtthApprovedToolsSupervisorHfcFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFtthApprovedToolsSupervisorHfcFtthBinding>inflateInternal(inflater, R.layout.fragment_ftth_approved_tools_supervisor_hfc_ftth, null, false, component);
  }

  public static FragmentFtthApprovedToolsSupervisorHfcFtthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFtthApprovedToolsSupervisorHfcFtthBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFtthApprovedToolsSupervisorHfcFtthBinding)bind(component, view, R.layout.fragment_ftth_approved_tools_supervisor_hfc_ftth);
  }
}
