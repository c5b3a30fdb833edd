/*
 * Gives typed access to the root ConstraintLayout and the UploadMultiMediaButton of the
 * fragment_e_c_ftth_iptv_internet_phone_iptv layout, plus a nullable
 * SupervisionClaroAltaNuevaViewModel. Instances come only from the static inflate and bind
 * methods, which pass this layout id to ViewDataBinding. The two view fields are set once in the
 * constructor. The view model is stored by a subclass's setViewmodel and read with getViewmodel.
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

public abstract class FragmentECFtthIptvInternetPhoneIptvBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Starts as null, so getViewmodel returns null until a value is stored here.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentECFtthIptvInternetPhoneIptvBinding(Object _bindingComponent, View _root,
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
  public static FragmentECFtthIptvInternetPhoneIptvBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, then inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentECFtthIptvInternetPhoneIptvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes from the XML are not applied, and the view
    // is left detached for the caller to add.
    return ViewDataBinding.<FragmentECFtthIptvInternetPhoneIptvBinding>inflateInternal(inflater, R.layout.fragment_e_c_ftth_iptv_internet_phone_iptv, null, false, component);
  }

  @NonNull
  public static FragmentECFtthIptvInternetPhoneIptvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentECFtthIptvInternetPhoneIptvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null, its layout params are applied, and the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentECFtthIptvInternetPhoneIptvBinding>inflateInternal(inflater, R.layout.fragment_e_c_ftth_iptv_internet_phone_iptv, root, attachToRoot, component);
  }

  public static FragmentECFtthIptvInternetPhoneIptvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentECFtthIptvInternetPhoneIptvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the given layout id, so the cast narrows it
    // to this binding.
    return (FragmentECFtthIptvInternetPhoneIptvBinding)bind(component, view, R.layout.fragment_e_c_ftth_iptv_internet_phone_iptv);
  }
}
