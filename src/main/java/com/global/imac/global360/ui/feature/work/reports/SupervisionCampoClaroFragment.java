package com.global.imac.global360.ui.feature.work.reports;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractor;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDepartment;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruEquipmentTechnology;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceScenearioType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceService;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceSolution;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPenalty;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPenaltyType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruRejectedType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruRejectionActions;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSOTType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSupervisor;
import com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel;
import com.global.imac.global360.databinding.FragmentSupervisionCampoClaroBinding;
import com.global.imac.global360.databinding.FragmentSupervisionCampoClaroPart2Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisioncontratas.QCFormViews;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.UtilsSpinner;

import io.reactivex.rxjava3.core.Single;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Claro field supervision record ("supervisionCampoClaroFragment"), in two parts on one screen:
 * the visit's general data, then the review of the work, the penalty and the final observations.
 * "Siguiente" shows the second part; "Enviar" sends the record.
 */
public class SupervisionCampoClaroFragment extends BaseFragment {

    private static final String TITLE = "Acta de supervisión de campo";

    private FragmentSupervisionCampoClaroBinding binding;
    private FragmentSupervisionCampoClaroPart2Binding bindingPart2;
    private ClaroFieldSupervisionViewModel viewModel;
    private FrameLayout root;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this, getVmFactory()).get(ClaroFieldSupervisionViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        binding = FragmentSupervisionCampoClaroBinding.inflate(inflater, container, false);
        binding.setSuperCCPVM(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        bindingPart2 = FragmentSupervisionCampoClaroPart2Binding.inflate(inflater, container, false);
        bindingPart2.setSuperCCPVM(viewModel);
        bindingPart2.setLifecycleOwner(getViewLifecycleOwner());
        root = new FrameLayout(requireContext());
        root.addView(binding.getRoot());
        return root;
    }

    @Override
    public void initView() {
        Calendar now = Calendar.getInstance();
        if (viewModel.getInspectionDate().getValue() == null) {
            viewModel.getInspectionDate().setValue(String.format(Locale.US, "%04d-%02d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)));
            viewModel.getInspectionHour().setValue(String.format(Locale.US, "%02d:%02d", now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)));
        }
        binding.etFieldSupervisionInspectionDate.setOnClickListener(v -> new DatePickerDialog(requireContext(), (picker, year, month, day) ->
                viewModel.getInspectionDate().setValue(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show());
        binding.etBiosafetyImplementsInspectionTime.setOnClickListener(v -> new TimePickerDialog(requireContext(), (picker, hour, minute) ->
                viewModel.getInspectionHour().setValue(String.format(Locale.US, "%02d:%02d", hour, minute)),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show());
        binding.btnSiguiente.setOnClickListener(v -> {
            if (text(binding.etCodigoCliente) == null || text(binding.etNombreTec1) == null || text(binding.etDniTec1) == null) {
                AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Por favor verifique que todos los campos esten completos e intente de nuevo", "Entendido");
                return;
            }
            root.removeAllViews();
            root.addView(bindingPart2.getRoot());
        });
        bindingPart2.btnEnviarData.setOnClickListener(v -> {
            fillRequest(viewModel.getFieldSupervisionRequest());
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.sendFieldSupervisionReport();
        });
    }

    @Override
    public void initVm() {
        options(binding.spContratista, viewModel.getCompanyRepository().getPeruContractors(), PeruContractor::getContractor, contractor ->
                options(binding.spNombreSupervisor, viewModel.getCompanyRepository().getPeruSupervisorsByContractorId(contractor.getId()), PeruSupervisor::getSupervisor));
        options(binding.spDepartamento, viewModel.getCompanyRepository().getPeruDepartments(), PeruDepartment::getDepartment);
        options(binding.spTipoSot, viewModel.getCompanyRepository().getPeruSOTTypesForYesResponse(), PeruSOTType::getSOTType);
        options(binding.spAccionTomada, viewModel.getCompanyRepository().getPeruRejectionActions(), PeruRejectionActions::getAction);
        options(binding.spTipoRechazo, viewModel.getCompanyRepository().getPeruRejection(), PeruRejectedType::getRejected);
        options(binding.spServicioAfectado, viewModel.getCompanyRepository().getPeruMaintenanceServices(), PeruMaintenanceService::getService);
        options(binding.spEscenarioSolucion, viewModel.getCompanyRepository().getPeruMaintenanceScenarioType(), PeruMaintenanceScenearioType::getScenario, scenario ->
                options(binding.spCodigoSolucion, viewModel.getCompanyRepository().getPeruMaintenanceSolutionCodes(scenario.getId()), PeruMaintenanceSolution::getSolution));
        options(binding.spTipoSotCampoClaroPeru, viewModel.getCompanyRepository().getPeruSOTTypesForNoResponse(), PeruSOTType::getSOTType);
        options(bindingPart2.spTipoTecnologia, viewModel.getCompanyRepository().getPeruEquipmentTechnology(), PeruEquipmentTechnology::getTechnology);
        options(bindingPart2.bsPenaltyType, viewModel.getCompanyRepository().getPeruPenaltyType(), PeruPenaltyType::getDescription, type -> {
            viewModel.getPenaltyType().setValue(type.getId());
            options(bindingPart2.bsPenalties, viewModel.getCompanyRepository().getPeruPenaltiesByPenaltyType(type.getId()), PeruPenalty::getPenalty);
        });
        options(bindingPart2.bsPenaltyTo, viewModel.getCompanyRepository().getPeruPenaltyTo(), PeruPenalty::getPenalty);
        for (AutoCompleteTextView rating : new AutoCompleteTextView[]{bindingPart2.bsReviewExternWork, bindingPart2.bsReviewInternWork, bindingPart2.bsClientAttentionQualification})
            UtilsSpinner.setOptions(rating, Arrays.asList(QCFormViews.RATINGS));
        for (AutoCompleteTextView yesNo : new AutoCompleteTextView[]{bindingPart2.spRealiCorrecAramadoMecaniAPC, bindingPart2.spTecConfigAndExpliWifi, bindingPart2.spTecCumplioUbicaIdoneaEqup, bindingPart2.bsWiredInternet})
            UtilsSpinner.setOptions(yesNo, Arrays.asList(QCFormViews.YES_NO));
        viewModel.getInspectionDate().observe(getViewLifecycleOwner(), binding.etFieldSupervisionInspectionDate::setText);
        viewModel.getInspectionHour().observe(getViewLifecycleOwner(), binding.etBiosafetyImplementsInspectionTime::setText);
        viewModel.getMessageFieldSupervision().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Entendido");
        });
        viewModel.getSuccessFieldSupervision().observe(getViewLifecycleOwner(), success -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Reporte enviado correctamente", "Entendido", this::popBackStack);
        });
    }

    /** Puts the answers of both parts into the request the view model sends. */
    private void fillRequest(PeruFieldWorkSupervisionRequest request) {
        request.setInspectionDate(viewModel.getInspectionDate().getValue());
        request.setInspectionHour(viewModel.getInspectionHour().getValue());
        request.setContractor(text(binding.spContratista));
        request.setDepartment(text(binding.spDepartamento));
        request.setProvince(text(binding.etProvincia));
        request.setDistrict(text(binding.etDistrito));
        request.setSupervisorName(text(binding.spNombreSupervisor));
        request.setSotInc(text(binding.etSotINC));
        request.setClientCode(text(binding.etCodigoCliente));
        request.setClientName(text(binding.etPersonaAtiendeVisita));
        request.setTec1Name(text(binding.etNombreTec1));
        request.setTec1DNI(text(binding.etDniTec1));
        request.setTec2Name(text(binding.etNombreTec2));
        request.setTec2DNI(text(binding.etDniTec2));
        request.setMobilePlate(text(binding.etPlacaMovilContrata));
        request.setYesSOTType(text(binding.spTipoSot));
        request.setRejectionType(text(binding.spTipoRechazo));
        request.setRejectionDetails(text(binding.etDetallarMotivoRechazo));
        request.setRejectionAction(text(binding.spAccionTomada));
        request.setObservationActionTaken(text(binding.etObservacionAccionTomada));
        request.setAfectedService(text(binding.spServicioAfectado));
        request.setScenarioType(text(binding.spEscenarioSolucion));
        request.setScenarioSolution(text(binding.spCodigoSolucion));
        request.setProblemsDetails(text(binding.etDetallaProblemaEncontrado));
        request.setSolutionDetails(text(binding.etDetallaSolucionPropuesta));
        request.setNoSOTType(text(binding.spTipoSotCampoClaroPeru));
        request.setIssues(text(binding.etIndicaTemasTratados));
        request.setMap(text(binding.etPlano));
        request.setMapObservations(text(binding.etObservaciones));
        request.setProblemDetailsNoSOT(text(binding.etDetallaProblemaEncontradoVerifiSinSot));
        request.setSolutionNoSOT(text(binding.etIndicarSolucBrindada));
        request.setExternalWorkQualification(text(bindingPart2.bsReviewExternWork));
        request.setDetailsExternWork(text(bindingPart2.etPorqueDetallaMovitoInconformeMala));
        request.setInternWorkQuealification(text(bindingPart2.bsReviewInternWork));
        request.setDetailsInternWork(text(bindingPart2.etPorqueDetallaMovitoTrabajaInternoInconformeMala));
        request.setClientAtentionQualification(text(bindingPart2.bsClientAttentionQualification));
        request.setDetailsClientAtention(text(bindingPart2.etPorqueDetallaMovitoCalifAtencionClienteInconformeMala));
        request.setTechType(text(bindingPart2.spTipoTecnologia));
        request.setAssembledAPCConector(text(bindingPart2.spRealiCorrecAramadoMecaniAPC));
        request.setActionNoAssembledAPCConector(text(bindingPart2.etAccionTomadaArmadoConectorAPC));
        request.setTecExplainWifiFuncionality(text(bindingPart2.spTecConfigAndExpliWifi));
        request.setInternetUbication(text(bindingPart2.spTecCumplioUbicaIdoneaEqup));
        request.setInternetWired(text(bindingPart2.bsWiredInternet));
        request.setCableActionDecodifier(text(bindingPart2.etIndicaAccionSeTomoServicioCableSi));
        request.setPenaltyType(viewModel.getPenaltyType().getValue());
        if (request.getPenaltyType() != null) viewModel.setPenaltySelectedByName(text(bindingPart2.bsPenalties));
        request.setPenaltyTo(text(bindingPart2.bsPenaltyTo));
        request.setDetailsReasons(text(bindingPart2.etDetallaMotivoPenalidad));
        request.setFinalObservations(text(bindingPart2.etObservacionesFinales));
    }

    /** Fills the drop-down field with the names of a catalog of the server. */
    private <T> void options(AutoCompleteTextView field, Single<List<T>> catalog, Function<T, String> name) {
        options(field, catalog, name, item -> {
        });
    }

    /**
     * Fills the drop-down field with the names of a catalog of the server; the item picked goes to picked.
     * A value the field holds stays only while it is one of the new names (a child of a changed parent is emptied).
     */
    private <T> void options(AutoCompleteTextView field, Single<List<T>> catalog, Function<T, String> name, Consumer<T> picked) {
        viewModel.scheduleAdd(catalog, list -> {
            if (list == null) return;
            List<String> names = list.stream().map(name).collect(Collectors.toList());
            if (!names.contains(field.getText().toString())) field.setText("", false);
            UtilsSpinner.setOptionsNoDeleteSelect(field, names);
            field.setOnItemClickListener((parent, view, position, id) -> picked.accept(list.get(position)));
        });
    }

    /** The view's text, or null when it is empty. */
    @Nullable
    private static String text(TextView view) {
        String value = view.getText().toString().trim();
        return value.isEmpty() ? null : value;
    }
}
