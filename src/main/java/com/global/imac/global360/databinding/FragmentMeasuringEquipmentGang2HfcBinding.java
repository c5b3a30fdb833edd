/*
 * Declares a typed handle to the views of the fragment_measuring_equipment_gang2_hfc layout and to
 * its CheckListToolsViewModel variable. The static inflate overloads create the views and the
 * binding together through ViewDataBinding.inflateInternal, and the bind overloads attach a
 * binding to a view that is already inflated. A concrete subclass supplies setViewModel and passes
 * in the views, which then stay fixed as final fields.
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

public abstract class FragmentMeasuringEquipmentGang2HfcBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final com.global.imac.global360.ui.view.CircleProgressReportPeru progressBar;

  @NonNull
  public final com.global.imac.global360.ui.view.QuestionsSupervisionClaro q;

  @NonNull
  public final com.global.imac.global360.ui.view.QuestionsSupervisionClaro q2;

  @NonNull
  public final com.global.imac.global360.ui.view.QuestionsSupervisionClaro q3;

  @NonNull
  public final com.global.imac.global360.ui.view.QuestionsSupervisionClaro q4;

  @NonNull
  public final com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMultiRf;

  /**
   * Starts as null and is set only through the subclass's setViewModel; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class, where it sets the number of observer slots
   * the subclass can register.
   */
  protected FragmentMeasuringEquipmentGang2HfcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      com.global.imac.global360.ui.view.CircleProgressReportPeru progressBar,
      com.global.imac.global360.ui.view.QuestionsSupervisionClaro q,
      com.global.imac.global360.ui.view.QuestionsSupervisionClaro q2,
      com.global.imac.global360.ui.view.QuestionsSupervisionClaro q3,
      com.global.imac.global360.ui.view.QuestionsSupervisionClaro q4,
      com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMultiRf) {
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

  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMeasuringEquipmentGang2HfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads add the app-wide default component from DataBindingUtil, so
    // callers never need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeasuringEquipmentGang2HfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated layout is added to
    // root.
    return ViewDataBinding.<FragmentMeasuringEquipmentGang2HfcBinding>inflateInternal(inflater, R.layout.fragment_measuring_equipment_gang2_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeasuringEquipmentGang2HfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeasuringEquipmentGang2HfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, no layout params from a parent are applied; the caller adds
    // the returned root view itself.
    return ViewDataBinding.<FragmentMeasuringEquipmentGang2HfcBinding>inflateInternal(inflater, R.layout.fragment_measuring_equipment_gang2_hfc, null, false, component);
  }

  public static FragmentMeasuringEquipmentGang2HfcBinding bind(@NonNull View view) {
    // Binds a view whose layout was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeasuringEquipmentGang2HfcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so that the binding built matches the view, then casts the result to
    // this type.
    return (FragmentMeasuringEquipmentGang2HfcBinding)bind(component, view, R.layout.fragment_measuring_equipment_gang2_hfc);
  }
}
