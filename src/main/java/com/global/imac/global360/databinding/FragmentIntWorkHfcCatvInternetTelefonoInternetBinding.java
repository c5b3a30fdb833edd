/*
 * Gives typed access to containerMain and uploadMulti in the
 * fragment_int_work_hfc_catv_internet_telefono_internet layout and carries a
 * SupervisionClaroAltaNuevaViewModel in a bindable protected field. A subclass supplies
 * setViewmodel and the views passed to the constructor, and getViewmodel simply reads the field.
 * Every static factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class FragmentIntWorkHfcCatvInternetTelefonoInternetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Receives views that a subclass has already found and stores them without checks; the local
   * field count is forwarded to ViewDataBinding.
   */
  protected FragmentIntWorkHfcCatvInternetTelefonoInternetBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout containerMain,
      UploadMultiMediaButton uploadMulti) {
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
  public static FragmentIntWorkHfcCatvInternetTelefonoInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntWorkHfcCatvInternetTelefonoInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntWorkHfcCatvInternetTelefonoInternetBinding>inflateInternal(inflater, R.layout.fragment_int_work_hfc_catv_internet_telefono_internet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntWorkHfcCatvInternetTelefonoInternetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntWorkHfcCatvInternetTelefonoInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so attachToRoot is false and the result is a detached hierarchy that the
    // caller must place.
    return ViewDataBinding.<FragmentIntWorkHfcCatvInternetTelefonoInternetBinding>inflateInternal(inflater, R.layout.fragment_int_work_hfc_catv_internet_telefono_internet, null, false, component);
  }

  public static FragmentIntWorkHfcCatvInternetTelefonoInternetBinding bind(@NonNull View view) {
    // Falls back to the default component, so this overload binds the same way as the deprecated
    // one given that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntWorkHfcCatvInternetTelefonoInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIntWorkHfcCatvInternetTelefonoInternetBinding)bind(component, view, R.layout.fragment_int_work_hfc_catv_internet_telefono_internet);
  }
}
