/*
 * Holds typed references to the views of the fragment_traslado_int_work_int_house layout: a
 * ConstraintLayout, a LinearLayout, a CircleProgressReportPeru, five QuestionsSupervisionClaro
 * views and an UploadMultiMediaButton, plus a bindable SupervisionClaroAltaNuevaViewModel.
 * Instances come from the static inflate overloads or from bind. Every overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() and delegates to the overload
 * that takes one.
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

public abstract class FragmentTrasladoIntWorkIntHouseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final QuestionsSupervisionClaro q4;

  @NonNull
  public final QuestionsSupervisionClaro q5;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Stores each view argument in the field of the same name. Five parameters share the
   * QuestionsSupervisionClaro type, so swapping two of them compiles but links the wrong views.
   */
  protected FragmentTrasladoIntWorkIntHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4,
      QuestionsSupervisionClaro q5, UploadMultiMediaButton uploadMulti) {
    // Must come first so the base class records the component, the root view and the local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.q = q;
    this.q2 = q2;
    this.q3 = q3;
    this.q4 = q4;
    this.q5 = q5;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    // Returns null if no view model has been stored yet.
    return mViewmodel;
  }

  @NonNull
  public static FragmentTrasladoIntWorkIntHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrasladoIntWorkIntHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrasladoIntWorkIntHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single point where this layout resource is inflated and its binding created.
    return ViewDataBinding.<FragmentTrasladoIntWorkIntHouseBinding>inflateInternal(inflater, R.layout.fragment_traslado_int_work_int_house, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrasladoIntWorkIntHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller adds the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentTrasladoIntWorkIntHouseBinding>inflateInternal(inflater, R.layout.fragment_traslado_int_work_int_house, null, false, component);
  }

  public static FragmentTrasladoIntWorkIntHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrasladoIntWorkIntHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's id and casts it, so the view must have been inflated
    // from this layout.
    return (FragmentTrasladoIntWorkIntHouseBinding)bind(component, view, R.layout.fragment_traslado_int_work_int_house);
  }
}
