package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasClienteCasaBinding;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;

/**
 * Rejection for the client's technical facilities: the questions of the rejection's dwelling (a
 * house, or through its two subclasses a released or not released building, which have no layout
 * of their own) and the photos of the facade, the tap or FAT and the obstructed ducts.
 */
public class FacilidadesTecnicasClienteCasaFragment extends BaseRejectionModuleFragment {

    private FragmentFacilidadesTecnicasClienteCasaBinding binding;

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater) {
        binding = FragmentFacilidadesTecnicasClienteCasaBinding.inflate(inflater);
        binding.setViewmodel(viewModel);
        return binding;
    }

    @Override
    protected void bindForm() {
        if (viewModel.isRechazoTipoViviendaEdificioLiberado()) {
            binding.title.setText("Edificio liberado");
            question(binding.containerPB, "¿El cliente es inquilino y no tiene permiso del dueño del departamento para la instalación?", viewModel.getRejectionFacilidadesClienteELInquilino());
            question(binding.containerPB, "¿Los ductos están obstruidos?", viewModel.getRejectionFacilidadesClienteELDuctos());
        } else if (viewModel.isRechazoTipoViviendaEdificioNoLiberado()) {
            binding.title.setText("Edificio no liberado");
            question(binding.containerPB, "¿El cliente es inquilino y no tiene permiso del dueño para la instalación?", viewModel.getRejectionFacilidadesClienteEnLInquilino());
            question(binding.containerPB, "¿Los ductos están obstruidos?", viewModel.getRejectionFacilidadesClienteEnLDuctos());
            question(binding.containerPB, "¿Los vecinos no permiten pasar la acometida por su espacio?", viewModel.getRejectionFacilidadesClienteEnLVecinos());
            question(binding.containerPB, "¿El cliente no tiene acceso a la azotea del edificio?", viewModel.getRejectionFacilidadesClienteEnLAzotea());
            question(binding.containerPB, "¿El cliente no cuenta con permiso municipal para instalar en el área?", viewModel.getRejectionFacilidadesClienteEnLPermisos());
        } else {
            binding.title.setText("Casa");
            question(binding.containerPB, "¿El cliente es inquilino y no tiene permiso del dueño de la casa para la instalación?", viewModel.getRejectionFacilidadesClienteCasaInquilinos());
            question(binding.containerPB, "¿Los ductos están obstruidos?", viewModel.getRejectionFacilidadesClienteCasaDuctos());
            question(binding.containerPB, "¿Los vecinos no permiten pasar la acometida por su espacio?", viewModel.getRejectionFacilidadesClienteCasaAcometida());
            question(binding.containerPB, "¿El último piso de la casa es de material prefabricado?", viewModel.getRejectionFacilidadesClienteCasaPiso());
            question(binding.containerPB, "¿El cliente no cuenta con permiso municipal para instalar en el área?", viewModel.getRejectionFacilidadesClienteCasaPermiso());
            question(binding.containerPB, "¿El cliente no da facilidades en su domicilio para el cableado interno?", viewModel.getRejectionFacilidadesClienteCasaFacilidades());
        }
        photos(binding.uploadMultiFachada, "IMAGEN_FACILIDADES_CLIENTE_FACHADA", viewModel.isRechazoTipoViviendaEdificioLiberado() ? viewModel.getEvidenceRfRejectionFacilidadesClienteELFachada() : viewModel.isRechazoTipoViviendaEdificioNoLiberado() ? viewModel.getEvidenceRfRejectionFacilidadesClienteEnLFachada() : viewModel.getEvidenceRfRejectionFacilidadesClienteCasaFachada());
        photos(binding.uploadMultiSelfie, "IMAGEN_FACILIDADES_CLIENTE_SELFIE", viewModel.isRechazoTipoViviendaEdificioLiberado() ? viewModel.getEvidenceRfRejectionFacilidadesClienteELSelfie() : viewModel.isRechazoTipoViviendaEdificioNoLiberado() ? viewModel.getEvidenceRfRejectionFacilidadesClienteEnLSelfie() : viewModel.getEvidenceRfRejectionFacilidadesClienteCasaSelfie());
        photos(binding.uploadMultiPresencia, "IMAGEN_FACILIDADES_CLIENTE_PRESENCIA", viewModel.isRechazoTipoViviendaEdificioLiberado() ? viewModel.getEvidenceRfRejectionFacilidadesClienteELPresencia() : viewModel.isRechazoTipoViviendaEdificioNoLiberado() ? viewModel.getEvidenceRfRejectionFacilidadesClienteEnLPresencia() : viewModel.getEvidenceRfRejectionFacilidadesClienteCasaPresencia());
        photos(binding.uploadMultiDuctos, "IMAGEN_FACILIDADES_CLIENTE_DUCTOS", viewModel.isRechazoTipoViviendaEdificioLiberado() ? viewModel.getEvidenceRfRejectionFacilidadesClienteELDuctos() : viewModel.isRechazoTipoViviendaEdificioNoLiberado() ? viewModel.getEvidenceRfRejectionFacilidadesClienteEnLDuctos() : viewModel.getEvidenceRfRejectionFacilidadesClienteCasaDuctos());
    }

    @Override
    protected CircleProgressReportPeru progressBar() {
        return binding.progressBar;
    }

    @Override
    protected MutableLiveData<QuestionnaireControl> control() {
        return viewModel.getQCFacilidadesTecnicasDelCliente();
    }

    @Override
    protected MutableLiveData<Boolean> status() {
        return viewModel.getStatusServiceFacilidadesTecnicasDelCliente();
    }

    @Override
    protected void send() {
        if (viewModel.isRechazoTipoViviendaEdificioLiberado()) {
            viewModel.setEvidenceRfRejectionFacilidadesClienteELFachada(evidence(binding.uploadMultiFachada));
            viewModel.setEvidenceRfRejectionFacilidadesClienteELSelfie(evidence(binding.uploadMultiSelfie));
            viewModel.setEvidenceRfRejectionFacilidadesClienteELPresencia(evidence(binding.uploadMultiPresencia));
            viewModel.setEvidenceRfRejectionFacilidadesClienteELDuctos(evidence(binding.uploadMultiDuctos));
        } else if (viewModel.isRechazoTipoViviendaEdificioNoLiberado()) {
            viewModel.setEvidenceRfRejectionFacilidadesClienteEnLFachada(evidence(binding.uploadMultiFachada));
            viewModel.setEvidenceRfRejectionFacilidadesClienteEnLSelfie(evidence(binding.uploadMultiSelfie));
            viewModel.setEvidenceRfRejectionFacilidadesClienteEnLPresencia(evidence(binding.uploadMultiPresencia));
            viewModel.setEvidenceRfRejectionFacilidadesClienteEnLDuctos(evidence(binding.uploadMultiDuctos));
        } else {
            viewModel.setEvidenceRfRejectionFacilidadesClienteCasaFachada(evidence(binding.uploadMultiFachada));
            viewModel.setEvidenceRfRejectionFacilidadesClienteCasaSelfie(evidence(binding.uploadMultiSelfie));
            viewModel.setEvidenceRfRejectionFacilidadesClienteCasaPresencia(evidence(binding.uploadMultiPresencia));
            viewModel.setEvidenceRfRejectionFacilidadesClienteCasaDuctos(evidence(binding.uploadMultiDuctos));
        }
        viewModel.registerFacilidadesTecnicasCliente();
    }
}
