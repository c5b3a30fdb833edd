package com.global.imac.global360.ui.feature.work.reports;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel;
import com.global.imac.global360.databinding.FragmentIncidentReportHistoryBinding;
import com.global.imac.global360.ui.adapter.RcvReportHistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;

/**
 * History of the user's incident/event reports ("incidentReportHistoryFragment"), asked for once
 * the user's id is known; the add button opens a new incident report.
 */
public class IncidentReportHistoryFragment extends BaseFragment {

    private FragmentIncidentReportHistoryBinding binding;
    private PublicServicesReportViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this, getVmFactory()).get(PublicServicesReportViewModel.class);
        viewModel.setEmpresa360Repository(getEmpresa360Repository());
        binding = FragmentIncidentReportHistoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The reports service takes no date range, so the range buttons are not offered here.
        binding.etTimeInit.setVisibility(View.GONE);
        binding.etTimeEnd.setVisibility(View.GONE);
        binding.rcvReportHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.btnAddReportIncident.setOnClickListener(v -> navigate(Uri.parse(InternalDeepLink.INCIDENT_REPORT)));
    }

    @Override
    public void initVm() {
        viewModel.getClaro360Module().observe(getViewLifecycleOwner(), viewModel::loadClaro360);
        viewModel.getId360().observe(getViewLifecycleOwner(), id360 -> viewModel.getReports());
        viewModel.getCitizenReportList().observe(getViewLifecycleOwner(), reports ->
                binding.rcvReportHistory.setAdapter(new RcvReportHistoryAdapter(
                        ListUtils.isEmpty(reports) ? new ArrayList<>() : reports)));
    }
}
