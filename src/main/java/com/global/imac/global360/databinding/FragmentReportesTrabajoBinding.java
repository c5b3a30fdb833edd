/*
 * Holds typed references to the views of the fragment_reportes_trabajo layout, so fragment code
 * can reach each button, nested report item and section container through a field. Instances come
 * from the static inflate and bind factories. inflate builds the view tree from
 * R.layout.fragment_reportes_trabajo through ViewDataBinding.inflateInternal, and bind wraps a
 * tree that already exists. Both routes end in the data binding library, which returns the
 * concrete binding object. The protected constructor copies every view into a final field, so the
 * set of references is fixed for the life of the binding, and no bindable variable is declared
 * here.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * The class is abstract, and its constructor is protected, so callers obtain an instance from the
 * factories below rather than with new. Every public field is final and is assigned exactly once,
 * in the constructor.
 */
public abstract class FragmentReportesTrabajoBinding extends ViewDataBinding {
  /**
   * A field typed ItemNameReportBinding holds a binding object for a nested item rather than a
   * View, unlike the Button fields such as btnConsultas. Code that needs the underlying view must
   * go through that object, and a change to the nested item's layout changes what these fields
   * expose.
   */
  @NonNull
  public final ItemNameReportBinding btnActivations;

  @NonNull
  public final ItemNameReportBinding btnAudit;

  @NonNull
  public final ItemNameReportBinding btnBiosecurityElements;

  @NonNull
  public final ItemNameReportBinding btnCheckListTools;

  @NonNull
  public final ItemNameReportBinding btnCheckListV2;

  /**
   * A plain Button field is the view itself and can take listeners or visibility changes directly,
   * with no extra step through a nested binding.
   */
  @NonNull
  public final Button btnConsultas;

  @NonNull
  public final Button btnDailyReport;

  @NonNull
  public final ItemNameReportBinding btnDirectVisit;

  @NonNull
  public final Button btnHistoryCases;

  @NonNull
  public final ItemNameReportBinding btnImplementationBioSecurityTools;

  @NonNull
  public final Button btnIncidentsEvents;

  @NonNull
  public final Button btnProtectiveEquipment;

  @NonNull
  public final Button btnRejected;

  @NonNull
  public final Button btnRejectedReprogramming;

  @NonNull
  public final Button btnRejectionReprogramming;

  @NonNull
  public final ItemNameReportBinding btnRemoteSupport;

  @NonNull
  public final ItemNameReportBinding btnReportAguasRecidualesChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportArchiveroChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportAsignacionTareas;

  @NonNull
  public final ItemNameReportBinding btnReportAuthorizationChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportBastonRondinero;

  @NonNull
  public final ItemNameReportBinding btnReportC5Chedraui;

  @NonNull
  public final ItemNameReportBinding btnReportCalidadIgieneChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportCaminatas;

  @NonNull
  public final ItemNameReportBinding btnReportCapacitacionChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportChecklistChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportChedaruiExpirations;

  @NonNull
  public final ItemNameReportBinding btnReportCopreChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportDevolucionesChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportDocumentacionChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportEnergetico;

  @NonNull
  public final ItemNameReportBinding btnReportExhibicion;

  @NonNull
  public final ItemNameReportBinding btnReportFumigacionesChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportHistoryPeru;

  @NonNull
  public final ItemNameReportBinding btnReportIncidenciasChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportInventoryChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportIschedraui;

  @NonNull
  public final ItemNameReportBinding btnReportJResultadosChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportMermaChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportOlimpia;

  @NonNull
  public final ItemNameReportBinding btnReportOsa;

  @NonNull
  public final ItemNameReportBinding btnReportPacicChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportParaEquiposChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportResidentialMarket;

  @NonNull
  public final ItemNameReportBinding btnReportResidentialMarketMercaderista;

  @NonNull
  public final ItemNameReportBinding btnReportRiskAnalysis;

  @NonNull
  public final ItemNameReportBinding btnReportRiskAnalysisApprove;

