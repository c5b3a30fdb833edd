package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasEdificioNoLiberadoBinding;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;

/**
 * Rejection for technical facilities at a building not released: the network's obstacles (the
 * layout binds its four questions) and their photos.
 */
public class FacilidadesTecnicasEdificioNoLiberadoFragment extends BaseRejectionModuleFragment {

    private FragmentFacilidadesTecnicasEdificioNoLiberadoBinding binding;

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater) {
        binding = FragmentFacilidadesTecnicasEdificioNoLiberadoBinding.inflate(inflater);
        binding.setViewmodel(viewModel);
        return binding;
    }

    @Override
    protected void bindForm() {
        photos(binding.uploadMultiFachada, "IMAGEN_FACILIDADES_FACHADA", viewModel.getEvidenceRfRejectionFacilidadesEnLFachada());
        photos(binding.uploadMultiSelfie, "IMAGEN_FACILIDADES_SELFIE", viewModel.getEvidenceRfRejectionFacilidadesEnLSelfie());
        photos(binding.uploadMultiPresencia, "IMAGEN_FACILIDADES_PRESENCIA", viewModel.getEvidenceRfRejectionFacilidadesEnLPresencia());
        photos(binding.uploadMultiCruzandoAvenida, "IMAGEN_FACILIDADES_CRUZANDO_AVENIDA", viewModel.getEvidenceRfRejectionFacilidadesEnLCruzandoAvenida());
        photos(binding.uploadMultiAltaTension, "IMAGEN_FACILIDADES_ALTA_TENSION", viewModel.getEvidenceRfRejectionFacilidadesEnLAltaTencion());
        photos(binding.uploadMultiAusencia, "IMAGEN_FACILIDADES_AUSENCIA_POSTES", viewModel.getEvidenceRfRejectionFacilidadesEnLAusencia());
        photos(binding.uploadMultiRedNoLiberada, "IMAGEN_FACILIDADES_RED_NO_LIBERADA", viewModel.getEvidenceRfRejectionFacilidadesEnLRedNoLiberada());
    }

    @Override
    protected CircleProgressReportPeru progressBar() {
        return binding.progressBar;
    }

    @Override
    protected MutableLiveData<QuestionnaireControl> control() {
        return viewModel.getQCFacilidadesTecnicas();
    }

    @Override
    protected MutableLiveData<Boolean> status() {
        return viewModel.getStatusServiceFacilidadesTecnicas();
    }

    @Override
    protected void send() {
        viewModel.setEvidenceRfRejectionFacilidadesEnLFachada(evidence(binding.uploadMultiFachada));
        viewModel.setEvidenceRfRejectionFacilidadesEnLSelfie(evidence(binding.uploadMultiSelfie));
        viewModel.setEvidenceRfRejectionFacilidadesEnLPresencia(evidence(binding.uploadMultiPresencia));
        viewModel.setEvidenceRfRejectionFacilidadesEnLCruzandoAvenida(evidence(binding.uploadMultiCruzandoAvenida));
        viewModel.setEvidenceRfRejectionFacilidadesEnLAltaTencion(evidence(binding.uploadMultiAltaTension));
        viewModel.setEvidenceRfRejectionFacilidadesEnLAusencia(evidence(binding.uploadMultiAusencia));
        viewModel.setEvidenceRfRejectionFacilidadesEnLRedNoLiberada(evidence(binding.uploadMultiRedNoLiberada));
        viewModel.registerFacilidadesTecnicas();
    }
}
