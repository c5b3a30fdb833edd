/*
 * Bottom sheet that lets the user pick one medical speciality as a doctor filter. Once the view
 * exists it requests the speciality list from the injected repository on an IO thread. On the main
 * thread it turns each non-blank name into a radio button, and it pre-checks and expands the one
 * matching the previously selected value. Apply reports the checked button's text to the
 * registered listener, Clear reports an empty string, and both dismiss the sheet. The repository,
 * listener and selected value are set through setters and must be in place before the view is
 * created and the buttons are used; the pending request is dropped when the view is destroyed.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.ChipGroup;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class BottomSheetFilterDoctors extends BottomSheetDialogFragment {

    private final static String TAG = "FilterDoctors";
    private MutableLiveData<List<DoctorDirectory>> listDoctors = new MutableLiveData<>();
    /**
     * Speciality names after lower-casing and trimming, in response order; duplicates are kept, so
     * a repeated name yields two radio buttons.
     */
    private final List<String> especialidades = new ArrayList<>();

    private ExpertsRepository expertsRepository;
    /**
     * Previously chosen speciality. setFilters reads it without a null check when the buttons are
     * built, so it must be set before the speciality list arrives.
     */
    private String selectedChip;
    private RadioGroup rgpFilterEspecialidad;
    private TextView tvEspecialidadTitle;
    private NestedScrollView scrllEspecialidades;
    /**
     * Receives the chosen speciality. Both buttons call it without a null check, so it has to be
     * set before either is tapped.
     */
    private FiltersListener filtersListener;

    private ChipGroup chipGroupEspecialidades;
    private final int previusCheckedId = -1;

    /**
     * Holds the speciality request so onDestroyView can dispose of it before the views it fills
     * are gone.
     */
    final private CompositeDisposable disposable = new CompositeDisposable();

    public BottomSheetFilterDoctors() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.partial_doctors_filters_bottom,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        rgpFilterEspecialidad = view.findViewById(R.id.rgpFilterEspecialidad);
        scrllEspecialidades = view.findViewById(R.id.scrllEspecialidades);
        tvEspecialidadTitle = view.findViewById(R.id.tvEspecialidadTitle);

        CardView crdEspecilidadHeader = view.findViewById(R.id.crdEspecilidadHeader);
        // Tapping the header toggles the list: a visible list collapses and any other state
        // expands it.
        crdEspecilidadHeader.setOnClickListener(headerEspecialidad -> {
            visibilityControl(rgpFilterEspecialidad.getVisibility() != View.VISIBLE);
        });

        Button btnSetFilters = view.findViewById(R.id.btnApplyFilters);
        btnSetFilters.setOnClickListener(applyView -> {
            Timber.d(TAG,"selectedid: " + rgpFilterEspecialidad.getCheckedRadioButtonId());

            // A checked id of -1 means nothing is selected, so nothing is reported and the sheet
            // only closes. Otherwise the listener gets the button's displayed text, which is the
            // capitalised label rather than the lower-cased stored name.
            if(rgpFilterEspecialidad.getCheckedRadioButtonId() != -1)
                filtersListener.EspecialidadesListener(((RadioButton) rgpFilterEspecialidad.findViewById(rgpFilterEspecialidad.getCheckedRadioButtonId())).getText().toString());
            dismiss();
        });

        Button btnClearFilters = view.findViewById(R.id.btnClearFilters);
        btnClearFilters.setOnClickListener(clearView -> {
            // The empty string is the value reported for no speciality.
            rgpFilterEspecialidad.clearCheck();
            filtersListener.EspecialidadesListener("");
            dismiss();
        });

        // Started here rather than in onCreateView because setFilters adds buttons to
        // rgpFilterEspecialidad, which is only looked up above.
        buscaEspecialidades();
    }

    @Override
    public void onDestroyView() {
        // Disposes the pending request so setFilters cannot run against a destroyed view; clear,
        // unlike dispose, leaves the container able to accept new requests.
        disposable.clear();
        super.onDestroyView();
    }

    /**
     * Consulta la lista de especialidades en el servicio
     */
    private void buscaEspecialidades() {
        // Fetches on an IO thread and delivers on the main thread, since setFilters touches views.
        // Errors are only logged, and no buttons are added.
        disposable.add(expertsRepository.getMedicalSpecialities()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<MedicalSpecialityResponse>>() {
                    @Override
                    public void onSuccess(List<MedicalSpecialityResponse> medicalSpecialityResponses) {
                        setFilters(medicalSpecialityResponses);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e, TAG);
                    }
                }));
    }

    /**
     * Recibe la lista de especialidades y las establece en la vista
     *
     *  @param medicalSpecialityResponses Lista de especialidades
     */
    private void setFilters(List<MedicalSpecialityResponse> medicalSpecialityResponses) {
        // Null and empty names are skipped. Each kept name is lower-cased and trimmed, so "
        // Cardiology " is stored as "cardiology".
        for (MedicalSpecialityResponse specialityResponse : medicalSpecialityResponses) {
            if (specialityResponse.getEspecialidad() != null && !specialityResponse.getEspecialidad().isEmpty()) {
                especialidades.add(specialityResponse.getEspecialidad().toLowerCase().trim());
            }
        }

        for (String especialidad : especialidades) {
            RadioButton rbEspecialidadFilter = new RadioButton(requireContext());
            rbEspecialidadFilter.setText(StringsUtils.capitalizeWords(especialidad));
            rgpFilterEspecialidad.addView(rbEspecialidadFilter);

            // The stored value is only lower-cased, not trimmed, before the comparison. A stored
            // "Cardiology" becomes "cardiology" and matches, so its button is checked and the list
            // is expanded to show the restored choice.
            if(especialidad.equals(selectedChip.toLowerCase())){
                Timber.d(TAG,"La especialidad "+especialidad+" ya estaba seleccionada...");
                rbEspecialidadFilter.setChecked(true);
                visibilityControl(true);
            }
        }
    }

    /**
     * Controla la visibilidad de las especialidades
     *
     * @param visibility si se considera visible o no las especialidades
     */
    public void visibilityControl(boolean visibility){
        // Both icons are loaded on every call. The arrow points up while the list and its scroll
        // container are shown and down while both are gone.
        Drawable dropDownRes = ContextCompat.getDrawable(requireContext(), R.drawable.ic_dropdown);
        Drawable dropUpRes = ContextCompat.getDrawable(requireContext(), R.drawable.ic_dropup);

        if(visibility){
            rgpFilterEspecialidad.setVisibility(View.VISIBLE);
            scrllEspecialidades.setVisibility(View.VISIBLE);
            tvEspecialidadTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null, dropUpRes, null);
        }else {
            rgpFilterEspecialidad.setVisibility(View.GONE);
            scrllEspecialidades.setVisibility(View.GONE);
            tvEspecialidadTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null, dropDownRes, null);
        }
    }

    public MutableLiveData<List<DoctorDirectory>> getListDoctors() {
        return listDoctors;
    }

    public FiltersListener getFiltersListener() {
        return filtersListener;
    }

    public void setFiltersListener(FiltersListener filtersListener) {
        this.filtersListener = filtersListener;
    }

    public void setListDoctors(MutableLiveData<List<DoctorDirectory>> listDoctors) {
        this.listDoctors = listDoctors;
    }

    public String getSelectedChip() {
        return selectedChip;
    }

    public void setSelectedChip(String selectedChip) {
        // The parameter shadows the field, so the log prints the incoming value, not the previous
        // one.
        Timber.tag(TAG).d("Previus selected chip: "+selectedChip);
        this.selectedChip = selectedChip;
    }

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    /**
     * Callback for the chosen speciality: a capitalised label on apply, or an empty string on
     * clear.
     */
    public interface FiltersListener {
        void EspecialidadesListener(String especialidad);
    }
}
