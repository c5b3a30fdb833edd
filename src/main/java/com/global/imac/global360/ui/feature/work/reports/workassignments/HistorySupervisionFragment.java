package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.HistorySupervisionRequest;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.historysupervision.HistorySupervisionViewModel;
import com.global.imac.global360.databinding.FragmentHistorySupervisionBinding;
import com.global.imac.global360.ui.adapter.work.reports.workassignments.HistorySupervisionAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;

import java.time.LocalDate;

/**
 * The supervisor's history of supervisions ("historySupervisionFragment"): the reports of the
 * current month, grouped by day, with their grade and penalties.
 */
public class HistorySupervisionFragment extends BaseFragment {

    private FragmentHistorySupervisionBinding binding;
    private HistorySupervisionViewModel viewModel;
    private HistorySupervisionAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistorySupervisionBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, getVmFactory()).get(HistorySupervisionViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.tvTitleSupervision.setText("Historial de supervisiones");
        adapter = new HistorySupervisionAdapter(viewModel::setHistoryReportSelect);
        binding.rvSupervision.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvSupervision.setAdapter(adapter);
    }

    @Override
    public void initVm() {
        viewModel.getHistorySupervisionResponse().observe(getViewLifecycleOwner(), response -> {
            binding.progressBar.setVisibility(View.GONE);
            binding.tvAcountSupervision.setText(response.getQuantityReports() + " supervisiones");
            adapter.updateItems(response.getReportsAndSeparators());
        });
        LiveDataUtil.observerNoNull(viewModel.getErrorMessageHistorySupervisionResponse(), getViewLifecycleOwner(), message -> {
            binding.progressBar.setVisibility(View.GONE);
            AlertDialogUtil.showAlertDialog(requireContext(), "Historial de supervisiones", message, "Entendido");
        });
        getInfoProfile(viewModel, this::loadMonth);
    }

    /**
     * The reports from the first day of the current month until today.
     */
    private void loadMonth() {
        LocalDate today = LocalDate.now();
        viewModel.setMonthSelected(String.valueOf(today.getMonthValue()));
        viewModel.setYearSelected(String.valueOf(today.getYear()));
        binding.tvDateCalendar.setText(today.withDayOfMonth(1) + " - " + today);
        HistorySupervisionRequest request = new HistorySupervisionRequest();
        request.setId360(viewModel.getId360());
        request.setDateStart(today.withDayOfMonth(1).toString());
        request.setDateEnd(today.toString());
        request.setMonth(viewModel.getMonthSelected());
        request.setYear(viewModel.getYearSelected());
        viewModel.getHistorySupervision(request);
    }
}
