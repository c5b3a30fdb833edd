/*
 * Gives typed access to the views of the fragment_e_c_hfc_iptv_internet_internet layout, along
 * with a bindable SupervisionClaroAltaNuevaViewModel, built on androidx ViewDataBinding. Callers
 * either inflate the layout through an inflate overload or wrap an existing root view with bind.
 * Both routes reach a ViewDataBinding helper that is passed this layout's resource id. View
 * references are assigned once in the constructor and never change, while the view model is set
 * afterwards through setViewmodel and read through getViewmodel.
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

public abstract class FragmentECHfcIptvInternetInternetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q1;

  @NonNull
  public final QuestionsSupervisionClaro q10;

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
  public final QuestionsSupervisionClaro q7;

  @NonNull
  public final QuestionsSupervisionClaro q8;

  @NonNull
  public final QuestionsSupervisionClaro q9;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Bindable marks it as an observable data binding property; until a view model is stored it is
   * null, and getViewmodel returns that null.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentECHfcIptvInternetInternetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q10, QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3,
      QuestionsSupervisionClaro q33, QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5,
      QuestionsSupervisionClaro q6, QuestionsSupervisionClaro q7, QuestionsSupervisionClaro q8,
      QuestionsSupervisionClaro q9, UploadMultiMediaButton uploadMulti) {
    // Base initialisation with the binding component, root view and local observed-field count has
    // to come before the final view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q1 = q1;
    this.q10 = q10;
    this.q2 = q2;
    this.q3 = q3;
    this.q33 = q33;
    this.q4 = q4;
    this.q5 = q5;
    this.q6 = q6;
    this.q7 = q7;
    this.q8 = q8;
    this.q9 = q9;
    this.uploadMulti = uploadMulti;
  }

  /**
   * The concrete binding supplies the body, deciding how the view model is kept and how the views
   * are updated; null is permitted.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentECHfcIptvInternetInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), matching a call to the deprecated
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentECHfcIptvInternetInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentECHfcIptvInternetInternetBinding>inflateInternal(inflater, R.layout.fragment_e_c_hfc_iptv_internet_internet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentECHfcIptvInternetInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentECHfcIptvInternetInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation uses no parent and no attachment, leaving the caller to add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentECHfcIptvInternetInternetBinding>inflateInternal(inflater, R.layout.fragment_e_c_hfc_iptv_internet_internet, null, false, component);
  }

  @NonNull
  public static FragmentECHfcIptvInternetInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentECHfcIptvInternetInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general ViewDataBinding that the base bind returns for this layout id to this
    // class.
    return (FragmentECHfcIptvInternetInternetBinding)bind(component, view, R.layout.fragment_e_c_hfc_iptv_internet_internet);
  }
}
