package com.global.imac.global360.ui.feature.work.reports.historyworkassignments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.HistoryAssignamentDetails;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.HistoryAssignmentResponse;
import com.global.imac.global360.data.model.viewmodel.work.historyassignament.HistoryWorkAssignmentViewModel;
import com.global.imac.global360.databinding.FragmentHistoryWorkAssignmentsBinding;
import com.global.imac.global360.databinding.ItemReincidenciasBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * The supervisor's history of work assignments ("historyWorkAssignmentsFragment"), the start of
 * historyAssignamentGraph: the percentages of the day and its assignments grouped by status.
 * Tapping a status opens its assignments in the details screen, through the graph's view model.
 */
public class HistoryWorkAssignmentsFragment extends BaseFragment {

    private FragmentHistoryWorkAssignmentsBinding binding;
    private HistoryWorkAssignmentViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistoryWorkAssignmentsBinding.inflate(inflater, container, false);
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.historyAssignamentGraph, HistoryWorkAssignmentViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.tvMatoyQue.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(viewModel.getDateToSearch()));
    }

    @Override
    public void initVm() {
        viewModel.getHistory().observe(getViewLifecycleOwner(), this::showHistory);
        LiveDataUtil.observerNoNull(viewModel.getHistoryMessage(), getViewLifecycleOwner(), message ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Historial de asignaciones", message, "Entendido"));
        getInfoProfile(viewModel, viewModel::getHistoryAssignment);
    }

    private void showHistory(HistoryAssignmentResponse response) {
        binding.tvPercentageScheduled.setText("Agendado " + response.getPercentageSchedule() + "%");
        binding.tvPercentageSupervised.setText("Supervisado " + response.getPercentageSupervised() + "%");
        binding.cardAssignament.tvAssignmentPercentege.setText("Asignados " + response.getPercentageAssigned() + "%");
        binding.cardNoAssignament.tvAssignmentPercentege.setText("Sin asignar " + response.getPercentageNoAssigned() + "%");
        List<ItemReincidenciasBinding> items = Arrays.asList(binding.layoutSupervisedStart, binding.layoutSupervised,
                binding.layoutSupervisionCanceled, binding.layoutPendingAssignment, binding.layoutPendingReprograming, binding.layoutNoSchedule);
        List<HistoryAssignmentResponse.Status> statusList = ListUtils.getListNoNull(response.getStatusList());
        for (int i = 0; i < items.size(); i++) {
            ItemReincidenciasBinding item = items.get(i);
            ViewUtils.changeVisibility(item.getRoot(), i < statusList.size());
            if (i >= statusList.size()) continue;
            HistoryAssignmentResponse.Status status = statusList.get(i);
            item.tvTitle.setText(status.getName());
            item.tvReincidencias.setText(status.getQuantityOfRequest());
            item.getRoot().setOnClickListener(v -> openDetails(status));
        }
    }

    private void openDetails(HistoryAssignmentResponse.Status status) {
        List<HistoryAssignamentDetails> details = ListUtils.getListNoNull(status.getRequests()).stream()
                .map(request -> {
                    String attended = request.getDateOfSchedule() + " " + request.getTimeOfSchedule();
                    return new HistoryAssignamentDetails(attended, request.getSot(), request.getSupervisor(), "",
                            request.getDepartmentName(), request.getDistrictName(), request.getProvinceName(), attended,
                            HistoryAssignamentDetails.calculateSchedule(attended), true);
                })
                .collect(Collectors.toList());
        viewModel.setDetails(viewModel.getDateToSearch(), status.getName(), R.color.redPeru, details);
        navigate(HistoryWorkAssignmentsFragmentDirections.actionHistoryWorkAssignmentsFragmentToHistoryWorkAssignmentsDetailsFragment());
    }
}
