/*
 * Gives typed access to the views of the fragment_e_c_ftth_iptv_internet_phone_internet layout,
 * plus a nullable SupervisionClaroAltaNuevaViewModel for that layout to read. Callers get an
 * instance only through the static inflate or bind methods, which pass this layout id to
 * ViewDataBinding and return the concrete subclass it creates. The view fields are set once in the
 * constructor and never change. The view model is stored by a subclass's setViewmodel and read
 * back with getViewmodel.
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

public abstract class FragmentECFtthIptvInternetPhoneInternetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q1;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final QuestionsSupervisionClaro q33;

  @NonNull
  public final QuestionsSupervisionClaro q4;

  @NonNull
  public final QuestionsSupervisionClaro q5;

  @NonNull
  public final QuestionsSupervisionClaro q6;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Starts as null, so getViewmodel returns null until a value is stored here.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument is kept as-is in
   * its final field for the life of the binding.
   */
  protected FragmentECFtthIptvInternetPhoneInternetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q33,
      QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5, QuestionsSupervisionClaro q6,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q1 = q1;
    this.q2 = q2;
    this.q3 = q3;
    this.q33 = q33;
    this.q4 = q4;
    this.q5 = q5;
    this.q6 = q6;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentECFtthIptvInternetPhoneInternetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component and inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentECFtthIptvInternetPhoneInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout_ attributes on the layout's root are ignored and the view
    // stays detached, so the caller must add binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentECFtthIptvInternetPhoneInternetBinding>inflateInternal(inflater, R.layout.fragment_e_c_ftth_iptv_internet_phone_internet, null, false, component);
  }

  @NonNull
  public static FragmentECFtthIptvInternetPhoneInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentECFtthIptvInternetPhoneInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root supplies layout params either way, but the inflated view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentECFtthIptvInternetPhoneInternetBinding>inflateInternal(inflater, R.layout.fragment_e_c_ftth_iptv_internet_phone_internet, root, attachToRoot, component);
  }

  public static FragmentECFtthIptvInternetPhoneInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentECFtthIptvInternetPhoneInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the given layout id, so the cast narrows it;
    // the view passed in should be the root of this layout.
    return (FragmentECFtthIptvInternetPhoneInternetBinding)bind(component, view, R.layout.fragment_e_c_ftth_iptv_internet_phone_internet);
  }
}
