package com.global.imac.global360.ui.feature.work.reports;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.common.NotificationActivityActions;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportsMenuViewModel;
import com.global.imac.global360.databinding.FragmentReportesTrabajoBinding;
import com.global.imac.global360.databinding.ItemNameReportBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Reports menu of the work section ("reportesTrabajoFragment"). Each button opens its report through
 * the actions of WorkReportsFragmentDirections; the expiry-dates tool is a web page opened with an
 * access token exchanged for the user's Claro360 module token. Also used as a tab of the chat host.
 */
public class WorkReportsFragment extends BaseFragment {

    private FragmentReportesTrabajoBinding binding;
    private WorkReportsMenuViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentReportesTrabajoBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel = new ViewModelProvider(this, getVmFactory()).get(WorkReportsMenuViewModel.class);
        viewModel.setOnBoarding360Repository(getOnBoarding360());
        viewModel.setCompanyRepository(getEmpresa360Repository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The shared report item carries no name of its own, so each one is labelled here.
        binding.btnSymptomControl.btnReport.setText("Ficha de control de síntomas");
        binding.btnSymptomFileClaro.btnReport.setText("Ficha de sintomatología");
        binding.btnSupervisionContracts.btnReport.setText("Supervisión de contratas");
        binding.btnBiosecurityElements.btnReport.setText("Implementos de bioseguridad");
        binding.btnSupervisionClaro.btnReport.setText("Acta de supervisión de campo");
        binding.btnImplementationBioSecurityTools.btnReport.setText("Revisión de herramientas de bioseguridad");
        binding.btnCheckListTools.btnReport.setText("Checklist de herramientas");
        binding.btnCheckListV2.btnReport.setText("Checklist");
        binding.btnSUpervisionClaroAltaNueva.btnReport.setText("Supervisión Claro");
        binding.btnWorkMap.btnReport.setText("Mapa de trabajo");
        binding.btnWorkAssignments.btnReport.setText("Asignaciones");
        binding.btnReportZicPerception.btnReport.setText("Reporte ZIC");
        binding.btnReportZicSva.btnReport.setText("Historial ZIC");
        binding.btnAudit.btnReport.setText("Auditoría");
        binding.btnReportHistoryPeru.btnReport.setText("Historial");
        binding.btnReportIschedraui.btnReport.setText("Chedraui");
        binding.btnScanProductsChedraui.btnReport.setText("Consulta de productos");
        binding.btnReportRiskAnalysis.btnReport.setText("Análisis de riesgo");
        binding.btnReportRiskAnalysisApprove.btnReport.setText("Aprobar análisis de riesgo");
        binding.btnReportRiskAnalysisMenu.btnReport.setText("Análisis de riesgo técnico");
        binding.btnReportResidentialMarket.btnReport.setText("Mercado residencial");
        binding.btnRemoteSupport.btnReport.setText("Soporte remoto");
        binding.btnSupervisionDominicana.btnReport.setText("Supervisión");
        binding.btnDirectVisit.btnReport.setText("Visita directa");
        binding.btnSaturatedNetwork.btnReport.setText("Red saturada");
        binding.btnSaturatedNetworkProactivo.btnReport.setText("Red saturada proactiva");
        binding.btnReportResidentialMarketMercaderista.btnReport.setText("Mercaderistas");
        binding.btnActivations.btnReport.setText("Activaciones");
        binding.btnWebViewTest.btnReport.setText("Caducidades");
        binding.btnWorkHours.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToWorkReportFragment()));
        binding.btnDailyReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToSymptomReportFragment2()));
        binding.btnScreeningTest.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToInitTestCovidFragment()));
        binding.btnSanitarySecurity.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToHealthSafetyReportFragment()));
        binding.btnIncidentsEvents.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToIncidentReportHistoryFragment()));
        binding.btnProtectiveEquipment.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToProtectiveEquipmentFr()));
        binding.btnTestMouthCover.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToMaskTestPartOneFragment()));
        binding.btnTaxisDocuments.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToTaxiOperationCardReportFragment()));
        binding.btnSupportTechnical2n.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToRemoteSupportGraph()));
        binding.btnWorksAdditional.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToWorksAdditionalGraph()));
        binding.btnRejectedReprogramming.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToRejectedReprogrammingGraph()));
        binding.btnHistoryCases.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToHistoryAssignamentGraph()));
        binding.btnSymptomControl.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToFormSymptomControlFragment()));
        binding.btnSymptomFileClaro.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToSymptomFileClaroFragment()));
        binding.btnSupervisionContracts.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToSupervisionQCFragmentGraph()));
        binding.btnBiosecurityElements.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToElementosBioSegFragment()));
        binding.btnSupervisionClaro.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToSupervisionCampoClaroFragment()));
        binding.btnImplementationBioSecurityTools.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToRevHerraBioseguridadFragment()));
        binding.btnCheckListTools.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToReportCheckListToolsFragment()));
        binding.btnCheckListV2.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToChecklistGraph()));
        binding.btnSUpervisionClaroAltaNueva.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToPersonalInformationFragment()));
        binding.btnWorkMap.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToWorkMapFragment()));
        binding.btnWorkAssignments.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToWorkAssignmentsMenu()));
        binding.btnReportZicPerception.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToZicEventReportFragment()));
        binding.btnReportZicSva.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToZicEventReportHistoryFragment()));
        binding.btnAudit.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToAuditNavGraph()));
        binding.btnReportHistoryPeru.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToHistoryAssignamentGraph()));
        binding.btnReportIschedraui.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToIsChedrauiGraph()));
        binding.btnScanProductsChedraui.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToIsChedrauiGraph()));
        binding.btnReportRiskAnalysis.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToRiskAnalysisGraph()));
        binding.btnReportRiskAnalysisApprove.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToRiskAnalysisApprove()));
        binding.btnReportRiskAnalysisMenu.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph()));
        binding.btnReportResidentialMarket.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToResidentialMarketGraph()));
        binding.btnRemoteSupport.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToRemoteSupportGraph()));
        binding.btnSupervisionDominicana.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToSupervisionDominicanaGraph()));
        binding.btnDirectVisit.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToDirectVisitGraph()));
        binding.btnSaturatedNetwork.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToSaturatedNetworkGraph()));
        binding.btnSaturatedNetworkProactivo.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToConsultCintilloProactiveFragment()));
        // The merchandiser reports open on their history, whose "Agregar" opens a new report.
        binding.btnReportResidentialMarketMercaderista.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToResidentialMarketMercadistasHistoryFragment()));
        binding.btnActivations.btnReport.setOnClickListener(v -> baseNavigationHost(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToActivationReportNav()));
        binding.btnWebViewTest.btnReport.setOnClickListener(v -> openExpirations());
        // no screen of the graph shows the risk-analysis history
        binding.btnReportRiskAnalysisHistory.getRoot().setVisibility(View.GONE);
        NotificationActivityActions actions = NotificationActivityActions.getInstance();
        chedrauiReports.clear();
        chedraui(binding.btnReportChedaruiExpirations, RoleResponse.TAG_ROLE_EXPIRATIONS, "Caducidades Chedraui", actions::actionForCaducidades);
        chedraui(binding.btnReportCaminatas, RoleResponse.TAG_ROLE_CAMINATAS, "Caminatas", actions::actionForCaminatas);
        chedraui(binding.btnReportC5Chedraui, RoleResponse.TAG_ROLE_ENCUESTAS_CHEDRAUI_C5, "C5 Chedraui", actions::actionForC5Chedraui);
        chedraui(binding.btnReportDevolucionesChedraui, RoleResponse.TAG_ROLE_ENCUESTAS_DEVOLUCIONES_CHEDRAUI, "Devoluciones", null);
        chedraui(binding.btnReportAsignacionTareas, RoleResponse.TAG_ROLE_ASIGNACION_TAREAS_CHEDRAUI, "Asignación de tareas", actions::actionForAsignacionTareas);
        chedraui(binding.btnReportExhibicion, RoleResponse.TAG_ROLE_EXHIBICION, "Exhibición", null);
        chedraui(binding.btnReportOsa, RoleResponse.TAG_ROLE_OSA, "OSA", null);
        chedraui(binding.btnReportEnergetico, RoleResponse.TAG_ROLE_ENERGETICOS, "Energéticos", null);
        chedraui(binding.btnReportChecklistChedraui, RoleResponse.TAG_ROLE_CHECKLIST_CHEDRAUI, "Checklist Chedraui", null);
        chedraui(binding.btnReportOlimpia, RoleResponse.TAG_ROLE_MONITOREO_OLIMPIA, "Monitoreo Olimpia", null);
        chedraui(binding.btnReportBastonRondinero, RoleResponse.TAG_ROLE_BASTON_RONDINERO, "Bastón rondinero", actions::actionForBastonRondineroChedarui);
        chedraui(binding.btnReportAuthorizationChedraui, RoleResponse.TAG_ROLE_AUTHORIZATION_CHEDRAUI, "Autorizaciones Chedraui", null);
        chedraui(binding.btnReportArchiveroChedraui, RoleResponse.TAG_ROLE_ARCHIVERO_CHEDRAUI, "Archivero", null);
        chedraui(binding.btnReportFumigacionesChedraui, RoleResponse.TAG_ROLE_FUMIGACIONES_CHEDRAUI, "Fumigaciones", null);
        chedraui(binding.btnReportAguasRecidualesChedraui, RoleResponse.TAG_ROLE_AGUAS_RECIDUALES_CHEDRAUI, "Aguas residuales", null);
        chedraui(binding.btnReportSupercitosChedraui, RoleResponse.TAG_ROLE_SUPERCITOS_CHEDRAUI, "Supercitos", null);
        chedraui(binding.btnReportJResultadosChedraui, RoleResponse.TAG_ROLE_JRESULTADOS_CHEDRAUI, "Junta de resultados", null);
        chedraui(binding.btnReportIncidenciasChedraui, RoleResponse.TAG_ROLE_INCIDENCIAS_CHEDRAUI, "Incidencias", null);
        chedraui(binding.btnReportCopreChedraui, RoleResponse.TAG_ROLE_COPRE_CHEDRAUI, "COPRE", null);
        chedraui(binding.btnReportMermaChedraui, RoleResponse.TAG_ROLE_MERMA_CHEDRAUI, "Merma", null);
        chedraui(binding.btnReportPacicChedraui, RoleResponse.TAG_ROLE_PACIC_CHEDRAUI, "PACIC", null);
        chedraui(binding.btnReportInventoryChedraui, RoleResponse.TAG_ROLE_INVENTORY_CHEDRAUI, "Inventario", null);
        chedraui(binding.btnReportCapacitacionChedraui, RoleResponse.TAG_ROLE_CAPACITACION_CHEDRAUI, "Capacitación", null);
        chedraui(binding.btnReportDocumentacionChedraui, RoleResponse.TAG_ROLE_DOCUMENTACION_CHEDRAUI, "Documentación", null);
        chedraui(binding.btnReportParaEquiposChedraui, RoleResponse.TAG_ROLE_PARA_EQUIPOS_CHEDRAUI, "Equipos", null);
        chedraui(binding.btnReportCalidadIgieneChedraui, RoleResponse.TAG_ROLE_CALIDAD_E_IGIENE_CHEDRAUI, "Calidad e higiene", null);
        viewModel.getRolesWithProps(roles -> {
            if (isAdded()) chedrauiReports.forEach(report -> report.accept(roles));
        });
    }

    /** Each Chedraui report's button, shown once the roles are read. */
    private final List<Consumer<List<RoleResponse>>> chedrauiReports = new ArrayList<>();

    /**
     * The report's button carries its name and shows only when the user holds the report's role
     * with a web address; it opens the report through its action or, with none, as that role's web view.
     */
    private void chedraui(ItemNameReportBinding button, String tag, String name, Runnable action) {
        button.getRoot().setVisibility(View.GONE);
        button.btnReport.setText(name);
        chedrauiReports.add(roles -> {
            RoleResponse role = ListUtils.lookingForTheFirst(roles, r -> r.getProps() != null
                    && StringsUtils.equalsIgnoreCase(r.getProps().getName(), tag) && !StringsUtils.isEmpty(r.getProps().getUrlWebView()));
            if (role == null) return;
            button.getRoot().setVisibility(View.VISIBLE);
            button.btnReport.setOnClickListener(v -> {
                if (action != null) action.run();
                else openRoleWebView(role.getProps().getUrlWebView().trim(), name);
            });
        });
    }

    /**
     * Opens the role's web view with a fresh access token, as the notification actions do.
     */
    private void openRoleWebView(String baseUrl, String name) {
        viewModel.getAccessToken((status, message, accessToken) -> {
            if (!isAdded()) return;
            if (!status) {
                Toast.makeText(requireContext(), message != null ? message : "No fue posible abrir el reporte", Toast.LENGTH_SHORT).show();
                return;
            }
            getBaseNavigationHostFragment().getNavController().navigate(BuilderUriForNavigationGeneralsUtils.uriToWebView(
                    baseUrl + "API/cuenta360/access_token/" + PreferencesChatManager.getId360() + "/" + accessToken + "/Android", name));
        });
    }

    @Override
    public void initVm() {
        viewModel.getClaro360Modulo().observe(getViewLifecycleOwner(), viewModel::loadInfo);
    }

    /**
     * Opens the expiry-dates web tool with a fresh access token.
     */
    private void openExpirations() {
        viewModel.getUrlWebViewExpirations((status, message, url) -> {
            if (!isAdded()) return;
            if (!status || url == null) {
                Toast.makeText(requireContext(), message != null ? message : "No fue posible abrir la herramienta", Toast.LENGTH_SHORT).show();
                return;
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        });
    }
}
