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

import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportsMenuViewModel;
import com.global.imac.global360.databinding.FragmentReportesTrabajoBinding;
import com.global.imac.global360.ui.base.BaseFragment;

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
