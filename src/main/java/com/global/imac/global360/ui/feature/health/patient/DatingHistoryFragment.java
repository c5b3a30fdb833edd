/*
 * Shows the patient's paid appointments in a vertical list and routes taps to the matching detail
 * screen. onCreateView creates a fragment-scoped view model, loads the first entry from its
 * getClaro360modulo stream and builds the list. initVm then observes two results. The id result
 * triggers a fetch of all of the patient's appointments, and the appointment result is filtered
 * down to paid entries before it reaches the adapter. initVm uses the view model and adapter
 * created in onCreateView, so it must run after it.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentDatingHistoryBinding;
import com.global.imac.global360.ui.adapter.DoctorAppointmentsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Controlador para la vista del historial de citas del paciente
 */
public class DatingHistoryFragment extends BaseFragment {

    /**
     * Obtained with this fragment as the store owner, so each instance of this screen gets its own
     * view model rather than sharing the activity's.
     */
    private PatientHomeViewModel homeViewModel;
    private DoctorAppointmentsAdapter appointmentsAdapter;
    private FragmentDatingHistoryBinding binding;

    public DatingHistoryFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initVm() {
        // A null or empty list is ignored. Otherwise only paid appointments are kept. If none
        // remain, the adapter keeps whatever it already held and a short toast is shown instead.
        homeViewModel.getAllCitasPaciente().observe(getViewLifecycleOwner(), citas -> {
            if (citas != null && !citas.isEmpty()) {
                Timber.d("Cargando citas de paciente...");
                List<DoctorAppointment> lista = new ArrayList<>();
                    for(DoctorAppointment cita : citas){
                        if(cita.getPaidAppointment()){
                            lista.add(cita);
                        }
                    }
                if(!lista.isEmpty()){
                    appointmentsAdapter.setDoctorDirectories(lista);
                }else{
                    Toast.makeText(requireContext(), "No Hay cistas finalizadas", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Every emission of the id result, whatever its value, asks the view model to load all
        // appointments, and the result comes back through the observer above.
        homeViewModel.getId360ok().observe(getViewLifecycleOwner(), id360 -> {
            homeViewModel.getAllCitasPacientes();
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDatingHistoryBinding.inflate(getLayoutInflater());

        homeViewModel = new ViewModelProvider(this, getVmFactory()).get(PatientHomeViewModel.class);

        homeViewModel.getClaro360modulo().observe(getViewLifecycleOwner(), claro360Responses -> {
            // Only the first module response is loaded; a null or empty list is ignored.
            if (claro360Responses != null && claro360Responses.size() > 0) {
                homeViewModel.loadClaro360module(claro360Responses.get(0));
            }
        });

        homeViewModel.setExpertsRepository(getExpertsRepository());
        initRv();
        return binding.getRoot();
    }

    /**
     * Inicia y configuran las vistas relacionadas al {@link RecyclerView}
     */
    private void initRv() {
        // A new adapter is built on every view creation, so the list starts empty until the
        // appointment observer supplies data.
        appointmentsAdapter = new DoctorAppointmentsAdapter(false);
        appointmentsAdapter.setOnBoarding360Repository(getOnBoarding360());
        // Paid appointments open the finished-appointment details with the tapped appointment's id
        // and expert id. Unpaid ones are stored as the selected appointment and open the preview,
        // with date and time joined by a single space.
        appointmentsAdapter.setAppointmentListener(doctorAppointment -> {
            Timber.d("Click en peticion de cita");
            if(doctorAppointment.getPaidAppointment()){
                DatingHistoryFragmentDirections.ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment action = DatingHistoryFragmentDirections.actionDatingHistoryFragmentToFinishedAppointmentDetailsFragment();
                action.setIdAppointment(doctorAppointment.getId());
                action.setIdExpert(doctorAppointment.getId360Medico());
                Navigation.findNavController(requireView()).navigate(action);
            }else{
                homeViewModel.setCitaSeleccionada(doctorAppointment);
                PatientAppointmentsFragmentDirections.ActionPatientAppointmentsToPreviewAppointmentFragment action = PatientAppointmentsFragmentDirections.actionPatientAppointmentsToPreviewAppointmentFragment();
                action.setFromNotifaction(false);
                action.setFechaCita(doctorAppointment.getFecha() + " " + doctorAppointment.getHora());
                action.setIdMedico360(doctorAppointment.getId360Medico());
                action.setIdAppointment(doctorAppointment.getId());
                Navigation.findNavController(requireView()).navigate(action);
            }
        });
        binding.rv.setHasFixedSize(true);
        binding.rv.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        // Rect offsets are in pixels, not dp: each item gets 8 px at the top, bottom and left and
        // 16 px on the right.
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = 8;
                outRect.bottom = 8;
                outRect.right = 16;
                outRect.left = 8;
            }
        });
        binding.rv.setAdapter(appointmentsAdapter);
    }
}
