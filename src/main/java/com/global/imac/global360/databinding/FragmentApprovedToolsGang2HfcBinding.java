/*
 * Holds the typed view references for the fragment_approved_tools_gang2_hfc layout: two
 * LinearLayout containers, a CircleProgressReportPeru, four QuestionsSupervisionClaro question
 * views and an UploadMultiMediaButton, plus a bindable CheckListToolsViewModel. The static inflate
 * and bind factories turn a LayoutInflater or an already inflated view into an instance through
 * ViewDataBinding. The concrete subclass decides how setViewModel moves model values into the
 * views. Callers inflate or bind first, then set the view model.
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

public abstract class FragmentApprovedToolsGang2HfcBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final QuestionsSupervisionClaro q4;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  /**
   * The model the views read from; it stays null until setViewModel runs, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  /**
   * Receives views the subclass has already pulled from the inflated layout; _localFieldCount
   * tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected FragmentApprovedToolsGang2HfcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.q = q;
    this.q2 = q2;
    this.q3 = q3;
    this.q4 = q4;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind so the question
   * views pick up its values.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApprovedToolsGang2HfcBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovedToolsGang2HfcBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding that ViewDataBinding creates for it.
    return ViewDataBinding.<FragmentApprovedToolsGang2HfcBinding>inflateInternal(inflater, R.layout.fragment_approved_tools_gang2_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApprovedToolsGang2HfcBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the layout is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovedToolsGang2HfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached, so the caller must add
    // it to a container itself.
    return ViewDataBinding.<FragmentApprovedToolsGang2HfcBinding>inflateInternal(inflater, R.layout.fragment_approved_tools_gang2_hfc, null, false, component);
  }

  public static FragmentApprovedToolsGang2HfcBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovedToolsGang2HfcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_approved_tools_gang2_hfc inflation.
    return (FragmentApprovedToolsGang2HfcBinding)bind(component, view, R.layout.fragment_approved_tools_gang2_hfc);
  }
}
