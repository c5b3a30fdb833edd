package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.fragment_i_w_hfc_iptv_internet_phone_internet and its variables.
 */
public abstract class FragmentIWHfcIptvInternetPhoneInternetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerMain;

  @NonNull
  public final com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMulti;

  @Bindable
  protected com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentIWHfcIptvInternetPhoneInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout containerMain,
      com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentIWHfcIptvInternetPhoneInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIWHfcIptvInternetPhoneInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIWHfcIptvInternetPhoneInternetBinding>inflateInternal(inflater, R.layout.fragment_i_w_hfc_iptv_internet_phone_internet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIWHfcIptvInternetPhoneInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIWHfcIptvInternetPhoneInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIWHfcIptvInternetPhoneInternetBinding>inflateInternal(inflater, R.layout.fragment_i_w_hfc_iptv_internet_phone_internet, null, false, component);
  }

  public static FragmentIWHfcIptvInternetPhoneInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIWHfcIptvInternetPhoneInternetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIWHfcIptvInternetPhoneInternetBinding)bind(component, view, R.layout.fragment_i_w_hfc_iptv_internet_phone_internet);
  }
}
