/*
 * Binds the views of one fragment layout to typed fields and provides static factories that either
 * inflate that layout or attach to a view that is already inflated. Each factory without a
 * component argument delegates to its deprecated twin with the default binding component, and only
 * those twins reach the base class with the fixed layout resource. The model sits in a bindable
 * field that the getter only reads back, while setting it is left to the abstract setter.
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

public abstract class FragmentFtthApprovedToolsGang2FtthHfcBinding extends ViewDataBinding {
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
  public final UploadMultiMediaButton uploadMultiRf;

  /**
   * Read by getViewModel; nothing in this class assigns it, so it holds null until a subclass sets
   * it.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy and keeps each in a final field, so
   * they cannot be reassigned after construction.
   */
  protected FragmentFtthApprovedToolsGang2FtthHfcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3,
      QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5,
      QuestionsSupervisionClaro q6, QuestionsSupervisionClaro q7,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q = q;
    this.q2 = q2;
    this.q3 = q3;
    this.q4 = q4;
    this.q5 = q5;
    this.q6 = q6;
    this.q7 = q7;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFtthApprovedToolsGang2FtthHfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers never touch the deprecated component parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtthApprovedToolsGang2FtthHfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Root and attachToRoot pass through unchanged, so with attachToRoot true the inflated layout
    // is added under root, and a null root gives a detached view.
    return ViewDataBinding.<FragmentFtthApprovedToolsGang2FtthHfcBinding>inflateInternal(inflater, R.layout.fragment_ftth_approved_tools_gang2_ftth_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFtthApprovedToolsGang2FtthHfcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtthApprovedToolsGang2FtthHfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentFtthApprovedToolsGang2FtthHfcBinding>inflateInternal(inflater, R.layout.fragment_ftth_approved_tools_gang2_ftth_hfc, null, false, component);
  }

  public static FragmentFtthApprovedToolsGang2FtthHfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFtthApprovedToolsGang2FtthHfcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's resource id so the base class can match the view to this binding, and
    // the cast narrows its untyped result.
    return (FragmentFtthApprovedToolsGang2FtthHfcBinding)bind(component, view, R.layout.fragment_ftth_approved_tools_gang2_ftth_hfc);
  }
}
