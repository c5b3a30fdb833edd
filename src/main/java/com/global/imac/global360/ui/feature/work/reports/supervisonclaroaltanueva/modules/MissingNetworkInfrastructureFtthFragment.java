package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.databinding.FragmentMissingNetworkInfrastructureFtthBinding;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;

/**
 * Rejection for missing network infrastructure (FTTH): whether a tap lies near the client's home
 * and whether a FAT lies in range, and their photos.
 */
public class MissingNetworkInfrastructureFtthFragment extends BaseRejectionModuleFragment {

    private FragmentMissingNetworkInfrastructureFtthBinding binding;

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater) {
        binding = FragmentMissingNetworkInfrastructureFtthBinding.inflate(inflater);
        binding.setViewmodel(viewModel);
        return binding;
    }

    @Override
    protected void bindForm() {
        question(binding.containerPB, "¿Hay un TAP cerca, frente al domicilio del cliente?", viewModel.getRejectionMissingNetworkInfrastructureFtthTapFontis());
        question(binding.containerPB, "¿Hay un TAP cerca, a los lados del domicilio del cliente?", viewModel.getRejectionMissingNetworkInfrastructureFtthTapLaterales());
        question(binding.containerPB, "¿Hay un TAP cerca, a la espalda del domicilio del cliente?", viewModel.getRejectionMissingNetworkInfrastructureFtthTapEspalda());
        question(binding.containerPB, "¿Existe una FAT de Claro a 0-85 m de la instalación del cliente?", viewModel.getRejectionMissingNetworkInfrastructureFtthFat0a85());
        question(binding.containerPB, "¿Existe una FAT de Claro a 101-150 m de la instalación del cliente?", viewModel.getRejectionMissingNetworkInfrastructureFtthFat101a150());
        photos(binding.uploadMultiFachadaCasa, "IMAGEN_FALTA_INFRAESTRUCTURA_FACHADA", viewModel.getEvidenceRfFaltaInfraestructuraFtthFachadaCasa());
        photos(binding.uploadMultiSelfie, "IMAGEN_FALTA_INFRAESTRUCTURA_SELFIE", viewModel.getEvidenceRfFaltaInfraestructuraFtthSelfie());
        photos(binding.uploadMultiTapLizquierdo, "IMAGEN_FALTA_INFRAESTRUCTURA_TAP_IZQUIERDO", viewModel.getEvidenceRfFaltaInfraestructuraFtthTapLizquierdo());
        photos(binding.uploadMultiTapLderecho, "IMAGEN_FALTA_INFRAESTRUCTURA_TAP_DERECHO", viewModel.getEvidenceRfFaltaInfraestructuraFtthTapLderecho());
        photos(binding.uploadMultiTapFrontis, "IMAGEN_FALTA_INFRAESTRUCTURA_TAP_FRONTIS", viewModel.getEvidenceRfFaltaInfraestructuraFtthTapFrontis());
        photos(binding.uploadMultiTapEspalda, "IMAGEN_FALTA_INFRAESTRUCTURA_TAP_ESPALDA", viewModel.getEvidenceRfFaltaInfraestructuraFtthTapEspalda());
        photos(binding.uploadMultiFat0a85, "IMAGEN_FALTA_INFRAESTRUCTURA_FAT_0_85", viewModel.getEvidenceRfFaltaInfraestructuraFtthFat0a85());
        photos(binding.uploadMultiFat101a1050, "IMAGEN_FALTA_INFRAESTRUCTURA_FAT_101_150", viewModel.getEvidenceRfFaltaInfraestructuraFtthFat101a150());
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
        viewModel.setEvidenceRfFaltaInfraestructuraFtthFachadaCasa(evidence(binding.uploadMultiFachadaCasa));
        viewModel.setEvidenceRfFaltaInfraestructuraFtthSelfie(evidence(binding.uploadMultiSelfie));
        viewModel.setEvidenceRfFaltaInfraestructuraFtthTapLizquierdo(evidence(binding.uploadMultiTapLizquierdo));
        viewModel.setEvidenceRfFaltaInfraestructuraFtthTapLderecho(evidence(binding.uploadMultiTapLderecho));
        viewModel.setEvidenceRfFaltaInfraestructuraFtthTapFrontis(evidence(binding.uploadMultiTapFrontis));
        viewModel.setEvidenceRfFaltaInfraestructuraFtthTapEspalda(evidence(binding.uploadMultiTapEspalda));
        viewModel.setEvidenceRfFaltaInfraestructuraFtthFat0a85(evidence(binding.uploadMultiFat0a85));
        viewModel.setEvidenceRfFaltaInfraestructuraFtthFat101a150(evidence(binding.uploadMultiFat101a1050));
        viewModel.registerFaltaInfraestructura();
    }
}
