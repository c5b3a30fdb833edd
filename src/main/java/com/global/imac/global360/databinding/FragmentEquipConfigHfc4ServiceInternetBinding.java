/*
 * Connects the HFC internet-service layout, a questionnaire screen, to a
 * SupervisionClaroAltaNuevaViewModel through AndroidX data binding. The object exposes the main
 * ConstraintLayout, eleven QuestionsSupervisionClaro views and an UploadMultiMediaButton as final
 * fields, all filled once in the constructor. Every static inflate and bind overload resolves to
 * layout fragment_equip_config_hfc4_service_internet through ViewDataBinding, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentEquipConfigHfc4ServiceInternetBinding extends ViewDataBinding {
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
   * The question views come in string-sorted order (q1, q10, q2, q3, q33, q4 and so on), not
   * numeric order, so a positional caller must match this list exactly or views get swapped.
   * _localFieldCount goes to ViewDataBinding for its tracking of observed fields.
   */
  protected FragmentEquipConfigHfc4ServiceInternetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, QuestionsSupervisionClaro q1,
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

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEquipConfigHfc4ServiceInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the shared default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipConfigHfc4ServiceInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The type argument fixes the return type; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentEquipConfigHfc4ServiceInternetBinding>inflateInternal(inflater, R.layout.fragment_equip_config_hfc4_service_internet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEquipConfigHfc4ServiceInternetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipConfigHfc4ServiceInternetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and its layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<FragmentEquipConfigHfc4ServiceInternetBinding>inflateInternal(inflater, R.layout.fragment_equip_config_hfc4_service_internet, null, false, component);
  }

  @NonNull
  public static FragmentEquipConfigHfc4ServiceInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipConfigHfc4ServiceInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree; the cast expects the root of this same layout.
    return (FragmentEquipConfigHfc4ServiceInternetBinding)bind(component, view, R.layout.fragment_equip_config_hfc4_service_internet);
  }
}
