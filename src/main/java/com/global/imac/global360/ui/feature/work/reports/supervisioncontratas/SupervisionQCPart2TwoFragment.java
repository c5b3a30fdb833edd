package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceScenearioType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceService;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceSolution;
import com.global.imac.global360.databinding.FragmentSupervisionQCPart2TwoBinding;

/**
 * Quality-control step for a maintenance SOT: the affected service, the solution, the A and B
 * inspections and the maintenance photos; then the last step.
 */
public class SupervisionQCPart2TwoFragment extends QCPhotoFragment {

    private FragmentSupervisionQCPart2TwoBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initViewModel();
        binding = FragmentSupervisionQCPart2TwoBinding.inflate(getLayoutInflater());
        binding.setSuperQCVM(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        choice(binding.spServicioAfectado, viewModel.getServicioAfectado(), viewModel.getCompanyRepository().getPeruMaintenanceServicesCC(), PeruMaintenanceService::getService);
        choice(binding.spEscenarioTipo, viewModel.getTipoEscenarios(), viewModel.getCompanyRepository().getPeruMaintenanceScenarioType(), PeruMaintenanceScenearioType::getScenario, scenario ->
                choice(binding.spEscenarioSolucion, viewModel.getEscenarioSolucion(), viewModel.getCompanyRepository().getPeruMaintenanceSolutionCodes(scenario.getId()), PeruMaintenanceSolution::getSolution));
        QCFormViews.text(binding.etDetallaProblemEncontrAndPropuesta, viewModel.getDetallaProblemEncontrAndPropuesta());
        QCFormViews.text(binding.etDetallarOtroProblemEncontrAndPropuesta, viewModel.getOtherProblemSolution());
        QCFormViews.text(binding.etLongitudCableCoaxial, viewModel.getLongitudCable());
        QCFormViews.check(binding.swInspeccionA1, viewModel.getInspeccionA1());
        QCFormViews.check(binding.swInspeccionA2, viewModel.getInspeccionA2());
        QCFormViews.check(binding.swInspeccionA3, viewModel.getInspeccionA3());
        QCFormViews.check(binding.swInspeccionA4, viewModel.getInspeccionA4());
        QCFormViews.check(binding.swInspeccionA5, viewModel.getInspeccionA5());
        QCFormViews.check(binding.swInspeccionA6, viewModel.getInspeccionA6());
        QCFormViews.check(binding.swInspeccionB1, viewModel.getInspeccionB1());
        QCFormViews.check(binding.swInspeccionB2, viewModel.getInspeccionB2());
        QCFormViews.check(binding.swInspeccionB3, viewModel.getInspeccionB3());
        QCFormViews.check(binding.swInspeccionB4, viewModel.getInspeccionB4());
        photo(binding.cardFotoMentenimientoRealizado, binding.ivSelectedImageFotoMentenimientoRealizado,
                binding.llAddPhotoFotoMentenimientoRealizado, "IMAGE_MANTENIMIENTO", viewModel::setImagePathMaintenanceMade);
        photo(binding.cardFotoInspeccionA3, binding.ivSelectedImageInspeccionA3, binding.llAddPhotoFotoImageInspeccionA3, "IMAGE_A3", viewModel::setAdjuntoA3);
        photo(binding.cardFotoInspeccionA4, binding.ivSelectedImageInspeccionA4, binding.llAddPhotoFotoImageInspeccionA4, "IMAGE_A4", viewModel::setAdjuntoA4);
        photo(binding.cardFotoInspeccionA5, binding.ivSelectedImageInspeccionA5, binding.llAddPhotoFotoImageInspeccionA5, "IMAGE_A5", viewModel::setAdjuntoA5);
        photo(binding.cardFotoInspeccionA6, binding.ivSelectedImageInspeccionA6, binding.llAddPhotoFotoImageInspeccionA6, "IMAGE_A6", viewModel::setAdjuntoA6);
        photo(binding.cardFotoInspeccionB2, binding.ivSelectedImageInspeccionB2, binding.llAddPhotoFotoImageInspeccionB2, "IMAGE_B2", viewModel::setAdjuntoB2);
        photo(binding.cardFotoDamagedConnectionSOT, binding.ivSelectedImageDamagedConnectionSOT,
                binding.llAddPhotoFotoImageDamagedConnectionSOT, "IMAGE_DAMAGED_CONNECTION", viewModel::setImagePathDamagedConnectionSOT);
        photo(binding.cardFotoLaidConnectionSOT, binding.ivSelectedImageLaidConnectionSOT,
                binding.llAddPhotoFotoLaidConnectionSOT, "IMAGE_LAID_CONNECTION", viewModel::setImagePathLaidConnectionSOT);
        photo(binding.cardFotoMaintenanceAdSOT, binding.ivSelectedImageMaintenanceAdSOT,
                binding.llAddPhotoFotoMaintenanceAdSOT, "IMAGE_MAINTENANCE_AD", viewModel::setImagePathMaintenanceAdSOT);
        photo(binding.cardFotoMantenimeintoReaAntesSOT, binding.ivSelectedImageMantenimeintoReaAntesSOT,
                binding.llAddPhotoFotoMantenimeintoReaAntesSOT, "IMAGE_EMTA_BEFORE", viewModel::setImagePathMantenimeintoReaAntesSOT);
        photo(binding.cardFotoMantenimeintoReaDespuesSOT, binding.ivSelectedImageMantenimeintoReaDespuesSOT,
                binding.llAddPhotoFotoMantenimeintoReaDespuesSOT, "IMAGE_EMTA_AFTER", viewModel::setImagePathMantenimeintoReaDespuesSOT);
        binding.btnSiguiente.setOnClickListener(v -> navigate(R.id.supervisionQCPart3Fragment));
    }

    @Override
    public void initVm() {
    }
}
