package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.MobileCardViewModel;
import com.global.imac.global360.databinding.FragmentPhoneTopUpsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.model.wallet.PhoneTopUpsUI;
import com.global.imac.global360.ui.model.wallet.mapper.PhoneTopUpsMapper;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * Screen where a phone top-up is entered for the carrier chosen in the services catalog: the number
 * (typed twice), the amount and the service's commission. It maps the input into the shared view
 * model and moves on to payment selection.
 */
public class PhoneTopUpsFragment extends BaseFragment {

    private FragmentPhoneTopUpsBinding binding;
    private MobileCardViewModel mobileCardViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPhoneTopUpsBinding.inflate(inflater, container, false);
        // Scoped to the activity, where the catalog set the selected carrier.
        mobileCardViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MobileCardViewModel.class);
        mobileCardViewModel.setOnBoarding360Repository(getOnBoarding360());
        mobileCardViewModel.setMobileCardRepository(getMobileCardRepository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        PhoneTopUpsUI phoneTopUpsUI = mobileCardViewModel.getPhoneTopUpsUI();
        ImageManager.getInstance().setImage(phoneTopUpsUI.getServiceImage().getValue(), binding.ivPhoneService);
        binding.tvPhoneServiceName.setText(phoneTopUpsUI.getSelectedService().getName());
        phoneTopUpsUI.getPhoneCommission().setValue(phoneTopUpsUI.getSelectedService().getCommission());
        binding.tvPhoneCommission.setText("Comisión: $" + phoneTopUpsUI.getPhoneCommission().getValue() + " MXN");

        binding.btnContinuePhone.setOnClickListener(v -> {
            phoneTopUpsUI.getPhoneReference().setValue(text(binding.etPhoneNumber));
            phoneTopUpsUI.getPhoneComfirmationReference().setValue(text(binding.etPhoneConfirmation));
            phoneTopUpsUI.getPhoneImport().setValue(text(binding.etPhoneImport));
            if (phoneTopUpsUI.getPhoneReference().getValue().isEmpty() || phoneTopUpsUI.getPhoneImport().getValue().isEmpty()) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Recargas", "Ingrese el número de teléfono y el monto.", "Entendido");
                return;
            }
            if (!phoneTopUpsUI.getPhoneReference().getValue().equals(phoneTopUpsUI.getPhoneComfirmationReference().getValue())) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Recargas", "Los números de teléfono no coinciden.", "Entendido");
                return;
            }
            float amount;
            double commission;
            try {
                amount = Float.parseFloat(phoneTopUpsUI.getPhoneImport().getValue());
                commission = Double.parseDouble(phoneTopUpsUI.getPhoneCommission().getValue());
            } catch (NumberFormatException e) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Recargas", "Ingrese un monto válido.", "Entendido");
                return;
            }
            phoneTopUpsUI.getPhoneTotal().setValue(String.valueOf(Double.parseDouble(phoneTopUpsUI.getPhoneImport().getValue()) + commission));
            mobileCardViewModel.setPayCellphoneRechargeService(new PhoneTopUpsMapper().phoneTopToCellphoneRechargeService(phoneTopUpsUI));
            Navigation.findNavController(requireView()).navigate(PhoneTopUpsFragmentDirections
                    .actionPhoneTopUpsFragmentToSelectPaymentFragment(0, amount, phoneTopUpsUI.getSelectedService().getCode(), phoneTopUpsUI.getPhoneReference().getValue())
                    .setCommissionInPesos(String.valueOf(commission))
                    .setTotalToPay(phoneTopUpsUI.getPhoneTotal().getValue()));
        });
    }

    @Override
    public void initVm() {
        mobileCardViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds -> {
            if (!userSessionIds.isEmpty()) {
                mobileCardViewModel.setUserSessionId(userSessionIds.get(0));
            }
        });
    }

    private static String text(EditText editText) {
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }
}
