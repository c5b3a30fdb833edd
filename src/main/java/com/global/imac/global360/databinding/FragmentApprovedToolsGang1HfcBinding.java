/*
 * Exposes the views of the fragment_approved_tools_gang1_hfc layout as public final fields and
 * holds the CheckListToolsViewModel that the layout's expressions read. The static inflate and
 * bind methods create an instance either by inflating that layout or by attaching to a view
 * already inflated from it. When no component is given, they use DataBindingUtil's default
 * component. A concrete subclass fills the fields through the protected constructor and implements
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

public abstract class FragmentApprovedToolsGang1HfcBinding extends ViewDataBinding {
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
  public final QuestionsSupervisionClaro q4;

  @NonNull
  public final QuestionsSupervisionClaro q5;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  /**
   * Only subclasses call this. The view arguments arrive already resolved from the inflated
   * layout, and _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected FragmentApprovedToolsGang1HfcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.q = q;
    this.q2 = q2;
    this.q4 = q4;
    this.q5 = q5;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * The subclass stores the model in mViewModel, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApprovedToolsGang1HfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovedToolsGang1HfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. Otherwise root only supplies layout
    // parameters for the inflated view.
    return ViewDataBinding.<FragmentApprovedToolsGang1HfcBinding>inflateInternal(inflater, R.layout.fragment_approved_tools_gang1_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApprovedToolsGang1HfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovedToolsGang1HfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view has no parent and takes
    // no layout parameters from a container.
    return ViewDataBinding.<FragmentApprovedToolsGang1HfcBinding>inflateInternal(inflater, R.layout.fragment_approved_tools_gang1_hfc, null, false, component);
  }

  public static FragmentApprovedToolsGang1HfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovedToolsGang1HfcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one, and
    // casts the result to this type.
    return (FragmentApprovedToolsGang1HfcBinding)bind(component, view, R.layout.fragment_approved_tools_gang1_hfc);
  }
}
