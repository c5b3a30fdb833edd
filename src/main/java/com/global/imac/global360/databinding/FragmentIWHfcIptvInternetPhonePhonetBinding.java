/*
 * Declares the typed binding for the fragment_i_w_hfc_iptv_internet_phone_phonet layout. It
 * exposes the root ConstraintLayout, two question views q and q2, and the upload button as final
 * fields, each set once in the constructor. The view model lives in a bindable field that
 * subclasses set through the abstract setViewmodel and callers read through getViewmodel. Every
 * inflate and bind overload resolves to inflateInternal or bind for that single layout resource,
 * using the default DataBindingComponent when none is passed.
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
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentIWHfcIptvInternetPhonePhonetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Views arrive in the order container, q, q2, upload button. Because q and q2 share one type,
   * swapping those arguments would still compile but bind the wrong fields.
   */
  protected FragmentIWHfcIptvInternetPhonePhonetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q = q;
    this.q2 = q2;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Subclasses supply this and store the value in mViewmodel, so that getViewmodel can return it.
   */
  public abstract void setViewmodel(
      @Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentIWHfcIptvInternetPhonePhonetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIWHfcIptvInternetPhonePhonetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIWHfcIptvInternetPhonePhonetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIWHfcIptvInternetPhonePhonetBinding>inflateInternal(inflater, R.layout.fragment_i_w_hfc_iptv_internet_phone_phonet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIWHfcIptvInternetPhonePhonetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentIWHfcIptvInternetPhonePhonetBinding>inflateInternal(inflater, R.layout.fragment_i_w_hfc_iptv_internet_phone_phonet, null, false, component);
  }

  @NonNull
  public static FragmentIWHfcIptvInternetPhonePhonetBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIWHfcIptvInternetPhonePhonetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the phonet layout, because the lookup is keyed
    // by that resource.
    return (FragmentIWHfcIptvInternetPhonePhonetBinding)bind(component, view, R.layout.fragment_i_w_hfc_iptv_internet_phone_phonet);
  }
}
