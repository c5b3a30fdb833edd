package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.FactibilidadTap;
import com.global.imac.global360.databinding.FactibilidadTapViewBinding;
import com.global.imac.global360.databinding.FragmentFactibilidadBinding;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Feasibility of a derived rejection whose action is not the SOT's rejection: how many taps (HFC)
 * or FATs (FTTH) could serve the client, each one's terminals and location, for a tap its
 * attenuation, type and whether it is to be changed for one with more terminals, and the photos.
 */
public class FactibilidadFragment extends BaseRejectionModuleFragment {

    private FragmentFactibilidadBinding binding;
    private final List<FactibilidadTapViewBinding> taps = new ArrayList<>();

    @Override
    protected ViewDataBinding inflate(LayoutInflater inflater) {
        binding = FragmentFactibilidadBinding.inflate(inflater);
        binding.setViewmodel(viewModel);
        return binding;
    }

    @Override
    protected void bindForm() {
        binding.tvTitle.setText(viewModel.isTechnologyHfc() ? "TAPs factibles" : "FATs factibles");
        photos(binding.uploadMultiFachada, "IMAGEN_FACTIBILIDAD_FACHADA", viewModel.getEvidenceRfRejectionFactibilidadFachada());
        List<UploadMultiMediaButton> photos = tapPhotos();
        List<List<EvidenceRequest>> held = Arrays.asList(viewModel.getEvidenceRfRejectionFactibilidadTap1(), viewModel.getEvidenceRfRejectionFactibilidadTap2(),
                viewModel.getEvidenceRfRejectionFactibilidadTap3(), viewModel.getEvidenceRfRejectionFactibilidadTap4(), viewModel.getEvidenceRfRejectionFactibilidadTap5());
        for (int i = 0; i < photos.size(); i++) {
            photos(photos.get(i), "IMAGEN_FACTIBILIDAD_TAP_" + (i + 1), held.get(i));
        }
        binding.uploadMultiTap6.setVisibility(View.GONE);
        BindingAdapters.setValuesRangeBetterSpinner(binding.etCantidadTapFactibles, 1, 5);
        if (!viewModel.getFactibilidadTapFatList().isEmpty()) {
            binding.etCantidadTapFactibles.setText(String.valueOf(viewModel.getFactibilidadTapFatList().size()));
        }
        ReportsUtils.setAllEditextListenerChangeAnswer(binding.etCantidadTapFactibles, field -> showTaps());
        showTaps();
    }

    private List<UploadMultiMediaButton> tapPhotos() {
        return Arrays.asList(binding.uploadMultiTap1, binding.uploadMultiTap2, binding.uploadMultiTap3, binding.uploadMultiTap4, binding.uploadMultiTap5);
    }

    /**
     * One card per feasible tap, filled with what the view model holds, and a photo button each.
     */
    private void showTaps() {
        String text = binding.etCantidadTapFactibles.getText().toString().trim();
        int count = text.isEmpty() ? 0 : Integer.parseInt(text);
        List<UploadMultiMediaButton> photos = tapPhotos();
        for (int i = 0; i < photos.size(); i++) {
            photos.get(i).setVisibility(i < count ? View.VISIBLE : View.GONE);
        }
        if (count == taps.size()) return;
        while (taps.size() > count) {
            binding.containerTapOrFat.removeView(taps.remove(taps.size() - 1).getRoot());
        }
        boolean hfc = viewModel.isTechnologyHfc();
        for (int i = taps.size(); i < count; i++) {
            FactibilidadTapViewBinding tap = FactibilidadTapViewBinding.inflate(getLayoutInflater(), binding.containerTapOrFat, true);
            tap.executePendingBindings();
            tap.tvNumberCintillo.setText((hfc ? "TAP " : "FAT ") + (i + 1));
            UtilsSpinner.setOptions(tap.spBorners, R.array.rejectionTapBorners);
            UtilsSpinner.setOptions(tap.spNuevosBorners, R.array.rejectionTapBorners);
            UtilsSpinner.setOptions(tap.spAtenuacion, R.array.rejectionTapAttenuation);
            UtilsSpinner.setOptions(tap.spUbicacion, R.array.rejectionTapLocation);
            for (View view : Arrays.asList(tap.spAtenuacion, tap.spTipo, tap.swCambiarTap)) {
                view.setVisibility(hfc ? View.VISIBLE : View.GONE);
            }
            tap.spNuevosBorners.setVisibility(View.GONE);
            tap.swCambiarTap.setOnCheckedChangeListener((b, checked) -> {
                tap.spNuevosBorners.setVisibility(checked ? View.VISIBLE : View.GONE);
                updateProgress();
            });
            if (i < viewModel.getFactibilidadTapFatList().size()) {
                FactibilidadTap held = viewModel.getFactibilidadTapFatList().get(i);
                tap.spBorners.setText(held.getBorners());
                tap.spAtenuacion.setText(held.getAtenuacion());
                tap.spTipo.setText(held.getTipo());
                tap.spUbicacion.setText(held.getUbicacion());
                tap.swCambiarTap.setChecked(Boolean.TRUE.equals(held.getCambiarTap()));
                tap.spNuevosBorners.setText(held.getNuevosBorners());
            }
            taps.add(tap);
            ReportsUtils.setAllEditextListenerChangeAnswer(tap.getRoot(), field -> updateProgress());
        }
        updateProgress();
    }

    private boolean complete(FactibilidadTapViewBinding tap) {
        boolean hfc = viewModel.isTechnologyHfc();
        return filled(tap.spBorners) && filled(tap.spUbicacion)
                && (!hfc || (filled(tap.spAtenuacion) && filled(tap.spTipo) && (!tap.swCambiarTap.isChecked() || filled(tap.spNuevosBorners))));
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
        for (FactibilidadTapViewBinding tap : taps) {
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
        return viewModel.getQCFactibilidad();
    }

    @Override
    protected MutableLiveData<Boolean> status() {
        return viewModel.getStatusServiceFactibilidad();
    }

    @Override
    protected void send() {
        boolean hfc = viewModel.isTechnologyHfc();
        List<FactibilidadTap> list = new ArrayList<>();
        for (FactibilidadTapViewBinding tap : taps) {
            list.add(FactibilidadTap.builder()
                    .isFat(!hfc)
                    .borners(tap.spBorners.getText().toString())
                    .atenuacion(hfc ? tap.spAtenuacion.getText().toString() : null)
                    .tipo(hfc ? tap.spTipo.getText().toString() : null)
                    .ubicacion(tap.spUbicacion.getText().toString())
                    .cambiarTap(hfc && tap.swCambiarTap.isChecked())
                    .nuevosBorners(hfc && tap.swCambiarTap.isChecked() ? tap.spNuevosBorners.getText().toString() : null)
                    .build());
        }
        viewModel.setFactibilidadTapFatList(list);
        viewModel.setEvidenceRfRejectionFactibilidadFachada(evidence(binding.uploadMultiFachada));
        viewModel.setEvidenceRfRejectionFactibilidadTap1(evidence(binding.uploadMultiTap1));
        viewModel.setEvidenceRfRejectionFactibilidadTap2(evidence(binding.uploadMultiTap2));
        viewModel.setEvidenceRfRejectionFactibilidadTap3(evidence(binding.uploadMultiTap3));
        viewModel.setEvidenceRfRejectionFactibilidadTap4(evidence(binding.uploadMultiTap4));
        viewModel.setEvidenceRfRejectionFactibilidadTap5(evidence(binding.uploadMultiTap5));
        viewModel.registerFactibilidad();
    }
}
