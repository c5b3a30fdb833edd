/*
 * Runs the vaccination registration form: vaccine and institution dropdowns filled from catalogs,
 * a date no later than today, and a dose. Each choice is written into the view model's request
 * object, which the Next button sends. initVm registers every observer and only then starts the
 * catalog and institution loads; it also copies the profile's id360 into the request when the
 * profile arrives. The dose radio group is rebuilt from scratch each time the view model publishes
 * a dose count, and the checked button's id becomes the dose number. Success and message emissions
 * from the view model are shown as dialogs.
 */
package com.global.imac.global360.ui.feature.health.patient.vaccinations;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;

import androidx.lifecycle.ViewModelProvider;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.health.VaccinationInstitution;
import com.global.imac.global360.data.model.dataclasses.responses.health.VaccinationType;
import com.global.imac.global360.data.model.viewmodel.health.patient.VaccinationProfileViewModel;
import com.global.imac.global360.databinding.FragmentVaccinationProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ViewUtils;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.stream.Collectors;

import timber.log.Timber;

public class VaccionationProfileFragment extends BaseFragment {

    private FragmentVaccinationProfileBinding vaccinationProfileBinding;
    private VaccinationProfileViewModel vaccinationProfileViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        vaccinationProfileBinding = FragmentVaccinationProfileBinding.inflate(inflater, container, false);
        // The view model is scoped to this fragment, so it and its request object survive view
        // recreation but not the fragment itself.
        vaccinationProfileViewModel = new ViewModelProvider(this, getVmFactory()).get(VaccinationProfileViewModel.class);
        vaccinationProfileViewModel.setOnBoarding360Repository(getOnBoarding360());
        vaccinationProfileBinding.setLifecycleOwner(getViewLifecycleOwner());
        return vaccinationProfileBinding.getRoot();
    }

    @Override
    public void initView() {
        vaccinationProfileBinding.btnVaccinationDate.setOnClickListener(view -> {
            // Only day, month and year are shown, and no date after today can be picked. The
            // dates use the Mexico City time zone and Spanish labels.
            new SingleDateAndTimePickerDialog.Builder(requireContext()).bottomSheet().curved()
                    .defaultDate(new Date())
                    .maxDateRange(new Date())
                    .displayMinutes(false)
                    .displayHours(false)
                    .displayDays(false)
                    .displayMonth(true)
                    .displayYears(true)
                    .displayDaysOfMonth(true)
                    .setTimeZone(TimeZone.getTimeZone("America/Mexico_City"))
                    .customLocale(new Locale("es"))
                    .backgroundColor(Color.WHITE)
                    .mainColor(Color.GRAY)
                    .title("Seleccione fecha")
                    .listener(date -> {
                        // The same formatted string is stored in the request and shown on the
                        // button, so what the user sees is what gets sent.
                        vaccinationProfileViewModel.getUserVaccineRequest().setApplicationDate(DateFormato.convertirDateFormatoDia(date));
                        vaccinationProfileBinding.btnVaccinationDate.setText(DateFormato.convertirDateFormatoDia(date));
                    })
                    .display();
        });

        // Every change of the field's text, not just a final pick from the list, passes the whole
        // text to selectedVaccine.
        vaccinationProfileBinding.spnVaccination.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Timber.d("Selected vaccine: " + charSequence);
                vaccinationProfileViewModel.selectedVaccine(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        vaccinationProfileBinding.spnVaccinationInstitution.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same pattern as the vaccine field: each text change sends the whole institution
                // text.
                vaccinationProfileViewModel.selectedVaccineInstitution(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        vaccinationProfileBinding.rgpVaccionationDose.setOnCheckedChangeListener((radioGroup, i) -> {
            // Button ids are set to their index starting at 0, so checking the second button (id
            // 1) stores dose "2". The dose is kept as a string.
            vaccinationProfileViewModel.getUserVaccineRequest().setDose(String.valueOf(i + 1));
        });

        vaccinationProfileBinding.btnSiguiente.setOnClickListener(view -> {
            vaccinationProfileViewModel.sendUserVaccine();
        });
    }

    @Override
    public void initVm() {
        // The request gets id360 only once profile information has emitted, and again on each
        // later emission.
        vaccinationProfileViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profileInformation ->
                vaccinationProfileViewModel.getUserVaccineRequest().setId360(profileInformation.getId360()));

        vaccinationProfileViewModel.getVaccinationTypeList().observe(getViewLifecycleOwner(), vaccinationTypes -> {
            // The dropdown shows names only, in the order of the list emitted by the view model.
            final ArrayAdapter<String> vaccines = new ArrayAdapter<String>(requireContext(), android.R.layout.simple_spinner_dropdown_item
                    , vaccinationTypes.stream().map(VaccinationType::getName).collect(Collectors.toList()));
            vaccinationProfileBinding.spnVaccination.setAdapter(vaccines);
        });

        vaccinationProfileViewModel.getVaccinationInstitutionsList().observe(getViewLifecycleOwner(), vaccinationInstitutions -> {
            // As with vaccines, each new institution list replaces the adapter entirely.
            final ArrayAdapter<String> institution = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, vaccinationInstitutions.stream().map(VaccinationInstitution::getName).collect(Collectors.toList()));
            vaccinationProfileBinding.spnVaccinationInstitution.setAdapter(institution);
        });

        vaccinationProfileViewModel.getVaccinationDoses().observe(getViewLifecycleOwner(), integer -> {
            // Any radio buttons added earlier and the chosen dose are cleared first, so a new dose
            // count neither appends to the previous buttons nor keeps their dose. A zero count
            // only hides the title.
            vaccinationProfileBinding.rgpVaccionationDose.removeAllViews();
            vaccinationProfileViewModel.getUserVaccineRequest().setDose(null);
            if (integer == 0) {
                ViewUtils.changeVisibility(vaccinationProfileBinding.tvVaccineDoseTitle, false);
            } else {
                // A count n adds n buttons, labelled from entries 0 to n-1, with ids 0 to n-1. A
                // count of 2 gets a third button labelled from entry 2 with id 2, so it offers
                // doses 1, 2 and 3. The array must hold at least n entries, and at least 3 for a
                // count of 2, or indexing throws.
                final String[] dosesArray = getResources().getStringArray(R.array.vaccines_doses);

                for (int i = 0; i < integer; i++) {
                    final RadioButton radioButton = new RadioButton(requireContext());
                    radioButton.setText(dosesArray[i]);
                    radioButton.setId(i);
                    vaccinationProfileBinding.rgpVaccionationDose.addView(radioButton);
                }

                if (integer == 2) {
                    final RadioButton radioButton = new RadioButton(requireContext());
                    radioButton.setText(dosesArray[2]);
                    radioButton.setId(integer);
                    vaccinationProfileBinding.rgpVaccionationDose.addView(radioButton);
                }

                // Inside this branch the title is shown for a positive count; a negative count
                // adds no buttons and hides it.
                ViewUtils.changeVisibility(vaccinationProfileBinding.tvVaccineDoseTitle, integer > 0);
            }
        });

        vaccinationProfileViewModel.getSuccessUserVaccine().observe(getViewLifecycleOwner(), success -> {
            // Shown on every emission of the success value, whatever it holds.
            AlertDialogUtil.showAlertDialog(requireContext(), "Excelente", "Tu registro de vacunación fue realizado con éxito.", "OK");
        });

        vaccinationProfileViewModel.getMessageUserVaccine().observe(getViewLifecycleOwner(), message -> {
            // Uses the same dialog title as the success case, whatever the message says.
            AlertDialogUtil.showAlertDialog(requireContext(), "Excelente", message, "OK");
        });

        // Called last, after every observer above is attached.
        vaccinationProfileViewModel.getVaccinationCatalog();
        vaccinationProfileViewModel.getVaccinationInstitution();
    }
}
