/*
 * Lists risk analysis jobs waiting for acceptance and lets the user accept or decline each one
 * with a comment, or open its report. The view model comes from an injected factory, so injection
 * in onCreate must come before onCreateView. Jobs load only when the view model's list is empty,
 * and the adapter is refilled by observing that LiveData. Each accept or decline goes through a
 * comments dialog, a progress dialog and the view model, and removes the row on success. Details
 * navigation passes the job's report id as the idRequest argument.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FragmentWorksForAcceptRiskAnalysisBinding;
import com.global.imac.global360.domain.model.works.reports.riskanalysis.JobForAcceptModel;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.WorksForAcceptRiskAnalysisAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.viewmodels.factories.reports.riskanalysis.RiskAnalysisViewModelFactory;
import com.global.imac.global360.ui.viewmodels.reports.riskanalysis.WorksForAcceptRiskAnalysisViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;


import javax.inject.Inject;

public class WorksForAcceptRiskAnalysisFragment extends BaseFragment implements OnClickItem.TwoArgs<JobForAcceptModel, Boolean> {

    private FragmentWorksForAcceptRiskAnalysisBinding binding;
    private WorksForAcceptRiskAnalysisViewModel viewModel;

    @Inject
    RiskAnalysisViewModelFactory riskAnalysisViewModelFactory;

    /**
     * The fragment is the adapter's accept/decline listener, and seeDetails is its detail
     * callback; the adapter is created once per fragment instance.
     */
    private final WorksForAcceptRiskAnalysisAdapter worksForAcceptRiskAnalysisAdapter = new WorksForAcceptRiskAnalysisAdapter(this,
            this::seeDetails);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Application360) requireActivity().getApplication()).getApplicationComponent().inject(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorksForAcceptRiskAnalysisBinding.inflate(getLayoutInflater());
        // Scoped to the fragment, so the view model and its loaded list outlive a recreated view
        // while the fragment stays alive.
        viewModel = new ViewModelProvider(this, riskAnalysisViewModelFactory)
                .get(WorksForAcceptRiskAnalysisViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRecycler();
    }

    @Override
    public void initVm() {

        // Skips the request when the list already holds jobs, for example on returning from the
        // report screen, so there is no second load and no progress dialog.
        if (ListUtils.isEmpty(viewModel.getJobsForAcceptListMutable().getValue())) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.getListOfJobs(AlertDialogUtil::hideProgressDialog360);
        }

        // Failures reported through errorMessages close any open progress dialog before showing
        // the message.
        viewModel.errorMessages = message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), message);
        };

        // Bound to the view lifecycle owner, so the observer is removed when the view is destroyed
        // and added again with the new view.
        LiveDataUtil.observerOneListNoNullNoEmpty(viewModel.getJobsForAcceptListMutable(),
                getViewLifecycleOwner(),
                worksForAcceptRiskAnalysisAdapter::updateItems);

    }

    public void initRecycler() {
        binding.rvJobs.setAdapter(worksForAcceptRiskAnalysisAdapter);
        binding.rvJobs.setLayoutManager(new LinearLayoutManager(requireContext()));
    }

    @Override
    public void click(JobForAcceptModel model, Boolean accept) {
        AlertDialogUtil.showAlertDialogComments("Comentarios",
                "Escribe un comentario u observación",
                getChildFragmentManager(),
                comment -> {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    // accept is true for accept and false for decline; it picks both the request
                    // sent and the word in the success message.
                    viewModel.acceptOrDeclineJob(comment, model.getId(), accept, success -> {
                                if (success) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    AlertDialogUtil.showAlertDialog(requireContext(),
                                            "Solicitud " + (accept ? "aceptada" : "declinada") + " con exito");
                                    // Only the accepted or declined job leaves the list; the
                                    // others stay without a reload.
                                    worksForAcceptRiskAnalysisAdapter.removeItem(model);
                                }
                            }
                    );
                });
    }

    public void seeDetails(JobForAcceptModel model) {
        WorksForAcceptRiskAnalysisFragmentDirections.ActionHomeQuestionFragmentToWatchInfoReportSstFragment action = WorksForAcceptRiskAnalysisFragmentDirections.actionHomeQuestionFragmentToWatchInfoReportSstFragment();
        // The report id is turned into text with String.valueOf because idRequest is a String
        // argument.
        action.setIdRequest(String.valueOf(model.getReportId()));
        navigate(action);
    }

}
