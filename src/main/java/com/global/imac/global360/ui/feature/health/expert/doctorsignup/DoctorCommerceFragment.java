/*
 * Runs the final sign-up step, where the doctor's CLABE and account owner fields are bound to the
 * same activity-scoped view model filled in earlier steps. Save first runs the form validator;
 * only then does it start the button animation and call RegisterModDoctor. The view model answers
 * on two LiveData streams. A true success value shows a confirmation dialog and then navigates to
 * onboarding with isDoctor set to true. An error message shows an alert with the text received.
 * Both paths stop the button animation first.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.databinding.FragmentDoctorCommerceBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class DoctorCommerceFragment extends BaseFragment {
    private FragmentDoctorCommerceBinding fragmentDoctorCommerceBinding;
    private DoctorAccountViewModel doctorAccountViewModel;
    private Validator validator;
    /**
     * References to the two bound input views, taken from the binding in onCreateView.
     */
    protected EditText etDoctorAccountCLABE;
    protected EditText etDoctorAccountAccountOwner;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Activity scope makes this the same instance as in the earlier steps, so the data entered
        // there is present when registering.
        doctorAccountViewModel = new ViewModelProvider(requireActivity()).get(DoctorAccountViewModel.class);
        // The repository is set before any click can call RegisterModDoctor.
        doctorAccountViewModel.setOnBoarding360Repository(getOnBoarding360());
        fragmentDoctorCommerceBinding = FragmentDoctorCommerceBinding.inflate(inflater, container, false);
        fragmentDoctorCommerceBinding.setDoctorAccountVM(doctorAccountViewModel);
        fragmentDoctorCommerceBinding.setLifecycleOwner(getViewLifecycleOwner());
        etDoctorAccountCLABE = fragmentDoctorCommerceBinding.etDoctorAccountCLABE;
        etDoctorAccountAccountOwner = fragmentDoctorCommerceBinding.etDoctorAccountAccountOwner;

        return fragmentDoctorCommerceBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created once the binding exists, and bound to all of it so every rule in this layout is
        // checked.
        validator = new Validator(fragmentDoctorCommerceBinding);

        fragmentDoctorCommerceBinding.btnNewCardSave.setOnClickListener((v) -> {
            // On failed validation nothing else happens here; the button stays idle and no dialog
            // is shown.
            if(validator.validate()) {
                fragmentDoctorCommerceBinding.btnNewCardSave.startAnimation();
                doctorAccountViewModel.RegisterModDoctor();
            }
        });

        doctorAccountViewModel.getLiveSuccessRegisterMedicInfo().observe(getViewLifecycleOwner(), successRegisterMedicInfo -> {
            // Reverted for both true and false results; a false result shows nothing further.
            fragmentDoctorCommerceBinding.btnNewCardSave.revertAnimation();
            if(successRegisterMedicInfo){
                AlertDialogUtil.showAlertDialog(requireContext(),"Éxito","Su perfil médico 360 fue agregado con éxito",
                        "Ok", () -> {
                            // true makes the onboarding screen use the doctor pages.
                            NavDirections action = DoctorCommerceFragmentDirections.actionDoctorCommerceFragmentToDoctorAccountOnboardingFragment(true);
                            Navigation.findNavController(requireView()).navigate(action);
                        });
            }
        });

        doctorAccountViewModel.getLiveCommerceRegisterMessage().observe(getViewLifecycleOwner(), (registerMessage) -> {
            // Every message received reverts the button and shows its own dialog with the text as
            // sent.
            fragmentDoctorCommerceBinding.btnNewCardSave.revertAnimation();
            AlertDialogUtil.showAlertDialog(requireContext(),"Error",registerMessage,"Ok");
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
