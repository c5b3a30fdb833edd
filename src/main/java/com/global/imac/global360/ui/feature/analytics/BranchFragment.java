package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FragmentBranchBinding;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.ui.adapter.recyclers.analytics.BranchAdapter;
import com.global.imac.global360.ui.viewmodels.analytics.BranchViewModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

/**
 * Branches the user may monitor with video analytics, searchable by name. A tapped branch is saved
 * among the recent ones and its details open.
 */
public class BranchFragment extends AnalyticsBaseFragment implements OnClickItem<BranchAvailableModel> {
    private FragmentBranchBinding binding;
    private BranchViewModel branchViewModel;
    private final BranchAdapter branchAdapter = new BranchAdapter(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBranchBinding.inflate(getLayoutInflater());
        branchViewModel = getInstanceViewModel(BranchViewModel.class);
        binding.setViewmodel(branchViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        branchAdapter.setFunctionFilterDefault((textToSearch, branch) -> StringsUtils.containsIgnoreCase(textToSearch, branch.getName()));
        binding.recyclerBranch.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerBranch.setAdapter(branchAdapter);
        // The branches are searched once per view model; a re-created view shows the same list.
        if (!branchViewModel.isSearchDataFirsTime()) {
            branchViewModel.searchBranches();
            branchViewModel.setSearchDataFirsTime(true);
        }
    }

    @Override
    public void initVm() {
        branchViewModel.getSearchingBranches().observe(getViewLifecycleOwner(), searching -> ViewUtils.changeVisibility(binding.progressBar, searching));
        branchViewModel.getAllBranchList().observe(getViewLifecycleOwner(), branches -> branchAdapter.updateItems(ListUtils.getListNoNull(branches)));
        branchViewModel.getSuggestionsBranches().observe(getViewLifecycleOwner(), suggestions ->
                binding.etSearch.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, ListUtils.getListNoNull(suggestions))));
        branchViewModel.getTextToSearch().observe(getViewLifecycleOwner(), textToSearch -> branchAdapter.getFilterDefault().filter(StringsUtils.getStringOrEmpty(textToSearch)));
    }

    @Override
    public void click(BranchAvailableModel item) {
        branchViewModel.saveBranchRecent(item, () ->
                navigate(BranchFragmentDirections.actionBranchFragmentToBranchDetailsFragment(item.getId(), item.getName())));
    }
}
