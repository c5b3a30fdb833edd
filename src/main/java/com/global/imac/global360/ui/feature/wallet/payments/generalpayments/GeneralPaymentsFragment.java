package com.global.imac.global360.ui.feature.wallet.payments.generalpayments;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.databinding.FragmentGeneralPaymentsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;

/**
 * Payments hub: pay a service from the catalog, the services of the user's state, send money to a
 * beneficiary, or pay a supplier. Shown as a home tab and behind myapp://generalPaymentsFragment.
 */
public class GeneralPaymentsFragment extends BaseFragment {

    private FragmentGeneralPaymentsBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentGeneralPaymentsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.cvPayServices.setOnClickListener(v -> navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation(InternalDeepLink.SERVICES_PERT_STATE)
                .setArg("onlyListServices", true)
                .build()));
        binding.cvServicesState.setOnClickListener(v -> navigate(Uri.parse(InternalDeepLink.SERVICES_PERT_STATE)));
        binding.cvSendMoney.setOnClickListener(v -> navigate(Uri.parse(InternalDeepLink.WALLET_SEND_MONEY_LIST)));
        binding.cvSupplier.setOnClickListener(v -> navigate(Uri.parse(InternalDeepLink.WALLET_SUPPLIERS_LIST)));
    }

    @Override
    public void initVm() {
    }
}