  @NonNull
  public final ItemNameReportBinding btnReportRiskAnalysisHistory;

  @NonNull
  public final ItemNameReportBinding btnReportRiskAnalysisMenu;

  @NonNull
  public final ItemNameReportBinding btnReportSupercitosChedraui;

  @NonNull
  public final ItemNameReportBinding btnReportZicPerception;

  @NonNull
  public final ItemNameReportBinding btnReportZicSva;

  @NonNull
  public final ItemNameReportBinding btnSUpervisionClaroAltaNueva;

  @NonNull
  public final Button btnSanitarySecurity;

  @NonNull
  public final ItemNameReportBinding btnSaturatedNetwork;

  @NonNull
  public final ItemNameReportBinding btnSaturatedNetworkProactivo;

  @NonNull
  public final ItemNameReportBinding btnScanProductsChedraui;

  @NonNull
  public final Button btnScreeningTest;

  @NonNull
  public final ItemNameReportBinding btnSupervisionClaro;

  @NonNull
  public final ItemNameReportBinding btnSupervisionContracts;

  @NonNull
  public final ItemNameReportBinding btnSupervisionDominicana;

  @NonNull
  public final Button btnSupportTechnical2n;

  @NonNull
  public final ItemNameReportBinding btnSymptomControl;

  @NonNull
  public final ItemNameReportBinding btnSymptomFileClaro;

  @NonNull
  public final Button btnTaxisDocuments;

  @NonNull
  public final Button btnTestMouthCover;

  @NonNull
  public final ItemNameReportBinding btnWebViewTest;

  @NonNull
  public final ItemNameReportBinding btnWorkAssignments;

  @NonNull
  public final Button btnWorkHours;

  @NonNull
  public final ItemNameReportBinding btnWorkMap;

  @NonNull
  public final Button btnWorksAdditional;

  /**
   * The LinearLayout fields are section containers in the layout. Acting on a container, for
   * example hiding it, affects all of its children together rather than one button at a time.
   */
  @NonNull
  public final LinearLayout containerColombiaReports;

  @NonNull
  public final LinearLayout containerConsultasPeru;

  @NonNull
  public final LinearLayout containerConsultasPeruAllReports;

  @NonNull
  public final LinearLayout containerRejectionReprogramming;

  @NonNull
  public final LinearLayout containerReportIncidents;

  @NonNull
  public final LinearLayout containerReportSanitary;

  @NonNull
  public final LinearLayout containerReportsRejectionReprogramming;

  @NonNull
  public final LinearLayout containerSst;

  @NonNull
  public final LinearLayout linearClaroReportsContainer;

  @NonNull
  public final LinearLayout reportesPeru;

  @NonNull
  public final LinearLayout reportsWithRolNo360NoPeru;

