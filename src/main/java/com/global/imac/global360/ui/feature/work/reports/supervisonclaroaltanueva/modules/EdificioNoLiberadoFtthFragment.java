package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.databinding.FragmentEdificioNoLiberadoFtthBinding;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;

/**
 * Rejection because the building is not released (FTTH): whether the building has a HFC tap, and
 * the building's photos.
 */
public class EdificioNoLiberadoFtthFragment extends BaseRejectionModuleFragment {

    private FragmentEdificioNoLiberadoFtthBinding binding;

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater) {
        binding = FragmentEdificioNoLiberadoFtthBinding.inflate(inflater);
        binding.setViewmodel(viewModel);
        return binding;
    }

    @Override
    protected void bindForm() {
        photos(binding.uploadMultiFachada, "IMAGEN_EDIFICIO_NO_LIBERADO_FACHADA", viewModel.getEvidenceRfEdificioNoLiberadoFtthFachada());
        photos(binding.uploadMultiSelfie, "IMAGEN_EDIFICIO_NO_LIBERADO_SELFIE", viewModel.getEvidenceRfEdificioNoLiberadoFtthSelfie());
        photos(binding.uploadMultiAusencia, "IMAGEN_EDIFICIO_NO_LIBERADO_AUSENCIA", viewModel.getEvidenceRfEdificioNoLiberadoFtthAusencia());
        photos(binding.uploadMultiPresencia, "IMAGEN_EDIFICIO_NO_LIBERADO_PRESENCIA", viewModel.getEvidenceRfEdificioNoLiberadoFtthPresencia());
    }

    @Override
    protected CircleProgressReportPeru progressBar() {
        return binding.progressBar;
    }

    @Override
    protected MutableLiveData<QuestionnaireControl> control() {
        return viewModel.getQCEdificioNoLiberado();
    }

    @Override
    protected MutableLiveData<Boolean> status() {
        return viewModel.getStatusServiceEdificioNoLiberado();
    }

    @Override
    protected void send() {
        viewModel.setEvidenceRfEdificioNoLiberadoFtthFachada(evidence(binding.uploadMultiFachada));
        viewModel.setEvidenceRfEdificioNoLiberadoFtthSelfie(evidence(binding.uploadMultiSelfie));
        viewModel.setEvidenceRfEdificioNoLiberadoFtthAusencia(evidence(binding.uploadMultiAusencia));
        viewModel.setEvidenceRfEdificioNoLiberadoFtthPresencia(evidence(binding.uploadMultiPresencia));
        viewModel.registerEdificioNoLiberado();
    }
}
