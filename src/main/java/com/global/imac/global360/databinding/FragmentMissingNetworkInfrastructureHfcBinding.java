/*
 * Ties the fragment_missing_network_infrastructure_hfc layout to typed view fields and a bindable
 * SupervisionClaroAltaNuevaViewModel. The inflate overloads build a new view tree from that layout
 * resource, and the bind overloads wrap a view that already exists. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the matching overload that takes the
 * component as Object. The protected constructor receives the views from a concrete subclass and
 * stores them in the public final fields, while setViewmodel is left for that subclass to
 * implement.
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
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentMissingNetworkInfrastructureHfcBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final UploadMultiMediaButton uploadMultiFachadaCasa;

  @NonNull
  public final UploadMultiMediaButton uploadMultiFat0a100;

  @NonNull
  public final UploadMultiMediaButton uploadMultiFat101a150;

  @NonNull
  public final UploadMultiMediaButton uploadMultiSelfie;

  @NonNull
  public final UploadMultiMediaButton uploadMultiTapEspalda;

  @NonNull
  public final UploadMultiMediaButton uploadMultiTapFrontis;

  @NonNull
  public final UploadMultiMediaButton uploadMultiTapLderecho;

  @NonNull
  public final UploadMultiMediaButton uploadMultiTapLizquierdo;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Each view argument goes into the field with the same name. Eight of them share the
   * UploadMultiMediaButton type, so a caller that passes them in the wrong order still compiles
   * but wires the wrong buttons. _root and _localFieldCount go straight to ViewDataBinding.
   */
  protected FragmentMissingNetworkInfrastructureHfcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, UploadMultiMediaButton uploadMultiFachadaCasa,
      UploadMultiMediaButton uploadMultiFat0a100, UploadMultiMediaButton uploadMultiFat101a150,
      UploadMultiMediaButton uploadMultiSelfie, UploadMultiMediaButton uploadMultiTapEspalda,
      UploadMultiMediaButton uploadMultiTapFrontis,
      UploadMultiMediaButton uploadMultiTapLderecho,
      UploadMultiMediaButton uploadMultiTapLizquierdo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.uploadMultiFachadaCasa = uploadMultiFachadaCasa;
    this.uploadMultiFat0a100 = uploadMultiFat0a100;
    this.uploadMultiFat101a150 = uploadMultiFat101a150;
    this.uploadMultiSelfie = uploadMultiSelfie;
    this.uploadMultiTapEspalda = uploadMultiTapEspalda;
    this.uploadMultiTapFrontis = uploadMultiTapFrontis;
    this.uploadMultiTapLderecho = uploadMultiTapLderecho;
    this.uploadMultiTapLizquierdo = uploadMultiTapLizquierdo;
  }

  /**
   * Accepts null, and the concrete subclass decides how the value reaches mViewmodel and the
   * layout.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    // Returns null until some subclass code has stored a view model.
    return mViewmodel;
  }

  @NonNull
  public static FragmentMissingNetworkInfrastructureHfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this path ends in the same inflateInternal call with the same
    // layout id as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_missing_network_infrastructure_hfc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMissingNetworkInfrastructureHfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument only fixes the return type, and the root and attachToRoot
    // arguments are passed through unchanged.
    return ViewDataBinding.<FragmentMissingNetworkInfrastructureHfcBinding>inflateInternal(inflater, R.layout.fragment_missing_network_infrastructure_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissingNetworkInfrastructureHfcBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Has no parent to attach to, so it goes through the two-argument overload rather than the
    // four-argument one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_missing_network_infrastructure_hfc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMissingNetworkInfrastructureHfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the new tree is left detached, and the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.<FragmentMissingNetworkInfrastructureHfcBinding>inflateInternal(inflater, R.layout.fragment_missing_network_infrastructure_hfc, null, false, component);
  }

  public static FragmentMissingNetworkInfrastructureHfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMissingNetworkInfrastructureHfcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the protected ViewDataBinding helper with this layout's id, so the view passed in is
    // expected to come from that layout for the cast to hold.
    return (FragmentMissingNetworkInfrastructureHfcBinding)bind(component, view, R.layout.fragment_missing_network_infrastructure_hfc);
  }
}
