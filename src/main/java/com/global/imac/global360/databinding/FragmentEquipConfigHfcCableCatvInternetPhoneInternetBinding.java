/*
 * Holds direct references to the views of the
 * fragment_equip_config_hfc_cable_catv_internet_phone_internet layout, along with the
 * SupervisionClaroAltaNuevaViewModel they bind to. Those views are a root ConstraintLayout, eleven
 * QuestionsSupervisionClaro widgets and an UploadMultiMediaButton. Each static inflate and bind
 * method ends up in ViewDataBinding, which inflates or binds the layout and returns a concrete
 * subclass that fills these fields through the protected constructor. A caller first gets an
 * instance that way, then hands it a view model through setViewmodel.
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

public abstract class FragmentEquipConfigHfcCableCatvInternetPhoneInternetBinding extends ViewDataBinding {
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

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Every view argument is stored unchanged in a final field, so each must be the matching view
   * from the inflated layout. _localFieldCount is handed to ViewDataBinding, which uses it to size
   * its tracking of observed fields.
   */
  protected FragmentEquipConfigHfcCableCatvInternetPhoneInternetBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout containerMain, QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q10, QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3,
      QuestionsSupervisionClaro q33, QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5,
      QuestionsSupervisionClaro q6, QuestionsSupervisionClaro q7, QuestionsSupervisionClaro q8,
      QuestionsSupervisionClaro q9, UploadMultiMediaButton uploadMulti) {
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
   * Implemented by the concrete binding class, and null is an accepted argument.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    // Stays null until a view model has been set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentEquipConfigHfcCableCatvInternetPhoneInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one has been set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipConfigHfcCableCatvInternetPhoneInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters to the inflated
    // view; with true, the inflated view is also added to root.
    return ViewDataBinding.<FragmentEquipConfigHfcCableCatvInternetPhoneInternetBinding>inflateInternal(inflater, R.layout.fragment_equip_config_hfc_cable_catv_internet_phone_internet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEquipConfigHfcCableCatvInternetPhoneInternetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same default-component lookup as the three-argument overload, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipConfigHfcCableCatvInternetPhoneInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false are passed, so the returned root view has no parent layout
    // parameters until the caller adds it to a container.
    return ViewDataBinding.<FragmentEquipConfigHfcCableCatvInternetPhoneInternetBinding>inflateInternal(inflater, R.layout.fragment_equip_config_hfc_cable_catv_internet_phone_internet, null, false, component);
  }

  public static FragmentEquipConfigHfcCableCatvInternetPhoneInternetBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, for example by a fragment, rather
    // than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEquipConfigHfcCableCatvInternetPhoneInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, hence the cast; the layout id ties
    // the lookup to this layout, so view should be that layout's root.
    return (FragmentEquipConfigHfcCableCatvInternetPhoneInternetBinding)bind(component, view, R.layout.fragment_equip_config_hfc_cable_catv_internet_phone_internet);
  }
}
