/*
 * Holds direct references to the views of the
 * fragment_equipment_configuration_ftth_cable_iptv_alta layout, along with the
 * SupervisionClaroAltaNuevaViewModel they bind to. Those views are a root ConstraintLayout, a
 * LinearLayout holding a CircleProgressReportPeru, six QuestionsSupervisionClaro widgets and an
 * UploadMultiMediaButton. Instances come only from the static inflate and bind methods, which go
 * through ViewDataBinding and return a concrete subclass built with these fields. After that,
 * setViewmodel supplies the model.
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

public abstract class FragmentEquipmentConfigurationFtthCableIptvAltaBinding extends ViewDataBinding {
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
  public final QuestionsSupervisionClaro q4;

  @NonNull
  public final QuestionsSupervisionClaro q5;

  @NonNull
  public final QuestionsSupervisionClaro q6;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Each view argument is kept in a final field and must be the matching view from this layout;
   * _localFieldCount goes to ViewDataBinding for its observed-field tracking.
   */
  protected FragmentEquipmentConfigurationFtthCableIptvAltaBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4,
      QuestionsSupervisionClaro q5, QuestionsSupervisionClaro q6,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.q1 = q1;
    this.q2 = q2;
    this.q3 = q3;
    this.q4 = q4;
    this.q5 = q5;
    this.q6 = q6;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Implemented by the concrete binding class; null is accepted.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    // Null until a view model has been set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentEquipmentConfigurationFtthCableIptvAltaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipmentConfigurationFtthCableIptvAltaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters; when true, the new view is
    // added to root as well.
    return ViewDataBinding.<FragmentEquipmentConfigurationFtthCableIptvAltaBinding>inflateInternal(inflater, R.layout.fragment_equipment_configuration_ftth_cable_iptv_alta, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEquipmentConfigurationFtthCableIptvAltaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipmentConfigurationFtthCableIptvAltaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false mean the view gets no parent layout parameters until it is attached
    // elsewhere.
    return ViewDataBinding.<FragmentEquipmentConfigurationFtthCableIptvAltaBinding>inflateInternal(inflater, R.layout.fragment_equipment_configuration_ftth_cable_iptv_alta, null, false, component);
  }

  public static FragmentEquipmentConfigurationFtthCableIptvAltaBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEquipmentConfigurationFtthCableIptvAltaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows ViewDataBinding's general result; the layout id given here must match the
    // layout the view came from.
    return (FragmentEquipmentConfigurationFtthCableIptvAltaBinding)bind(component, view, R.layout.fragment_equipment_configuration_ftth_cable_iptv_alta);
  }
}
