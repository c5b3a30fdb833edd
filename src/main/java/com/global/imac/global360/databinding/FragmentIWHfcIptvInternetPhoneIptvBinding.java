/*
 * Declares the typed binding for the fragment_i_w_hfc_iptv_internet_phone_iptv layout. It exposes
 * the root ConstraintLayout and the upload button as final fields, and holds the view model that
 * subclasses set through the abstract setViewmodel. Each inflate and bind overload ends in
 * inflateInternal or bind for that one layout resource, filling in the default
 * DataBindingComponent when the caller gives none.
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

public abstract class FragmentIWHfcIptvInternetPhoneIptvBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentIWHfcIptvInternetPhoneIptvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, UploadMultiMediaButton uploadMulti) {
    // _localFieldCount sizes the slots for the observed fields a subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(
      @Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentIWHfcIptvInternetPhoneIptvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIWHfcIptvInternetPhoneIptvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only to supply layout parameters for the inflated
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIWHfcIptvInternetPhoneIptvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIWHfcIptvInternetPhoneIptvBinding>inflateInternal(inflater, R.layout.fragment_i_w_hfc_iptv_internet_phone_iptv, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIWHfcIptvInternetPhoneIptvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentIWHfcIptvInternetPhoneIptvBinding>inflateInternal(inflater, R.layout.fragment_i_w_hfc_iptv_internet_phone_iptv, null, false, component);
  }

  @NonNull
  public static FragmentIWHfcIptvInternetPhoneIptvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIWHfcIptvInternetPhoneIptvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, since bind looks up the
    // binding by that layout resource.
    return (FragmentIWHfcIptvInternetPhoneIptvBinding)bind(component, view, R.layout.fragment_i_w_hfc_iptv_internet_phone_iptv);
  }
}
