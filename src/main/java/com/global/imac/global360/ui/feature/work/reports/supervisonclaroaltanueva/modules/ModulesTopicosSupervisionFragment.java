package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DataRechazo;
import com.global.imac.global360.data.model.dataclasses.ModelSectionContainer;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentModulesTopicosSupervisionBinding;
import com.global.imac.global360.ui.adapter.SupervisionClaroModulesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.viewpager.HomeMantCablesInternosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.viewpager.HomeMantCambioEquipFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.viewpgaer.HomeMantConfiguracionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.viewpagaer.HomeMantDerivadoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.viewpager.HomeMantDispositivosInternosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.viewpager.HomeMantPruebasServicioFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.viewpager.HomeMantValidacionServiciosFragment;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The topics of a supervision: one row per module that applies to the activity type (alta nueva,
 * mantenimiento, derivado a 2N, rechazo, postventa) and to the services of the visit, each showing
 * its questionnaire progress and opening the module's form. Send closes the supervision.
 */
public class ModulesTopicosSupervisionFragment extends BaseFragment {

    private static final String ALTA_NUEVA = "alta nueva";
    private static final String MANTENIMIENTO = "mantenimiento";
    private static final String DERIVADO_2N = "derivado a 2n";
    private static final String RECHAZO = "rechazo";

    private FragmentModulesTopicosSupervisionBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentModulesTopicosSupervisionBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.tvTitleSection.setText(viewModel.getActivityType().getValue());
        List<ModelSectionContainer> modules = buildModules();
        viewModel.getModels().setValue(modules);
        binding.rv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rv.setAdapter(new SupervisionClaroModulesAdapter(requireContext(), modules,
                (section, module) -> navigate(module.getNavigation())));
        binding.progressBar.setProgress(generalProgress(modules));
        binding.btnSend.setOnClickListener(v ->
                navigate(ModulesTopicosSupervisionFragmentDirections.actionModulesTopicosSupervisionFragmentToCloseSupervisionFragment()));
    }

    @Override
    public void initVm() {
    }

    /**
     * The modules of the activity type, in the order the supervisor fills them in. Penalties are
     * part of every supervision.
     */
    private List<ModelSectionContainer> buildModules() {
        List<ModelSectionContainer> modules = new ArrayList<>();
        String activity = viewModel.getActivityType().getValue() == null ? "" : viewModel.getActivityType().getValue().toLowerCase();
        boolean hfc = viewModel.isTechnologyHfc();
        if (activity.equals(ALTA_NUEVA)) {
            add(modules, "Bioseguridad", R.id.action_modulesTopicosSupervisionFragment_to_biosecurityFragment, viewModel.getQCBioseguridad());
            add(modules, "Seguridad externa", R.id.action_modulesTopicosSupervisionFragment_to_externalSecurityAltaFragment, viewModel.getQCSeguridadExterna());
            add(modules, "Trabajo externo", R.id.action_modulesTopicosSupervisionFragment_to_outsideWorkAltaFragment, viewModel.getQCTrabajoExterno());
            boolean internet = Boolean.TRUE.equals(viewModel.getInternet().getValue());
            boolean phone = Boolean.TRUE.equals(viewModel.getTelephone().getValue());
            boolean catv = Boolean.TRUE.equals(viewModel.getCableCatvAltaNueva().getValue());
            boolean iptv = Boolean.TRUE.equals(viewModel.getCableIptvAltaNueva().getValue());
            if (hfc) {
                if (internet) add(modules, "Trabajo interno - Internet", R.id.action_modulesTopicosSupervisionFragment_to_internalWorkHfcInternetAltaFragment, viewModel.getQCPage(R.id.internalWorkHfcInternetAltaFragment));
                if (phone) add(modules, "Trabajo interno - Teléfono", R.id.action_modulesTopicosSupervisionFragment_to_internalWorkHfcTelefonoAltaFragment, viewModel.getQCPage(R.id.internalWorkHfcTelefonoAltaFragment));
                if (catv) add(modules, "Trabajo interno - CATV", R.id.action_modulesTopicosSupervisionFragment_to_internalWorkHfcCableAltaFragment, viewModel.getQCPage(R.id.internalWorkHfcCableAltaFragment));
                if (iptv) add(modules, "Trabajo interno - IPTV", R.id.action_modulesTopicosSupervisionFragment_to_internalWorkHfcCableIptvAltaFragment, viewModel.getQCPage(R.id.internalWorkHfcCableIptvAltaFragment));
                if (internet) add(modules, "Configuración de equipos - Internet", R.id.action_modulesTopicosSupervisionFragment_to_equipmentConfigurationHfcInternetAltaFragment, viewModel.getQCPage(R.id.equipmentConfigurationHfcInternetAltaFragment));
                if (catv) add(modules, "Configuración de equipos - CATV", R.id.action_modulesTopicosSupervisionFragment_to_equipmentConfigurationHfcCableCatvAltaFragment, viewModel.getQCPage(R.id.equipmentConfigurationHfcCableCatvAltaFragment));
                if (iptv) add(modules, "Configuración de equipos - IPTV", R.id.action_modulesTopicosSupervisionFragment_to_equipmentConfigurationHfcCableIptvAltaFragment, viewModel.getQCPage(R.id.equipmentConfigurationHfcCableIptvAltaFragment));
            } else {
                if (internet) add(modules, "Trabajo interno - Internet", R.id.action_modulesTopicosSupervisionFragment_to_internalWorkFtthInternetAltaFragment, viewModel.getQCPage(R.id.internalWorkFtthInternetAltaFragment));
                if (phone) add(modules, "Trabajo interno - Teléfono", R.id.action_modulesTopicosSupervisionFragment_to_internalWorkFtthTelefonoAltaFragment, viewModel.getQCPage(R.id.internalWorkFtthTelefonoAltaFragment));
                if (catv || iptv) add(modules, "Trabajo interno - Cable", R.id.action_modulesTopicosSupervisionFragment_to_internalWorkFtthCableAltaFragment, viewModel.getQCPage(R.id.internalWorkFtthCableAltaFragment));
                if (internet) add(modules, "Configuración de equipos - Internet", R.id.action_modulesTopicosSupervisionFragment_to_equipmentConfigurationFtthInternetFragment, viewModel.getQCPage(R.id.equipmentConfigurationFtthInternetFragment));
                if (catv || iptv) add(modules, "Configuración de equipos - Cable", R.id.action_modulesTopicosSupervisionFragment_to_equipmentConfigurationFtthCableIptvAltaFragment, viewModel.getQCPage(R.id.equipmentConfigurationFtthCableIptvAltaFragment));
            }
            add(modules, "Topología", R.id.action_modulesTopicosSupervisionFragment_to_topologyFragment, viewModel.getQCTopología());
            add(modules, "Calidad del servicio", R.id.action_modulesTopicosSupervisionFragment_to_qualityServiceFragment, viewModel.getQCCalidadDelServicio());
            add(modules, "Evaluación al técnico", R.id.action_modulesTopicosSupervisionFragment_to_technicianEvaluationFragment, viewModel.getQCEvaluaciónAlTécnico());
        } else if (activity.equals(MANTENIMIENTO)) {
            boolean faultData = !StringsUtils.isEmpty(viewModel.getModulesIds().getIdFaultData());
            add(modules, getString(R.string.module_fault_data), R.id.action_modulesTopicosSupervisionFragment_to_faultDataFragment,
                    new MutableLiveData<>(new QuestionnaireControl(1, faultData ? 1 : 0)));
            add(modules, "Bioseguridad", R.id.action_modulesTopicosSupervisionFragment_to_mantBiosecurityFragment, viewModel.getQCPage(R.id.mantBiosecurityFragment));
            add(modules, "Trabajo externo", dwelling(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtHouseFragment,
                    R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtEdificeFragment,
                    R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtNoEdificeFragment), viewModel.getQCPage(dwelling(R.id.mantWorkExtHouseFragment,
                    R.id.mantWorkExtEdificeFragment, R.id.mantWorkExtNoEdificeFragment)));
            add(modules, "Acometida", dwelling(R.id.action_modulesTopicosSupervisionFragment_to_matnAcometidaHouseFragment,
                    R.id.action_modulesTopicosSupervisionFragment_to_matnAcometidaEdificeFragment,
                    R.id.action_modulesTopicosSupervisionFragment_to_matnAcometidaNoEdificeFragment), viewModel.getQCAcometida());
            add(modules, "Instalación", R.id.action_modulesTopicosSupervisionFragment_to_mantInstalacionFragment, viewModel.getQCInstalacion());
            if (faultData)
                add(modules, getString(R.string.module_client), R.id.action_modulesTopicosSupervisionFragment_to_homeMantClienteFragment, viewModel.getQCCliente());
            if (HomeMantCambioEquipFragment.requiereModule())
                add(modules, "Cambio de equipo", R.id.action_modulesTopicosSupervisionFragment_to_homeMantCambioEquipFragment, viewModel.getQCCambioEquipo());
            if (HomeMantValidacionServiciosFragment.requiereModule())
                add(modules, "Validación de servicios", R.id.action_modulesTopicosSupervisionFragment_to_homeMantValidacionServiciosFragment, viewModel.getQCValidacionServicio());
            if (HomeMantCablesInternosFragment.requiereModule())
                add(modules, "Cables internos", R.id.action_modulesTopicosSupervisionFragment_to_homeMantCablesInternosFragment, viewModel.getQCCablesInternos());
            if (HomeMantConfiguracionFragment.requiereModule())
                add(modules, "Configuración", R.id.action_modulesTopicosSupervisionFragment_to_homeMantConfiguracionFragment, viewModel.getQCConfiguracion());
            if (HomeMantPruebasServicioFragment.requiereModule())
                add(modules, "Pruebas de servicio", R.id.action_modulesTopicosSupervisionFragment_to_HomeMantPruebasServicioFragment, viewModel.getQCPruebasServicio());
            if (HomeMantDerivadoFragment.requiereModule())
                add(modules, "Derivado", R.id.action_modulesTopicosSupervisionFragment_to_homeMantDerivadoFragment, viewModel.getQCDerivado());
            if (HomeMantDispositivosInternosFragment.requiereModule())
                add(modules, "Dispositivos internos", R.id.action_modulesTopicosSupervisionFragment_to_homeMantDispositivosInternosFragment, viewModel.getQCDispositivosInternos());
            add(modules, "Topología", R.id.action_modulesTopicosSupervisionFragment_to_topologyFragment, viewModel.getQCTopología());
            add(modules, "Calidad del servicio", R.id.action_modulesTopicosSupervisionFragment_to_mantCalidaServiceFragment, viewModel.getQCPage(R.id.mantCalidaServiceFragment));
            add(modules, "Evaluación al técnico", R.id.action_modulesTopicosSupervisionFragment_to_mantEvaluationTecFragment, viewModel.getQCPage(R.id.mantEvaluationTecFragment));
        } else if (activity.equals(DERIVADO_2N)) {
            add(modules, "Evaluación de cuadrilla", R.id.action_modulesTopicosSupervisionFragment_to_d2nCrewEvaluationFragment, viewModel.getQCEvaluacionCuadrilla());
            add(modules, "Seguridad externa", R.id.action_modulesTopicosSupervisionFragment_to_d2nExternalSecurityFragment, viewModel.getQCPage(R.id.d2nExternalSecurityFragment));
            add(modules, "Descartes realizados", R.id.action_modulesTopicosSupervisionFragment_to_discardsMadeFragment, viewModel.getQCDescartesRealizados());
            add(modules, "Problemas encontrados", R.id.action_modulesTopicosSupervisionFragment_to_problemsFoundFragment, viewModel.getQCProblemasEncontrados());
            add(modules, "Solución propuesta", R.id.action_modulesTopicosSupervisionFragment_to_proposedSolutionFragment, viewModel.getQCSolucionPropuesta());
        } else if (activity.equals(RECHAZO)) {
            rejectionModules(modules, hfc);
        } else {
            postVenta(modules);
        }
        add(modules, "Penalidades", R.id.action_modulesTopicosSupervisionFragment_to_penalidadesFragment, viewModel.getQCPenalidades());
        return modules;
    }

    /**
     * A rejection's modules: those DataRechazo.verifyModulesEnables turned on from the rejection
     * type, the action taken, the dwelling and the switches of the attention's data.
     */
    private void rejectionModules(List<ModelSectionContainer> modules, boolean hfc) {
        if (DataRechazo.ENABLE_MODULE_BIOSEGURIDAD)
            add(modules, "Bioseguridad", R.id.action_modulesTopicosSupervisionFragment_to_biosecurityFragment, viewModel.getQCBioseguridad());
        if (DataRechazo.ENABLE_MODULE_SEGURIDAD_INTERNA)
            add(modules, "Seguridad interna", R.id.action_modulesTopicosSupervisionFragment_to_internalSecurityFragment, viewModel.getQCSeguridadInterna());
        if (DataRechazo.ENABLE_MODULE_SEGURIDAD_EXTERNA)
            add(modules, "Seguridad externa", R.id.action_modulesTopicosSupervisionFragment_to_externalSecurityAltaFragment, viewModel.getQCSeguridadExterna());
        if (DataRechazo.ENABLE_MODULE_FALTA_DE_INFRESTRUCTURA)
            add(modules, "Falta de infraestructura de red", hfc ? R.id.action_modulesTopicosSupervisionFragment_to_missingNetworkInfrastructureHfcFragment
                    : R.id.action_modulesTopicosSupervisionFragment_to_missingNetworkInfrastructureFtthFragment, viewModel.getQCFaltaInfraestructura());
        if (DataRechazo.ENABLE_MODULE_EDIFICIO_NO_LIBERADO)
            add(modules, "Edificio no liberado", hfc ? R.id.action_modulesTopicosSupervisionFragment_to_edificioNoLiberadoHfcFragment
                    : R.id.action_modulesTopicosSupervisionFragment_to_edificioNoLiberadoFtthFragment, viewModel.getQCEdificioNoLiberado());
        if (DataRechazo.ENABLE_MODULE_FACILIDADES_TECNICAS)
            add(modules, "Facilidades técnicas", rejectionDwelling(R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasFragment,
                    R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasEdificioLiberadoFragment,
                    R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasEdificioNoLiberadoFragment), viewModel.getQCFacilidadesTecnicas());
        if (DataRechazo.ENABLE_MODULE_FACILIDADES_TECNICAS_DEL_CLIENTE)
            add(modules, "Facilidades técnicas del cliente", rejectionDwelling(R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasClienteCasaFragment,
                    R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasClienteEdificioLiberadoFragment,
                    R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasClienteEdificioNoLiberadoFragment), viewModel.getQCFacilidadesTecnicasDelCliente());
        if (DataRechazo.ENABLE_MODULE_RED_SATURADA)
            add(modules, "Red saturada", R.id.action_modulesTopicosSupervisionFragment_to_redSaturadaFragment, viewModel.getQCRedSaturada());
        if (DataRechazo.ENABLE_MODULE_FACTIBILIDAD)
            add(modules, "Factibilidad", R.id.action_modulesTopicosSupervisionFragment_to_factibilidadFragment, viewModel.getQCFactibilidad());
    }

    /**
     * The rejection's form variant for the dwelling of the rejection.
     */
    private int rejectionDwelling(int house, int building, int notReleasedBuilding) {
        if (viewModel.isRechazoTipoViviendaEdificioLiberado()) return building;
        if (viewModel.isRechazoTipoViviendaEdificioNoLiberado()) return notReleasedBuilding;
        return house;
    }

    /**
     * Post-sale: each chosen sub-type's modules (the transfers' security, external and internal
     * work; the equipment and additional point's internal work), then quality and evaluation.
     */
    private void postVenta(List<ModelSectionContainer> modules) {
        add(modules, "Bioseguridad", R.id.action_modulesTopicosSupervisionFragment_to_biosecurityFragment, viewModel.getQCBioseguridad());
        if (Boolean.TRUE.equals(viewModel.getInternalTransfer().getValue())) {
            add(modules, "Seguridad externa - traslado interno", R.id.action_modulesTopicosSupervisionFragment_to_trasIntSecuExtHouseFragment, viewModel.getQCPage(R.id.trasIntSecuExtHouseFragment));
            add(modules, "Trabajo externo - traslado interno", dwelling(R.id.action_modulesTopicosSupervisionFragment_to_trasIntWorkExtHouseFragment,
                    R.id.action_modulesTopicosSupervisionFragment_to_trasIntWorkExtLiberatedBuildingFragment,
                    R.id.action_modulesTopicosSupervisionFragment_to_trasIntWorkExtLiberatednOBuildingFragment), viewModel.getQCPage(dwelling(R.id.trasIntWorkExtHouseFragment,
                    R.id.trasIntWorkExtLiberatedBuildingFragment, R.id.trasIntWorkExtLiberatednOBuildingFragment)));
            add(modules, "Trabajo interno - traslado interno", R.id.action_modulesTopicosSupervisionFragment_to_homeTrasladoIntWorkIntFragment, viewModel.getQCPage(R.id.homeTrasladoIntWorkIntFragment));
        }
        if (Boolean.TRUE.equals(viewModel.getExternalTransfer().getValue())) {
            add(modules, "Seguridad externa - traslado externo", R.id.action_modulesTopicosSupervisionFragment_to_trasIntWorkIntSecuryExtHouseFragment, viewModel.getQCPage(R.id.trasIntWorkIntSecuryExtHouseFragment));
            add(modules, "Trabajo externo - traslado externo", dwelling(R.id.action_modulesTopicosSupervisionFragment_to_trasladoIntWorkIntHouseFragment,
                    R.id.action_modulesTopicosSupervisionFragment_to_trasladoIntWorkIntliBeratedBuildingFragment,
                    R.id.action_modulesTopicosSupervisionFragment_to_trasladoIntWorkIntliBeratedNoBuildingFragment), viewModel.getQCPage(dwelling(R.id.trasladoIntWorkIntHouseFragment,
                    R.id.trasladoIntWorkIntliBeratedBuildingFragment, R.id.trasladoIntWorkIntliBeratedNoBuildingFragment)));
            add(modules, "Trabajo interno - traslado externo", R.id.action_modulesTopicosSupervisionFragment_to_homeInternalWorkPostVentaFragment, viewModel.getQCPage(R.id.homeInternalWorkPostVentaFragment));
        }
        if (Boolean.TRUE.equals(viewModel.getAddTeams().getValue()) || Boolean.TRUE.equals(viewModel.getRemoveTeams().getValue())
                || Boolean.TRUE.equals(viewModel.getChangeTeams().getValue()) || Boolean.TRUE.equals(viewModel.getAditionalPoint().getValue())) {
            add(modules, getString(R.string.module_equipment), R.id.action_modulesTopicosSupervisionFragment_to_homeAddEquipWorkIntFragment, viewModel.getQCPage(R.id.homeAddEquipWorkIntFragment));
        }
        add(modules, "Calidad del servicio", R.id.action_modulesTopicosSupervisionFragment_to_postVentaQualityServiceFragment, viewModel.getQCPage(R.id.postVentaQualityServiceFragment));
        add(modules, "Evaluación al técnico", R.id.action_modulesTopicosSupervisionFragment_to_postVentaTechnicianEvaluationFragment, viewModel.getQCPage(R.id.postVentaTechnicianEvaluationFragment));
    }

    /**
     * The form variant for the dwelling: house, released building or building not released.
     */
    private int dwelling(int house, int building, int notReleasedBuilding) {
        String dwelling = viewModel.getTypeOfDwelling().getValue();
        if ("edificio liberado".equalsIgnoreCase(dwelling)) return building;
        if ("edificio no liberado".equalsIgnoreCase(dwelling)) return notReleasedBuilding;
        return house;
    }

    private void add(List<ModelSectionContainer> modules, String title, int action, MutableLiveData<QuestionnaireControl> control) {
        int progress = control.getValue() == null ? 0 : control.getValue().getPercentage();
        modules.add(new ModelSectionContainer(title, action, progress));
    }

    private int generalProgress(List<ModelSectionContainer> modules) {
        if (modules.isEmpty()) return 0;
        int sum = 0;
        for (ModelSectionContainer module : modules) {
            sum += module.getProgress();
        }
        return sum / modules.size();
    }
}
