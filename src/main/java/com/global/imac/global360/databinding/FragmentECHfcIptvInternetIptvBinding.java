/*
 * Gives typed access to the fragment_e_c_hfc_iptv_internet_iptv layout, with only a
 * ConstraintLayout container and an UploadMultiMediaButton exposed as fields, plus a bindable
 * SupervisionClaroAltaNuevaViewModel. Instances come from inflate, which creates the layout, or
 * from bind, which wraps an existing root view. Both reach ViewDataBinding helpers with this
 * layout's id, and the view model is set after construction through setViewmodel.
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

public abstract class FragmentECHfcIptvInternetIptvBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Bindable so data binding can observe it; it remains null until a view model is stored.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentECHfcIptvInternetIptvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, UploadMultiMediaButton uploadMulti) {
    // The base constructor runs before the two final view fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Abstract, so the concrete binding decides how the view model is held and applied; null is
   * allowed.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentECHfcIptvInternetIptvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentECHfcIptvInternetIptvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentECHfcIptvInternetIptvBinding>inflateInternal(inflater, R.layout.fragment_e_c_hfc_iptv_internet_iptv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentECHfcIptvInternetIptvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentECHfcIptvInternetIptvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment leaves the returned view parentless.
    return ViewDataBinding.<FragmentECHfcIptvInternetIptvBinding>inflateInternal(inflater, R.layout.fragment_e_c_hfc_iptv_internet_iptv, null, false, component);
  }

  @NonNull
  public static FragmentECHfcIptvInternetIptvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentECHfcIptvInternetIptvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind result to this class.
    return (FragmentECHfcIptvInternetIptvBinding)bind(component, view, R.layout.fragment_e_c_hfc_iptv_internet_iptv);
  }
}
