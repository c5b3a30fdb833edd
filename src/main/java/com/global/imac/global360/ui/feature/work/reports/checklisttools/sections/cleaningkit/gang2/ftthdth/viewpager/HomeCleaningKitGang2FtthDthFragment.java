package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2.ftthdth.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentHomeCleaningKitGang2FtthDthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2.ftthdth.CleaningKitEvidenceFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2.ftthdth.DthCleaningKitGang2FtthDthFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2.ftthdth.FtthCleaningKitGang2FtthDthFragment;
import com.google.android.material.tabs.TabLayoutMediator;

import com.global.imac.global360.ui.view.UploadMultiMediaButton;

/**
 * Cleaning-kit section of the gang-of-2 FTTH/DTH checklist: the FTTH, DTH and evidence pages and
 * the section's progress. The pages publish their photo buttons in the two static slots.
 */
public class HomeCleaningKitGang2FtthDthFragment extends BaseFragment {

    public static UploadMultiMediaButton activeUploadMediaButton;
    public static UploadMultiMediaButton activeUploadMediaButtonH2;

    private FragmentHomeCleaningKitGang2FtthDthBinding binding;
    private CheckListToolsViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeCleaningKitGang2FtthDthBinding.inflate(inflater, container, false);
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setAdapter(new Pages(this));
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) ->
                tab.setText(position == 0 ? "FTTH" : position == 1 ? "DTH" : "Evidencias")).attach();
    }

    @Override
    public void initVm() {
        viewModel.getQuestionnaireControlCleaningKit().getValue().setQuestions(10);
        viewModel.getQuestionsAnsweredCleaningKit().observe(getViewLifecycleOwner(), answers -> {
            viewModel.getQuestionnaireControlCleaningKit().getValue().setAnswered(answers);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlCleaningKit().getValue().getPercentage());
            SectionContainerFragment.QUESTIONARI_COMPLETE = viewModel.getQuestionnaireControlCleaningKit().getValue().isValid();
        });
        viewModel.getQuestionsAnsweredCleaningKitAux1().observe(getViewLifecycleOwner(), answers ->
                viewModel.getQuestionsAnsweredCleaningKit().setValue(answers + viewModel.getQuestionsAnsweredCleaningKitAux2().getValue()));
        viewModel.getQuestionsAnsweredCleaningKitAux2().observe(getViewLifecycleOwner(), answers ->
                viewModel.getQuestionsAnsweredCleaningKit().setValue(answers + viewModel.getQuestionsAnsweredCleaningKitAux1().getValue()));
    }

    private static class Pages extends FragmentStateAdapter {

        Pages(@NonNull Fragment fragment) {
            super(fragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            if (position == 0) return new FtthCleaningKitGang2FtthDthFragment();
            if (position == 1) return new DthCleaningKitGang2FtthDthFragment();
            return new CleaningKitEvidenceFragment();
        }

        @Override
        public int getItemCount() {
            return 3;
        }
    }
}
