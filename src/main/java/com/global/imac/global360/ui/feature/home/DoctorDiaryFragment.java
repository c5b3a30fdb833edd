package com.global.imac.global360.ui.feature.home;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.health.expert.DoctorDiaryViewModel;
import com.global.imac.global360.databinding.FragmentDoctorDiaryBinding;
import com.global.imac.global360.ui.adapter.DoctorAppointmentsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.health.expert.doctoragenda.DoctorAppointmentRequestFragmentArgs;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.Locale;

/**
 * The doctor's diary: the on-duty switch, the working and rest hours, and the appointments of the
 * day picked in the calendar. An appointment opens the patient's request.
 */
public class DoctorDiaryFragment extends BaseFragment {

    private FragmentDoctorDiaryBinding binding;
    private DoctorDiaryViewModel doctorDiaryViewModel;
    private DoctorAppointmentsAdapter appointmentsAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        doctorDiaryViewModel = new ViewModelProvider(this, getVmFactory()).get(DoctorDiaryViewModel.class);
        doctorDiaryViewModel.setExpertsRepository(getExpertsRepository());
        doctorDiaryViewModel.setOnBoarding360Repository(getOnBoarding360());
        binding = FragmentDoctorDiaryBinding.inflate(inflater, container, false);
        binding.setDoctorVM(doctorDiaryViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        appointmentsAdapter = new DoctorAppointmentsAdapter(true);
        appointmentsAdapter.setOnBoarding360Repository(getOnBoarding360());
        appointmentsAdapter.setAppointmentListener(doctorAppointment -> {
            Bundle args = new DoctorAppointmentRequestFragmentArgs.Builder()
                    .setId360Patient(doctorAppointment.getId360Paciente())
                    .setIdAppointment(doctorAppointment.getId())
                    .build().toBundle();
            Navigation.findNavController(requireView()).navigate(R.id.doctorAppointmentRequestFragment, args);
        });
        binding.rvDoctorAppointments.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvDoctorAppointments.setAdapter(appointmentsAdapter);

        binding.cvDoctorAppointments.setOnDateChangeListener((calendarView, year, month, dayOfMonth) ->
                doctorDiaryViewModel.getAppointmentsPerDay(year, month + 1, dayOfMonth));

        binding.swDoctorDiaryActive.setOnClickListener(v -> doctorDiaryViewModel.changeDoctorStatus(binding.swDoctorDiaryActive.isChecked()));

        binding.cardSetSchedule.setOnClickListener(v ->
                binding.cardSchedule.setVisibility(binding.cardSchedule.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        binding.btnSetStartDoctor.setOnClickListener(v -> pickHour(doctorDiaryViewModel.getStartWorkHours()));
        binding.btnSetEndDoctor.setOnClickListener(v -> pickHour(doctorDiaryViewModel.getEndWorkHours()));
        binding.btnSetStartRestDoctor.setOnClickListener(v -> pickHour(doctorDiaryViewModel.getStartBreakHours()));
        binding.btnSetEndRestDoctor.setOnClickListener(v -> pickHour(doctorDiaryViewModel.getEndBreakHours()));
        binding.btnSaveSchedule.setOnClickListener(v -> doctorDiaryViewModel.changeDoctorSchedule());

        binding.btnDoctorDiaryQR.setOnClickListener(v -> navigate(R.id.showQRFragment));
    }

    @Override
    public void initVm() {
        doctorDiaryViewModel.getExpertStatus().observe(getViewLifecycleOwner(), active -> binding.swDoctorDiaryActive.setChecked(active));
        doctorDiaryViewModel.getStartWorkHours().observe(getViewLifecycleOwner(), hour -> showHour(binding.btnSetStartDoctor, R.string.inicio_de_jornada, hour));
        doctorDiaryViewModel.getEndWorkHours().observe(getViewLifecycleOwner(), hour -> showHour(binding.btnSetEndDoctor, R.string.fin_de_jornada, hour));
        doctorDiaryViewModel.getStartBreakHours().observe(getViewLifecycleOwner(), hour -> showHour(binding.btnSetStartRestDoctor, R.string.inicio_de_descanso, hour));
        doctorDiaryViewModel.getEndBreakHours().observe(getViewLifecycleOwner(), hour -> showHour(binding.btnSetEndRestDoctor, R.string.fin_de_descanso, hour));
        doctorDiaryViewModel.getExpertAppointments().observe(getViewLifecycleOwner(), appointments -> {
            appointmentsAdapter.setDoctorDirectories(appointments);
            boolean empty = appointments == null || appointments.isEmpty();
            binding.tvNoAppointments.setVisibility(empty ? View.VISIBLE : View.GONE);
            binding.rvDoctorAppointments.setVisibility(empty ? View.GONE : View.VISIBLE);
        });
        doctorDiaryViewModel.getChangeStateMessage().observe(getViewLifecycleOwner(), message ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Agenda", message, "Entendido"));
        doctorDiaryViewModel.getChangeScheduleMessage().observe(getViewLifecycleOwner(), message ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Horario laboral", message, "Entendido"));

        doctorDiaryViewModel.getDoctorProfileInfo();
    }

    /**
     * An hour button shows what it sets and the hour it holds, e.g. "Inicio de jornada: 09:00".
     */
    private void showHour(TextView button, int label, String hour) {
        button.setText(hour == null ? getString(label) : getString(label) + ": " + hour);
    }

    /**
     * Stores the chosen hour as HH:mm in the given holder.
     */
    private void pickHour(MutableLiveData<String> holder) {
        new TimePickerDialog(requireContext(), (view, hourOfDay, minute) ->
                holder.setValue(String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute)), 9, 0, true).show();
    }
}
