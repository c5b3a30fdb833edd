/*
 * Shows a patient profile preview bound to a CallViewModel shared across the call_graph navigation
 * graph. onCreateView obtains the model, gives it the onboarding and experts repositories and
 * binds it to the layout. initView wires the history button, and initVm observes the patient
 * profile and logs each value. Both hooks read fields set in onCreateView, so they must run after
 * it.
 */
package com.global.imac.global360.ui.feature.health.patient.patientprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentPatientProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;

import timber.log.Timber;

public class PatientProfilePreviewFragment extends BaseFragment {


    private FragmentPatientProfileBinding profileBinding;
    private CallViewModel callViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoping the model to the call_graph back stack entry lets every screen inside that graph
        // share one CallViewModel instance while the graph stays on the back stack.
        ViewModelStoreOwner entry = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.call_graph);


        callViewModel = new ViewModelProvider(entry,getVmFactory()).get(CallViewModel.class);
        callViewModel.setOnBoarding360Repository(getOnBoarding360());
        callViewModel.setExpertsRepository(getExpertsRepository());

        profileBinding = FragmentPatientProfileBinding.inflate(inflater, container,false);
        profileBinding.setCallviewVm(callViewModel);
        // The view lifecycle owner lets LiveData expressions in the layout update only while this
        // view exists.
        profileBinding.setLifecycleOwner(getViewLifecycleOwner());
        return profileBinding.getRoot();
    }

    @Override
    public void initView() {


        // Each tap builds a fresh argument-free action to the patient history screen and navigates
        // from this view's controller.
        profileBinding.btnPatientProfileHistory.setOnClickListener(button -> {
            NavDirections patientHistoryFragment = PatientProfilePreviewFragmentDirections.actionPatientProfileFragmentToPatientHistoryFragment();
            Navigation.findNavController(requireView()).navigate(patientHistoryFragment);
        });

    }

    @Override
    public void initVm() {

        callViewModel.getPacienteProfile().observe(getViewLifecycleOwner(), consultaCuenta360Response -> {
            Timber.d("Perfil de paciente: " + consultaCuenta360Response);
        });

    }

}
