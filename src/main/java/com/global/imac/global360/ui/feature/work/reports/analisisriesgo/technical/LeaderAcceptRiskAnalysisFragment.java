/*
 * Lists the technicians waiting on the selected risk-analysis report and lets the leader open one
 * or send a rejected report back to editing. The view model is shared through the
 * riskAnalysisTechnicalGraph navigation graph and supplies the selected report. initVm observes
 * its technician list and then asks the service for it. Each delivered list rebuilds the adapter,
 * drops repeated ids and picks which of the approve button, edit button or progress bar shows.
 * While the fragment is started, EventBus report changes trigger a fresh request of that list.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.databinding.FragmentLeaderAcceptRiskAnalysisBinding;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.PersonsWaitForActivityAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class LeaderAcceptRiskAnalysisFragment extends BaseFragment implements OnClickItem<TechnicalStatusActivityRiskAnalysis> {

    private RiskAnalysisTechnicalViewModel viewModel;
    private FragmentLeaderAcceptRiskAnalysisBinding binding;
    private PersonsWaitForActivityAdapter adapter;

    @Override   
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLeaderAcceptRiskAnalysisBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph, so other fragments in the graph see the same selected
        // report and selected technician.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisTechnicalGraph, RiskAnalysisTechnicalViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initAdapterTechnicals();
        binding.btnSendToEditReport.setOnClickListener(v -> {
            // Built before the reset, carrying the id of the report selected at click time as
            // idCentral.
            final Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://selectGangFragment")
                    .setArg("idCentral", viewModel.getRequestSelect().getIdReport())
                    .build();
            // Navigation happens only after the reset succeeds; a failure shows the returned
            // message in a dialog and stays on this screen.
            viewModel.resetReportSstForRejectionOfActivity((status, message) -> {
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Analisis de riesgo", message, "Entendido");
                    return;
                }
                navigate(deeplink, R.id.diarySstFragment, false);
            });
        });
        // A rejected report opens with the edit button instead of approval; each list update then
        // shows the button its crew's answers call for.
        if (viewModel.getRequestSelect().getTypeStatus() == RequestRiskAnalysisResponse.TYPE_STATUS.REJECTION) {
            ViewUtils.changeVisibility(binding.btnSendToApproved, false);
            ViewUtils.changeVisibility(binding.btnSendToEditReport, true);
            ViewUtils.changeVisibility(binding.progressBar, false);
        }
    }

    @Override
    public void initVm() {
        viewModel.getTechnicalsInWait().observe(getViewLifecycleOwner(), technical -> {
            requiredShowButton(technical);
            Timber.d("getTechnicalsInWaitObserver> se recargaran de nuevo los usuarios");
            // A fresh adapter is attached on every emission, so no rows from the previous list
            // survive.
            initAdapterTechnicals();
            // HashSet.add returns false for an id already seen, so only the first entry of each id
            // is kept: ids a, b, a become a, b.
            Set<String> techNames = new HashSet<>();
            adapter.updateItems(ListUtils.getListNoNull(technical.stream().filter(tech ->
                    techNames.add(tech.getId())).collect(Collectors.toList())));
        });
        // Requested after the observer is attached, so the response reaches it.
        viewModel.getTechnicalInWaitService(viewModel.getRequestSelect().getIdReport());
    }

    public void requiredShowButton(List<TechnicalStatusActivityRiskAnalysis> technicals) {
        // A null or empty list keeps whatever visibility initView set.
        if (ListUtils.isEmpty(technicals)) return;
        // si todos estan aceptados
        boolean accepted = technicals.stream().allMatch(technical -> technical.getStatusTechnicalInActivity() == RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity.ACCEPT);
        // Rejected needs a list that is not fully accepted, plus either a REJECTED technician or a
        // report already of type REJECTION. Example: ACCEPT and REJECTED gives accepted false and
        // rejected true, so only the edit button shows. ACCEPT and any other status on a report
        // not of type REJECTION gives both false, so only the progress bar shows.
        boolean rejected = !accepted && (technicals.stream().anyMatch(technical -> technical.getStatusTechnicalInActivity() == RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity.REJECTED) || viewModel.getRequestSelect().getTypeStatus() == RequestRiskAnalysisResponse.TYPE_STATUS.REJECTION);
        // each list sets both buttons, so a list of another report kept by the view model leaves none behind
        ViewUtils.changeVisibility(binding.btnSendToApproved, accepted);
        ViewUtils.changeVisibility(binding.btnSendToEditReport, rejected);
        ViewUtils.changeVisibility(binding.progressBar, !accepted && !rejected);
    }


    public void initAdapterTechnicals() {
        adapter = new PersonsWaitForActivityAdapter(this);
        binding.recyclerTechnicals.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerTechnicals.setAdapter(adapter);
    }

    @Override
    public void click(TechnicalStatusActivityRiskAnalysis item) {
        // Stored before navigating so the detail screen, sharing the graph-scoped view model, can
        // read it.
        viewModel.setTechnicalSelected(item);
        navigate(R.id.action_leaderAcceptRiskAnalysisFragment_to_detailsTechnicalForLeaderFragment);
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus refuses a second registration of the same subscriber, hence the check; events
        // arrive only between onStart and onStop.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }


    /**
     * Delivered on the main thread in posting order. The reload always uses the currently selected
     * report's id; the posted report's id is only logged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void changeReport(RequestRiskAnalysisResponse report) {
        Timber.d("changeReportSST> hubo cambios en el reporte EventBus : \n" + report);
        Timber.d("changeReportSST> estoy en : " + viewModel.getRequestSelect().getIdReport() + "  y hubo cambios en : " + report.getIdReport());
        Timber.d("changeReportSST> recargando Lista de tecnicos y status");
        viewModel.getTechnicalInWaitService(viewModel.getRequestSelect().getIdReport());
    }
}
