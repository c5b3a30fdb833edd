/*
 * Shows a form for creating a new beneficiary or editing an existing one, picked by the
 * editBeneficiary navigation argument. onCreateView gets the view model, binds it into the layout
 * and builds a Validator over that binding. initVm then reads the arguments, shows either the save
 * button or the update and cancel buttons, and attaches the matching observers and click handlers.
 * A valid click starts the button's animation and asks the view model to register or update. The
 * result observers revert the animation and show a dialog; on success the dialog's action pops
 * back to the previous screen.
 */
package com.global.imac.global360.ui.feature.wallet.payments.beneficiaries;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MobileCardViewModel;
import com.global.imac.global360.databinding.FragmentBeneficiaryBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class BeneficiaryFragment extends BaseFragment {

    /**
     * Built over the binding in onCreateView, so it checks the form fields annotated in the
     * layout; validate() returning true is the only way either click handler reaches the view
     * model.
     */
    private Validator validator;
    private FragmentBeneficiaryBinding beneficiaryBinding;
    private MobileCardViewModel mobileCardViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The edit path needs this to return the same instance that BeneficiaryListFragment gets
        // with the same graph id and class, because that screen stores the account to edit on it
        // before navigating here.
        mobileCardViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_wallet,MobileCardViewModel.class);
        // The repositories are set again every time the view is created, before the binding
        // receives the view model.
        mobileCardViewModel.setMobileCardRepository(getMobileCardRepository());
        mobileCardViewModel.setOnBoarding360Repository(getOnBoarding360());

        beneficiaryBinding = FragmentBeneficiaryBinding.inflate(inflater, container, false);
        // The view lifecycle owner lets the binding observe LiveData used in layout expressions,
        // and stop when the view is destroyed.
        beneficiaryBinding.setLifecycleOwner(getViewLifecycleOwner());
        beneficiaryBinding.setMobileCardVm(mobileCardViewModel);
        validator = new Validator(beneficiaryBinding);
        return beneficiaryBinding.getRoot();
    }

    @Override
    public void initView() {

    }

    /**
     * Uses the binding, validator and view model that onCreateView sets, so it has to run after
     * onCreateView.
     */
    @Override
    public void initVm() {

        mobileCardViewModel.initThirdPartyRegister();
        // Takes the first session id; an empty list is skipped.
        mobileCardViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds -> {
            if (!userSessionIds.isEmpty()) mobileCardViewModel.setUserSessionId(userSessionIds.get(0));
        });

        // requireArguments throws IllegalStateException when the fragment has no arguments; a
        // bundle without editBeneficiary reads as false, so the create path is the default.
        BeneficiaryFragmentArgs beneficiaryFragmentArgs = BeneficiaryFragmentArgs.fromBundle(requireArguments());


        if (beneficiaryFragmentArgs.getEditBeneficiary()){

            // Copies the account chosen on the list screen into the form data, so the bound fields
            // show its current values before the user changes them.
            mobileCardViewModel.getThirdPartyAccountData().loadThirdParty(
                    mobileCardViewModel.getSelectedThirdPartyAccount()
            );

            beneficiaryBinding.btnNewBeneficiarySave.setVisibility(View.GONE);
            beneficiaryBinding.btnUpdateBeneficiary.setVisibility(View.VISIBLE);
            beneficiaryBinding.btnCancel.setVisibility(View.VISIBLE);

            // Any emission counts as success, whatever the Boolean value; the button's animation
            // is reverted before the dialog so it does not keep spinning behind it.
            mobileCardViewModel.getThirdPartyAccountData().getThirdPartyUpdateResponse().observe(getViewLifecycleOwner(), aBoolean -> {
                beneficiaryBinding.btnUpdateBeneficiary.revertAnimation();
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Éxito",
                        "Destinatario actualizado con éxito",
                        "Aceptar",
                        () -> Navigation.findNavController(requireView()).popBackStack()
                );
            });

            mobileCardViewModel.getThirdPartyAccountData().getThirdPartyUpdateMessage().observe(getViewLifecycleOwner(), s -> {
                beneficiaryBinding.btnUpdateBeneficiary.revertAnimation();
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Algo sucedió",
                        s,
                        "Aceptar"
                );
            });

            // The request is sent only when every validated field passes; otherwise nothing is
            // sent and no animation starts.
            beneficiaryBinding.btnUpdateBeneficiary.setOnClickListener(v -> {
                if (validator.validate()){
                    beneficiaryBinding.btnUpdateBeneficiary.startAnimation();
                    mobileCardViewModel.updateThirdPartyAccount();
                }
            });

            beneficiaryBinding.btnCancel.setOnClickListener(v -> Navigation.findNavController(requireView()).popBackStack());

        }
        else{
            beneficiaryBinding.btnNewBeneficiarySave.setVisibility(View.VISIBLE);
            beneficiaryBinding.btnUpdateBeneficiary.setVisibility(View.GONE);
            beneficiaryBinding.btnCancel.setVisibility(View.GONE);

            // As in the edit path, any emission means the registration succeeded, and confirming
            // the dialog returns to the previous screen.
            mobileCardViewModel.getThirdPartyAccountData().getThirdPartyResponse().observe(getViewLifecycleOwner(), aBoolean -> {
                beneficiaryBinding.btnNewBeneficiarySave.revertAnimation();
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Destinatario",
                        "Destinatario registrado con éxito",
                        "Entendido",
                        () -> Navigation.findNavController(requireView()).popBackStack()
                );
            });

            mobileCardViewModel.getThirdPartyAccountData().getThirdPartyMessage().observe(getViewLifecycleOwner(), message -> {
                beneficiaryBinding.btnNewBeneficiarySave.revertAnimation();
                // Exact, case-sensitive comparison: only this precise text gets its own title; any
                // other message, even one worded slightly differently, falls into the generic
                // dialog below.
                if (message.equals("La CLABE ingresada no es válida, revise los datos ingresados e intente de nuevo.")){
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            "CLABE inválida",
                            message,
                            "Aceptar"
                    );
                }
                else{
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            "Algo sucedió",
                            message,
                            "Aceptar"
                    );
                }
            });

            beneficiaryBinding.btnNewBeneficiarySave.setOnClickListener(v -> {
                if (validator.validate()) {
                    beneficiaryBinding.btnNewBeneficiarySave.startAnimation();
                    mobileCardViewModel.registerThirdPartyAccount();
                }
            });

        }

    }

}
