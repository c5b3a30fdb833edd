/*
 * Gives typed access to the views of the fragment_post_venta_technician_evaluation layout and to
 * the SupervisionClaroAltaNuevaViewModel bound to it. The static inflate and bind methods build an
 * instance through ViewDataBinding, which produces a concrete subclass that hands every view to
 * the constructor here. After that the caller passes the model through setViewmodel, implemented
 * by that subclass, and reads it back with getViewmodel.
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

public abstract class FragmentPostVentaTechnicianEvaluationBinding extends ViewDataBinding {
  /**
   * Each view field below is final and non-null, so it is set once in the constructor and keeps
   * pointing at the same view for the life of the binding.
   */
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
  public final QuestionsSupervisionClaro q11;

  @NonNull
  public final QuestionsSupervisionClaro q12;

  @NonNull
  public final QuestionsSupervisionClaro q3;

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
   * Holds the model last stored by the subclass's setViewmodel; getViewmodel returns it directly,
   * so it reads null until a model has been set.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * The views arrive in the same order the fields are declared, and many share a type, so swapping
   * two arguments would still compile while wiring the wrong view to a field.
   */
  protected FragmentPostVentaTechnicianEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q10, QuestionsSupervisionClaro q11, QuestionsSupervisionClaro q12,
      QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5,
      QuestionsSupervisionClaro q6, QuestionsSupervisionClaro q7, QuestionsSupervisionClaro q8,
      QuestionsSupervisionClaro q9, UploadMultiMediaButton uploadMulti) {
    // The superclass uses _localFieldCount to size its table of listeners for the observable
    // fields the layout expressions watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.q1 = q1;
    this.q10 = q10;
    this.q11 = q11;
    this.q12 = q12;
    this.q3 = q3;
    this.q4 = q4;
    this.q5 = q5;
    this.q6 = q6;
    this.q7 = q7;
    this.q8 = q8;
    this.q9 = q9;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Abstract: the concrete subclass decides how the model reaches mViewmodel and the layout's
   * expressions, and the parameter may be null.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPostVentaTechnicianEvaluationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent was registered through
    // DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostVentaTechnicianEvaluationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, and the caller
    // must add the returned root view itself, as a fragment does when it returns it from
    // onCreateView.
    return ViewDataBinding.<FragmentPostVentaTechnicianEvaluationBinding>inflateInternal(inflater, R.layout.fragment_post_venta_technician_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostVentaTechnicianEvaluationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostVentaTechnicianEvaluationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<FragmentPostVentaTechnicianEvaluationBinding>inflateInternal(inflater, R.layout.fragment_post_venta_technician_evaluation, null, false, component);
  }

  public static FragmentPostVentaTechnicianEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostVentaTechnicianEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the superclass method returns a plain ViewDataBinding; the view
    // is expected to be the root of this same layout.
    return (FragmentPostVentaTechnicianEvaluationBinding)bind(component, view, R.layout.fragment_post_venta_technician_evaluation);
  }
}
