package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.databinding.FragmentMissingNetworkInfrastructureHfcBinding;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;

/**
 * Rejection for missing network infrastructure (HFC): whether a tap lies near the client's home
 * and whether a FAT lies in range, and their photos.
 */
public class MissingNetworkInfrastructureHfcFragment extends BaseRejectionModuleFragment {

    private FragmentMissingNetworkInfrastructureHfcBinding binding;

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater) {
        binding = FragmentMissingNetworkInfrastructureHfcBinding.inflate(inflater);
        binding.setViewmodel(viewModel);
        return binding;
    }

    @Override
    protected void bindForm() {
        question(binding.containerPB, "¿Hay un TAP cerca, frente al domicilio del cliente?", viewModel.getRejectionMissingNetworkInfrastructureHfcTapFontis());
        question(binding.containerPB, "¿Hay un TAP cerca, a los lados del domicilio del cliente?", viewModel.getRejectionMissingNetworkInfrastructureHfcTapLaterales());
        question(binding.containerPB, "¿Hay un TAP cerca, a la espalda del domicilio del cliente?", viewModel.getRejectionMissingNetworkInfrastructureHfcTapEspalda());
        question(binding.containerPB, "¿Existe una FAT de Claro a 0-100 m de la instalación del cliente?", viewModel.getRejectionMissingNetworkInfrastructureHfcFat0a100());
        question(binding.containerPB, "¿Existe una FAT de Claro a 101-150 m de la instalación del cliente?", viewModel.getRejectionMissingNetworkInfrastructureHfcFat101a150());
        photos(binding.uploadMultiFachadaCasa, "IMAGEN_FALTA_INFRAESTRUCTURA_FACHADA", viewModel.getEvidenceRfFaltaInfraestructuraFachadaCasa());
        photos(binding.uploadMultiSelfie, "IMAGEN_FALTA_INFRAESTRUCTURA_SELFIE", viewModel.getEvidenceRfFaltaInfraestructuraSelfie());
        photos(binding.uploadMultiTapLizquierdo, "IMAGEN_FALTA_INFRAESTRUCTURA_TAP_IZQUIERDO", viewModel.getEvidenceRfFaltaInfraestructuraTapLizquierdo());
        photos(binding.uploadMultiTapLderecho, "IMAGEN_FALTA_INFRAESTRUCTURA_TAP_DERECHO", viewModel.getEvidenceRfFaltaInfraestructuraTapLderecho());
        photos(binding.uploadMultiTapFrontis, "IMAGEN_FALTA_INFRAESTRUCTURA_TAP_FRONTIS", viewModel.getEvidenceRfFaltaInfraestructuraTapFrontis());
        photos(binding.uploadMultiTapEspalda, "IMAGEN_FALTA_INFRAESTRUCTURA_TAP_ESPALDA", viewModel.getEvidenceRfFaltaInfraestructuraTapEspalda());
        photos(binding.uploadMultiFat0a100, "IMAGEN_FALTA_INFRAESTRUCTURA_FAT_0_100", viewModel.getEvidenceRfFaltaInfraestructuraFat0a100());
        photos(binding.uploadMultiFat101a150, "IMAGEN_FALTA_INFRAESTRUCTURA_FAT_101_150", viewModel.getEvidenceRfFaltaInfraestructuraFat101a150());
    }

    @Override
    protected CircleProgressReportPeru progressBar() {
        return binding.progressBar;
    }

    @Override
    protected MutableLiveData<QuestionnaireControl> control() {
        return viewModel.getQCFaltaInfraestructura();
    }

    @Override
    protected MutableLiveData<Boolean> status() {
        return viewModel.getStatusServiceFaltaInfraestructura();
    }

    @Override
    protected void send() {
        viewModel.setEvidenceRfFaltaInfraestructuraFachadaCasa(evidence(binding.uploadMultiFachadaCasa));
        viewModel.setEvidenceRfFaltaInfraestructuraSelfie(evidence(binding.uploadMultiSelfie));
        viewModel.setEvidenceRfFaltaInfraestructuraTapLizquierdo(evidence(binding.uploadMultiTapLizquierdo));
        viewModel.setEvidenceRfFaltaInfraestructuraTapLderecho(evidence(binding.uploadMultiTapLderecho));
        viewModel.setEvidenceRfFaltaInfraestructuraTapFrontis(evidence(binding.uploadMultiTapFrontis));
        viewModel.setEvidenceRfFaltaInfraestructuraTapEspalda(evidence(binding.uploadMultiTapEspalda));
        viewModel.setEvidenceRfFaltaInfraestructuraFat0a100(evidence(binding.uploadMultiFat0a100));
        viewModel.setEvidenceRfFaltaInfraestructuraFat101a150(evidence(binding.uploadMultiFat101a150));
        viewModel.registerFaltaInfraestructura();
    }
}
