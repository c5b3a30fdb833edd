/*
 * Declares the public face of a data binding for the fragment_measuring_equipment_motorized_ftth
 * layout. It exposes that layout's views as final fields, along with a bindable
 * CheckListToolsViewModel. Static inflate and bind methods create an instance through
 * ViewDataBinding, which selects the concrete subclass that implements setViewModel.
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

/**
 * Subclasses fill these fields through the protected constructor, so each field is fixed for the
 * lifetime of the binding.
 */
public abstract class FragmentMeasuringEquipmentMotorizedFtthBinding extends ViewDataBinding {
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
   * Written only by the subclass's setViewModel. getViewModel returns it as is, so it may be null.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentMeasuringEquipmentMotorizedFtthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4,
      UploadMultiMediaButton uploadMultiRf) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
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
   * Implementations are expected to store the view model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMeasuringEquipmentMotorizedFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeasuringEquipmentMotorizedFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout under root. The view is attached only when attachToRoot
    // is true, and the resulting binding is cast to this type.
    return (FragmentMeasuringEquipmentMotorizedFtthBinding)ViewDataBinding.<FragmentMeasuringEquipmentMotorizedFtthBinding>inflateInternal(inflater, R.layout.fragment_measuring_equipment_motorized_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeasuringEquipmentMotorizedFtthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeasuringEquipmentMotorizedFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return (FragmentMeasuringEquipmentMotorizedFtthBinding)ViewDataBinding.<FragmentMeasuringEquipmentMotorizedFtthBinding>inflateInternal(inflater, R.layout.fragment_measuring_equipment_motorized_ftth, null, false, component);
  }

  public static FragmentMeasuringEquipmentMotorizedFtthBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeasuringEquipmentMotorizedFtthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, then casts it
    // to this type.
    return (FragmentMeasuringEquipmentMotorizedFtthBinding)bind(component, view, R.layout.fragment_measuring_equipment_motorized_ftth);
  }
}
