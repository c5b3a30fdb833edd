/*
 * Data-binding holder for the fragment_i_w_ftth_internet_phone_internet layout. It exposes the
 * main ConstraintLayout, an UploadMultiMediaButton and a SupervisionClaroAltaNuevaViewModel
 * variable. The model is kept in mViewmodel, which getViewmodel returns, while storing it is left
 * to a subclass's setViewmodel. All inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or bind with this layout's id, using the default component when
 * none is given.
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

public abstract class FragmentIWFtthInternetPhoneInternetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentIWFtthInternetPhoneInternetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.uploadMulti = uploadMulti;
  }

  /**
   * A null argument clears the model. Implementations are expected to store the value and schedule
   * a rebind.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    // Returns the model last stored, or null before any setViewmodel call.
    return mViewmodel;
  }

  @NonNull
  public static FragmentIWFtthInternetPhoneInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. The inflated tree joins root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIWFtthInternetPhoneInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIWFtthInternetPhoneInternetBinding>inflateInternal(inflater, R.layout.fragment_i_w_ftth_internet_phone_internet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIWFtthInternetPhoneInternetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIWFtthInternetPhoneInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so nothing is attached and no parent layout params apply to the root.
    return ViewDataBinding.<FragmentIWFtthInternetPhoneInternetBinding>inflateInternal(inflater, R.layout.fragment_i_w_ftth_internet_phone_internet, null, false, component);
  }

  public static FragmentIWFtthInternetPhoneInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIWFtthInternetPhoneInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from this layout for the cast to hold.
    return (FragmentIWFtthInternetPhoneInternetBinding)bind(component, view, R.layout.fragment_i_w_ftth_internet_phone_internet);
  }
}
