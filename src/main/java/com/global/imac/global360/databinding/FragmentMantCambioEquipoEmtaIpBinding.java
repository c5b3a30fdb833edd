/*
 * Declares the binding for the fragment_mant_cambio_equipo_emta_ip layout. It holds public final
 * references to the root ConstraintLayout, three LinearLayouts, thirteen QuestionsSupervisionClaro
 * views and seven UploadMultiMediaButtons, plus the bindable view model slot. Each inflate and
 * bind overload ends in a ViewDataBinding call with R.layout.fragment_mant_cambio_equipo_emta_ip
 * and casts the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Binding the view model to these views is left to a
 * subclass through setViewmodel.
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

/**
 * Only stores view references and the model slot; a subclass implements setViewmodel and keeps the
 * views in step with the model.
 */
public abstract class FragmentMantCambioEquipoEmtaIpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  /**
   * One of two LinearLayouts named for Q11 and Q12. Each has its own set of three
   * UploadMultiMediaButton fields with the matching ByQ11 or ByQ12 suffix.
   */
  @NonNull
  public final LinearLayout containerSubQuestionsQQ11;

  @NonNull
  public final LinearLayout containerSubQuestionsQQ12;

  @NonNull
  public final QuestionsSupervisionClaro q1;

  @NonNull
  public final QuestionsSupervisionClaro q10;

  @NonNull
  public final QuestionsSupervisionClaro q11;

  @NonNull
  public final QuestionsSupervisionClaro q12;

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

  /**
   * The one button without a ByQ11 or ByQ12 suffix.
   */
  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @NonNull
  public final UploadMultiMediaButton uploadMulti1ByQ11;

  @NonNull
  public final UploadMultiMediaButton uploadMulti1ByQ12;

  @NonNull
  public final UploadMultiMediaButton uploadMulti2ByQ11;

  @NonNull
  public final UploadMultiMediaButton uploadMulti2ByQ12;

  @NonNull
  public final UploadMultiMediaButton uploadMulti3ByQ11;

  @NonNull
  public final UploadMultiMediaButton uploadMulti3ByQ12;

  /**
   * Written by the subclass's setViewmodel and null until then; getViewmodel returns it unchanged.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
   * register. The twenty-four views are stored as given, in the order of the parameter list.
   */
  protected FragmentMantCambioEquipoEmtaIpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      LinearLayout containerSubQuestionsQQ11, LinearLayout containerSubQuestionsQQ12,
      QuestionsSupervisionClaro q1, QuestionsSupervisionClaro q10, QuestionsSupervisionClaro q11,
      QuestionsSupervisionClaro q12, QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3,
      QuestionsSupervisionClaro q33, QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5,
      QuestionsSupervisionClaro q6, QuestionsSupervisionClaro q7, QuestionsSupervisionClaro q8,
      QuestionsSupervisionClaro q9, UploadMultiMediaButton uploadMulti,
      UploadMultiMediaButton uploadMulti1ByQ11, UploadMultiMediaButton uploadMulti1ByQ12,
      UploadMultiMediaButton uploadMulti2ByQ11, UploadMultiMediaButton uploadMulti2ByQ12,
      UploadMultiMediaButton uploadMulti3ByQ11, UploadMultiMediaButton uploadMulti3ByQ12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.containerSubQuestionsQQ11 = containerSubQuestionsQQ11;
    this.containerSubQuestionsQQ12 = containerSubQuestionsQQ12;
    this.q1 = q1;
    this.q10 = q10;
    this.q11 = q11;
    this.q12 = q12;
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
    this.uploadMulti1ByQ11 = uploadMulti1ByQ11;
    this.uploadMulti1ByQ12 = uploadMulti1ByQ12;
    this.uploadMulti2ByQ11 = uploadMulti2ByQ11;
    this.uploadMulti2ByQ12 = uploadMulti2ByQ12;
    this.uploadMulti3ByQ11 = uploadMulti3ByQ11;
    this.uploadMulti3ByQ12 = uploadMulti3ByQ12;
  }

  /**
   * Must store the model, mark the binding dirty and request a rebind; null is allowed.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantCambioEquipoEmtaIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMantCambioEquipoEmtaIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.fragment_mant_cambio_equipo_emta_ip resolving to a subclass of
    // this type.
    return (FragmentMantCambioEquipoEmtaIpBinding)inflateInternal(inflater, R.layout.fragment_mant_cambio_equipo_emta_ip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantCambioEquipoEmtaIpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMantCambioEquipoEmtaIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, the same as inflating without a parent.
    return (FragmentMantCambioEquipoEmtaIpBinding)inflateInternal(inflater, R.layout.fragment_mant_cambio_equipo_emta_ip, null, false, component);
  }

  @NonNull
  public static FragmentMantCambioEquipoEmtaIpBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static FragmentMantCambioEquipoEmtaIpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type that the cast expects.
    return (FragmentMantCambioEquipoEmtaIpBinding)bind(component, view, R.layout.fragment_mant_cambio_equipo_emta_ip);
  }
}
