/*
 * Declares the data binding for the fragment_rev_herra_bioseguridad layout. It holds typed fields
 * for the layout's progress button, two MaterialButtons, two EditTexts and a set of
 * BetterSpinners, plus one bindable BiosafetyToolsReviewViewModel variable. Every inflate and bind
 * overload passes the layout id to ViewDataBinding helpers, which return the concrete subclass for
 * that layout. That subclass fills the view fields through the protected constructor and
 * implements setRevHBiosVM. Callers obtain instances through these static methods and then attach
 * the view model through the setter.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Abstract because setRevHBiosVM has no body here; the subclass returned by the inflate and bind
 * methods provides it.
 */
public abstract class FragmentRevHerraBioseguridadBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSiguiente;

  @NonNull
  public final MaterialButton etBiosafetyImplementsInspectionDate;

  @NonNull
  public final MaterialButton etBiosafetyImplementsInspectionTime;

  @NonNull
  public final EditText etDniSupervisor;

  @NonNull
  public final EditText etPlecaMovilOMoto;

  @NonNull
  public final BetterSpinner spContratista;

  @NonNull
  public final BetterSpinner spDepaProvincia;

  @NonNull
  public final BetterSpinner spLicConducirPeruana;

  @NonNull
  public final BetterSpinner spListAseguAndClinicasSCTR;

  @NonNull
  public final BetterSpinner spListCodSolucion;

  @NonNull
  public final BetterSpinner spNombreSupervisor;

  @NonNull
  public final BetterSpinner spPano;

  @NonNull
  public final BetterSpinner spPapelToalla;

  @NonNull
  public final BetterSpinner spPulverizador;

  @NonNull
  public final BetterSpinner spRevisionTec;

  @NonNull
  public final BetterSpinner spSoat;

  @NonNull
  public final BetterSpinner spSolucionDesinfectanteAlcohol;

  @NonNull
  public final BetterSpinner spSolucionDesinfectanteLagia;

  @NonNull
  public final BetterSpinner spTachoGuantes;

  @NonNull
  public final BetterSpinner spTipoCuadrillaOMotorizado;

  @NonNull
  public final BetterSpinner spUnidadOMoto;

  @Bindable
  protected BiosafetyToolsReviewViewModel mRevHBiosVM;

  protected FragmentRevHerraBioseguridadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnSiguiente,
      MaterialButton etBiosafetyImplementsInspectionDate,
      MaterialButton etBiosafetyImplementsInspectionTime, EditText etDniSupervisor,
      EditText etPlecaMovilOMoto, BetterSpinner spContratista, BetterSpinner spDepaProvincia,
      BetterSpinner spLicConducirPeruana, BetterSpinner spListAseguAndClinicasSCTR,
      BetterSpinner spListCodSolucion, BetterSpinner spNombreSupervisor, BetterSpinner spPano,
      BetterSpinner spPapelToalla, BetterSpinner spPulverizador, BetterSpinner spRevisionTec,
      BetterSpinner spSoat, BetterSpinner spSolucionDesinfectanteAlcohol,
      BetterSpinner spSolucionDesinfectanteLagia, BetterSpinner spTachoGuantes,
      BetterSpinner spTipoCuadrillaOMotorizado, BetterSpinner spUnidadOMoto) {
    // Hands the binding component, root and local field count to ViewDataBinding before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSiguiente = btnSiguiente;
    this.etBiosafetyImplementsInspectionDate = etBiosafetyImplementsInspectionDate;
    this.etBiosafetyImplementsInspectionTime = etBiosafetyImplementsInspectionTime;
    this.etDniSupervisor = etDniSupervisor;
    this.etPlecaMovilOMoto = etPlecaMovilOMoto;
    this.spContratista = spContratista;
    this.spDepaProvincia = spDepaProvincia;
    this.spLicConducirPeruana = spLicConducirPeruana;
    this.spListAseguAndClinicasSCTR = spListAseguAndClinicasSCTR;
    this.spListCodSolucion = spListCodSolucion;
    this.spNombreSupervisor = spNombreSupervisor;
    this.spPano = spPano;
    this.spPapelToalla = spPapelToalla;
    this.spPulverizador = spPulverizador;
    this.spRevisionTec = spRevisionTec;
    this.spSoat = spSoat;
    this.spSolucionDesinfectanteAlcohol = spSolucionDesinfectanteAlcohol;
    this.spSolucionDesinfectanteLagia = spSolucionDesinfectanteLagia;
    this.spTachoGuantes = spTachoGuantes;
    this.spTipoCuadrillaOMotorizado = spTipoCuadrillaOMotorizado;
    this.spUnidadOMoto = spUnidadOMoto;
  }

  /**
   * Implemented by the subclass; whatever that implementation stores in mRevHBiosVM is what
   * getRevHBiosVM returns.
   */
  public abstract void setRevHBiosVM(@Nullable BiosafetyToolsReviewViewModel revHBiosVM);

  @Nullable
  public BiosafetyToolsReviewViewModel getRevHBiosVM() {
    // May be null, for example before any view model has been set.
    return mRevHBiosVM;
  }

  @NonNull
  public static FragmentRevHerraBioseguridadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, then defers to the overload that
    // inflates by layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRevHerraBioseguridadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, honouring attachToRoot, and returns the
    // binding typed to this class.
    return ViewDataBinding.<FragmentRevHerraBioseguridadBinding>inflateInternal(inflater, R.layout.fragment_rev_herra_bioseguridad, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRevHerraBioseguridadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRevHerraBioseguridadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRevHerraBioseguridadBinding>inflateInternal(inflater, R.layout.fragment_rev_herra_bioseguridad, null, false, component);
  }

  public static FragmentRevHerraBioseguridadBinding bind(@NonNull View view) {
    // The view must be the root of this layout; binding is delegated with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRevHerraBioseguridadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind matches the view against this layout id, and the cast narrows the
    // returned ViewDataBinding to this class.
    return (FragmentRevHerraBioseguridadBinding)bind(component, view, R.layout.fragment_rev_herra_bioseguridad);
  }
}
