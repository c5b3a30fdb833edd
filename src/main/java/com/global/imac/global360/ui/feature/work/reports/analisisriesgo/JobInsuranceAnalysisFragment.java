/*
 * Shows the job safety analysis step of the risk analysis flow. It binds a view model shared by
 * every fragment of the riskAnalysisGraph navigation graph and waits for that model's activity
 * count. It then asks the model to load the fields and data for this report. On failure the
 * returned message appears in an alert. On success HomeQuestionFragment is configured through its
 * static fields and a new instance is placed in this fragment's frame container.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentJobInsuranceAnalysisBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.questions.HomeQuestionFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;

import timber.log.Timber;

public class JobInsuranceAnalysisFragment extends BaseFragment {

    private FragmentJobInsuranceAnalysisBinding binding;
    private RiskAnalysisViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentJobInsuranceAnalysisBinding.inflate(getLayoutInflater());

        // Scoping the model to riskAnalysisGraph means earlier screens of the same graph have
        // already written into this instance, including the activity count observed below.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisGraph, RiskAnalysisViewModel.class);

        binding.setViewmodel(viewModel);
        // Without a lifecycle owner the layout's expressions would not update when LiveData in the
        // view model changes.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Each emission that reaches this observer starts a new load, and each successful load
        // builds a new question fragment.
        LiveDataUtil.observerNoNull(viewModel.getQuantityActivities(), getViewLifecycleOwner(), quantity -> {

            viewModel.getFieldsAndDataOfJobInsurance((status, message) -> {

                if(!status){
                    AlertDialogUtil.showAlertDialog(requireContext(),"Analisis de riesgo",message,"Entendido");
                }else {
                    initializeQuestionFragment();
                }

            });

        });
    }

    @Override
    public void initVm() {

    }

    private void initializeQuestionFragment() {

        // These are static fields, so every HomeQuestionFragment instance shares them and they
        // keep these values until another caller reassigns them; they are set before the instance
        // is created and committed.
        HomeQuestionFragment.REPORT_NAME = "ANÁLISIS SEGURO DE TRABAJO";
        HomeQuestionFragment.setModule(viewModel.getModuleJobInsuranceAnalysis());
        HomeQuestionFragment.mode = HomeQuestionFragment.MODE.EDITOR;
        // The finish callback only logs the collected JSON and returns false.
        HomeQuestionFragment.finishModule = (module, json) -> {
            Timber.i("json -> \n" + json.toString());
            return false;
        };

        HomeQuestionFragment questionFragment = new HomeQuestionFragment();
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        // replace removes whatever fragment is already in the frame, so repeated successful loads
        // do not stack question screens.
        ft.replace(R.id.frame, questionFragment);
        ft.commit();

    }
}
