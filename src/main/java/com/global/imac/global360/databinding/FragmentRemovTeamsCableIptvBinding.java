/*
 * Holds the views of fragment_remov_teams_cable_iptv: two LinearLayout cable sections, a
 * ConstraintLayout container, six QuestionsSupervisionClaro fields and an UploadMultiMediaButton.
 * It takes the same SupervisionClaroAltaNuevaViewModel type as the CATV binding. A factory call
 * inflates or binds the layout through ViewDataBinding, which constructs the concrete subclass and
 * stores each view. The model is attached afterwards with setViewmodel.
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

public abstract class FragmentRemovTeamsCableIptvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerCable2;

  @NonNull
  public final LinearLayout containerCable3;

  @NonNull
  public final ConstraintLayout containerMain;

  /**
   * Named q1 here, while the CATV binding's first question field is named q, so code written for
   * one screen cannot reach the other's field by the same name.
   */
  @NonNull
  public final QuestionsSupervisionClaro q1;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q21;

  @NonNull
  public final QuestionsSupervisionClaro q22;

  @NonNull
  public final QuestionsSupervisionClaro q31;

  @NonNull
  public final QuestionsSupervisionClaro q32;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Ten views follow the three base arguments and are copied, in order, into the final fields of
   * the same names.
   */
  protected FragmentRemovTeamsCableIptvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerCable2, LinearLayout containerCable3,
      ConstraintLayout containerMain, QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q21,
      QuestionsSupervisionClaro q22, QuestionsSupervisionClaro q31,
      QuestionsSupervisionClaro q32, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCable2 = containerCable2;
    this.containerCable3 = containerCable3;
    this.containerMain = containerMain;
    this.q1 = q1;
    this.q2 = q2;
    this.q21 = q21;
    this.q22 = q22;
    this.q31 = q31;
    this.q32 = q32;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    // Returns null until a model has been stored, since the constructor leaves mViewmodel unset.
    return mViewmodel;
  }

  @NonNull
  public static FragmentRemovTeamsCableIptvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless DataBindingUtil.setDefaultComponent
    // registered one, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemovTeamsCableIptvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated view is
    // also added to it.
    return ViewDataBinding.<FragmentRemovTeamsCableIptvBinding>inflateInternal(inflater, R.layout.fragment_remov_teams_cable_iptv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemovTeamsCableIptvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemovTeamsCableIptvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view lacks parent layout parameters until the caller adds
    // getRoot() to a container.
    return ViewDataBinding.<FragmentRemovTeamsCableIptvBinding>inflateInternal(inflater, R.layout.fragment_remov_teams_cable_iptv, null, false, component);
  }

  @NonNull
  public static FragmentRemovTeamsCableIptvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemovTeamsCableIptvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_remov_teams_cable_iptv tree.
    return (FragmentRemovTeamsCableIptvBinding)bind(component, view, R.layout.fragment_remov_teams_cable_iptv);
  }
}
