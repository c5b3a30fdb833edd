package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentSupervisionQCPart3Binding;
import com.global.imac.global360.util.AlertDialogUtil;

import androidx.navigation.Navigation;

/**
 * Last step of the quality-control supervision: health measures of the crew, the location, the
 * final observations and two evidence photos; "Enviar" sends the whole form.
 */
public class SupervisionQCPart3Fragment extends QCPhotoFragment {

    private static final String IMAGE_KIT_LIMPIEZA = "IMAGE_KIT_LIMPIEZA";
    private static final String IMAGE_RED_FIJA_PLANTA = "IMAGE_RED_FIJA_PLANTA";

    private FragmentSupervisionQCPart3Binding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initViewModel();
        binding = FragmentSupervisionQCPart3Binding.inflate(getLayoutInflater());
        binding.setSuperQCVM(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        QCFormViews.check(binding.swSupervisaServiciosEnEstadoEmergency, viewModel.getAtencionesEmergentes());
        QCFormViews.check(binding.swTec1MantieneDistConTec2, viewModel.getTec1MantieneDistConTec2());
        QCFormViews.check(binding.swTecMantieneDistancia2mCliente, viewModel.getTecMantieneDistancia2mCliente());
        QCFormViews.check(binding.swTecCuentaConElementsSanidad, viewModel.getTecCuentaConElementsSanidad());
        QCFormViews.check(binding.swTecCuentaConElementsSanidadBuenEstado, viewModel.getTecCuentaConElementsSanidadBuenEstado());
        QCFormViews.check(binding.swTecCuentaConKitLimpComplet, viewModel.getTecCuentaConKitLimpComplet());
        QCFormViews.check(binding.swTecUsoCorrectKitLimp, viewModel.getTecUsoCorrectKitLimp());
        QCFormViews.check(binding.swTecDesinfectoEquipoClient, viewModel.getTecDesinfectoEquipoClient());
        QCFormViews.check(binding.swTecDesinfectoManos, viewModel.getTecDesinfectoManos());
        QCFormViews.check(binding.swTecPresentaSintomasCovid, viewModel.getTecPresentaSintomasCovid());
        QCFormViews.text(binding.etCordenadaX, viewModel.getCordenadaX());
        QCFormViews.text(binding.etCordenadaY, viewModel.getCordenadaY());
        QCFormViews.text(binding.etObservacionesFinales, viewModel.getObservacionesFinales());
        photo(binding.cardFotoElementTecJuntoKitLimp, binding.ivSelectedImageFotoElementTecJuntoKitLimp,
                binding.llAddPhotoFotoElementTecJuntoKitLimp, IMAGE_KIT_LIMPIEZA, viewModel::setImagePathKitLimpieza);
        photo(binding.cardFotoSustenteExistRedFijaPlantaExt, binding.ivSelectedImageFotoSustenteExistRedFijaPlantaExt,
                binding.llAddPhotoFotoSustenteExistRedFijaPlantaExt, IMAGE_RED_FIJA_PLANTA, viewModel::setImagePathRedFijaPlanta);
        binding.btnEnviarData.setOnClickListener(v -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.sendCCReport();
        });
    }

    @Override
    public void initVm() {
        viewModel.getAtencionesEmergentes().observe(getViewLifecycleOwner(), on ->
                binding.continerSupervisaServiciosEnEstadoEmergencySi.setVisibility(Boolean.TRUE.equals(on) ? View.VISIBLE : View.GONE));
        // Both messages are one-shot: each is followed by null, which is skipped.
        viewModel.getMessageResponse().observe(getViewLifecycleOwner(), message -> {
            if (message == null) return;
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "360", message, "Entendido", () ->
                    Navigation.findNavController(requireView()).popBackStack(R.id.supervisionQCF_graph, true));
        });
        viewModel.getMessageResponseFailure().observe(getViewLifecycleOwner(), message -> {
            if (message == null) return;
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "360", message, "Entendido");
        });
    }
}
