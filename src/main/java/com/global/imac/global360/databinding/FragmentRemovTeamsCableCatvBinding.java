/*
 * Holds the views of fragment_remov_teams_cable_catv: four LinearLayout cable sections, a
 * ConstraintLayout container, fifteen QuestionsSupervisionClaro fields and an
 * UploadMultiMediaButton, together with a SupervisionClaroAltaNuevaViewModel. Instances come from
 * the static inflate and bind factories, which route through ViewDataBinding with this layout id
 * so the base class can construct the concrete subclass and fill every final view field. Nothing
 * is read from the model here. The view fields are ready as soon as a factory returns, while the
 * model arrives later through setViewmodel.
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
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentRemovTeamsCableCatvBinding extends ViewDataBinding {
  /**
   * The cable sections are numbered from 2 to 5 and there is no containerCable1 field, so code
   * looping over the sections must start at containerCable2.
   */
  @NonNull
  public final LinearLayout containerCable2;

  @NonNull
  public final LinearLayout containerCable3;

  @NonNull
  public final LinearLayout containerCable4;

  @NonNull
  public final LinearLayout containerCable5;

  /**
   * A ConstraintLayout here, while the AB09 binding types its containerMain as LinearLayout, so
   * code shared between the two screens cannot assume one type for this field.
   */
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q21;

  @NonNull
  public final QuestionsSupervisionClaro q22;

  @NonNull
  public final QuestionsSupervisionClaro q23;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final QuestionsSupervisionClaro q31;

  @NonNull
  public final QuestionsSupervisionClaro q32;

  @NonNull
  public final QuestionsSupervisionClaro q33;

  @NonNull
  public final QuestionsSupervisionClaro q41;

  @NonNull
  public final QuestionsSupervisionClaro q42;

  @NonNull
  public final QuestionsSupervisionClaro q43;

  @NonNull
  public final QuestionsSupervisionClaro q51;

  @NonNull
  public final QuestionsSupervisionClaro q52;

  @NonNull
  public final QuestionsSupervisionClaro q53;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Takes twenty-one views after the three base arguments. Each is stored in the final field of
   * the same name, so the argument order must match the declaration exactly.
   */
  protected FragmentRemovTeamsCableCatvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerCable2, LinearLayout containerCable3,
      LinearLayout containerCable4, LinearLayout containerCable5,
      ConstraintLayout containerMain, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q21,
      QuestionsSupervisionClaro q22, QuestionsSupervisionClaro q23,
      QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q31,
      QuestionsSupervisionClaro q32, QuestionsSupervisionClaro q33,
      QuestionsSupervisionClaro q41, QuestionsSupervisionClaro q42,
      QuestionsSupervisionClaro q43, QuestionsSupervisionClaro q51,
      QuestionsSupervisionClaro q52, QuestionsSupervisionClaro q53,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCable2 = containerCable2;
    this.containerCable3 = containerCable3;
    this.containerCable4 = containerCable4;
    this.containerCable5 = containerCable5;
    this.containerMain = containerMain;
    this.q = q;
    this.q2 = q2;
    this.q21 = q21;
    this.q22 = q22;
    this.q23 = q23;
    this.q3 = q3;
    this.q31 = q31;
    this.q32 = q32;
    this.q33 = q33;
    this.q41 = q41;
    this.q42 = q42;
    this.q43 = q43;
    this.q51 = q51;
    this.q52 = q52;
    this.q53 = q53;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Implemented by the concrete subclass; accepts null.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    // Null until a model is stored in mViewmodel, which the constructor leaves unset.
    return mViewmodel;
  }

  @NonNull
  public static FragmentRemovTeamsCableCatvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemovTeamsCableCatvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and also becomes the inflated view's parent, but only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentRemovTeamsCableCatvBinding>inflateInternal(inflater, R.layout.fragment_remov_teams_cable_catv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemovTeamsCableCatvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemovTeamsCableCatvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and a false attach flag, the caller is responsible for placing getRoot()
    // into the hierarchy.
    return ViewDataBinding.<FragmentRemovTeamsCableCatvBinding>inflateInternal(inflater, R.layout.fragment_remov_teams_cable_catv, null, false, component);
  }

  @NonNull
  public static FragmentRemovTeamsCableCatvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemovTeamsCableCatvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_remov_teams_cable_catv tree for the cast to this
    // binding type to fit.
    return (FragmentRemovTeamsCableCatvBinding)bind(component, view, R.layout.fragment_remov_teams_cable_catv);
  }
}
