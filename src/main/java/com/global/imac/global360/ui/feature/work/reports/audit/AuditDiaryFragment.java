package com.global.imac.global360.ui.feature.work.reports.audit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel;
import com.global.imac.global360.databinding.FragmentAuditDiaryBinding;
import com.global.imac.global360.ui.adapter.work.reports.audit.AuditDiaryAdapter;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.Calendar;

/**
 * The auditor's monthly agenda ("auditDiaryFragment"), the start of auditNavGraph: the audits of
 * the month; tapping one selects it and opens its data, where it is started or marked as not
 * audited.
 */
public class AuditDiaryFragment extends BaseReportAudit {

    private FragmentAuditDiaryBinding binding;
    private AuditViewModel viewModel;
    private AuditDiaryAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAuditDiaryBinding.inflate(inflater, container, false);
        // Shared with the other screens of auditNavGraph, which read the selected audit.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.auditNavGraph, AuditViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        adapter = new AuditDiaryAdapter(audit -> {
            viewModel.setAuditSelect(audit);
            navigate(R.id.action_auditDiaryFragment_to_auditDataFragment);
        }, audit -> { });
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void initVm() {
        viewModel.getAllAudits().observe(getViewLifecycleOwner(), audits -> {
            adapter.updateItems(ListUtils.getListNoNull(audits));
            ViewUtils.changeVisibility(binding.tvEmptyList, ListUtils.isEmpty(audits));
        });
        viewModel.getErrors().observe(getViewLifecycleOwner(), message -> {
            if (message == null) return;
            binding.tvEmptyList.setText(message);
            ViewUtils.changeVisibility(binding.tvEmptyList, true);
        });
        getInfoProfile(viewModel, this::loadMonth);
    }

    private void loadMonth() {
        viewModel.getAllStaticDataAudit();
        viewModel.getAudits(Calendar.getInstance());
    }
}
