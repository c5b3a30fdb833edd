/*
 * Shows the tag top-up form, bound to the TagTopUpsUI of a MobileCardViewModel scoped to the
 * activity. When a submit passes validation, it opens the payment-selection screen with the
 * entered values. onCreateView creates the binding, view model and validator that initView and
 * initVm use, so it must run before them.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MobileCardViewModel;
import com.global.imac.global360.databinding.FragmentTagTopUpsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.wallet.TagTopUpsUI;

public class TagTopUpsFragment extends BaseFragment {

    private FragmentTagTopUpsBinding fragmentTagTopUpsBinding;
    private MobileCardViewModel mobileCardViewModel;
    private Validator validator;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        fragmentTagTopUpsBinding = FragmentTagTopUpsBinding.inflate(inflater, container, false);

        // Scoping to the activity returns the same MobileCardViewModel to each fragment of it, so
        // the form state outlives this fragment's view. The repositories are set again on each
        // view creation.
        mobileCardViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(MobileCardViewModel.class);
        mobileCardViewModel.setOnBoarding360Repository(getOnBoarding360());
        mobileCardViewModel.setMobileCardRepository(getMobileCardRepository());

        fragmentTagTopUpsBinding.setTagTopUpsUi(mobileCardViewModel.getTagTopUpsUI());

        // Needed so LiveData bound in the layout updates with this fragment's view lifecycle.
        fragmentTagTopUpsBinding.setLifecycleOwner(getViewLifecycleOwner());

        // Checks the views of this binding when validate() is called on submit.
        validator = new Validator(fragmentTagTopUpsBinding);


        return fragmentTagTopUpsBinding.getRoot();
    }


    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void initView() {

        fragmentTagTopUpsBinding.btnContinueTag.setOnClickListener(v -> {

            if (validator.validate()) {

                // mapTagTopUpsUI runs first, so the values read next reflect it. tipoOperacion is
                // passed as 0, and the import text is parsed as a float: "150.50" becomes 150.5f,
                // while text that is not a number throws NumberFormatException.
                mobileCardViewModel.mapTagTopUpsUI();
                TagTopUpsUI tag = mobileCardViewModel.getTagTopUpsUI();
                Navigation.findNavController(requireView())
                        .navigate(TagTopUpsFragmentDirections.actionTagTopUpsFragmentToSelectPaymentFragment(0,
                                        Float.parseFloat(tag.getTagImport().getValue()), tag.getSelectedService().getCode(), tag.getTagReference().getValue())
                                .setCommissionInPesos(tag.getTagCommission().getValue())
                                .setTotalToPay(tag.getTagTotal().getValue()));
            }

        });
    }

    @Override
    public void initVm() {
        // Only the first session id is kept; an empty list leaves the view model's session id as
        // it was.
        mobileCardViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds -> {
            if (!userSessionIds.isEmpty()) {
                mobileCardViewModel.setUserSessionId(userSessionIds.get(0));
            }
        });
    }
}
