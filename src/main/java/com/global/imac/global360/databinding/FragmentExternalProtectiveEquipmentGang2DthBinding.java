/*
 * Holds typed references to the protective equipment checklist layout's containers, switches and
 * custom controls, plus a CheckListToolsViewModel variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in the
 * library's bind. Overloads that take no component supply DataBindingUtil's default. The setter is
 * abstract, so a concrete subclass decides how a new model reaches the views.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.UISegmentedControl;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentExternalProtectiveEquipmentGang2DthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final SwitchMaterial swCilindroAbollado;

  @NonNull
  public final SwitchMaterial swMangueraBuenEstado;

  @NonNull
  public final SwitchMaterial swManometroMal;

  @NonNull
  public final SwitchMaterial swNoPrecintoSeguridad;

  @NonNull
  public final SwitchMaterial swSinEtiquetaVencimiento;

  @NonNull
  public final SwitchMaterial swSinEtiquetasInstrucciones;

  @NonNull
  public final TextView tvttitle;

  @NonNull
  public final UISegmentedControl uicontroltijeras;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  /**
   * Null until setViewModel stores a model, and getViewModel reads it back.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  /**
   * Views are stored in the order received. Swapping two arguments of the same type, such as the
   * SwitchMaterial ones, still compiles but binds each field to the wrong view.
   */
  protected FragmentExternalProtectiveEquipmentGang2DthBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, SwitchMaterial swCilindroAbollado,
      SwitchMaterial swMangueraBuenEstado, SwitchMaterial swManometroMal,
      SwitchMaterial swNoPrecintoSeguridad, SwitchMaterial swSinEtiquetaVencimiento,
      SwitchMaterial swSinEtiquetasInstrucciones, TextView tvttitle,
      UISegmentedControl uicontroltijeras, UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.swCilindroAbollado = swCilindroAbollado;
    this.swMangueraBuenEstado = swMangueraBuenEstado;
    this.swManometroMal = swManometroMal;
    this.swNoPrecintoSeguridad = swNoPrecintoSeguridad;
    this.swSinEtiquetaVencimiento = swSinEtiquetaVencimiento;
    this.swSinEtiquetasInstrucciones = swSinEtiquetasInstrucciones;
    this.tvttitle = tvttitle;
    this.uicontroltijeras = uicontroltijeras;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * Each subclass decides whether setting a model also refreshes the views.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel ViewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExternalProtectiveEquipmentGang2DthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExternalProtectiveEquipmentGang2DthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // An explicit component is handed to any binding adapters that need one, while the overloads
    // above pass the default instead.
    return ViewDataBinding.<FragmentExternalProtectiveEquipmentGang2DthBinding>inflateInternal(inflater, R.layout.fragment_external_protective_equipment_gang2_dth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExternalProtectiveEquipmentGang2DthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExternalProtectiveEquipmentGang2DthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached view tree.
    return ViewDataBinding.<FragmentExternalProtectiveEquipmentGang2DthBinding>inflateInternal(inflater, R.layout.fragment_external_protective_equipment_gang2_dth, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout, using the default component.
   */
  public static FragmentExternalProtectiveEquipmentGang2DthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExternalProtectiveEquipmentGang2DthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this layout's type.
    return (FragmentExternalProtectiveEquipmentGang2DthBinding)bind(component, view, R.layout.fragment_external_protective_equipment_gang2_dth);
  }
}
