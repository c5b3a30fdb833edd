/*
 * Collects billing data for a doctor account and finishes the doctor registration. Next validates
 * the form and asks the view model to create the billing record; when the view model reports
 * billing success, a progress dialog opens and the final registration starts. The observers in
 * registerMedicListener close that dialog and then either show a completion alert that navigates
 * to onboarding or show the returned message. Omit hands control to the view model without
 * validating the form. The view model is shared with the activity, so data entered on earlier
 * sign-up screens is available here.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.databinding.FragmentDoctorAccountFacturationBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class DoctorAccountFacturationFragment extends BaseFragment {

    private FragmentDoctorAccountFacturationBinding facturationBinding;
    private DoctorAccountViewModel doctorAccountViewModel;
    private Validator validator;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Activity scope shares one view model and its request objects across the sign-up
        // fragments; the repository is set on that shared instance each time this view is created.
        doctorAccountViewModel = new ViewModelProvider(requireActivity()).get(DoctorAccountViewModel.class);
        facturationBinding = FragmentDoctorAccountFacturationBinding.inflate(inflater, container, false);
        doctorAccountViewModel.setOnBoarding360Repository(getOnBoarding360());
        facturationBinding.setDoctorAccountVM(doctorAccountViewModel);
        facturationBinding.setDoctorAccountRequest(doctorAccountViewModel.getDoctorAccountRequest());
        facturationBinding.setFacturacionRequest(doctorAccountViewModel.getFacturacionRequest());
        validator = new Validator(facturationBinding);
        validator.enableFormValidationMode();

        return facturationBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        doctorAccountViewModel.getLiveSuccessFacturacion().observe(getViewLifecycleOwner(), liveSuccessFacturacion -> {
            // Only a true value starts the final registration; false does nothing here.
            if (liveSuccessFacturacion){
                //Call to final register
                AlertDialogUtil.showProgressDialog360(requireContext());
                doctorAccountViewModel.RegisterModDoctor();

            }
        });



        facturationBinding.btnAccountNext.setOnClickListener(v -> {
            // When any bound field fails its rule, only the alert is shown and no billing record
            // is created.
            if (validator.validate()){
                doctorAccountViewModel.CreateFacturation();
            }else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Datos de Facturación", "Por favor verifique que todos los campos esten completos e intente de nuevo. Si quiere omitir este apartado pulse el boton omitir.", "Aceptar");
            }
        });
        facturationBinding.btnAccountOmitir.setOnClickListener(v -> {
            // No validation runs on this path; what the screen does next depends on what the view
            // model posts to the observed LiveData.
            doctorAccountViewModel.SkipFacturation();
        });

        // Registered after the view exists because these observers use the view lifecycle and
        // requireView for navigation.
        registerMedicListener();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    public void registerMedicListener() {
        doctorAccountViewModel.getLiveSuccessRegisterMedicInfo().observe(getViewLifecycleOwner(), successRegisterMedicInfo -> {
            // The progress dialog is hidden on success and failure alike, because it was opened
            // before registration began.
            AlertDialogUtil.hideProgressDialog360();
            if (successRegisterMedicInfo) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Perfil de médico completo", "Estás listo para dar consulta a tus pacientes.", "Ok", () -> {
                    // The onboarding screen receives isDoctor set to true.
                    NavDirections action = DoctorAccountFacturationFragmentDirections.actionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment(true);
                    Navigation.findNavController(requireView()).navigate(action);
                });
            }
        });
        doctorAccountViewModel.getLiveCommerceRegisterMessage().observe(getViewLifecycleOwner(), registerMessage -> {
            AlertDialogUtil.hideProgressDialog360();
            // Any commerce registration message is shown as-is in an alert after the progress
            // dialog closes.
            AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", registerMessage, "Ok");
        });
    }
}
