package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.StatusOfCaseModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.databinding.FragmentFollowUpCaseBinding;
import com.global.imac.global360.ui.adapter.work.reports.rejectionreprogramming.StatusOfCaseAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Follow-up of a rejection or reprogramming case (its id comes as idRequest from the history): the
 * date and time it was opened, its template, the status of the case and of its attention; the chat
 * button opens the case's room.
 */
public class FollowUpCaseFragment extends BaseFragment {

    private FragmentFollowUpCaseBinding binding;
    private RejectedReprogrammingViewModel viewModel;
    private StatusOfCaseAdapter adapter;
    private String idRequest;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFollowUpCaseBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.rejectedReprogrammingGraph, RejectedReprogrammingViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        idRequest = requireArguments().getString("idRequest", "");
        return binding.getRoot();
    }

    @Override
    public void initView() {
        adapter = new StatusOfCaseAdapter();
        binding.rvSeguimientos.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvSeguimientos.setAdapter(adapter);
        binding.pullRefresh.setOnRefreshListener(() -> {
            loadCase();
            binding.pullRefresh.setRefreshing(false);
        });
        binding.fabChat.setOnClickListener(v -> openChat());
        loadCase();
    }

    @Override
    public void initVm() {
        viewModel.getFollowUpCase().observe(getViewLifecycleOwner(), this::showCase);
    }

    private void loadCase() {
        viewModel.getFollowUpCaseService(idRequest, (status, message) ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Seguimiento de caso", message, "Entendido"));
    }

    private void showCase(RejectedReprogrammingModel model) {
        binding.tvDateCreated.setText(model.getDateCreated());
        binding.tvTimeCreated.setText(model.getTimeCrated());
        viewModel.getTemplate().setValue(model.getTemplate());
        List<StatusOfCaseModel> statuses = new ArrayList<>();
        statuses.add(status(model.getSot(), model.getStatus(), model.getTimeCrated()));
        boolean rejection = StringsUtils.equals(model.getType(), RejectedReprogrammingViewModel.TYPE_REJECTION);
        String attention = rejection ? model.getStatusAttentionRejection() : model.getStatusAttentionReprogramming();
        if (!StringsUtils.isEmpty(attention)) {
            statuses.add(status(model.getSot(), attention, model.getTimeAttention()));
        }
        adapter.updateItems(statuses);
    }

    private StatusOfCaseModel status(String sot, String status, String time) {
        StatusOfCaseModel item = new StatusOfCaseModel();
        item.setSot(sot);
        item.setStatus(status);
        item.setTime(time);
        item.setIdColorStatus(StringsUtils.equalsIgnoreCase(status, "atendido") ?
                R.color.rejection_reprogramming_request_attend : R.color.rejection_reprogramming_request_no_rejected);
        return item;
    }

    private void openChat() {
        RejectedReprogrammingModel model = viewModel.getFollowUpCase().getValue();
        if (model == null || StringsUtils.isEmptyOrNull(model.getIdRoom())) {
            AlertDialogUtil.showAlertDialog(requireContext(), "Seguimiento de caso", "No hay sala activa", "Entendido");
            return;
        }
        navigateToRoomConmutadorNew(viewModel.getId360(), model.getIdRoom());
    }
}
