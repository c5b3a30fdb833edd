package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.databinding.FragmentWorkReportsRolesBinding;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * Reports menu for the role-based accounts ("reportsByRolesFragment", user types 340 and 398): the
 * work-hours report and the Chedraui reports.
 */
public class WorkReportsRolesFragment extends BaseFragment {

    private FragmentWorkReportsRolesBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentWorkReportsRolesBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnWorkHours.setOnClickListener(v ->
                navigate(WorkReportsRolesFragmentDirections.actionReportsByRolesFragmentToWorkReportFragment()));
        binding.containerReports.setOnClickListener(v ->
                navigate(WorkReportsRolesFragmentDirections.actionReportsByRolesFragmentToIsChedrauiGraph()));
    }

    @Override
    public void initVm() {
    }
}
