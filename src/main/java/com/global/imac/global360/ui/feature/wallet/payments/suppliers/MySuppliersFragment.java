package com.global.imac.global360.ui.feature.wallet.payments.suppliers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.SupplierInfo;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ThirdPartyAccountsResponse;
import com.global.imac.global360.data.model.viewmodel.MobileCardViewModel;
import com.global.imac.global360.databinding.FragmentMySuppliersBinding;
import com.global.imac.global360.ui.adapter.MySuppliersAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's supplier book: the third-party bank accounts saved in the wallet, each shown with its
 * alias, mail and CLABE. The add button opens the supplier form.
 */
public class MySuppliersFragment extends BaseFragment {

    private FragmentMySuppliersBinding binding;
    private MobileCardViewModel mobileCardViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMySuppliersBinding.inflate(inflater, container, false);
        // Activity scope, shared with the supplier form that registers new accounts.
        mobileCardViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MobileCardViewModel.class);
        mobileCardViewModel.setMobileCardRepository(getMobileCardRepository());
        mobileCardViewModel.setOnBoarding360Repository(getOnBoarding360());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.rvMySuppliers.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.btnAddSupplier.setOnClickListener(v -> Navigation.findNavController(requireView())
                .navigate(MySuppliersFragmentDirections.actionMySuppliersFragmentToAddSupplierFragment()));
    }

    @Override
    public void initVm() {
        mobileCardViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds -> {
            if (userSessionIds != null && !userSessionIds.isEmpty()) {
                mobileCardViewModel.setUserSessionId(userSessionIds.get(0));
                mobileCardViewModel.getThirdPartyAccountsList(userSessionIds);
            }
        });
        mobileCardViewModel.getThirdPartyAccountsList().observe(getViewLifecycleOwner(), accounts -> {
            List<SupplierInfo> suppliers = new ArrayList<>();
            if (accounts != null) {
                for (ThirdPartyAccountsResponse.ThirdPartyData account : accounts)
                    suppliers.add(new SupplierInfo(account.getAlias(), account.getAlias(), account.getEmail(), account.getClabe()));
            }
            binding.rvMySuppliers.setAdapter(new MySuppliersAdapter(suppliers));
        });
    }
}
