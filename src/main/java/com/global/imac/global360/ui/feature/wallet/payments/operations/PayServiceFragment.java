package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import java.math.BigDecimal;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.wallet.PayServiceViewModel;
import com.global.imac.global360.databinding.FragmentScanViewBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * Pays a catalog service (myapp://payService): the user types the reference, asks its balance due
 * (or types the amount when the service has no balance query) and continues to choose the card in
 * SelectPaymentFragment. Uses the reference screen layout of the scanned payments.
 */
public class PayServiceFragment extends BaseFragment {

    private FragmentScanViewBinding binding;
    private PayServiceViewModel payServiceViewModel;
    private PayServiceFragmentArgs args;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentScanViewBinding.inflate(inflater, container, false);
        payServiceViewModel = new ViewModelProvider(this, getVmFactory()).get(PayServiceViewModel.class);
        payServiceViewModel.setOnBoarding360Repository(getOnBoarding360());
        payServiceViewModel.setMobileCardRepository(getMobileCardRepository());
        args = PayServiceFragmentArgs.fromBundle(requireArguments());
        payServiceViewModel.setServiceInfo(args);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.tvTitleService.setText(args.getName());
        binding.tvFieldReference.setText(args.getType());
        ImageManager.getInstance().setImage(args.getImage(), binding.ivScannerService);
        binding.btnCodeScan.setVisibility(View.GONE);
        binding.btnOpenFile.setVisibility(View.GONE);
        binding.lineAddProvider.setVisibility(View.GONE);
        binding.btnBalanceDue.setVisibility(View.VISIBLE);
        binding.btnBalanceDue.setOnClickListener(v -> {
            String reference = text(binding.etReferenceNumber);
            if (reference.isEmpty() || (args.getRegex() != null && !args.getRegex().isEmpty() && !reference.matches(args.getRegex()))) {
                binding.etReferenceNumberContainer.setError("Referencia no válida");
                return;
            }
            binding.etReferenceNumberContainer.setError(null);
            if (payServiceViewModel.isRequestBalance() && payServiceViewModel.getUserSessionId().getValue() != null) {
                binding.btnBalanceDue.startAnimation();
                payServiceViewModel.requestBalance(reference);
            } else {
                showPaymentControls();
            }
        });
        binding.btnContinue.setOnClickListener(v -> continueToPayment());
        binding.btnCancelPayment.setOnClickListener(v -> popBackStack());
    }

    @Override
    public void initVm() {
        payServiceViewModel.getClaro360Information().observe(getViewLifecycleOwner(),
                claro360Information -> payServiceViewModel.getUserSession(claro360Information.getId()));
        payServiceViewModel.getServiceBalance().observe(getViewLifecycleOwner(), balance -> {
            binding.btnBalanceDue.revertAnimation();
            binding.etValuePay.setText(String.valueOf(balance.getBalance()));
            binding.etValuePay.setEnabled(false);
            showPaymentControls();
        });
    }

    private void showPaymentControls() {
        binding.lineContainerPago.setVisibility(View.VISIBLE);
        binding.btnContinue.setVisibility(View.VISIBLE);
        binding.btnCancelPayment.setVisibility(View.VISIBLE);
        binding.btnBalanceDue.setVisibility(View.GONE);
        if (payServiceViewModel.isDefinedAmount() && args.getMonto() > 0 && binding.etValuePay.isEnabled()) {
            binding.etValuePay.setText(String.valueOf(args.getMonto()));
            binding.etValuePay.setEnabled(false);
        }
    }

    private void continueToPayment() {
        float amount;
        try {
            amount = Float.parseFloat(text(binding.etValuePay));
        } catch (NumberFormatException e) {
            AlertDialogUtil.showAlertDialog(requireContext(), "Servicios", "Ingrese el monto a pagar.", "Entendido");
            return;
        }
        if (!payServiceViewModel.isDefinedAmount()
                && ((args.getMinimo() > 0 && amount < args.getMinimo()) || (args.getMaximo() > 0 && amount > args.getMaximo()))) {
            AlertDialogUtil.showAlertDialog(requireContext(), "Servicios",
                    "El monto debe estar entre $" + args.getMinimo() + " y $" + args.getMaximo() + " MXN", "Entendido");
            return;
        }
        double commission;
        try {
            commission = Double.parseDouble(args.getCommission());
        } catch (Exception e) {
            commission = 0;
        }
        Bundle selectPaymentArgs = new SelectPaymentFragmentArgs.Builder(0, amount, args.getSku(), text(binding.etReferenceNumber))
                .setCommissionInPesos(String.valueOf(commission))
                .setTotalToPay(new BigDecimal(String.valueOf(amount)).add(BigDecimal.valueOf(commission)).toPlainString())
                .build().toBundle();
        Navigation.findNavController(requireView()).navigate(R.id.selectPaymentFragment, selectPaymentArgs);
    }

    private static String text(android.widget.EditText editText) {
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }
}
