/*
 * Connects the HFC cable, CATV, internet and phone equipment-configuration layout to a
 * SupervisionClaroAltaNuevaViewModel through AndroidX data binding. Two QuestionsSupervisionClaro
 * views, the main ConstraintLayout and an UploadMultiMediaButton are exposed as final fields set
 * once in the constructor. Every factory method resolves to layout
 * fragment_equip_config_hfc_cable_catv_internet_phone, either inflating it anew through
 * inflateInternal or attaching to an existing view through bind. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentEquipConfigHfcCableCatvInternetPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q1;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * The view arguments are positional: q1, q2, then uploadMulti. Swapping q1 and q2 would compile
   * but bind the wrong questions.
   */
  protected FragmentEquipConfigHfcCableCatvInternetPhoneBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout containerMain, QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q2, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q1 = q1;
    this.q2 = q2;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEquipConfigHfcCableCatvInternetPhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component, null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipConfigHfcCableCatvInternetPhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the view to root at once; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentEquipConfigHfcCableCatvInternetPhoneBinding>inflateInternal(inflater, R.layout.fragment_equip_config_hfc_cable_catv_internet_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEquipConfigHfcCableCatvInternetPhoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipConfigHfcCableCatvInternetPhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the call above with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<FragmentEquipConfigHfcCableCatvInternetPhoneBinding>inflateInternal(inflater, R.layout.fragment_equip_config_hfc_cable_catv_internet_phone, null, false, component);
  }

  @NonNull
  public static FragmentEquipConfigHfcCableCatvInternetPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipConfigHfcCableCatvInternetPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view that is not the root of this layout makes the cast fail with ClassCastException.
    return (FragmentEquipConfigHfcCableCatvInternetPhoneBinding)bind(component, view, R.layout.fragment_equip_config_hfc_cable_catv_internet_phone);
  }
}
