/*
 * Holds typed references to the fragment_facilidades_tecnicas layout and a bindable
 * SupervisionClaroAltaNuevaViewModel. The views are four containers, a progress view, a
 * network-type spinner, a title and nine UploadMultiMediaButton views. Callers get an instance
 * from the static inflate or bind factories and then pass in the view model through setViewmodel,
 * whose body is left to subclasses. getViewmodel returns whatever was last stored in mViewmodel.
 * The factories without a component supply DataBindingUtil's default component and delegate to the
 * deprecated overloads that accept one.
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
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentFacilidadesTecnicasBinding extends ViewDataBinding {
  public final ConstraintLayout containerMain;

  public final LinearLayout containerPB;

  public final LinearLayout containerRedAerea;

  public final LinearLayout containerRedSubterranea;

  public final CircleProgressReportPeru progressBar;

  public final BetterSpinner spTypeNetwork;

  public final TextView title;

  public final UploadMultiMediaButton uploadMultiAltaTension;

  public final UploadMultiMediaButton uploadMultiAusencia;

  public final UploadMultiMediaButton uploadMultiBuszon;

  public final UploadMultiMediaButton uploadMultiCruzandoAvenida;

  public final UploadMultiMediaButton uploadMultiFachada;

  public final UploadMultiMediaButton uploadMultiPresencia;

  public final UploadMultiMediaButton uploadMultiRedNoLiberada;

  public final UploadMultiMediaButton uploadMultiSelfie;

  public final UploadMultiMediaButton uploadMultiSinGuia;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view parameter is stored in the final
   * field of the same name.
   */
  protected FragmentFacilidadesTecnicasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      LinearLayout containerRedAerea, LinearLayout containerRedSubterranea,
      CircleProgressReportPeru progressBar, BetterSpinner spTypeNetwork, TextView title,
      UploadMultiMediaButton uploadMultiAltaTension, UploadMultiMediaButton uploadMultiAusencia,
      UploadMultiMediaButton uploadMultiBuszon, UploadMultiMediaButton uploadMultiCruzandoAvenida,
      UploadMultiMediaButton uploadMultiFachada, UploadMultiMediaButton uploadMultiPresencia,
      UploadMultiMediaButton uploadMultiRedNoLiberada, UploadMultiMediaButton uploadMultiSelfie,
      UploadMultiMediaButton uploadMultiSinGuia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.containerRedAerea = containerRedAerea;
    this.containerRedSubterranea = containerRedSubterranea;
    this.progressBar = progressBar;
    this.spTypeNetwork = spTypeNetwork;
    this.title = title;
    this.uploadMultiAltaTension = uploadMultiAltaTension;
    this.uploadMultiAusencia = uploadMultiAusencia;
    this.uploadMultiBuszon = uploadMultiBuszon;
    this.uploadMultiCruzandoAvenida = uploadMultiCruzandoAvenida;
    this.uploadMultiFachada = uploadMultiFachada;
    this.uploadMultiPresencia = uploadMultiPresencia;
    this.uploadMultiRedNoLiberada = uploadMultiRedNoLiberada;
    this.uploadMultiSelfie = uploadMultiSelfie;
    this.uploadMultiSinGuia = uploadMultiSinGuia;
  }

  /**
   * Abstract, so how the view model is stored and applied to the views is decided by the subclass.
   */
  public abstract void setViewmodel(
      @Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    // Returns null until a view model has been stored.
    return mViewmodel;
  }

  @NonNull
  public static FragmentFacilidadesTecnicasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacilidadesTecnicasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<FragmentFacilidadesTecnicasBinding>inflateInternal(inflater, R.layout.fragment_facilidades_tecnicas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFacilidadesTecnicasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacilidadesTecnicasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied and the view is not
    // attached.
    return ViewDataBinding.<FragmentFacilidadesTecnicasBinding>inflateInternal(inflater, R.layout.fragment_facilidades_tecnicas, null, false, component);
  }

  public static FragmentFacilidadesTecnicasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFacilidadesTecnicasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must come from this layout.
    return (FragmentFacilidadesTecnicasBinding)bind(component, view, R.layout.fragment_facilidades_tecnicas);
  }
}
