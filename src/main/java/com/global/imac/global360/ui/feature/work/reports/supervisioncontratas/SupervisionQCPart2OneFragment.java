package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

import static com.global.imac.global360.ui.feature.work.reports.supervisioncontratas.QCFormViews.RATINGS;
import static com.global.imac.global360.ui.feature.work.reports.supervisioncontratas.QCFormViews.YES_NO;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruConnector;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceService;
import com.global.imac.global360.databinding.FragmentSupervisionQCPart2OneBinding;

/**
 * Quality-control step for a new installation or a post-sale SOT: the review of the drop, the
 * wiring, the services and the crew's attention, with their evidence photos; then the last step.
 */
public class SupervisionQCPart2OneFragment extends QCPhotoFragment {

    private FragmentSupervisionQCPart2OneBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initViewModel();
        binding = FragmentSupervisionQCPart2OneBinding.inflate(getLayoutInflater());
        binding.setSuperQCVM(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        choice(binding.spTipoConectorCorregido, viewModel.getTipoConectorCorregido(), viewModel.getCompanyRepository().getPeruConector(), PeruConnector::getConnector);
        choice(binding.spTipoServicio, viewModel.getTipoServicio(), viewModel.getCompanyRepository().getPeruMaintenanceServicesCC(), PeruMaintenanceService::getService);
        QCFormViews.choice(binding.spEvualuanMedidasControlRiesgoAST, viewModel.getEvualuanMedidasControlRiesgoAST(), YES_NO);
        QCFormViews.choice(binding.spRealizaAcometidaChapaQgarfioP, viewModel.getRealizaAcometidaChapaQgarfioP(), YES_NO);
        QCFormViews.text(binding.etJustificaRealizaAcometidaChapaQgarfioPNo, viewModel.getJustificaRealizaAcometidaChapaQgarfioPNo());
        QCFormViews.choice(binding.spInstalCumplParametrosAcometida, viewModel.getInstalCumplParametrosAcometida(), YES_NO);
        QCFormViews.choice(binding.spUsoEpeEpp, viewModel.getUsoEpeEpp(), YES_NO);
        QCFormViews.text(binding.etEpeEppFaltante, viewModel.getDetallaEpeEppFlatante());
        QCFormViews.check(binding.swTecTrabajaDentroDomicilio, viewModel.getTecTrabajaDentroDomicilio());
        QCFormViews.choice(binding.spDistribCorrecPuntosInstalados, viewModel.getDistribCorrecPuntosInstalados(), YES_NO);
        QCFormViews.choice(binding.spCableEstetico, viewModel.getCableEstetico(), YES_NO);
        QCFormViews.choice(binding.spTecDejanPuntoRedCableado, viewModel.getTecDejanPuntoRedCableado(), "Si", "No", "Otro");
        QCFormViews.text(binding.etTecDejanPuntoRedCableadoOtro, viewModel.getTecDejanPuntoRedCableadoOtro());
        QCFormViews.choice(binding.spRealizoContectorizado, viewModel.getRealizoContectorizado(), YES_NO);
        QCFormViews.check(binding.swClidadServicio, viewModel.getCalidadServicio());
        QCFormViews.choice(binding.spBuenaCoberturaWifi, viewModel.getBuenaCoberturaWifi(), YES_NO);
        QCFormViews.text(binding.etDetallaProblemaAccionTomadaWifiNo, viewModel.getDetallaProblemaAccionTomada());
        QCFormViews.choice(binding.spParametrosInternetAdecuados, viewModel.getParametrosInternetAdecuados(), YES_NO);
        QCFormViews.choice(binding.spNivelesCodificadoresAdecuados, viewModel.getNivelesCodificadoresAdecuados(), YES_NO);
        QCFormViews.check(binding.swTecPresentHoraProgramada, viewModel.getTecPresentHoraProgramada());
        QCFormViews.check(binding.swAplicaProtocoloAtencionClient, viewModel.getAplicaProtocoloAtencionClient());
        QCFormViews.choice(binding.spRecomiendaUbicacionEquipAinstal, viewModel.getRecomiendaUbicacionEquipAinstal(), YES_NO);
        QCFormViews.text(binding.etPorqueRecomiendaUbicacionEquipAinstalNo, viewModel.getPorqueDejarRegistroActa());
        QCFormViews.choice(binding.spExplicaClientFuncionaliDeControl, viewModel.getExplicaClientFuncionaliDeControl(), YES_NO);
        QCFormViews.choice(binding.spVerifiServiciosQuedenOperativos, viewModel.getVerifiServiciosQuedenOperativos(), YES_NO);
        QCFormViews.choice(binding.spCertificaHerramientaConClient, viewModel.getCertificaHerramientaConClient(), YES_NO);
        QCFormViews.choice(binding.spCalifClientAtencionBrindada, viewModel.getCalifClientAtencionBrindada(), RATINGS);
        QCFormViews.text(binding.etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme, viewModel.getCalifClientAtencionBrindadaMalaInconformeMotivo());
        QCFormViews.choice(binding.spComoCalifTrabajoTec, viewModel.getComoCalifTrabajoTec(), RATINGS);
        QCFormViews.text(binding.etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme, viewModel.getComoCalifTrabajoTecMalaInconformeMotivo());
        photo(binding.cardFotoAcometida, binding.ivSelectedImageFotoAcometida, binding.llAddPhotoFotoAcometida,
                "IMAGE_ACOMETIDA", viewModel::setImagePathCometida);
        photo(binding.cardFotoMovilTecConElementSanidad, binding.ivSelectedImageFotoMovilTecConElementSanidad,
                binding.llAddPhotoFotoMovilTecConElementSanidad, "IMAGE_ELEMENTOS_SANIDAD", viewModel::setImagePathTecElementosSanidad);
        photo(binding.cardFotoProblemaCableInt, binding.ivSelectedImageFotoProblemaCableInt, binding.llAddPhotoFotoProblemaCableInt,
                "IMAGE_PROBLEMA_CABLE_INT", viewModel::setImagePathProblemaCableInt);
        photo(binding.cardFotoTecConEppEpe, binding.ivSelectedImageFotoTecConEppEpe, binding.llAddPhotoFotoTecConEppEpe,
                "IMAGE_EPP_EPE", viewModel::setImagePathTecEppEpe);
        binding.btnSiguiente.setOnClickListener(v -> navigate(R.id.supervisionQCPart3Fragment));
    }

    @Override
    public void initVm() {
        viewModel.getTecTrabajaDentroDomicilio().observe(getViewLifecycleOwner(), on ->
                binding.continerTecTrabajaDentroDomicilioSi.setVisibility(Boolean.TRUE.equals(on) ? View.VISIBLE : View.GONE));
    }
}
