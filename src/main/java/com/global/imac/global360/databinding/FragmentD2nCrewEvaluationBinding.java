/*
 * Gives typed access to the views of the fragment_d2n_crew_evaluation layout and holds a
 * SupervisionClaroAltaNuevaViewModel in mViewmodel. The layout is reached through the static
 * inflate methods, which build it, or through bind, which wraps an existing view tree, and both
 * pass a binding component to ViewDataBinding. The stored views are a root ConstraintLayout, a
 * LinearLayout, a CircleProgressReportPeru, an UploadMultiMediaButton and fourteen
 * QuestionsSupervisionClaro fields. Only the model reference is meant to change after
 * construction.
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

/**
 * The class is abstract, so instances come only from inflate or bind, and a subclass supplies
 * setViewmodel.
 */
public abstract class FragmentD2nCrewEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  /**
   * The fourteen QuestionsSupervisionClaro fields are listed in sorted name order, so q comes
   * first, then q10 through q13, and then q2 through q9.
   */
  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q10;

  @NonNull
  public final QuestionsSupervisionClaro q11;

  @NonNull
  public final QuestionsSupervisionClaro q12;

  @NonNull
  public final QuestionsSupervisionClaro q13;

  @NonNull
  public final QuestionsSupervisionClaro q2;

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
   * The field starts as null, so getViewmodel returns null until a model is assigned.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentD2nCrewEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q10, QuestionsSupervisionClaro q11,
      QuestionsSupervisionClaro q12, QuestionsSupervisionClaro q13,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4,
      QuestionsSupervisionClaro q5, QuestionsSupervisionClaro q6, QuestionsSupervisionClaro q7,
      QuestionsSupervisionClaro q8, QuestionsSupervisionClaro q9,
      UploadMultiMediaButton uploadMulti) {
    // Because every question parameter has the same type, the compiler cannot catch a swap. For
    // example, passing the questions in numeric order would put the second question into q10 and
    // shift the rest. Calls must follow the declared order, which is q, q10, q11, q12, q13, q2 and
    // so on.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.q = q;
    this.q10 = q10;
    this.q11 = q11;
    this.q12 = q12;
    this.q13 = q13;
    this.q2 = q2;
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
   * The method is abstract; the concrete subclass decides how a new or null model reaches the
   * question views.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentD2nCrewEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil supplies the default component, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentD2nCrewEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_d2n_crew_evaluation, attaching the view to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentD2nCrewEvaluationBinding>inflateInternal(inflater, R.layout.fragment_d2n_crew_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentD2nCrewEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentD2nCrewEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and left unattached, so the caller has to place the
    // returned root in a hierarchy.
    return ViewDataBinding.<FragmentD2nCrewEvaluationBinding>inflateInternal(inflater, R.layout.fragment_d2n_crew_evaluation, null, false, component);
  }

  public static FragmentD2nCrewEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentD2nCrewEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_d2n_crew_evaluation; the base result is cast to this type.
    return (FragmentD2nCrewEvaluationBinding)bind(component, view, R.layout.fragment_d2n_crew_evaluation);
  }
}
