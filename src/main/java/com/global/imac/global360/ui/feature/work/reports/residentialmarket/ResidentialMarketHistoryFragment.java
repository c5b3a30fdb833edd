package com.global.imac.global360.ui.feature.work.reports.residentialmarket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel;
import com.global.imac.global360.databinding.FragmentResidentialMarketHistoryBinding;
import com.global.imac.global360.ui.adapter.work.reports.ResidentialMarketHistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * The user's residential market sales; "Agregar" opens a new sale report.
 */
public class ResidentialMarketHistoryFragment extends BaseFragment {

    private FragmentResidentialMarketHistoryBinding binding;
    private ResidentialMarketViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentResidentialMarketHistoryBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, getVmFactory()).get(ResidentialMarketViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The sales history has no date filter.
        binding.containerFilters.setVisibility(View.GONE);
        binding.etTimeInit.setVisibility(View.GONE);
        binding.etTimeEnd.setVisibility(View.GONE);
        binding.btnAddReportIncident.setOnClickListener(v -> navigate(R.id.residentialMarketFragment));
        viewModel.getHistoryResidentialMarket();
    }

    @Override
    public void initVm() {
        viewModel.getHistoryResidentialMarketList().observe(getViewLifecycleOwner(), sales ->
                binding.rcvReportHistory.setAdapter(new ResidentialMarketHistoryAdapter(sales)));
        viewModel.getErroorMessageHistoryResidential().observe(getViewLifecycleOwner(), message -> {
            if (message != null) AlertDialogUtil.showAlertDialog(requireContext(), message);
        });
    }
}
