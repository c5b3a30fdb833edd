/*
 * Binds fragment_proposed_solution through the androidx data-binding runtime. It exposes twelve
 * typed views: four containers, three SwitchMaterial toggles, two error TextViews, a progress
 * view, a GroupCompoundButton and an UploadMultiMediaButton. It also carries one layout variable,
 * a SupervisionClaroAltaNuevaViewModel. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component on to the deprecated ones. Those end in
 * ViewDataBinding.inflateInternal or its static bind for this layout id. The view model is
 * supplied through the abstract setter, which a concrete subclass implements, and is read back
 * from the @Bindable field by getViewmodel.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.GroupCompoundButton;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentProposedSolutionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerOther;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final LinearLayout containerSolucionadoCampo;

  @NonNull
  public final GroupCompoundButton groupSwTypeDwelling;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final SwitchMaterial swDerivado;

  @NonNull
  public final SwitchMaterial swPext;

  @NonNull
  public final SwitchMaterial swSolucionadoCampo;

  @NonNull
  public final TextView tvErrorSolution;

  @NonNull
  public final TextView tvErrorSolutionCampo;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * getViewmodel returns null until a model has been stored here by the setter.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * The views are handed in already found; this constructor only stores them after the base class
   * records the component, root and local field count.
   */
  protected FragmentProposedSolutionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerOther,
      LinearLayout containerPB, LinearLayout containerSolucionadoCampo,
      GroupCompoundButton groupSwTypeDwelling, CircleProgressReportPeru progressBar,
      SwitchMaterial swDerivado, SwitchMaterial swPext, SwitchMaterial swSolucionadoCampo,
      TextView tvErrorSolution, TextView tvErrorSolutionCampo, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerOther = containerOther;
    this.containerPB = containerPB;
    this.containerSolucionadoCampo = containerSolucionadoCampo;
    this.groupSwTypeDwelling = groupSwTypeDwelling;
    this.progressBar = progressBar;
    this.swDerivado = swDerivado;
    this.swPext = swPext;
    this.swSolucionadoCampo = swSolucionadoCampo;
    this.tvErrorSolution = tvErrorSolution;
    this.tvErrorSolutionCampo = tvErrorSolutionCampo;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Abstract because applying the model to the layout's expressions is left to the concrete
   * subclass. Callers pass the model after inflating or binding.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    // Returns the field directly, possibly null; no model is created here.
    return mViewmodel;
  }

  @NonNull
  public static FragmentProposedSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProposedSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the type argument makes the
    // result typed for this layout without a cast.
    return ViewDataBinding.<FragmentProposedSolutionBinding>inflateInternal(inflater, R.layout.fragment_proposed_solution, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProposedSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProposedSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and has no parent layout params.
    return ViewDataBinding.<FragmentProposedSolutionBinding>inflateInternal(inflater, R.layout.fragment_proposed_solution, null, false, component);
  }

  public static FragmentProposedSolutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProposedSolutionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_proposed_solution inflation, since the
    // lookup is keyed by that layout id.
    return (FragmentProposedSolutionBinding)bind(component, view, R.layout.fragment_proposed_solution);
  }
}
