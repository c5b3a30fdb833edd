/*
 * Declares the typed handle for the coverage Wi-Fi fragment layout: one final field per identified
 * view, assigned once by the constructor, plus a bindable view model reference whose setter a
 * subclass must supply. Callers get an instance through the static inflate or bind methods, and
 * each of them passes the layout id fragment_coverage_wifi and a binding component to
 * ViewDataBinding. The non-deprecated overloads fill in DataBindingUtil's default component and
 * forward to the deprecated ones, so each path ends in a single ViewDataBinding call.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentCoverageWifiBinding extends ViewDataBinding {
  /**
   * The view fields below are final and set only by the constructor, so each one holds the same
   * view for the life of the binding.
   */
  @NonNull
  public final MaterialButton btnAddViewEmta;

  @NonNull
  public final MaterialButton btnAddViewMesh;

  @NonNull
  public final MaterialButton btnScanNetworks;

  @NonNull
  public final LinearLayout container2BandsEmta;

  @NonNull
  public final LinearLayout containerBandSteering;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerViewsEmta;

  @NonNull
  public final LinearLayout containerViewsMesh;

  @NonNull
  public final ImageView ivNetwork24Equis;

  @NonNull
  public final ImageView ivNetwork5Equis;

  @NonNull
  public final ImageView ivNetworkEmtaEquis;

  @NonNull
  public final ImageView ivNetworkMeshEquis;

  @NonNull
  public final LinearLayout llAmbienteEmta;

  @NonNull
  public final LinearLayout llAmbienteMesh;

  @NonNull
  public final BetterSpinner spNetwork24;

  @NonNull
  public final BetterSpinner spNetwork5;

  @NonNull
  public final BetterSpinner spNetworkEmta;

  @NonNull
  public final BetterSpinner spNetworkMesh;

  @NonNull
  public final SwitchMaterial swBandSterging;

  @NonNull
  public final SwitchMaterial swEmta;

  @NonNull
  public final TextView tvAmbientesEmta;

  @NonNull
  public final TextView tvAmbientesMesh;

  @NonNull
  public final TextView tvSelectNetworkBanda24;

  @NonNull
  public final TextView tvSelectNetworkBanda5;

  @NonNull
  public final TextView tvSelectNetworkMesh;

  @NonNull
  public final TextView tvTitleEquip;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentCoverageWifiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddViewEmta, MaterialButton btnAddViewMesh,
      MaterialButton btnScanNetworks, LinearLayout container2BandsEmta,
      LinearLayout containerBandSteering, ConstraintLayout containerMain,
      LinearLayout containerViewsEmta, LinearLayout containerViewsMesh, ImageView ivNetwork24Equis,
      ImageView ivNetwork5Equis, ImageView ivNetworkEmtaEquis, ImageView ivNetworkMeshEquis,
      LinearLayout llAmbienteEmta, LinearLayout llAmbienteMesh, BetterSpinner spNetwork24,
      BetterSpinner spNetwork5, BetterSpinner spNetworkEmta, BetterSpinner spNetworkMesh,
      SwitchMaterial swBandSterging, SwitchMaterial swEmta, TextView tvAmbientesEmta,
      TextView tvAmbientesMesh, TextView tvSelectNetworkBanda24, TextView tvSelectNetworkBanda5,
      TextView tvSelectNetworkMesh, TextView tvTitleEquip, UploadMultiMediaButton uploadMulti) {
    // _localFieldCount goes to ViewDataBinding unchanged. The view arguments are stored by name,
    // so whoever calls this constructor must pass them in exactly this parameter order, or fields
    // get the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddViewEmta = btnAddViewEmta;
    this.btnAddViewMesh = btnAddViewMesh;
    this.btnScanNetworks = btnScanNetworks;
    this.container2BandsEmta = container2BandsEmta;
    this.containerBandSteering = containerBandSteering;
    this.containerMain = containerMain;
    this.containerViewsEmta = containerViewsEmta;
    this.containerViewsMesh = containerViewsMesh;
    this.ivNetwork24Equis = ivNetwork24Equis;
    this.ivNetwork5Equis = ivNetwork5Equis;
    this.ivNetworkEmtaEquis = ivNetworkEmtaEquis;
    this.ivNetworkMeshEquis = ivNetworkMeshEquis;
    this.llAmbienteEmta = llAmbienteEmta;
    this.llAmbienteMesh = llAmbienteMesh;
    this.spNetwork24 = spNetwork24;
    this.spNetwork5 = spNetwork5;
    this.spNetworkEmta = spNetworkEmta;
    this.spNetworkMesh = spNetworkMesh;
    this.swBandSterging = swBandSterging;
    this.swEmta = swEmta;
    this.tvAmbientesEmta = tvAmbientesEmta;
    this.tvAmbientesMesh = tvAmbientesMesh;
    this.tvSelectNetworkBanda24 = tvSelectNetworkBanda24;
    this.tvSelectNetworkBanda5 = tvSelectNetworkBanda5;
    this.tvSelectNetworkMesh = tvSelectNetworkMesh;
    this.tvTitleEquip = tvTitleEquip;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Left abstract so the implementing class decides how a new model is stored and applied; the
   * parameter may be null.
   */
  public abstract void setViewmodel(
      @Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    // Reads the protected field directly, with no copy or check.
    return mViewmodel;
  }

  @NonNull
  public static FragmentCoverageWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoverageWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id against root. When attachToRoot is false the view
    // is not added to root, but root still supplies the layout parameters for the inflated view.
    return ViewDataBinding.<FragmentCoverageWifiBinding>inflateInternal(inflater, R.layout.fragment_coverage_wifi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoverageWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, forwarding through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoverageWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater has no container to resolve the root view's layout
    // attributes against, so the caller has to give the view its own parameters when adding it.
    return ViewDataBinding.<FragmentCoverageWifiBinding>inflateInternal(inflater, R.layout.fragment_coverage_wifi, null, false, component);
  }

  public static FragmentCoverageWifiBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoverageWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding with this layout id. DataBindingUtil returns the binding
    // already attached to the view if there is one, rather than creating another, and the result
    // is cast to this type.
    return (FragmentCoverageWifiBinding)bind(component, view, R.layout.fragment_coverage_wifi);
  }
}
