package com.global.imac.global360.ui.feature.wallet.payments.suppliers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.MobileCardViewModel;
import com.global.imac.global360.databinding.FragmentAddSupplierBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * Supplier form: name, alias, CLABE, RFC, bank, mail and phone. Saving registers the supplier as a
 * third-party bank account of the wallet.
 */
public class AddSupplierFragment extends BaseFragment {

    private FragmentAddSupplierBinding binding;
    private MobileCardViewModel mobileCardViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAddSupplierBinding.inflate(inflater, container, false);
        mobileCardViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MobileCardViewModel.class);
        mobileCardViewModel.setMobileCardRepository(getMobileCardRepository());
        mobileCardViewModel.setOnBoarding360Repository(getOnBoarding360());
        mobileCardViewModel.initThirdPartyRegister();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnNewSupplierSave.setOnClickListener(v -> {
            String name = text(binding.etSupplierName);
            String clabe = text(binding.etSupplierCLABE);
            binding.tinputSupplierName.setError(name.isEmpty() ? "Ingrese el nombre del proveedor" : null);
            binding.tinputSupplierCLABE.setError(clabe.length() != 18 ? "La CLABE debe tener 18 dígitos" : null);
            if (name.isEmpty() || clabe.length() != 18) return;
            MobileCardViewModel.ThirdPartyAccountData data = mobileCardViewModel.getThirdPartyAccountData();
            data.clear();
            data.getName().setValue(name);
            String alias = text(binding.etSupplierAlias);
            data.getAlias().setValue(alias.isEmpty() ? name : alias);
            data.getClabe().setValue(clabe);
            data.getRfc().setValue(text(binding.etSupplierRFC));
            data.getEmail().setValue(text(binding.etSupplierMail));
            data.getPhone().setValue(text(binding.etSupplierPhone));
            data.getBankName().setValue(binding.spnBank.getSelectedItem() != null ? binding.spnBank.getSelectedItem().toString() : null);
            binding.btnNewSupplierSave.startAnimation();
            mobileCardViewModel.registerThirdPartyAccount();
        });
    }

    @Override
    public void initVm() {
        mobileCardViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds -> {
            if (userSessionIds != null && !userSessionIds.isEmpty())
                mobileCardViewModel.setUserSessionId(userSessionIds.get(0));
        });
        mobileCardViewModel.getThirdPartyAccountData().getThirdPartyResponse().observe(getViewLifecycleOwner(), success -> {
            binding.btnNewSupplierSave.revertAnimation();
            AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "Proveedor registrado con éxito", "Entendido", this::popBackStack);
        });
        mobileCardViewModel.getThirdPartyAccountData().getThirdPartyMessage().observe(getViewLifecycleOwner(), message -> {
            binding.btnNewSupplierSave.revertAnimation();
            AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", message, "Entendido");
        });
    }

    private static String text(EditText editText) {
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }
}
