package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentMantCablesIntEmtaBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.ReportsUtils;


/**
 * One tab of its supervision module pager: the questions bound to the shared view model.
 */
public class MantCablesIntEmtaFragment extends BaseTabModulePostVentaFragment {

    public static int QUESTIONS = 0;
    private FragmentMantCablesIntEmtaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    public MantCablesIntEmtaFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMantCablesIntEmtaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ReportsUtils.setAllListenerQuestionnari((ViewGroup) binding.getRoot(), onListenerValueChange);
    }

    @Override
    public void initVm() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter((ViewGroup) binding.getRoot());
        listener.updateQuestions(QUESTIONS);
    }

    @Override
    public boolean isValid() {
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro((ViewGroup) binding.getRoot());
        if (valid) listener.onValid(true);
        else listener.onValid(false);
        return valid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro((ViewGroup) binding.getRoot());
    }
}
