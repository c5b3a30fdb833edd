/*
 * Exposes the views of a supervision form layout as final fields and holds one bindable view
 * model, mSuperCCPVM, that a concrete subclass applies to them. The fields are LinearLayout
 * sections, EditText inputs, two MaterialButtons, six UploadMediaButton evidence slots, ten
 * BetterSpinner pickers and one CircularProgressButton. inflate and bind both go through
 * ViewDataBinding with the same layout id, which decides the concrete binding class. Callers then
 * pass the model through setSuperCCPVM and read it back with getSuperCCPVM.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel;
import com.global.imac.global360.ui.view.UploadMediaButton;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentSupervisionCampoClaroBinding extends ViewDataBinding {
  /**
   * The only CircularProgressButton in the form, so it can act as a button and also show a
   * progress state.
   */
  @NonNull
  public final CircularProgressButton btnSiguiente;

  @NonNull
  public final LinearLayout containerFieldSupervision;

  /**
   * Each continer* field is a LinearLayout named after its view id, so changing the id in the
   * layout renames the field and breaks code that uses it.
   */
  @NonNull
  public final LinearLayout continerTipoSotMantenimiento;

  @NonNull
  public final LinearLayout continerTipoSotRechazo;

  @NonNull
  public final LinearLayout continerTrabajaSOTNo;

  @NonNull
  public final LinearLayout continerTrabajaSOTNoRunionContrata;

  @NonNull
  public final LinearLayout continerTrabajaSOTNoVerifiDePlano;

  @NonNull
  public final LinearLayout continerTrabajaSOTNoVerifiSinSot;

  @NonNull
  public final LinearLayout continerTrabajaSOTSi;

  /**
   * Declared as MaterialButton, not EditText, despite the et prefix, so code that uses it needs
   * button methods rather than input methods.
   */
  @NonNull
  public final MaterialButton etBiosafetyImplementsInspectionTime;

  @NonNull
  public final EditText etCodigoCliente;

  @NonNull
  public final EditText etDetallaProblemaEncontrado;

  @NonNull
  public final EditText etDetallaProblemaEncontradoVerifiSinSot;

  @NonNull
  public final EditText etDetallaSolucionPropuesta;

  @NonNull
  public final EditText etDetallarMotivoRechazo;

  @NonNull
  public final EditText etDistrito;

  /**
   * etDniTec1 and etDniTec2 pair by suffix with etNombreTec1 and etNombreTec2 further down.
   */
  @NonNull
  public final EditText etDniTec1;

  @NonNull
  public final EditText etDniTec2;

  /**
   * Also a MaterialButton, like etBiosafetyImplementsInspectionTime, even though it sits among
   * EditText fields.
   */
  @NonNull
  public final MaterialButton etFieldSupervisionInspectionDate;

  @NonNull
  public final EditText etIndicaTemasTratados;

  @NonNull
  public final EditText etIndicarSolucBrindada;

  @NonNull
  public final EditText etNombreTec1;

  @NonNull
  public final EditText etNombreTec2;

  @NonNull
  public final EditText etObservacionAccionTomada;

  @NonNull
  public final EditText etObservaciones;

  @NonNull
  public final EditText etPersonaAtiendeVisita;

  @NonNull
  public final EditText etPlacaMovilContrata;

  @NonNull
  public final EditText etPlano;

  @NonNull
  public final EditText etProvincia;

  @NonNull
  public final EditText etSotINC;

  /**
   * Six UploadMediaButton fields follow; the Before and After suffixes pair two of them for each
   * of two sections.
   */
  @NonNull
  public final UploadMediaButton mediaButtonActionTakenEvidence;

  @NonNull
  public final UploadMediaButton mediaButtonMaintenanceEvidenceAfter;

  @NonNull
  public final UploadMediaButton mediaButtonMaintenanceEvidenceBefore;

  @NonNull
  public final UploadMediaButton mediaButtonMapVerified;

  @NonNull
  public final UploadMediaButton mediaButtonVerificationNoSOTEvidenceAfter;

  @NonNull
  public final UploadMediaButton mediaButtonVerificationNoSOTEvidenceBefore;

  /**
   * Ten BetterSpinner fields follow, through spTipoSotCampoClaroPeru, which sits apart from
   * spTipoSot as a separate view.
   */
  @NonNull
  public final BetterSpinner spAccionTomada;

  @NonNull
  public final BetterSpinner spCodigoSolucion;

  @NonNull
  public final BetterSpinner spContratista;

  @NonNull
  public final BetterSpinner spDepartamento;

  @NonNull
  public final BetterSpinner spEscenarioSolucion;

  @NonNull
  public final BetterSpinner spNombreSupervisor;

  @NonNull
  public final BetterSpinner spServicioAfectado;

  @NonNull
  public final BetterSpinner spTipoRechazo;

  @NonNull
  public final BetterSpinner spTipoSot;

  @NonNull
  public final BetterSpinner spTipoSotCampoClaroPeru;

  @Bindable
  protected ClaroFieldSupervisionViewModel mSuperCCPVM;

  /**
   * Arguments must follow the field list one for one: many neighbours share a type, so swapping
   * two would still compile but point fields at the wrong views.
   */
  protected FragmentSupervisionCampoClaroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnSiguiente,
      LinearLayout containerFieldSupervision, LinearLayout continerTipoSotMantenimiento,
      LinearLayout continerTipoSotRechazo, LinearLayout continerTrabajaSOTNo,
      LinearLayout continerTrabajaSOTNoRunionContrata, LinearLayout continerTrabajaSOTNoVerifiDePlano,
      LinearLayout continerTrabajaSOTNoVerifiSinSot, LinearLayout continerTrabajaSOTSi,
      MaterialButton etBiosafetyImplementsInspectionTime, EditText etCodigoCliente,
      EditText etDetallaProblemaEncontrado, EditText etDetallaProblemaEncontradoVerifiSinSot,
      EditText etDetallaSolucionPropuesta, EditText etDetallarMotivoRechazo, EditText etDistrito,
      EditText etDniTec1, EditText etDniTec2, MaterialButton etFieldSupervisionInspectionDate,
      EditText etIndicaTemasTratados, EditText etIndicarSolucBrindada, EditText etNombreTec1,
      EditText etNombreTec2, EditText etObservacionAccionTomada, EditText etObservaciones,
      EditText etPersonaAtiendeVisita, EditText etPlacaMovilContrata, EditText etPlano,
      EditText etProvincia, EditText etSotINC, UploadMediaButton mediaButtonActionTakenEvidence,
      UploadMediaButton mediaButtonMaintenanceEvidenceAfter,
      UploadMediaButton mediaButtonMaintenanceEvidenceBefore,
      UploadMediaButton mediaButtonMapVerified,
      UploadMediaButton mediaButtonVerificationNoSOTEvidenceAfter,
      UploadMediaButton mediaButtonVerificationNoSOTEvidenceBefore, BetterSpinner spAccionTomada,
      BetterSpinner spCodigoSolucion, BetterSpinner spContratista, BetterSpinner spDepartamento,
      BetterSpinner spEscenarioSolucion, BetterSpinner spNombreSupervisor,
      BetterSpinner spServicioAfectado, BetterSpinner spTipoRechazo, BetterSpinner spTipoSot,
      BetterSpinner spTipoSotCampoClaroPeru) {
    // _localFieldCount sizes the base class's table of observed fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSiguiente = btnSiguiente;
    this.containerFieldSupervision = containerFieldSupervision;
    this.continerTipoSotMantenimiento = continerTipoSotMantenimiento;
    this.continerTipoSotRechazo = continerTipoSotRechazo;
    this.continerTrabajaSOTNo = continerTrabajaSOTNo;
    this.continerTrabajaSOTNoRunionContrata = continerTrabajaSOTNoRunionContrata;
    this.continerTrabajaSOTNoVerifiDePlano = continerTrabajaSOTNoVerifiDePlano;
    this.continerTrabajaSOTNoVerifiSinSot = continerTrabajaSOTNoVerifiSinSot;
    this.continerTrabajaSOTSi = continerTrabajaSOTSi;
    this.etBiosafetyImplementsInspectionTime = etBiosafetyImplementsInspectionTime;
    this.etCodigoCliente = etCodigoCliente;
    this.etDetallaProblemaEncontrado = etDetallaProblemaEncontrado;
    this.etDetallaProblemaEncontradoVerifiSinSot = etDetallaProblemaEncontradoVerifiSinSot;
    this.etDetallaSolucionPropuesta = etDetallaSolucionPropuesta;
    this.etDetallarMotivoRechazo = etDetallarMotivoRechazo;
    this.etDistrito = etDistrito;
    this.etDniTec1 = etDniTec1;
    this.etDniTec2 = etDniTec2;
    this.etFieldSupervisionInspectionDate = etFieldSupervisionInspectionDate;
    this.etIndicaTemasTratados = etIndicaTemasTratados;
    this.etIndicarSolucBrindada = etIndicarSolucBrindada;
    this.etNombreTec1 = etNombreTec1;
    this.etNombreTec2 = etNombreTec2;
    this.etObservacionAccionTomada = etObservacionAccionTomada;
    this.etObservaciones = etObservaciones;
    this.etPersonaAtiendeVisita = etPersonaAtiendeVisita;
    this.etPlacaMovilContrata = etPlacaMovilContrata;
    this.etPlano = etPlano;
    this.etProvincia = etProvincia;
    this.etSotINC = etSotINC;
    this.mediaButtonActionTakenEvidence = mediaButtonActionTakenEvidence;
    this.mediaButtonMaintenanceEvidenceAfter = mediaButtonMaintenanceEvidenceAfter;
    this.mediaButtonMaintenanceEvidenceBefore = mediaButtonMaintenanceEvidenceBefore;
    this.mediaButtonMapVerified = mediaButtonMapVerified;
    this.mediaButtonVerificationNoSOTEvidenceAfter = mediaButtonVerificationNoSOTEvidenceAfter;
    this.mediaButtonVerificationNoSOTEvidenceBefore = mediaButtonVerificationNoSOTEvidenceBefore;
    this.spAccionTomada = spAccionTomada;
    this.spCodigoSolucion = spCodigoSolucion;
    this.spContratista = spContratista;
    this.spDepartamento = spDepartamento;
    this.spEscenarioSolucion = spEscenarioSolucion;
    this.spNombreSupervisor = spNombreSupervisor;
    this.spServicioAfectado = spServicioAfectado;
    this.spTipoRechazo = spTipoRechazo;
    this.spTipoSot = spTipoSot;
    this.spTipoSotCampoClaroPeru = spTipoSotCampoClaroPeru;
  }

  public abstract void setSuperCCPVM(@Nullable ClaroFieldSupervisionViewModel superCCPVM);

  @Nullable
  public ClaroFieldSupervisionViewModel getSuperCCPVM() {
    return mSuperCCPVM;
  }

  @NonNull
  public static FragmentSupervisionCampoClaroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupervisionCampoClaroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root can still be passed so its layout params apply to the inflated
    // view.
    return ViewDataBinding.<FragmentSupervisionCampoClaroBinding>inflateInternal(inflater, R.layout.fragment_supervision_campo_claro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupervisionCampoClaroBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; it too falls back to the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupervisionCampoClaroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout params and is attached
    // nowhere.
    return ViewDataBinding.<FragmentSupervisionCampoClaroBinding>inflateInternal(inflater, R.layout.fragment_supervision_campo_claro, null, false, component);
  }

  public static FragmentSupervisionCampoClaroBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupervisionCampoClaroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this form's layout, because that layout id
    // chooses the binding class.
    return (FragmentSupervisionCampoClaroBinding)bind(component, view, R.layout.fragment_supervision_campo_claro);
  }
}
