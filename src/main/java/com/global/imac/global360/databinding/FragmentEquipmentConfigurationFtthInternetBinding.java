/*
 * Exposes the views of the FTTH internet equipment-configuration layout as typed final fields,
 * plus one bindable view-model slot. Callers get an instance either from an inflate overload,
 * which builds the view tree from the layout resource, or from a bind overload, which wraps a view
 * that already exists. The overloads without a component argument delegate to the deprecated ones,
 * passing the library's default binding component. After obtaining the binding, callers pass the
 * view model to setViewmodel; getViewmodel returns whatever was last stored.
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

/**
 * Abstract because setViewmodel has no body here, so a concrete subclass must supply it along with
 * the rest of the binding logic.
 */
public abstract class FragmentEquipmentConfigurationFtthInternetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final QuestionsSupervisionClaro q1;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final QuestionsSupervisionClaro q33;

  @NonNull
  public final QuestionsSupervisionClaro q4;

  @NonNull
  public final QuestionsSupervisionClaro q5;

  @NonNull
  public final QuestionsSupervisionClaro q6;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Stays null until setViewmodel stores a value, so getViewmodel can return null.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * The caller has already located every child view; this constructor only keeps the references,
   * and the superclass receives the binding component, the root view and the local field count.
   */
  protected FragmentEquipmentConfigurationFtthInternetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q33,
      QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5, QuestionsSupervisionClaro q6,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.q1 = q1;
    this.q2 = q2;
    this.q3 = q3;
    this.q33 = q33;
    this.q4 = q4;
    this.q5 = q5;
    this.q6 = q6;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Accepts null, which leaves the binding with no view model.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEquipmentConfigurationFtthInternetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipmentConfigurationFtthInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEquipmentConfigurationFtthInternetBinding>inflateInternal(inflater, R.layout.fragment_equipment_configuration_ftth_internet, null, false, component);
  }

  @NonNull
  public static FragmentEquipmentConfigurationFtthInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipmentConfigurationFtthInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEquipmentConfigurationFtthInternetBinding>inflateInternal(inflater, R.layout.fragment_equipment_configuration_ftth_internet, root, attachToRoot, component);
  }

  public static FragmentEquipmentConfigurationFtthInternetBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEquipmentConfigurationFtthInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this same layout resource.
    return (FragmentEquipmentConfigurationFtthInternetBinding)bind(component, view, R.layout.fragment_equipment_configuration_ftth_internet);
  }
}
