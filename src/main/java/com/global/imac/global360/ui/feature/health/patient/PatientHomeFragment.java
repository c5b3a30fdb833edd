package com.global.imac.global360.ui.feature.health.patient;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentPatientHomeNewBinding;
import com.global.imac.global360.ui.adapter.DoctorDirectoryAdapter;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.adapter.health.ExpertDirectoriesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * Patient's telemedicine home: the directory of doctors and the doctors online now, a search box,
 * the speciality filter and the shortcuts to medical emergencies and to the doctor sign-up. Tapping
 * a doctor opens the doctor's profile in health_patient_graph.
 */
public class PatientHomeFragment extends BaseFragment implements DoctorDirectoryAdapter.OnDoctorClickListener,
        ContactsHolders.OnContactHolderListener {

    private FragmentPatientHomeNewBinding binding;
    private PatientHomeViewModel patientHomeViewModel;
    private ExpertDirectoriesAdapter expertDirectoriesAdapter;
    private DoctorDirectoryAdapter doctorDirectoryAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        patientHomeViewModel = new ViewModelProvider(this, getVmFactory()).get(PatientHomeViewModel.class);
        patientHomeViewModel.setExpertsRepository(getExpertsRepository());
        binding = FragmentPatientHomeNewBinding.inflate(inflater, container, false);
        binding.setPatientHomeVM(patientHomeViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        doctorDirectoryAdapter = new DoctorDirectoryAdapter(this);
        binding.rvDirectory.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvDirectory.setAdapter(doctorDirectoryAdapter);

        expertDirectoriesAdapter = new ExpertDirectoriesAdapter(this, binding, 1, this);
        binding.btnOnline.setOnClickListener(v -> expertDirectoriesAdapter.changeFragment(expertDirectoriesAdapter.FRAGMENT_ONLINE));
        binding.btnDirectory.setOnClickListener(v -> expertDirectoriesAdapter.changeFragment(expertDirectoriesAdapter.FRAGMENT_SERVICES));

        binding.searchDoctors.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                doctorDirectoryAdapter.getFilter().filter(s.toString());
                expertDirectoriesAdapter.searchQuery(s.toString());
            }
        });

        binding.cardFilter.setOnClickListener(v -> {
            BottomSheetFilterDoctors filterDoctors = new BottomSheetFilterDoctors();
            filterDoctors.setExpertsRepository(getExpertsRepository());
            filterDoctors.setSelectedChip(binding.tvNameFilter.getText().toString());
            filterDoctors.setFiltersListener(especialidad -> {
                binding.tvNameFilter.setText(especialidad);
                doctorDirectoryAdapter.getFilter().filter(especialidad);
            });
            filterDoctors.show(getChildFragmentManager(), "FilterDoctors");
        });

        binding.btnMeetingSmartla.setOnClickListener(v -> navigate(Uri.parse("myapp://medicalEmergenciesDataFragment")));
        binding.btnActivateDoctor.setOnClickListener(v -> {
            Bundle args = new Bundle();
            args.putBoolean("doctorProfile", true);
            Navigation.findNavController(requireView()).navigate(R.id.welcomeFragment, args);
        });
        binding.btnPatientNewAccount.setOnClickListener(v -> navigate(R.id.patientAccountFragment));
    }

    @Override
    public void initVm() {
        patientHomeViewModel.getDoctorList().observe(getViewLifecycleOwner(), doctorDirectories -> {
            doctorDirectoryAdapter.setDoctorDirectories(doctorDirectories);
            binding.tvNoResults.setVisibility(doctorDirectories.isEmpty() ? View.VISIBLE : View.GONE);
        });
        patientHomeViewModel.searchAllDoctors();
    }

    /**
     * Opens the doctor's profile, the start of health_patient_graph. The graph's view model exists
     * once the navigation has put the graph on the back stack, and the doctor is stored there
     * before the profile screen is created.
     */
    @Override
    public void onItemClick(DoctorDirectory doctorDirectory) {
        Navigation.findNavController(requireView()).navigate(R.id.health_patient_graph);
        getViewModelByVMStoreOwnerGraphId(R.id.health_patient_graph, PatientHomeViewModel.class).setDoctorSelected(doctorDirectory);
    }

    /**
     * Items of the online directory arrive untyped; only doctors open a profile.
     */
    public void onItemClick(Object item) {
        if (item instanceof DoctorDirectory) {
            onItemClick((DoctorDirectory) item);
        }
    }

    @Override
    public void onMainClickListener(Object data) {
        onItemClick(data);
    }

    @Override
    public void onSwipeFavoriteClickListener(Object object) {
    }

    @Override
    public void onItemClickListener(String iDItem, Object item) {
    }
}
