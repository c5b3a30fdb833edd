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
 * Abstract binding for the fragment_equipment_configuration_hfc_cable_iptv_alta layout. A concrete
 * subclass implements setViewmodel and writes view-model values into these views. Each final view
 * field is set once in the constructor and never reassigned.
 */
public abstract class FragmentEquipmentConfigurationHfcCableIptvAltaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final QuestionsSupervisionClaro q10;

  @NonNull
  public final QuestionsSupervisionClaro q11;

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

  /**
   * The setter is abstract, so the subclass stores this field and triggers rebinding.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentEquipmentConfigurationHfcCableIptvAltaBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q10,
      QuestionsSupervisionClaro q11, QuestionsSupervisionClaro q6, QuestionsSupervisionClaro q7,
      QuestionsSupervisionClaro q8, QuestionsSupervisionClaro q9, UploadMultiMediaButton uploadMulti) {
    // Java requires the super call first. The base class uses _localFieldCount to size its
    // tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.q10 = q10;
    this.q11 = q11;
    this.q6 = q6;
    this.q7 = q7;
    this.q8 = q8;
    this.q9 = q9;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    // Stays null until setViewmodel is called, and setViewmodel also accepts null.
    return mViewmodel;
  }

  @NonNull
  public static FragmentEquipmentConfigurationHfcCableIptvAltaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one. This gives the same result as the
    // deprecated overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * those Activities and Fragments which implements DataBindingComponent
   * interface {@link DataBindingUtil#setDefaultComponent }.
   * <br>
   * Use this method to achieve DataBinding component implementation .
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The ViewGroup which the binding sits in that represents the layout's root View.
   * @param attachToRoot Whether the inflated layout should be attached to the root parameter.
   * @param component DataBinding component , which implements DataBinding component interface.
   *
   * @return DataBinding class instance.
   */
  @Deprecated
  @NonNull
  public static FragmentEquipmentConfigurationHfcCableIptvAltaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id selects which layout is inflated. The binding is attached to its root view,
    // and attachToRoot behaves as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentEquipmentConfigurationHfcCableIptvAltaBinding>inflateInternal(inflater, R.layout.fragment_equipment_configuration_hfc_cable_iptv_alta, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEquipmentConfigurationHfcCableIptvAltaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * those Activities and Fragments which implements DataBindingComponent
   * interface {@link DataBindingUtil#setDefaultComponent }.
   * <br>
   * Use this method to achieve DataBinding component implementation .
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component DataBinding component , which implements DataBinding component interface.
   *
   * @return DataBinding class instance.
   */
  @Deprecated
  @NonNull
  public static FragmentEquipmentConfigurationHfcCableIptvAltaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means the views are not attached to any parent, so no
    // parent's layout params are applied yet.
    return ViewDataBinding.<FragmentEquipmentConfigurationHfcCableIptvAltaBinding>inflateInternal(inflater, R.layout.fragment_equipment_configuration_hfc_cable_iptv_alta, null, false, component);
  }

  @NonNull
  public static FragmentEquipmentConfigurationHfcCableIptvAltaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * those Activities and Fragments which implements DataBindingComponent
   * interface {@link DataBindingUtil#setDefaultComponent }.
   * <br>
   * Use this method to achieve DataBinding component implementation .
   *
   * @param view The view elements.
   * @param component DataBinding component , which implements DataBinding component interface.
   *
   * @return DataBinding class instance.
   */
  @Deprecated
  @NonNull
  public static FragmentEquipmentConfigurationHfcCableIptvAltaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast is needed. The layout id must match the
    // layout the view was inflated from.
    return (FragmentEquipmentConfigurationHfcCableIptvAltaBinding)bind(component, view, R.layout.fragment_equipment_configuration_hfc_cable_iptv_alta);
  }
}
