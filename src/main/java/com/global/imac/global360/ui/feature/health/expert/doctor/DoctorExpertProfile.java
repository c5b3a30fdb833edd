/*
 * Shows the doctor that a shared view model marks as selected, and lets the user go on to book an
 * appointment. The view model comes from the health patient graph's store, so a doctor selected on
 * an earlier screen of that graph is what gets shown here. The layout binding and the circular
 * photo both read that same selected doctor.
 */
package com.global.imac.global360.ui.feature.health.expert.doctor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentDoctorExpertProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.StringsUtils;

public class DoctorExpertProfile extends BaseFragment {

    private PatientHomeViewModel patientHomeViewModel;
    private FragmentDoctorExpertProfileBinding doctorExpertProfileBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        patientHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.health_patient_graph, PatientHomeViewModel.class);
        doctorExpertProfileBinding = FragmentDoctorExpertProfileBinding.inflate(inflater, container, false);
        doctorExpertProfileBinding.setPatientHomeVM(patientHomeViewModel);
        doctorExpertProfileBinding.setDoctorExpert(patientHomeViewModel.getDoctorSelected());
        return doctorExpertProfileBinding.getRoot();
    }

    @Override
    public void initView() {
        // Uses the binding built in onCreateView, so it must run after the view exists; it
        // navigates by the raw action id that DoctorExpertProfileDirections also wraps.
        doctorExpertProfileBinding.btnScheduleAppointment.setOnClickListener(view ->
                Navigation.findNavController(requireView()).navigate(R.id.action_doctorExpertProfile_to_addAppointmentFragment));

    }

    @Override
    public void initVm() {
        // Passes the doctor's image and a drawable built from the initials of the doctor's full
        // name to the circular profile image view.
        ImageManager.getInstance().setCircleImage(patientHomeViewModel.getDoctorSelected().getImg(), doctorExpertProfileBinding.ivPatientProfileImage,
                ImageCreator.getDrawableInitials(StringsUtils.getInitials(patientHomeViewModel.getDoctorSelected().getNombreCompleto())));

    }
}
