/*
 * Wraps the fragment_data_for_attention layout for Android data binding: one object holds a final,
 * typed reference to views of that layout together with a SupervisionClaroAltaNuevaViewModel.
 * Callers obtain instances from the static inflate overloads, which inflate the layout resource,
 * or from the bind overloads, which attach to a view already inflated from it. Each overload hands
 * the work to ViewDataBinding, using the default binding component unless one is given. The view
 * fields are set once by the constructor, while the view model is the one mutable shared state: it
 * is written through the abstract setViewmodel and read through getViewmodel, so it is passed in
 * after the binding exists.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.GroupCompoundButton;
import com.global.imac.global360.ui.view.SwitchMaterialCustom;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Abstract because setViewmodel has no body here; the instance returned by inflate or bind is a
 * concrete subclass that supplies it, while callers only see this type.
 */
public abstract class FragmentDataForAttentionBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final LinearLayout containerAccionTomada;

  @NonNull
  public final LinearLayout containerAllServices;

  @NonNull
  public final LinearLayout containerAttend;

  @NonNull
  public final LinearLayout containerCantidadPiso;

  @NonNull
  public final LinearLayout containerDataClient;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerName;

  @NonNull
  public final LinearLayout containerProgrammingReason;

  @NonNull
  public final LinearLayout containerProgrammingRejection;

  @NonNull
  public final LinearLayout containerRechazoInvisibles;

  @NonNull
  public final LinearLayout containerRejection;

  @NonNull
  public final LinearLayout containerServicesAffected;

  @NonNull
  public final LinearLayout containerTipoRechazo;

  @NonNull
  public final LinearLayout containerTipoRechazoCuadrilla;

  @NonNull
  public final LinearLayout containerTipoVivienda;

  @NonNull
  public final LinearLayout containerTypeCable;

  @NonNull
  public final LinearLayout containerTypeJobAnadirEquipos;

  @NonNull
  public final LinearLayout containerTypeJobCambioEquipos;

  @NonNull
  public final LinearLayout containerTypeJobPostVenta;

  @NonNull
  public final LinearLayout containerTypeJobPuntoAdicional;

  @NonNull
  public final LinearLayout containerTypeJobRetirarEquipos;

  @NonNull
  public final LinearLayout containerTypeJobTransladoExterno;

  @NonNull
  public final LinearLayout containerTypeJobTransladoInterno;

  @NonNull
  public final LinearLayout containerTypeOfDwelling;

  @NonNull
  public final TextView errorAditionalPoint;

  @NonNull
  public final TextView errorAnadirEquipos;

  @NonNull
  public final TextView errorCambioDeEquipos;

  @NonNull
  public final TextView errorRetirarEquipos;

  @NonNull
  public final TextView errorTrasladoExt;

  @NonNull
  public final TextView errorTrasladoInt;

  @NonNull
  public final EditText etCantidadPiso;

  @NonNull
  public final EditText etCustomer;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNumberSot;

  /**
   * groupSwTypeDwelling is typed as the project's GroupCompoundButton rather than a platform
   * widget, so its API comes from that class and not from the Android views around it.
   */
  @NonNull
  public final GroupCompoundButton groupSwTypeDwelling;

  @NonNull
  public final BetterSpinner spAccionTomada;

  @NonNull
  public final BetterSpinner spActivity;

  @NonNull
  public final BetterSpinner spActivityType;

  @NonNull
  public final BetterSpinner spProgrammingReason;

  @NonNull
  public final BetterSpinner spStateBreak;

  @NonNull
  public final BetterSpinner spTechnology;

  @NonNull
  public final BetterSpinner spTipoRechazo;

  @NonNull
  public final BetterSpinner spTipoViviendaRechazo;

  @NonNull
  public final BetterSpinner spTypeOfJob;

  @NonNull
  public final BetterSpinner spTypeeOfRejectionGang;

  @NonNull
  public final SwitchMaterial swAnadirEquipos;

  @NonNull
  public final SwitchMaterial swCable;

  @NonNull
  public final SwitchMaterial swCambioEquipos;

  @NonNull
  public final SwitchMaterial swCasa;

  @NonNull
  public final SwitchMaterial swCatv;

  /**
   * swCuadrillaPresente is the one sw field typed as SwitchMaterialCustom; every other sw field is
   * a plain SwitchMaterial, so code that handles the switches as one group must allow for this
   * type.
   */
  @NonNull
  public final SwitchMaterialCustom swCuadrillaPresente;

  @NonNull
  public final SwitchMaterial swDerivadoBuzon;

  @NonNull
  public final SwitchMaterial swEdificioLiberado;

  @NonNull
  public final SwitchMaterial swEdificioNoLiberado;

  @NonNull
  public final SwitchMaterial swInternet;

  @NonNull
  public final SwitchMaterial swIptv;

  @NonNull
  public final SwitchMaterial swPresenciaCliente;

  @NonNull
  public final SwitchMaterial swPuntoAdicional;

  @NonNull
  public final SwitchMaterial swRedArea;

  @NonNull
  public final SwitchMaterial swRetirarEquipos;

  @NonNull
  public final SwitchMaterial swSubioPoste;

  @NonNull
  public final SwitchMaterial swTelefono;

  @NonNull
  public final SwitchMaterial swTipoRechazoCorrecto;

  @NonNull
  public final SwitchMaterial swTransaldoExterno;

  @NonNull
  public final SwitchMaterial swTransladoInterno;

  @NonNull
  public final TextView tvErrorTypeCable;

  @NonNull
  public final TextView tvServicesAffects;

  @NonNull
  public final TextView tvTitleDwelling;

  @NonNull
  public final TextView tvTitleProgrammingReason;

  @NonNull
  public final TextView tvTitleServices;

  @NonNull
  public final TextView tvTitleStateBreak;

  @NonNull
  public final TextView tvTitleTypeJob;

  /**
   * These two SwitchMaterial fields do not follow the sw prefix, so a search for switches by that
   * prefix misses them.
   */
  @NonNull
  public final SwitchMaterial typeJobCambioEquiposInternet;

  @NonNull
  public final SwitchMaterial typeJobRetirarEquiposInternet;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Takes the binding component, the root view and the count of observed local fields, then one
   * argument per view field in exactly the order the fields are declared. Many neighbours share a
   * type, such as the runs of LinearLayout or SwitchMaterial parameters, so swapping two of them
   * would still compile yet leave each field pointing at the other view; a new view therefore
   * needs its field, its parameter and its assignment added at matching positions.
   */
  protected FragmentDataForAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext, LinearLayout containerAccionTomada,
      LinearLayout containerAllServices, LinearLayout containerAttend, LinearLayout containerCantidadPiso,
      LinearLayout containerDataClient, LinearLayout containerMain, LinearLayout containerName,
      LinearLayout containerProgrammingReason, LinearLayout containerProgrammingRejection,
      LinearLayout containerRechazoInvisibles, LinearLayout containerRejection, LinearLayout containerServicesAffected,
      LinearLayout containerTipoRechazo, LinearLayout containerTipoRechazoCuadrilla,
      LinearLayout containerTipoVivienda, LinearLayout containerTypeCable, LinearLayout containerTypeJobAnadirEquipos,
      LinearLayout containerTypeJobCambioEquipos, LinearLayout containerTypeJobPostVenta,
      LinearLayout containerTypeJobPuntoAdicional, LinearLayout containerTypeJobRetirarEquipos,
      LinearLayout containerTypeJobTransladoExterno, LinearLayout containerTypeJobTransladoInterno,
      LinearLayout containerTypeOfDwelling, TextView errorAditionalPoint, TextView errorAnadirEquipos,
      TextView errorCambioDeEquipos, TextView errorRetirarEquipos, TextView errorTrasladoExt,
      TextView errorTrasladoInt, EditText etCantidadPiso, EditText etCustomer, EditText etName,
      EditText etNumberSot, GroupCompoundButton groupSwTypeDwelling, BetterSpinner spAccionTomada,
      BetterSpinner spActivity, BetterSpinner spActivityType, BetterSpinner spProgrammingReason,
      BetterSpinner spStateBreak, BetterSpinner spTechnology, BetterSpinner spTipoRechazo,
      BetterSpinner spTipoViviendaRechazo, BetterSpinner spTypeOfJob, BetterSpinner spTypeeOfRejectionGang,
      SwitchMaterial swAnadirEquipos, SwitchMaterial swCable, SwitchMaterial swCambioEquipos,
      SwitchMaterial swCasa, SwitchMaterial swCatv, SwitchMaterialCustom swCuadrillaPresente,
      SwitchMaterial swDerivadoBuzon, SwitchMaterial swEdificioLiberado, SwitchMaterial swEdificioNoLiberado,
      SwitchMaterial swInternet, SwitchMaterial swIptv, SwitchMaterial swPresenciaCliente,
      SwitchMaterial swPuntoAdicional, SwitchMaterial swRedArea, SwitchMaterial swRetirarEquipos,
      SwitchMaterial swSubioPoste, SwitchMaterial swTelefono, SwitchMaterial swTipoRechazoCorrecto,
      SwitchMaterial swTransaldoExterno, SwitchMaterial swTransladoInterno, TextView tvErrorTypeCable,
      TextView tvServicesAffects, TextView tvTitleDwelling, TextView tvTitleProgrammingReason,
      TextView tvTitleServices, TextView tvTitleStateBreak, TextView tvTitleTypeJob,
      SwitchMaterial typeJobCambioEquiposInternet, SwitchMaterial typeJobRetirarEquiposInternet) {
    // Java requires the superclass call first; it receives the root view and the local field
    // count, which sizes the superclass's tracking of observable values.
    super(_bindingComponent, _root, _localFieldCount);
    // Because every field is final, each of these assignments must happen exactly once; leaving
    // one out stops the class from compiling, which keeps the field list and the constructor in
    // step.
    this.btnNext = btnNext;
    this.containerAccionTomada = containerAccionTomada;
    this.containerAllServices = containerAllServices;
    this.containerAttend = containerAttend;
    this.containerCantidadPiso = containerCantidadPiso;
    this.containerDataClient = containerDataClient;
    this.containerMain = containerMain;
    this.containerName = containerName;
    this.containerProgrammingReason = containerProgrammingReason;
    this.containerProgrammingRejection = containerProgrammingRejection;
    this.containerRechazoInvisibles = containerRechazoInvisibles;
    this.containerRejection = containerRejection;
    this.containerServicesAffected = containerServicesAffected;
    this.containerTipoRechazo = containerTipoRechazo;
    this.containerTipoRechazoCuadrilla = containerTipoRechazoCuadrilla;
    this.containerTipoVivienda = containerTipoVivienda;
    this.containerTypeCable = containerTypeCable;
    this.containerTypeJobAnadirEquipos = containerTypeJobAnadirEquipos;
    this.containerTypeJobCambioEquipos = containerTypeJobCambioEquipos;
    this.containerTypeJobPostVenta = containerTypeJobPostVenta;
    this.containerTypeJobPuntoAdicional = containerTypeJobPuntoAdicional;
    this.containerTypeJobRetirarEquipos = containerTypeJobRetirarEquipos;
    this.containerTypeJobTransladoExterno = containerTypeJobTransladoExterno;
    this.containerTypeJobTransladoInterno = containerTypeJobTransladoInterno;
    this.containerTypeOfDwelling = containerTypeOfDwelling;
    this.errorAditionalPoint = errorAditionalPoint;
    this.errorAnadirEquipos = errorAnadirEquipos;
    this.errorCambioDeEquipos = errorCambioDeEquipos;
    this.errorRetirarEquipos = errorRetirarEquipos;
    this.errorTrasladoExt = errorTrasladoExt;
    this.errorTrasladoInt = errorTrasladoInt;
    this.etCantidadPiso = etCantidadPiso;
    this.etCustomer = etCustomer;
    this.etName = etName;
    this.etNumberSot = etNumberSot;
    this.groupSwTypeDwelling = groupSwTypeDwelling;
    this.spAccionTomada = spAccionTomada;
    this.spActivity = spActivity;
    this.spActivityType = spActivityType;
    this.spProgrammingReason = spProgrammingReason;
    this.spStateBreak = spStateBreak;
    this.spTechnology = spTechnology;
    this.spTipoRechazo = spTipoRechazo;
    this.spTipoViviendaRechazo = spTipoViviendaRechazo;
    this.spTypeOfJob = spTypeOfJob;
    this.spTypeeOfRejectionGang = spTypeeOfRejectionGang;
    this.swAnadirEquipos = swAnadirEquipos;
    this.swCable = swCable;
    this.swCambioEquipos = swCambioEquipos;
    this.swCasa = swCasa;
    this.swCatv = swCatv;
    this.swCuadrillaPresente = swCuadrillaPresente;
    this.swDerivadoBuzon = swDerivadoBuzon;
    this.swEdificioLiberado = swEdificioLiberado;
    this.swEdificioNoLiberado = swEdificioNoLiberado;
    this.swInternet = swInternet;
    this.swIptv = swIptv;
    this.swPresenciaCliente = swPresenciaCliente;
    this.swPuntoAdicional = swPuntoAdicional;
    this.swRedArea = swRedArea;
    this.swRetirarEquipos = swRetirarEquipos;
    this.swSubioPoste = swSubioPoste;
    this.swTelefono = swTelefono;
    this.swTipoRechazoCorrecto = swTipoRechazoCorrecto;
    this.swTransaldoExterno = swTransaldoExterno;
    this.swTransladoInterno = swTransladoInterno;
    this.tvErrorTypeCable = tvErrorTypeCable;
    this.tvServicesAffects = tvServicesAffects;
    this.tvTitleDwelling = tvTitleDwelling;
    this.tvTitleProgrammingReason = tvTitleProgrammingReason;
    this.tvTitleServices = tvTitleServices;
    this.tvTitleStateBreak = tvTitleStateBreak;
    this.tvTitleTypeJob = tvTitleTypeJob;
    this.typeJobCambioEquiposInternet = typeJobCambioEquiposInternet;
    this.typeJobRetirarEquiposInternet = typeJobRetirarEquiposInternet;
  }

  /**
   * The concrete subclass supplies the body, so what happens on a new value, including null, which
   * the annotation allows, is decided there.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    // Returns the field itself, so the result is null until a view model has been set and reflects
    // any later setViewmodel call.
    return mViewmodel;
  }

  @NonNull
  public static FragmentDataForAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which is null unless the application has
    // installed one, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_data_for_attention, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDataForAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_data_for_attention with the given parent and
    // returns the binding for it; with attachToRoot true the new root view is added to root, with
    // false root only supplies layout parameters.
    return ViewDataBinding.<FragmentDataForAttentionBinding>inflateInternal(inflater, R.layout.fragment_data_for_attention, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataForAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the inflate(inflater, component) overload below, so the layout gets no parent
    // and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_data_for_attention, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDataForAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null as parent and false for attach, the returned root view is detached; the caller
    // must add it to a hierarchy, for example by returning it from a fragment's onCreateView.
    return ViewDataBinding.<FragmentDataForAttentionBinding>inflateInternal(inflater, R.layout.fragment_data_for_attention, null, false, component);
  }

  public static FragmentDataForAttentionBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do, and forwards to the two-argument
    // bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDataForAttentionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind, given this layout id, returns the base binding type, so the
    // cast is needed to hand back this class; view should be the root of a view inflated from
    // fragment_data_for_attention.
    return (FragmentDataForAttentionBinding)bind(component, view, R.layout.fragment_data_for_attention);
  }
}
