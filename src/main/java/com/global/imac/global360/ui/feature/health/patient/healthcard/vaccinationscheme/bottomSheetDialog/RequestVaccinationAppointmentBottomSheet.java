package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme.bottomSheetDialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.databinding.ViewButtomsheetRequestVaccinationAppointmentBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Reminder choices for a vaccination appointment (5 minutes up to a week before). The chosen row
 * is marked and "fijar recordatorio" closes the sheet.
 */
public class RequestVaccinationAppointmentBottomSheet extends BottomSheetDialogFragment {

    private ViewButtomsheetRequestVaccinationAppointmentBinding binding;
    private int minutesBefore = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ViewButtomsheetRequestVaccinationAppointmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        choice(binding.viewButtomsheetRequestVaccinationAppointment5min, 5);
        choice(binding.viewButtomsheetRequestVaccinationAppointment10min, 10);
        choice(binding.viewButtomsheetRequestVaccinationAppointment15min, 15);
        choice(binding.viewButtomsheetRequestVaccinationAppointment30min, 30);
        choice(binding.viewButtomsheetRequestVaccinationAppointment1hrs, 60);
        choice(binding.viewButtomsheetRequestVaccinationAppointment2hrs, 120);
        choice(binding.viewButtomsheetRequestVaccinationAppointment24hrs, 1440);
        choice(binding.viewButtomsheetRequestVaccinationAppointment2dias, 2880);
        choice(binding.viewButtomsheetRequestVaccinationAppointment1semana, 10080);
        binding.viewButtomsheetRequestVaccinationAppointmentBtnFijarRecordatorio.setOnClickListener(v -> dismiss());
    }

    public int getMinutesBefore() {
        return minutesBefore;
    }

    private void choice(View row, int minutes) {
        row.setOnClickListener(v -> {
            minutesBefore = minutes;
            ViewGroup parent = (ViewGroup) row.getParent();
            for (int i = 0; i < parent.getChildCount(); i++) {
                parent.getChildAt(i).setSelected(parent.getChildAt(i) == row);
            }
        });
    }
}
