package com.global.imac.global360.ui.feature.work.reports.checklistv2.central.crewdata;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.databinding.FragmentHomeCrewDataBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Crew data of the checklist: one tab per technician (two for a two-person gang). "Siguiente"
 * checks every tab, saves the crew on the report and opens the question modules.
 */
public class HomeCrewDataFragment extends BaseFragment {

    private FragmentHomeCrewDataBinding binding;
    private ChecklistViewModel viewModel;
    private CrewDataTec1Fragment tec1;
    private CrewDataTec2Fragment tec2;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeCrewDataBinding.inflate(inflater, container, false);
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.checklist_graph, ChecklistViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.tvTitleSection.setText("Datos de la cuadrilla");
        // The pager shows again the pages that it kept (after a rotation, or back from the modules):
        // those are the ones that get the listeners and are checked.
        Fragment kept1 = getChildFragmentManager().findFragmentByTag("f0");
        Fragment kept2 = getChildFragmentManager().findFragmentByTag("f1");
        tec1 = kept1 instanceof CrewDataTec1Fragment ? (CrewDataTec1Fragment) kept1 : new CrewDataTec1Fragment();
        tec1.setOnValid(valid -> {
            if (!valid) invalid();
            else if (tec2 != null) tec2.validate();
            else register();
        });
        tec1.setReadyView(() -> { });
        if (viewModel.isGang2()) {
            tec2 = kept2 instanceof CrewDataTec2Fragment ? (CrewDataTec2Fragment) kept2 : new CrewDataTec2Fragment();
            tec2.setOnValid(valid -> {
                if (valid) register();
                else invalid();
            });
            tec2.setReadyView(() -> { });
        }
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return position == 0 ? tec1 : tec2;
            }

            @Override
            public int getItemCount() {
                return tec2 == null ? 1 : 2;
            }
        });
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText("Técnico " + (position + 1))).attach();
        binding.btnNext.setOnClickListener(v -> tec1.validate());
    }

    @Override
    public void initVm() {
    }

    private void invalid() {
        AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorData), getString(R.string.clMessageErrorData), getString(R.string.clBtnErrorData));
    }

    private void register() {
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.registerCrewDate((status, message) -> {
            if (!status) {
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(), ChecklistViewModel.REPORT_NAME, message, "Entendido");
                return;
            }
            viewModel.getModulesFromeService(null, (loaded, text) -> {
                AlertDialogUtil.hideProgressDialog360();
                if (loaded) navigate(R.id.modulesChecklistFragment);
                else AlertDialogUtil.showAlertDialog(requireContext(), ChecklistViewModel.REPORT_NAME, text, "Entendido");
            });
        });
    }
}
