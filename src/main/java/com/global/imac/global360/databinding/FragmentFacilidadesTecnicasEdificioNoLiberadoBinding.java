package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.fragment_facilidades_tecnicas_edificio_no_liberado and its variables.
 */
public abstract class FragmentFacilidadesTecnicasEdificioNoLiberadoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerMain;

  @NonNull
  public final android.widget.LinearLayout containerPB;

  @NonNull
  public final com.global.imac.global360.ui.view.CircleProgressReportPeru progressBar;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMultiAltaTension;

  @NonNull
  public final com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMultiAusencia;

  @NonNull
  public final com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMultiCruzandoAvenida;

  @NonNull
  public final com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMultiFachada;

  @NonNull
  public final com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMultiPresencia;

  @NonNull
  public final com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMultiRedNoLiberada;

  @NonNull
  public final com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMultiSelfie;

  @Bindable
  protected com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentFacilidadesTecnicasEdificioNoLiberadoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout containerMain,
      android.widget.LinearLayout containerPB,
      com.global.imac.global360.ui.view.CircleProgressReportPeru progressBar,
      android.widget.TextView title,
      com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMultiAltaTension,
      com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMultiAusencia,
      com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMultiCruzandoAvenida,
      com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMultiFachada,
      com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMultiPresencia,
      com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMultiRedNoLiberada,
      com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMultiSelfie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.title = title;
    this.uploadMultiAltaTension = uploadMultiAltaTension;
    this.uploadMultiAusencia = uploadMultiAusencia;
    this.uploadMultiCruzandoAvenida = uploadMultiCruzandoAvenida;
    this.uploadMultiFachada = uploadMultiFachada;
    this.uploadMultiPresencia = uploadMultiPresencia;
    this.uploadMultiRedNoLiberada = uploadMultiRedNoLiberada;
    this.uploadMultiSelfie = uploadMultiSelfie;
  }

  public abstract void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFacilidadesTecnicasEdificioNoLiberadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacilidadesTecnicasEdificioNoLiberadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFacilidadesTecnicasEdificioNoLiberadoBinding>inflateInternal(inflater, R.layout.fragment_facilidades_tecnicas_edificio_no_liberado, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFacilidadesTecnicasEdificioNoLiberadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacilidadesTecnicasEdificioNoLiberadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFacilidadesTecnicasEdificioNoLiberadoBinding>inflateInternal(inflater, R.layout.fragment_facilidades_tecnicas_edificio_no_liberado, null, false, component);
  }

  public static FragmentFacilidadesTecnicasEdificioNoLiberadoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFacilidadesTecnicasEdificioNoLiberadoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFacilidadesTecnicasEdificioNoLiberadoBinding)bind(component, view, R.layout.fragment_facilidades_tecnicas_edificio_no_liberado);
  }
}
