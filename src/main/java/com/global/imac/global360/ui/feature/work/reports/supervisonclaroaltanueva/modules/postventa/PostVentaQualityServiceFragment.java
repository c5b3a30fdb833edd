package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa;

import static com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment.bind;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentQualityServiceBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

/**
 * Post-sale quality of service (Alta Nueva's questions): its questions; going back validates them and sends the module. Its
 * request and restorer keep no photos, so the photo control is not offered.
 */
public class PostVentaQualityServiceFragment extends BaseModulesFragment {

    private FragmentQualityServiceBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentQualityServiceBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        bind(binding.q1, viewModel.getPostVentaImproveExperience());
        bind(binding.q2, viewModel.getPostVentaProvidesInfo());
        bind(binding.q3, viewModel.getPostVentaRecommendsSolutions());
        bind(binding.q4, viewModel.getPostVentaSufficientActivities());
        bind(binding.q5, viewModel.getPostVentaCorrectUniform());
        bind(binding.q6, viewModel.getPostVentaSuitableClothing());
        binding.uploadMulti.setVisibility(View.GONE);
        viewModel.getQCPage(R.id.postVentaQualityServiceFragment).getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, question -> updateProgress());
        updateProgress();
    }

    @Override
    public void initVm() {
        // The status is shared with the other modules that send the same table: an answer already
        // given would close this screen as it opens.
        viewModel.getStatusServiceQualityService().setValue(null);
        viewModel.getStatusServiceQualityService().observe(getViewLifecycleOwner(), this::statusService);
    }

    private void updateProgress() {
        viewModel.getQCPage(R.id.postVentaQualityServiceFragment).getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCPage(R.id.postVentaQualityServiceFragment).getValue().getPercentage());
    }

    @Override
    public void backPress() {
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            return;
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.registerPostVentaQualityService();
    }
}
