/*
 * Links the fragment_e_c_hfc_iptv_internet_phone_iptv layout to typed references for its main
 * container and upload button, plus a view-model variable. The inflate overloads build a new view
 * tree through ViewDataBinding.inflateInternal, and bind wraps a view tree that already exists.
 * Both return an instance whose constructor stores the two views. The view-model sits in
 * mViewmodel, but setViewmodel is abstract, so a subclass decides how it reaches the views.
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

public abstract class FragmentECHfcIptvInternetPhoneIptvBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size the set of observed
   * fields it tracks.
   */
  protected FragmentECHfcIptvInternetPhoneIptvBinding(Object _bindingComponent, View _root,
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
  public static FragmentECHfcIptvInternetPhoneIptvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentECHfcIptvInternetPhoneIptvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentECHfcIptvInternetPhoneIptvBinding>inflateInternal(inflater, R.layout.fragment_e_c_hfc_iptv_internet_phone_iptv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentECHfcIptvInternetPhoneIptvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentECHfcIptvInternetPhoneIptvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root view is detached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentECHfcIptvInternetPhoneIptvBinding>inflateInternal(inflater, R.layout.fragment_e_c_hfc_iptv_internet_phone_iptv, null, false, component);
  }

  public static FragmentECHfcIptvInternetPhoneIptvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentECHfcIptvInternetPhoneIptvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this same layout id and casts the
    // result to this type.
    return (FragmentECHfcIptvInternetPhoneIptvBinding)bind(component, view, R.layout.fragment_e_c_hfc_iptv_internet_phone_iptv);
  }
}
