/*
 * Binds the fragment_equipment_configuration_hfc_internet_alta layout to code. The layout's views
 * are passed in once through the constructor and kept as final public fields, next to a bindable
 * view model slot. Static inflate methods build the view tree from that layout and bind it, and
 * bind methods wrap a view that has already been inflated. Both routes go through ViewDataBinding
 * helpers and return this abstract type, whose concrete subclass supplies setViewmodel.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentEquipmentConfigurationHfcInternetAltaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final QuestionsSupervisionClaro q1;

  @NonNull
  public final QuestionsSupervisionClaro q10;

  @NonNull
  public final QuestionsSupervisionClaro q12;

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
  public final QuestionsSupervisionClaro q9;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentEquipmentConfigurationHfcInternetAltaBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q10, QuestionsSupervisionClaro q12, QuestionsSupervisionClaro q2,
      QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5,
      QuestionsSupervisionClaro q6, QuestionsSupervisionClaro q7, QuestionsSupervisionClaro q8,
      QuestionsSupervisionClaro q9, UploadMultiMediaButton uploadMulti) {
    // ViewDataBinding receives the binding component, the root view and the count of local
    // observable fields it must track. After that, each view argument is stored unchanged in a
    // final field, so these references cannot be replaced after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.q1 = q1;
    this.q10 = q10;
    this.q12 = q12;
    this.q2 = q2;
    this.q3 = q3;
    this.q4 = q4;
    this.q5 = q5;
    this.q6 = q6;
    this.q7 = q7;
    this.q8 = q8;
    this.q9 = q9;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and pushed to the
   * views. Null is accepted.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    // Returns the last stored value, which is null until a view model has been set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentEquipmentConfigurationHfcInternetAltaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. With attachToRoot true, the
    // inflated root is added to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEquipmentConfigurationHfcInternetAltaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout resource and creates its binding in one step, cast to this type through
    // the type argument.
    return ViewDataBinding.<FragmentEquipmentConfigurationHfcInternetAltaBinding>inflateInternal(inflater, R.layout.fragment_equipment_configuration_hfc_internet_alta, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEquipmentConfigurationHfcInternetAltaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipmentConfigurationHfcInternetAltaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEquipmentConfigurationHfcInternetAltaBinding>inflateInternal(inflater, R.layout.fragment_equipment_configuration_hfc_internet_alta, null, false, component);
  }

  public static FragmentEquipmentConfigurationHfcInternetAltaBinding bind(@NonNull View view) {
    // Wraps a view that already exists, which should be the root of this same layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEquipmentConfigurationHfcInternetAltaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind looks up the binding for this layout id and returns the base type, so
    // the result is cast to this class.
    return (FragmentEquipmentConfigurationHfcInternetAltaBinding)bind(component, view, R.layout.fragment_equipment_configuration_hfc_internet_alta);
  }
}
