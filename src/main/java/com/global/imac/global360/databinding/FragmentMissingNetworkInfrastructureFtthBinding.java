/*
 * Holds typed references to the views of the fragment_missing_network_infrastructure_ftth layout,
 * namely a ConstraintLayout, a LinearLayout, a CircleProgressReportPeru and eight
 * UploadMultiMediaButton views, along with a SupervisionClaroAltaNuevaViewModel variable.
 * Instances come from the static inflate methods, which build a new tree from the layout, or from
 * bind, which wraps a tree already inflated from it. Every view reaches the constructor already
 * located, so the public fields stay fixed for the object's lifetime. The view model is supplied
 * through the abstract setViewmodel, which a subclass implements.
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

public abstract class FragmentMissingNetworkInfrastructureFtthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  /**
   * Each UploadMultiMediaButton field from here on refers to a distinct view of the layout and is
   * assigned once in the constructor.
   */
  @NonNull
  public final UploadMultiMediaButton uploadMultiFachadaCasa;

  @NonNull
  public final UploadMultiMediaButton uploadMultiFat0a85;

  @NonNull
  public final UploadMultiMediaButton uploadMultiFat101a1050;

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
   * _localFieldCount goes straight to the base class as the number of observable slots the
   * subclass will register.
   */
  protected FragmentMissingNetworkInfrastructureFtthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, UploadMultiMediaButton uploadMultiFachadaCasa,
      UploadMultiMediaButton uploadMultiFat0a85, UploadMultiMediaButton uploadMultiFat101a1050,
      UploadMultiMediaButton uploadMultiSelfie, UploadMultiMediaButton uploadMultiTapEspalda,
      UploadMultiMediaButton uploadMultiTapFrontis, UploadMultiMediaButton uploadMultiTapLderecho,
      UploadMultiMediaButton uploadMultiTapLizquierdo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.uploadMultiFachadaCasa = uploadMultiFachadaCasa;
    this.uploadMultiFat0a85 = uploadMultiFat0a85;
    this.uploadMultiFat101a1050 = uploadMultiFat101a1050;
    this.uploadMultiSelfie = uploadMultiSelfie;
    this.uploadMultiTapEspalda = uploadMultiTapEspalda;
    this.uploadMultiTapFrontis = uploadMultiTapFrontis;
    this.uploadMultiTapLderecho = uploadMultiTapLderecho;
    this.uploadMultiTapLizquierdo = uploadMultiTapLizquierdo;
  }

  /**
   * Abstract, so the subclass decides whether setting the model marks views for rebinding.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMissingNetworkInfrastructureFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default DataBindingComponent; a non-null root with
    // attachToRoot true also adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissingNetworkInfrastructureFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMissingNetworkInfrastructureFtthBinding>inflateInternal(inflater, R.layout.fragment_missing_network_infrastructure_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissingNetworkInfrastructureFtthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissingNetworkInfrastructureFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the tree comes back detached.
    return ViewDataBinding.<FragmentMissingNetworkInfrastructureFtthBinding>inflateInternal(inflater, R.layout.fragment_missing_network_infrastructure_ftth, null, false, component);
  }

  public static FragmentMissingNetworkInfrastructureFtthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMissingNetworkInfrastructureFtthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the layout id tells the framework which binding class to build for
    // that view.
    return (FragmentMissingNetworkInfrastructureFtthBinding)bind(component, view, R.layout.fragment_missing_network_infrastructure_ftth);
  }
}
