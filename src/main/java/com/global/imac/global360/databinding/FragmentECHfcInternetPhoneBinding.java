/*
 * Gives typed access to the views of the fragment_e_c_hfc_internet_phone layout, including a
 * LinearLayout container and a CircleProgressReportPeru, along with a bindable
 * SupervisionClaroAltaNuevaViewModel, built on androidx ViewDataBinding. An instance comes either
 * from an inflate overload, which creates the layout, or from bind, which wraps a root view
 * already inflated from it. Each path reaches a ViewDataBinding helper with this layout's resource
 * id. The view references are final and set only in the constructor, while the view model arrives
 * later through setViewmodel and is read through getViewmodel.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentECHfcInternetPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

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
   * Bindable so data binding can observe it; it is null until a view model is stored, so
   * getViewmodel can hand back null.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentECHfcInternetPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q10, QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3,
      QuestionsSupervisionClaro q33, QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5,
      QuestionsSupervisionClaro q6, QuestionsSupervisionClaro q7, QuestionsSupervisionClaro q8,
      QuestionsSupervisionClaro q9, UploadMultiMediaButton uploadMulti) {
    // The superclass must be initialised before any final field is assigned; it receives the
    // binding component, root view and local observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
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
   * Left abstract so the concrete binding controls storing the view model and refreshing the
   * views; a null view model is allowed.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentECHfcInternetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, which makes it equivalent to the deprecated
    // overload given DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentECHfcInternetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes the new view's layout parameters and the view
    // is not added to it.
    return ViewDataBinding.<FragmentECHfcInternetPhoneBinding>inflateInternal(inflater, R.layout.fragment_e_c_hfc_internet_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentECHfcInternetPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentECHfcInternetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the returned root view is up to
    // the caller.
    return ViewDataBinding.<FragmentECHfcInternetPhoneBinding>inflateInternal(inflater, R.layout.fragment_e_c_hfc_internet_phone, null, false, component);
  }

  @NonNull
  public static FragmentECHfcInternetPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentECHfcInternetPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns for this layout id.
    return (FragmentECHfcInternetPhoneBinding)bind(component, view, R.layout.fragment_e_c_hfc_internet_phone);
  }
}
