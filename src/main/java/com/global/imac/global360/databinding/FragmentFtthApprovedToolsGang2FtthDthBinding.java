/*
 * Holds typed references to the views of the fragment_ftth_approved_tools_gang2_ftth_dth layout,
 * namely a container, eight QuestionsSupervisionClaro views and an UploadMultiMediaButton, plus
 * the CheckListToolsViewModel bound to it. Instances come from the static inflate and bind
 * methods, each of which routes to ViewDataBinding with this layout's resource id. The model lives
 * in the protected mViewModel field. setViewModel is abstract and is carried out by a concrete
 * subclass, and getViewModel returns the field, which is null until assigned.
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
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentFtthApprovedToolsGang2FtthDthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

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

  protected FragmentFtthApprovedToolsGang2FtthDthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3,
      QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5,
      QuestionsSupervisionClaro q6, QuestionsSupervisionClaro q7,
      QuestionsSupervisionClaro q8, UploadMultiMediaButton uploadMultiRf) {
    // This call must come first; it hands the component, root view and count of watched observable
    // fields to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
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
   * Abstract: the concrete subclass stores the model and updates the layout expressions, and null
   * is allowed according to the annotation.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    // Returns whatever was last stored, or null if no model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentFtthApprovedToolsGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which stays null unless DataBindingUtil.setDefaultComponent
    // has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtthApprovedToolsGang2FtthDthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root provides layout params and receives the inflated view only when attachToRoot is true.
    return ViewDataBinding.<FragmentFtthApprovedToolsGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_ftth_approved_tools_gang2_ftth_dth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFtthApprovedToolsGang2FtthDthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtthApprovedToolsGang2FtthDthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy.
    return ViewDataBinding.<FragmentFtthApprovedToolsGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_ftth_approved_tools_gang2_ftth_dth, null, false, component);
  }

  public static FragmentFtthApprovedToolsGang2FtthDthBinding bind(@NonNull View view) {
    // Intended for a view that was already inflated from this layout, since the layout id passed
    // on below fixes the binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFtthApprovedToolsGang2FtthDthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result to this class.
    return (FragmentFtthApprovedToolsGang2FtthDthBinding)bind(component, view, R.layout.fragment_ftth_approved_tools_gang2_ftth_dth);
  }
}
