package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.TapFat;
import com.global.imac.global360.databinding.FragmentRedSaturadaBinding;
import com.global.imac.global360.databinding.TapFatViewBinding;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Rejection for a saturated network: how many taps (HFC) or FATs (FTTH) are saturated, each one's
 * terminals, attenuation and type (HFC), location and connected drops, and the photos of the
 * facade and of each tap.
 */
public class RedSaturadaFragment extends BaseRejectionModuleFragment {

    private FragmentRedSaturadaBinding binding;
    private final List<TapFatViewBinding> taps = new ArrayList<>();

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater) {
        binding = FragmentRedSaturadaBinding.inflate(inflater);
        binding.setViewmodel(viewModel);
        return binding;
    }

    @Override
    protected void bindForm() {
        binding.tvTitle.setText(viewModel.isTechnologyHfc() ? "TAPs saturados" : "FATs saturadas");
        photos(binding.uploadMultiFachada, "IMAGEN_RED_SATURADA_FACHADA", viewModel.getEvidenceRfRejectionRedSaturadaFachada());
        photos(binding.uploadMultiSelfie, "IMAGEN_RED_SATURADA_SELFIE", viewModel.getEvidenceRfRejectionRedSaturadaSelfie());
        List<UploadMultiMediaButton> photos = tapPhotos();
        List<List<EvidenceRequest>> held = Arrays.asList(viewModel.getEvidenceRfRejectionRedSaturadaTap1(), viewModel.getEvidenceRfRejectionRedSaturadaTap2(),
                viewModel.getEvidenceRfRejectionRedSaturadaTap3(), viewModel.getEvidenceRfRejectionRedSaturadaTap4(), viewModel.getEvidenceRfRejectionRedSaturadaTap5());
        for (int i = 0; i < photos.size(); i++) {
            photos(photos.get(i), "IMAGEN_RED_SATURADA_TAP_" + (i + 1), held.get(i));
        }
        binding.uploadMultiTap6.setVisibility(View.GONE);
        viewModel.getRejectionRedSaturadaCantidad().observe(getViewLifecycleOwner(), count -> showTaps());
        showTaps();
    }

    private List<UploadMultiMediaButton> tapPhotos() {
        return Arrays.asList(binding.uploadMultiTap1, binding.uploadMultiTap2, binding.uploadMultiTap3, binding.uploadMultiTap4, binding.uploadMultiTap5);
    }

    /**
     * One card per saturated tap, filled with what the view model holds, and a photo button each.
     */
    private void showTaps() {
        int count = count();
        List<UploadMultiMediaButton> photos = tapPhotos();
        for (int i = 0; i < photos.size(); i++) {
            photos.get(i).setVisibility(i < count ? View.VISIBLE : View.GONE);
        }
        if (count == taps.size()) return;
        List<TapFat> kept = taps.isEmpty() ? viewModel.getTapFatList() : answers();
        binding.containerTapOrFat.removeAllViews();
        taps.clear();
        boolean hfc = viewModel.isTechnologyHfc();
        for (int i = 0; i < count; i++) {
            TapFatViewBinding tap = TapFatViewBinding.inflate(getLayoutInflater(), binding.containerTapOrFat, true);
            tap.executePendingBindings();
            tap.tvNumberCintillo.setText((hfc ? "TAP " : "FAT ") + (i + 1));
            UtilsSpinner.setOptions(tap.spBorners, R.array.rejectionTapBorners);
            UtilsSpinner.setOptions(tap.spAtenuacion, R.array.rejectionTapAttenuation);
            UtilsSpinner.setOptions(tap.spUbicacion, R.array.rejectionTapLocation);
            tap.spAtenuacion.setVisibility(hfc ? View.VISIBLE : View.GONE);
            tap.spTipo.setVisibility(hfc ? View.VISIBLE : View.GONE);
            if (i < kept.size()) {
                TapFat held = kept.get(i);
                tap.spBorners.setText(held.getBorners());
                tap.spAtenuacion.setText(held.getAtenuacion());
                tap.spTipo.setText(held.getTipo());
                tap.spUbicacion.setText(held.getUbicacion());
                tap.etAcometidaConectadas.setText(held.getAcometidasConectadas());
            }
            taps.add(tap);
        }
        ReportsUtils.setAllEditextListenerChangeAnswer(binding.containerTapOrFat, field -> updateProgress());
        updateProgress();
    }

    private int count() {
        String count = viewModel.getRejectionRedSaturadaCantidad().getValue();
        return StringsUtils.isEmpty(count) ? 0 : Integer.parseInt(count.trim());
    }

    private List<TapFat> answers() {
        boolean hfc = viewModel.isTechnologyHfc();
        List<TapFat> list = new ArrayList<>();
        for (TapFatViewBinding tap : taps) {
            list.add(TapFat.builder()
                    .borners(tap.spBorners.getText().toString())
                    .atenuacion(hfc ? tap.spAtenuacion.getText().toString() : null)
                    .tipo(hfc ? tap.spTipo.getText().toString() : null)
                    .ubicacion(tap.spUbicacion.getText().toString())
                    .acometidasConectadas(tap.etAcometidaConectadas.getText().toString().trim())
                    .cintillos(new ArrayList<>())
                    .build());
        }
        return list;
    }

    private boolean complete(TapFatViewBinding tap) {
        boolean hfc = viewModel.isTechnologyHfc();
        return filled(tap.spBorners) && filled(tap.spUbicacion) && filled(tap.etAcometidaConectadas)
                && (!hfc || (filled(tap.spAtenuacion) && filled(tap.spTipo)));
    }

    private static boolean filled(TextView field) {
        String text = field.getText().toString().trim();
        return !text.isEmpty() && !text.equals("Selecciona");
    }

    @Override
    protected int questions() {
        return 1 + taps.size();
    }

    @Override
    protected int answered() {
        int answered = taps.isEmpty() ? 0 : 1;
        for (TapFatViewBinding tap : taps) {
            if (complete(tap)) answered++;
        }
        return answered;
    }

    @Override
    protected boolean isComplete() {
        return !taps.isEmpty() && answered() == questions();
    }

    @Override
    protected CircleProgressReportPeru progressBar() {
        return binding.progressBar;
    }

    @Override
    protected MutableLiveData<QuestionnaireControl> control() {
        return viewModel.getQCRedSaturada();
    }

    @Override
    protected MutableLiveData<Boolean> status() {
        return viewModel.getStatusServiceRedSaturada();
    }

    @Override
    protected void send() {
        viewModel.setTapFatList(answers());
        viewModel.setEvidenceRfRejectionRedSaturadaFachada(evidence(binding.uploadMultiFachada));
        viewModel.setEvidenceRfRejectionRedSaturadaSelfie(evidence(binding.uploadMultiSelfie));
        viewModel.setEvidenceRfRejectionRedSaturadaTap1(evidence(binding.uploadMultiTap1));
        viewModel.setEvidenceRfRejectionRedSaturadaTap2(evidence(binding.uploadMultiTap2));
        viewModel.setEvidenceRfRejectionRedSaturadaTap3(evidence(binding.uploadMultiTap3));
        viewModel.setEvidenceRfRejectionRedSaturadaTap4(evidence(binding.uploadMultiTap4));
        viewModel.setEvidenceRfRejectionRedSaturadaTap5(evidence(binding.uploadMultiTap5));
        viewModel.registerRedSaturada();
    }
}
