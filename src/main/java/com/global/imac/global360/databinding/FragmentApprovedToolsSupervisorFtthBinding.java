/*
 * Holds the typed view references for the fragment_approved_tools_supervisor_ftth layout: two
 * LinearLayout containers, a CircleProgressReportPeru, a single QuestionsSupervisionClaro question
 * view and an UploadMultiMediaButton, plus a bindable CheckListToolsViewModel. The static inflate
 * and bind factories create an instance through ViewDataBinding from a LayoutInflater or an
 * already inflated view, and a subclass implements setViewModel. Callers obtain the binding first,
 * then set the view model.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentApprovedToolsSupervisorFtthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  /**
   * Views arrive already resolved from the inflated layout; _localFieldCount is the number of
   * observable slots a subclass will register with ViewDataBinding.
   */
  protected FragmentApprovedToolsSupervisorFtthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.q = q;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * The subclass supplies how the model is stored and when the views are refreshed.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApprovedToolsSupervisorFtthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovedToolsSupervisorFtthBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentApprovedToolsSupervisorFtthBinding>inflateInternal(inflater, R.layout.fragment_approved_tools_supervisor_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApprovedToolsSupervisorFtthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovedToolsSupervisorFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and must be
    // added to a container by the caller.
    return ViewDataBinding.<FragmentApprovedToolsSupervisorFtthBinding>inflateInternal(inflater, R.layout.fragment_approved_tools_supervisor_ftth, null, false, component);
  }

  public static FragmentApprovedToolsSupervisorFtthBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovedToolsSupervisorFtthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_approved_tools_supervisor_ftth
    // inflation.
    return (FragmentApprovedToolsSupervisorFtthBinding)bind(component, view, R.layout.fragment_approved_tools_supervisor_ftth);
  }
}
