package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasBinding;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;

/**
 * Rejection for technical facilities at a house (aerial or underground network, as the attention's
 * data say) or, through FacilidadesTecnicasEdificioLiberadoFragment, at a released building: the
 * network's obstacles and their photos.
 */
public class FacilidadesTecnicasFragment extends BaseRejectionModuleFragment {

    private static final String[] NETWORK_TYPES = {SupervisionClaroAltaNuevaViewModel.RED_AEREA, "Red subterránea"};

    private FragmentFacilidadesTecnicasBinding binding;

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater) {
        binding = FragmentFacilidadesTecnicasBinding.inflate(inflater);
        binding.setViewmodel(viewModel);
        return binding;
    }

    @Override
    protected void bindForm() {
        binding.spTypeNetwork.setVisibility(View.GONE);
        photos(binding.uploadMultiFachada, "IMAGEN_FACILIDADES_FACHADA", viewModel.isRechazoTipoViviendaEdificioLiberado() ? viewModel.getEvidenceRfRejectionFacilidadesELFachada() : viewModel.getEvidenceRfRejectionFacilidadesCasaFachada());
        photos(binding.uploadMultiSelfie, "IMAGEN_FACILIDADES_SELFIE", viewModel.isRechazoTipoViviendaEdificioLiberado() ? viewModel.getEvidenceRfRejectionFacilidadesELSelfie() : viewModel.getEvidenceRfRejectionFacilidadesCasaSelfie());
        photos(binding.uploadMultiPresencia, "IMAGEN_FACILIDADES_PRESENCIA", viewModel.isRechazoTipoViviendaEdificioLiberado() ? viewModel.getEvidenceRfRejectionFacilidadesELPresencia() : viewModel.getEvidenceRfRejectionFacilidadesCasaPresencia());
        photos(binding.uploadMultiRedNoLiberada, "IMAGEN_FACILIDADES_RED_NO_LIBERADA", viewModel.isRechazoTipoViviendaEdificioLiberado() ? viewModel.getEvidenceRfRejectionFacilidadesELRedNoLiberada() : viewModel.getEvidenceRfRejectionFacilidadesCasaRedNoLiberada());
        if (viewModel.isRechazoTipoViviendaEdificioLiberado()) {
            binding.title.setText("Edificio liberado");
            question(binding.containerRedAerea, "¿La caja montante no tiene comunicación con el departamento del cliente?", viewModel.getRejectionFacilidadesELComunicacion());
            question(binding.containerRedAerea, "¿Existe red eléctrica en la montante por donde pasaría la acometida?", viewModel.getRejectionFacilidadesELRedElectrica());
            question(binding.containerRedAerea, "¿La red no está liberada?", viewModel.getRejectionFacilidadesELRedNoLiberada());
            // the building's junction box and its electrical network take the two spare photo buttons
            binding.uploadMultiBuszon.setTitle("Foto de la caja montante sin comunicación");
            binding.uploadMultiAltaTension.setTitle("Foto de la red eléctrica en la montante");
            photos(binding.uploadMultiBuszon, "IMAGEN_FACILIDADES_CAJA_MONTANTE", viewModel.isRechazoTipoViviendaEdificioLiberado() ? viewModel.getEvidenceRfRejectionFacilidadesELCajaMontante() : viewModel.getEvidenceRfRejectionFacilidadesCasaBuzon());
            photos(binding.uploadMultiAltaTension, "IMAGEN_FACILIDADES_RED_ELECTRICA", viewModel.isRechazoTipoViviendaEdificioLiberado() ? viewModel.getEvidenceRfRejectionFacilidadesELRedElectrica() : viewModel.getEvidenceRfRejectionFacilidadesCasaAltaTencion());
            hide(binding.uploadMultiCruzandoAvenida, binding.uploadMultiAusencia, binding.uploadMultiSinGuia, binding.containerRedSubterranea);
        } else {
            // a house: the network type picked here shows its own questions and photos
            binding.spTypeNetwork.setVisibility(View.VISIBLE);
            binding.spTypeNetwork.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, NETWORK_TYPES));
            binding.spTypeNetwork.setOnItemClickListener((parent, view, position, id) -> {
                viewModel.getRejectionFacilidadesCasaTypeNetwork().setValue(NETWORK_TYPES[position]);
                network();
                updateProgress();
            });
            question(binding.containerRedAerea, "¿La red cruza una avenida de doble vía?", viewModel.getRejectionFacilidadesCasaRedAereaCruzandoAvenida());
            question(binding.containerRedAerea, "¿La acometida cruzaría una red de alta tensión?", viewModel.getRejectionFacilidadesCasaRedAereaAcometida());
            question(binding.containerRedAerea, "¿Faltan postes de apoyo para anclar la acometida?", viewModel.getRejectionFacilidadesCasaRedAereaAusencia());
            question(binding.containerRedAerea, "¿La red no está liberada?", viewModel.getRejectionFacilidadesCasaRedAereaRedNoLiberada());
            photos(binding.uploadMultiCruzandoAvenida, "IMAGEN_FACILIDADES_CRUZANDO_AVENIDA", viewModel.getEvidenceRfRejectionFacilidadesCasaCruzandoAvenida());
            photos(binding.uploadMultiAltaTension, "IMAGEN_FACILIDADES_ALTA_TENSION", viewModel.getEvidenceRfRejectionFacilidadesCasaAltaTencion());
            photos(binding.uploadMultiAusencia, "IMAGEN_FACILIDADES_AUSENCIA_POSTES", viewModel.getEvidenceRfRejectionFacilidadesCasaAusencia());
            question(binding.containerRedSubterranea, "¿El buzón subterráneo no tiene guía para pasar la acometida?", viewModel.getRejectionFacilidadesCasaRedSubterraneaBuzon());
            question(binding.containerRedSubterranea, "¿El buzón subterráneo no tiene comunicación con la casa del cliente?", viewModel.getRejectionFacilidadesCasaRedSubterraneaComunicacion());
            question(binding.containerRedSubterranea, "¿La red no está liberada?", viewModel.getRejectionFacilidadesCasaRedSubterraneaRedNoLiberada());
            photos(binding.uploadMultiSinGuia, "IMAGEN_FACILIDADES_SIN_GUIA", viewModel.getEvidenceRfRejectionFacilidadesCasaSinGuia());
            photos(binding.uploadMultiBuszon, "IMAGEN_FACILIDADES_BUZON", viewModel.getEvidenceRfRejectionFacilidadesCasaBuzon());
            network();
        }
    }

    /**
     * Shows the picked network's questions and photos (aerial, else underground) and hides the other's.
     */
    private void network() {
        boolean aerial = viewModel.isRechazoFacilidadesTecnicasRedAerea();
        binding.spTypeNetwork.setText(aerial ? NETWORK_TYPES[0] : NETWORK_TYPES[1], false);
        binding.title.setText(aerial ? "Casa - red aérea" : "Casa - red subterránea");
        int aerialShown = aerial ? View.VISIBLE : View.GONE;
        int undergroundShown = aerial ? View.GONE : View.VISIBLE;
        for (View view : new View[]{binding.containerRedAerea, binding.uploadMultiCruzandoAvenida, binding.uploadMultiAltaTension, binding.uploadMultiAusencia}) view.setVisibility(aerialShown);
        for (View view : new View[]{binding.containerRedSubterranea, binding.uploadMultiSinGuia, binding.uploadMultiBuszon}) view.setVisibility(undergroundShown);
    }

    private void hide(View... views) {
        for (View view : views) view.setVisibility(View.GONE);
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
        if (viewModel.isRechazoTipoViviendaEdificioLiberado()) {
            viewModel.setEvidenceRfRejectionFacilidadesELFachada(evidence(binding.uploadMultiFachada));
            viewModel.setEvidenceRfRejectionFacilidadesELSelfie(evidence(binding.uploadMultiSelfie));
            viewModel.setEvidenceRfRejectionFacilidadesELPresencia(evidence(binding.uploadMultiPresencia));
            viewModel.setEvidenceRfRejectionFacilidadesELCajaMontante(evidence(binding.uploadMultiBuszon));
            viewModel.setEvidenceRfRejectionFacilidadesELRedElectrica(evidence(binding.uploadMultiAltaTension));
            viewModel.setEvidenceRfRejectionFacilidadesELRedNoLiberada(evidence(binding.uploadMultiRedNoLiberada));
        } else {
            viewModel.setEvidenceRfRejectionFacilidadesCasaFachada(evidence(binding.uploadMultiFachada));
            viewModel.setEvidenceRfRejectionFacilidadesCasaSelfie(evidence(binding.uploadMultiSelfie));
            viewModel.setEvidenceRfRejectionFacilidadesCasaPresencia(evidence(binding.uploadMultiPresencia));
            viewModel.setEvidenceRfRejectionFacilidadesCasaCruzandoAvenida(evidence(binding.uploadMultiCruzandoAvenida));
            viewModel.setEvidenceRfRejectionFacilidadesCasaAltaTencion(evidence(binding.uploadMultiAltaTension));
            viewModel.setEvidenceRfRejectionFacilidadesCasaAusencia(evidence(binding.uploadMultiAusencia));
            viewModel.setEvidenceRfRejectionFacilidadesCasaSinGuia(evidence(binding.uploadMultiSinGuia));
            viewModel.setEvidenceRfRejectionFacilidadesCasaBuzon(evidence(binding.uploadMultiBuszon));
            viewModel.setEvidenceRfRejectionFacilidadesCasaRedNoLiberada(evidence(binding.uploadMultiRedNoLiberada));
        }
        viewModel.registerFacilidadesTecnicas();
    }
}
