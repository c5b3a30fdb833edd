package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.databinding.FragmentEdificioNoLiberadoHfcBinding;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;

/**
 * Rejection because the building is not released (HFC): whether the building has a FAT, and the
 * building's photos.
 */
public class EdificioNoLiberadoHfcFragment extends BaseRejectionModuleFragment {

    private FragmentEdificioNoLiberadoHfcBinding binding;

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater) {
        binding = FragmentEdificioNoLiberadoHfcBinding.inflate(inflater);
        binding.setViewmodel(viewModel);
        return binding;
    }

    @Override
    protected void bindForm() {
        photos(binding.uploadMultiFachada, "IMAGEN_EDIFICIO_NO_LIBERADO_FACHADA", viewModel.getEvidenceRfEdificioNoLiberadoHfcFachadaEdificio());
        photos(binding.uploadMultiSelfie, "IMAGEN_EDIFICIO_NO_LIBERADO_SELFIE", viewModel.getEvidenceRfEdificioNoLiberadoHfcSelfie());
        photos(binding.uploadMultiAusencia, "IMAGEN_EDIFICIO_NO_LIBERADO_AUSENCIA", viewModel.getEvidenceRfEdificioNoLiberadoHfcAusencia());
        photos(binding.uploadMultiPresencia, "IMAGEN_EDIFICIO_NO_LIBERADO_PRESENCIA", viewModel.getEvidenceRfEdificioNoLiberadoHfcPresencia());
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
        viewModel.setEvidenceRfEdificioNoLiberadoHfcFachadaEdificio(evidence(binding.uploadMultiFachada));
        viewModel.setEvidenceRfEdificioNoLiberadoHfcSelfie(evidence(binding.uploadMultiSelfie));
        viewModel.setEvidenceRfEdificioNoLiberadoHfcAusencia(evidence(binding.uploadMultiAusencia));
        viewModel.setEvidenceRfEdificioNoLiberadoHfcPresencia(evidence(binding.uploadMultiPresencia));
        viewModel.registerEdificioNoLiberado();
    }
}