  /**
   * The two TextView fields are the only text views exposed here; tvEmptyReports and tvTitle sit
   * beside the button and container references.
   */
  @NonNull
  public final TextView tvEmptyReports;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters are positional and run in character-code order of their names, so an uppercase
   * letter sorts before a lowercase one. For example, containerReportSanitary precedes
   * containerReportsRejectionReprogramming because 'S' (83) comes before 's' (115). Any caller
   * must pass the views in exactly this order, because many parameters share the type
   * ItemNameReportBinding or Button. A swapped argument would compile and then quietly wire a
   * field to the wrong view.
   */
  protected FragmentReportesTrabajoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemNameReportBinding btnActivations, ItemNameReportBinding btnAudit,
      ItemNameReportBinding btnBiosecurityElements, ItemNameReportBinding btnCheckListTools,
      ItemNameReportBinding btnCheckListV2, Button btnConsultas, Button btnDailyReport,
      ItemNameReportBinding btnDirectVisit, Button btnHistoryCases,
      ItemNameReportBinding btnImplementationBioSecurityTools, Button btnIncidentsEvents,
      Button btnProtectiveEquipment, Button btnRejected, Button btnRejectedReprogramming,
      Button btnRejectionReprogramming, ItemNameReportBinding btnRemoteSupport,
      ItemNameReportBinding btnReportAguasRecidualesChedraui,
      ItemNameReportBinding btnReportArchiveroChedraui,
      ItemNameReportBinding btnReportAsignacionTareas,
      ItemNameReportBinding btnReportAuthorizationChedraui,
      ItemNameReportBinding btnReportBastonRondinero, ItemNameReportBinding btnReportC5Chedraui,
      ItemNameReportBinding btnReportCalidadIgieneChedraui,
      ItemNameReportBinding btnReportCaminatas, ItemNameReportBinding btnReportCapacitacionChedraui,
      ItemNameReportBinding btnReportChecklistChedraui,
      ItemNameReportBinding btnReportChedaruiExpirations,
      ItemNameReportBinding btnReportCopreChedraui,
      ItemNameReportBinding btnReportDevolucionesChedraui,
      ItemNameReportBinding btnReportDocumentacionChedraui,
      ItemNameReportBinding btnReportEnergetico, ItemNameReportBinding btnReportExhibicion,
      ItemNameReportBinding btnReportFumigacionesChedraui,
      ItemNameReportBinding btnReportHistoryPeru, ItemNameReportBinding btnReportIncidenciasChedraui,
      ItemNameReportBinding btnReportInventoryChedraui,
      ItemNameReportBinding btnReportIschedraui, ItemNameReportBinding btnReportJResultadosChedraui,
      ItemNameReportBinding btnReportMermaChedraui, ItemNameReportBinding btnReportOlimpia,
      ItemNameReportBinding btnReportOsa, ItemNameReportBinding btnReportPacicChedraui,
      ItemNameReportBinding btnReportParaEquiposChedraui,
      ItemNameReportBinding btnReportResidentialMarket,
      ItemNameReportBinding btnReportResidentialMarketMercaderista,
      ItemNameReportBinding btnReportRiskAnalysis,
      ItemNameReportBinding btnReportRiskAnalysisApprove,
      ItemNameReportBinding btnReportRiskAnalysisHistory,
      ItemNameReportBinding btnReportRiskAnalysisMenu,
      ItemNameReportBinding btnReportSupercitosChedraui,
      ItemNameReportBinding btnReportZicPerception, ItemNameReportBinding btnReportZicSva,
      ItemNameReportBinding btnSUpervisionClaroAltaNueva, Button btnSanitarySecurity,
      ItemNameReportBinding btnSaturatedNetwork, ItemNameReportBinding btnSaturatedNetworkProactivo,
      ItemNameReportBinding btnScanProductsChedraui, Button btnScreeningTest,
      ItemNameReportBinding btnSupervisionClaro, ItemNameReportBinding btnSupervisionContracts,
      ItemNameReportBinding btnSupervisionDominicana, Button btnSupportTechnical2n,
      ItemNameReportBinding btnSymptomControl, ItemNameReportBinding btnSymptomFileClaro,
      Button btnTaxisDocuments, Button btnTestMouthCover, ItemNameReportBinding btnWebViewTest,
      ItemNameReportBinding btnWorkAssignments, Button btnWorkHours,
      ItemNameReportBinding btnWorkMap, Button btnWorksAdditional,
      LinearLayout containerColombiaReports, LinearLayout containerConsultasPeru,
      LinearLayout containerConsultasPeruAllReports, LinearLayout containerRejectionReprogramming,
      LinearLayout containerReportIncidents, LinearLayout containerReportSanitary,
      LinearLayout containerReportsRejectionReprogramming, LinearLayout containerSst,
      LinearLayout linearClaroReportsContainer, LinearLayout reportesPeru,
      LinearLayout reportsWithRolNo360NoPeru, TextView tvEmptyReports, TextView tvTitle) {
    // Java requires the superclass call first. ViewDataBinding keeps the binding component, the
    // root view and the count of local observed fields, and later root lookups and rebinding rely
    // on these.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into the field of the same name. Adding a
    // view to the layout means adding a field, a parameter in its sorted position and a line here,
    // or the new field stays unassigned and the final field will not compile.
    this.btnActivations = btnActivations;
    this.btnAudit = btnAudit;
    this.btnBiosecurityElements = btnBiosecurityElements;
    this.btnCheckListTools = btnCheckListTools;
    this.btnCheckListV2 = btnCheckListV2;
    this.btnConsultas = btnConsultas;
    this.btnDailyReport = btnDailyReport;
    this.btnDirectVisit = btnDirectVisit;
    this.btnHistoryCases = btnHistoryCases;
    this.btnImplementationBioSecurityTools = btnImplementationBioSecurityTools;
    this.btnIncidentsEvents = btnIncidentsEvents;
    this.btnProtectiveEquipment = btnProtectiveEquipment;
    this.btnRejected = btnRejected;
    this.btnRejectedReprogramming = btnRejectedReprogramming;
    this.btnRejectionReprogramming = btnRejectionReprogramming;
    this.btnRemoteSupport = btnRemoteSupport;
    this.btnReportAguasRecidualesChedraui = btnReportAguasRecidualesChedraui;
    this.btnReportArchiveroChedraui = btnReportArchiveroChedraui;
    this.btnReportAsignacionTareas = btnReportAsignacionTareas;
    this.btnReportAuthorizationChedraui = btnReportAuthorizationChedraui;
    this.btnReportBastonRondinero = btnReportBastonRondinero;
    this.btnReportC5Chedraui = btnReportC5Chedraui;
    this.btnReportCalidadIgieneChedraui = btnReportCalidadIgieneChedraui;
    this.btnReportCaminatas = btnReportCaminatas;
    this.btnReportCapacitacionChedraui = btnReportCapacitacionChedraui;
    this.btnReportChecklistChedraui = btnReportChecklistChedraui;
    this.btnReportChedaruiExpirations = btnReportChedaruiExpirations;
    this.btnReportCopreChedraui = btnReportCopreChedraui;
    this.btnReportDevolucionesChedraui = btnReportDevolucionesChedraui;
    this.btnReportDocumentacionChedraui = btnReportDocumentacionChedraui;
    this.btnReportEnergetico = btnReportEnergetico;
    this.btnReportExhibicion = btnReportExhibicion;
    this.btnReportFumigacionesChedraui = btnReportFumigacionesChedraui;
    this.btnReportHistoryPeru = btnReportHistoryPeru;
    this.btnReportIncidenciasChedraui = btnReportIncidenciasChedraui;
    this.btnReportInventoryChedraui = btnReportInventoryChedraui;
    this.btnReportIschedraui = btnReportIschedraui;
    this.btnReportJResultadosChedraui = btnReportJResultadosChedraui;
    this.btnReportMermaChedraui = btnReportMermaChedraui;
    this.btnReportOlimpia = btnReportOlimpia;
    this.btnReportOsa = btnReportOsa;
    this.btnReportPacicChedraui = btnReportPacicChedraui;
    this.btnReportParaEquiposChedraui = btnReportParaEquiposChedraui;
    this.btnReportResidentialMarket = btnReportResidentialMarket;
    this.btnReportResidentialMarketMercaderista = btnReportResidentialMarketMercaderista;
    this.btnReportRiskAnalysis = btnReportRiskAnalysis;
    this.btnReportRiskAnalysisApprove = btnReportRiskAnalysisApprove;
    this.btnReportRiskAnalysisHistory = btnReportRiskAnalysisHistory;
    this.btnReportRiskAnalysisMenu = btnReportRiskAnalysisMenu;
    this.btnReportSupercitosChedraui = btnReportSupercitosChedraui;
    this.btnReportZicPerception = btnReportZicPerception;
    this.btnReportZicSva = btnReportZicSva;
    this.btnSUpervisionClaroAltaNueva = btnSUpervisionClaroAltaNueva;
    this.btnSanitarySecurity = btnSanitarySecurity;
    this.btnSaturatedNetwork = btnSaturatedNetwork;
    this.btnSaturatedNetworkProactivo = btnSaturatedNetworkProactivo;
    this.btnScanProductsChedraui = btnScanProductsChedraui;
    this.btnScreeningTest = btnScreeningTest;
    this.btnSupervisionClaro = btnSupervisionClaro;
    this.btnSupervisionContracts = btnSupervisionContracts;
    this.btnSupervisionDominicana = btnSupervisionDominicana;
    this.btnSupportTechnical2n = btnSupportTechnical2n;
    this.btnSymptomControl = btnSymptomControl;
    this.btnSymptomFileClaro = btnSymptomFileClaro;
    this.btnTaxisDocuments = btnTaxisDocuments;
    this.btnTestMouthCover = btnTestMouthCover;
    this.btnWebViewTest = btnWebViewTest;
    this.btnWorkAssignments = btnWorkAssignments;
    this.btnWorkHours = btnWorkHours;
    this.btnWorkMap = btnWorkMap;
    this.btnWorksAdditional = btnWorksAdditional;
    this.containerColombiaReports = containerColombiaReports;
    this.containerConsultasPeru = containerConsultasPeru;
    this.containerConsultasPeruAllReports = containerConsultasPeruAllReports;
    this.containerRejectionReprogramming = containerRejectionReprogramming;
    this.containerReportIncidents = containerReportIncidents;
    this.containerReportSanitary = containerReportSanitary;
    this.containerReportsRejectionReprogramming = containerReportsRejectionReprogramming;
    this.containerSst = containerSst;
    this.linearClaroReportsContainer = linearClaroReportsContainer;
    this.reportesPeru = reportesPeru;
    this.reportsWithRolNo360NoPeru = reportsWithRolNo360NoPeru;
    this.tvEmptyReports = tvEmptyReports;
    this.tvTitle = tvTitle;
  }

  /**
   * This is the usual entry point from a fragment's view creation. It delegates to the
   * four-argument overload, filling in the process-wide default binding component.
   */
  @NonNull
  public static FragmentReportesTrabajoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was set with
    // setDefaultComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component per call and is marked deprecated, so new
   * code should use the three-argument form.
   */
  @NonNull
  @Deprecated
  public static FragmentReportesTrabajoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_reportes_trabajo and returns the binding typed as
    // this class. With attachToRoot true the new tree is added to root; with false, root only
    // supplies layout parameters and the caller must add the view itself.
    return ViewDataBinding.<FragmentReportesTrabajoBinding>inflateInternal(inflater, R.layout.fragment_reportes_trabajo, root, attachToRoot, component);
  }

  /**
   * This form is for callers that have no parent at hand; it passes no root and does not attach.
   */
  @NonNull
  public static FragmentReportesTrabajoBinding inflate(@NonNull LayoutInflater inflater) {
    // It forwards to the two-argument overload with the default component, which in turn fixes
    // root to null and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the deprecated counterpart of the one-argument inflate, and it accepts an explicit
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentReportesTrabajoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false attach, the parent's layout parameters are not applied to the new
    // tree until the caller places it in a container.
    return ViewDataBinding.<FragmentReportesTrabajoBinding>inflateInternal(inflater, R.layout.fragment_reportes_trabajo, null, false, component);
  }

  /**
   * view is expected to be the root of a tree already inflated from fragment_reportes_trabajo, for
   * example one produced by a plain LayoutInflater call. This method wraps that tree instead of
   * inflating a new one.
   */
  @NonNull
  public static FragmentReportesTrabajoBinding bind(@NonNull View view) {
    // It forwards to the deprecated overload with the default component, just as the inflate
    // shortcuts do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportesTrabajoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited protected static ViewDataBinding.bind looks up the binding for the given
    // layout id, and the result is cast to this class.
    return (FragmentReportesTrabajoBinding)bind(component, view, R.layout.fragment_reportes_trabajo);
  }
}
