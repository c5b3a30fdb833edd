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
import com.global.imac.global360.databinding.FragmentPostVentaTechnicianEvaluationBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

/**
 * Post-sale technician evaluation: its questions; going back validates them and sends the module. Its
 * request and restorer keep no photos, so the photo control is not offered.
 */
public class PostVentaTechnicianEvaluationFragment extends BaseModulesFragment {

    private FragmentPostVentaTechnicianEvaluationBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPostVentaTechnicianEvaluationBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        bind(binding.q1, viewModel.getPostVentaTechnicianEvaluationArrivesTime());
        bind(binding.q3, viewModel.getPostVentaTechnicianEvaluationAnalyticalCapacity());
        bind(binding.q4, viewModel.getPostVentaTechnicianEvaluationAcceptRecommendations());
        bind(binding.q5, viewModel.getPostVentaTechnicianEvaluationCompliesRulesClaro());
        bind(binding.q6, viewModel.getPostVentaTechnicianEvaluationClearApplicativeKnowledge());
        bind(binding.q7, viewModel.getPostVentaTechnicianEvaluationLiquidMaterial());
        bind(binding.q8, viewModel.getPostVentaTechnicianEvaluationOrderlyEnvironment());
        bind(binding.q9, viewModel.getPostVentaTechnicianEvaluationShowSuitcase());
        bind(binding.q10, viewModel.getPostVentaTechnicianEvaluationUseTools());
        bind(binding.q11, viewModel.getPostVentaTechnicianEvaluationCapable());
        bind(binding.q12, viewModel.getPostVentaTechnicianEvaluationInfoMaluso());
        binding.uploadMulti.setVisibility(View.GONE);
        viewModel.getQCPage(R.id.postVentaTechnicianEvaluationFragment).getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, question -> updateProgress());
        updateProgress();
    }

    @Override
    public void initVm() {
        // The status is shared with the other modules that send the same table: an answer already
        // given would close this screen as it opens.
        viewModel.getStatusServiceTechnicianEvaluation().setValue(null);
        viewModel.getStatusServiceTechnicianEvaluation().observe(getViewLifecycleOwner(), this::statusService);
    }

    private void updateProgress() {
        viewModel.getQCPage(R.id.postVentaTechnicianEvaluationFragment).getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCPage(R.id.postVentaTechnicianEvaluationFragment).getValue().getPercentage());
    }

    @Override
    public void backPress() {
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            return;
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.registerPostVentaTechnicianEvaluation();
    }
}
