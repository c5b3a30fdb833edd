package com.global.imac.global360.ui.feature.wallet.payments.beneficiaries;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ThirdPartyAccountsResponse;
import com.global.imac.global360.data.model.viewmodel.MobileCardViewModel;
import com.global.imac.global360.databinding.FragmentSendMoneyListBinding;
import com.global.imac.global360.ui.adapter.BeneficiaryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;

/**
 * The saved beneficiaries to send money to, with a text search. Tapping one opens the transfer to
 * it; the add button opens the beneficiaries list, where new ones are registered.
 */
public class SendMoneyListFragment extends BaseFragment {

    private FragmentSendMoneyListBinding binding;
    private MobileCardViewModel mobileCardViewModel;
    private BeneficiaryAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSendMoneyListBinding.inflate(inflater, container, false);
        // Activity scope, like the transfer screen, which reads the selected beneficiary from it.
        mobileCardViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MobileCardViewModel.class);
        mobileCardViewModel.setMobileCardRepository(getMobileCardRepository());
        mobileCardViewModel.setOnBoarding360Repository(getOnBoarding360());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        adapter = new BeneficiaryAdapter(false);
        adapter.setListener(new BeneficiaryAdapter.onClickListenerBeneficiary() {
            @Override
            public void onClickRequest(ThirdPartyAccountsResponse.ThirdPartyData beneficiary) {
                mobileCardViewModel.setSelectedThirdPartyAccount(beneficiary);
                // The transfer screen is in the home's graph: its deep link reaches it from here.
                navigate(InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://transfersBeneficiaryFragment")
                        .setArg("beneficiaryId", beneficiary.getId())
                        .setArg("beneficiaryName", beneficiary.getAlias())
                        .build());
            }

            @Override
            public void deleteSupplier(ThirdPartyAccountsResponse.ThirdPartyData beneficiary) {
            }

            @Override
            public void editBeneficiary(ThirdPartyAccountsResponse.ThirdPartyData beneficiary) {
            }
        });
        binding.rvSearch.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        binding.rvSearch.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvSearch.setAdapter(adapter);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                adapter.getFilter().filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.btnAddUser.setOnClickListener(v -> navigate(Uri.parse(InternalDeepLink.WALLET_BENEFICIARY_LIST)));
    }

    @Override
    public void initVm() {
        mobileCardViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds -> {
            if (userSessionIds != null && !userSessionIds.isEmpty()) {
                mobileCardViewModel.setUserSessionId(userSessionIds.get(0));
                mobileCardViewModel.getThirdPartyAccountsList(userSessionIds);
            }
        });
        mobileCardViewModel.getThirdPartyAccountsList().observe(getViewLifecycleOwner(), beneficiaries -> {
            adapter.setBeneficiariesList(beneficiaries);
            binding.backgroundEmptyItems.setVisibility(beneficiaries == null || beneficiaries.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}
