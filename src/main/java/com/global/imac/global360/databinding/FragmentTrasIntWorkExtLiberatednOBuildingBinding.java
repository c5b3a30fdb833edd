/*
 * Holds typed references to the views of the fragment_tras_int_work_ext_liberatedn_o_building
 * layout, together with a bindable viewmodel. The views are a main container, a progress container
 * and bar, five question views q to q5, and a multimedia upload button. The static inflate and
 * bind methods create or attach an instance through ViewDataBinding. setViewmodel is abstract, so
 * a concrete subclass decides how the viewmodel reaches the views. Overloads without a component
 * argument pass DataBindingUtil's default component.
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

public abstract class FragmentTrasIntWorkExtLiberatednOBuildingBinding extends ViewDataBinding {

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

  /**
   * Written only through a subclass's setViewmodel; getViewmodel returns it as is, which is null
   * until one is set.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * view arguments are stored as given in the public final fields.
   */
  protected FragmentTrasIntWorkExtLiberatednOBuildingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4,
      QuestionsSupervisionClaro q5, UploadMultiMediaButton uploadMulti) {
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
    return mViewmodel;
  }

  @NonNull
  public static FragmentTrasIntWorkExtLiberatednOBuildingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root to build layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrasIntWorkExtLiberatednOBuildingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<FragmentTrasIntWorkExtLiberatednOBuildingBinding>inflateInternal(inflater, R.layout.fragment_tras_int_work_ext_liberatedn_o_building, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrasIntWorkExtLiberatednOBuildingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrasIntWorkExtLiberatednOBuildingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates the view detached, without layout parameters from any
    // parent.
    return ViewDataBinding.<FragmentTrasIntWorkExtLiberatednOBuildingBinding>inflateInternal(inflater, R.layout.fragment_tras_int_work_ext_liberatedn_o_building, null, false, component);
  }

  public static FragmentTrasIntWorkExtLiberatednOBuildingBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrasIntWorkExtLiberatednOBuildingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for this layout; the cast expects the view to come from
    // this layout.
    return (FragmentTrasIntWorkExtLiberatednOBuildingBinding)bind(component, view, R.layout.fragment_tras_int_work_ext_liberatedn_o_building);
  }
}
