package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentPatientAppointmentBinding;
import com.global.imac.global360.ui.adapter.DoctorAppointmentsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The patient's appointments of the day picked in the calendar (today at first). An appointment
 * opens its preview, where it is paid or joined; the history shows the finished ones, and with no
 * appointments the patient is sent to the doctors' directory.
 */
public class PatientAppointmentsFragment extends BaseFragment {

    private FragmentPatientAppointmentBinding binding;
    private PatientHomeViewModel patientHomeViewModel;
    private DoctorAppointmentsAdapter appointmentsAdapter;
    private String selectedDate;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        patientHomeViewModel = new ViewModelProvider(this, getVmFactory()).get(PatientHomeViewModel.class);
        patientHomeViewModel.setExpertsRepository(getExpertsRepository());
        binding = FragmentPatientAppointmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        selectedDate = format.format(Calendar.getInstance().getTime());
        binding.tvTodayDate.setText(selectedDate);

        appointmentsAdapter = new DoctorAppointmentsAdapter(false);
        appointmentsAdapter.setOnBoarding360Repository(getOnBoarding360());
        appointmentsAdapter.setAppointmentListener(doctorAppointment -> {
            patientHomeViewModel.setCitaSeleccionada(doctorAppointment);
            PatientAppointmentsFragmentDirections.ActionPatientAppointmentsToPreviewAppointmentFragment action =
                    PatientAppointmentsFragmentDirections.actionPatientAppointmentsToPreviewAppointmentFragment();
            action.setFromNotifaction(false);
            action.setAppointmentStatus(doctorAppointment.getPaidAppointment());
            action.setFechaCita(doctorAppointment.getFecha() + " " + doctorAppointment.getHora());
            action.setIdMedico360(doctorAppointment.getId360Medico());
            action.setIdAppointment(doctorAppointment.getId());
            Navigation.findNavController(requireView()).navigate(action);
        });
        binding.rvAppointmentsPatient.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvAppointmentsPatient.setAdapter(appointmentsAdapter);

        binding.cvAppointments.setOnDateChangeListener((calendarView, year, month, dayOfMonth) -> {
            Calendar calendar = Calendar.getInstance();
            calendar.set(year, month, dayOfMonth);
            selectedDate = format.format(calendar.getTime());
            binding.tvTodayDate.setText(selectedDate);
            patientHomeViewModel.getCitasPacientePorDia(selectedDate);
        });

        binding.llHistory.setOnClickListener(v -> navigate(R.id.datingHistoryFragment));
        binding.btnEmptyAppointments.setOnClickListener(v -> navigate(R.id.patientHomeFragment));
    }

    @Override
    public void initVm() {
        patientHomeViewModel.getClaro360modulo().observe(getViewLifecycleOwner(), claro360Responses -> {
            if (claro360Responses != null && !claro360Responses.isEmpty()) {
                patientHomeViewModel.loadClaro360module(claro360Responses.get(0));
            }
        });
        patientHomeViewModel.getId360ok().observe(getViewLifecycleOwner(), id360ok -> {
            if (id360ok) {
                patientHomeViewModel.getCitasPacientePorDia(selectedDate);
            }
        });
        patientHomeViewModel.getCitasPaciente().observe(getViewLifecycleOwner(), citas -> {
            appointmentsAdapter.setDoctorDirectories(citas);
            boolean empty = citas == null || citas.isEmpty();
            binding.btnEmptyAppointments.setVisibility(empty ? View.VISIBLE : View.GONE);
            binding.rvAppointmentsPatient.setVisibility(empty ? View.GONE : View.VISIBLE);
        });
    }
}
