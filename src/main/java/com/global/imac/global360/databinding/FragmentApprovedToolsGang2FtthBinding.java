/*
 * Exposes the views of the fragment_approved_tools_gang2_ftth layout as public final fields and
 * holds the CheckListToolsViewModel that the layout's expressions read. Besides two containers, a
 * progress view and an upload button, it declares eight question view fields, q and q2 through q8.
 * The static inflate and bind methods create an instance by inflating the layout or by attaching
 * to an existing view from it, using DataBindingUtil's default component when none is passed. A
 * concrete subclass fills the fields through the protected constructor and implements
 * setViewModel.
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

public abstract class FragmentApprovedToolsGang2FtthBinding extends ViewDataBinding {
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
  public final QuestionsSupervisionClaro q5;

  @NonNull
  public final QuestionsSupervisionClaro q6;

  @NonNull
  public final QuestionsSupervisionClaro q7;

  @NonNull
  public final QuestionsSupervisionClaro q8;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  /**
   * Only subclasses call this. Each view argument is stored as is in the matching final field, and
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected FragmentApprovedToolsGang2FtthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4,
      QuestionsSupervisionClaro q5, QuestionsSupervisionClaro q6, QuestionsSupervisionClaro q7,
      QuestionsSupervisionClaro q8, UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.q = q;
    this.q2 = q2;
    this.q3 = q3;
    this.q4 = q4;
    this.q5 = q5;
    this.q6 = q6;
    this.q7 = q7;
    this.q8 = q8;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * The subclass defines how a new model is stored and when the views are refreshed.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApprovedToolsGang2FtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovedToolsGang2FtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. Otherwise root only supplies layout
    // parameters for it.
    return ViewDataBinding.<FragmentApprovedToolsGang2FtthBinding>inflateInternal(inflater, R.layout.fragment_approved_tools_gang2_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApprovedToolsGang2FtthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovedToolsGang2FtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and takes no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentApprovedToolsGang2FtthBinding>inflateInternal(inflater, R.layout.fragment_approved_tools_gang2_ftth, null, false, component);
  }

  public static FragmentApprovedToolsGang2FtthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovedToolsGang2FtthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one, and casts the
    // result to this type.
    return (FragmentApprovedToolsGang2FtthBinding)bind(component, view, R.layout.fragment_approved_tools_gang2_ftth);
  }
}
