/*
 * Connects the cable IPTV equipment-configuration layout to a SupervisionClaroAltaNuevaViewModel
 * through AndroidX data binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with layout
 * fragment_equip_config_hfc4_service_cable_iptv, and the shorter overloads add
 * DataBindingUtil.getDefaultComponent(). The result exposes the main ConstraintLayout and an
 * UploadMultiMediaButton, and getViewmodel reads back the model held in mViewmodel.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentEquipConfigHfc4ServiceCableIptvBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Holds null until a view model has been stored, so callers of getViewmodel must handle null.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentEquipConfigHfc4ServiceCableIptvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEquipConfigHfc4ServiceCableIptvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipConfigHfc4ServiceCableIptvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentEquipConfigHfc4ServiceCableIptvBinding>inflateInternal(inflater, R.layout.fragment_equip_config_hfc4_service_cable_iptv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEquipConfigHfc4ServiceCableIptvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipConfigHfc4ServiceCableIptvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentEquipConfigHfc4ServiceCableIptvBinding>inflateInternal(inflater, R.layout.fragment_equip_config_hfc4_service_cable_iptv, null, false, component);
  }

  @NonNull
  public static FragmentEquipConfigHfc4ServiceCableIptvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipConfigHfc4ServiceCableIptvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout; a root from another binding layout would
    // fail with ClassCastException.
    return (FragmentEquipConfigHfc4ServiceCableIptvBinding)bind(component, view, R.layout.fragment_equip_config_hfc4_service_cable_iptv);
  }
}
