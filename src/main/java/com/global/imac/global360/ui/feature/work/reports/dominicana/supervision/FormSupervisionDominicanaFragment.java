/*
 * Hosts the form for one supervision request: it inflates its layout and takes the view model from
 * the supervisionDominicanaGraph store owner, the same graph id the list screen passes, so the
 * request picked there can be read here. The initView and initVm hooks do nothing, and the
 * question flow is embedded through a child fragment transaction.
 */
package com.global.imac.global360.ui.feature.work.reports.dominicana.supervision;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.SupervisionDominicanaViewModel;
import com.global.imac.global360.databinding.FragmentFormSupervisionDominicanaBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.questions.HomeQuestionFragment;

import timber.log.Timber;

public class FormSupervisionDominicanaFragment extends BaseFragment {
    private FragmentFormSupervisionDominicanaBinding binding;
    private SupervisionDominicanaViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFormSupervisionDominicanaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(
                R.id.supervisionDominicanaGraph, SupervisionDominicanaViewModel.class
        );
        return binding.getRoot();
    }
    @Override
    public void initView() {
    }

    @Override
    public void initVm() {

    }

    /**
     * HomeQuestionFragment reads its title, mode and finish callback from static fields, so they
     * are assigned before the instance is created and placed into R.id.frame; the callback here
     * only logs the JSON it receives and returns false.
     */
    private void initializeQuestionFragment() {
        HomeQuestionFragment.REPORT_NAME = "ANÁLISIS SEGURO DE TRABAJO";
        HomeQuestionFragment.mode = HomeQuestionFragment.MODE.EDITOR;
        HomeQuestionFragment.finishModule = (module, json) -> {
            Timber.i("json -> \n" + json.toString());
            return false;
        };
        HomeQuestionFragment questionFragment = new HomeQuestionFragment();
        final FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        ft.replace(R.id.frame, questionFragment);
        ft.commit();
    }
}
