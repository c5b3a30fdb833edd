/*
 * Hosts the topology module of the supervision report as a ViewPager2 with a wifi coverage page
 * and/or a network distribution page, chosen from view-model flags. onCreateView fixes the static
 * technology, sets the static tab flags and builds the service list; the adapter is then created
 * either in initView or after the auto-save form load, depending on
 * AllDateFormService.ENABLE_MODE_AUTO_SAVE. A back press asks every page to validate, and each
 * page answers through valid(), which counts the replies and registers the topology once all are
 * in and none failed. The registration result, observed in initVm, closes the module or shows an
 * error, while update and uppdateQuestionsSize keep the progress bar in step with the active
 * pages.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServiceTopology;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentTopologyBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.CoverageWifiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.DistributionTopologyRedFtth;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.DistributionTopologyRedHFC;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class TopologyFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {

    private static final String TAG = "TopologyFragment: ";
    /**
     * Static, so these flags and technology outlive this instance; TopologyAdapter reads
     * technology to pick the distribution fragment.
     */
    public static boolean TAB_COVERTURA_WIFI = false;
    public static boolean TAB_DISTRIBUCION_RED_FTTH = false;
    public static boolean TAB_DISTRIBUCION_RED_HFC = false;
    public static String technology;
    private TopologyAdapter adapter;
    private FragmentTopologyBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private int questions = 0;
    /**
     * Number of pages: the adapter's item count and the number of valid() replies expected per
     * validation round.
     */
    private int countServices = 0;
    private List<ModelServiceTopology> services = new ArrayList<>();
    /**
     * Mark which page classes count toward progress in update and uppdateQuestionsSize.
     */
    private boolean coverturaWifi = false;
    private boolean distribucionRedFTTH = false;
    private boolean distribucionRedHFC = false;
    /**
     * State of one validation round, reset once countServices replies have arrived.
     */
    private int countValids = 0;
    private boolean validation = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTopologyBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // A null technology value falls to "hfc", because "ftth".equalsIgnoreCase(null) is false.
        if ("ftth".equalsIgnoreCase(viewModel.getTechnology().getValue())) {
            technology = "ftth";
        } else {
            technology = "hfc";
        }
        // Both calls read technology, so they must follow the assignment above.
        getTabs();
        buildTitleListService();
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first matters because LiveData hands its current value to a new
        // observer; a stale non-null value would build the adapter before the new load finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getTopology();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            initAdapter();
        }
    }

    public void initAdapter() {
        // There are at most two pages, so a limit of 3 keeps every page's fragment alive while the
        // other is shown.
        binding.viewPager.setOffscreenPageLimit(3);
        // countServices must already be computed; this fragment serves as both the progress and
        // the validity listener.
        adapter = new TopologyAdapter(requireActivity(), services, countServices, this, this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(getTitleTab(position))).attach();
    }

    @Override
    public void initVm() {
        // A null status is ignored; true means the topology was registered, false that the service
        // failed.
        viewModel.getStatusServiceTopology().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                if (status) {
                    popBackStack();
                } else {
                    AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), "Supervisión Claro");
                }
            }
        });
    }

    @Override
    public void backPress() {
        // The scanning flag is unboxed, so it must hold a non-null value here.
        if (!viewModel.getScanning().getValue()) {
            // each service fragment reports its result through valid()
            adapter.isValid();
        } else {
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.supervisonClaroDialogTitle), "No se puede salir del modulo hasta terminar el escaneo", "Entendido");
        }
    }

    @Override
    public void valid(boolean valid) {
        // Example with two pages: the first replies false, so countValids is 1 and validation
        // becomes false; the second replies true, countValids reaches 2, and the incomplete-form
        // alert is shown.
        countValids++;
        if (!valid) {
            validation = false;
        }
        if (countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                // The progress dialog shown here is hidden by the observer in initVm when the
                // result arrives.
                viewModel.registerTopology();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Resetting lets the next back press start a fresh round.
            validation = true;
            countValids = 0;
        }
    }

    /**
     * Wifi coverage is added first when any internet flag is set, and the distribution page second
     * when the technology is ftth or hfc. For example, an internet flag with technology "FTTH"
     * gives two pages with tabs, while technology alone gives one page and the tab strip is
     * hidden.
     */
    private void buildTitleListService() {
        int count = 0;
        TAB_COVERTURA_WIFI = false;
        TAB_DISTRIBUCION_RED_FTTH = false;
        TAB_DISTRIBUCION_RED_HFC = false;

        // Each flag is unboxed from its LiveData, so all must hold non-null values.
        if (viewModel.getInternet().getValue() || viewModel.getExternalTransferInternet().getValue() || viewModel.getInternalTransferInternet().getValue() || viewModel.getRemoveTeamsInternet().getValue() || viewModel.getChangeTeamsInternet().getValue() || viewModel.getInternetAffected().getValue()) {
            ModelServiceTopology service = new ModelServiceTopology();
            service.setTitle(getString(R.string.topologyCoberturaWifi).toUpperCase());
            coverturaWifi = true;
            TAB_COVERTURA_WIFI = true;
            services.add(service);
            count++;
        }
        if (viewModel.getTechnology().getValue() != null && (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth") || viewModel.getTechnology().getValue().equalsIgnoreCase("hfc"))) {
            // Uses the normalized static technology, so any technology other than ftth takes the
            // HFC branch.
            if (technology.equalsIgnoreCase("ftth")) {
                distribucionRedFTTH = true;
                TAB_DISTRIBUCION_RED_FTTH = true;
            } else {
                TAB_DISTRIBUCION_RED_HFC = true;
                distribucionRedHFC = true;
            }
            ModelServiceTopology service = new ModelServiceTopology();
            service.setTitle(getString(R.string.topologyDistribucionRed).toUpperCase());
            services.add(service);
            count++;
        }
        countServices = count;
        if (countServices == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Position indexes services in the order buildTitleListService added them.
     */
    public String getTitleTab(int position) {
        return services.get(position).getTitle();
    }

    /**
     * Sets only the static tab flags and does not touch services or countServices.
     */
    public void getTabs() {
        TAB_COVERTURA_WIFI = false;
        TAB_DISTRIBUCION_RED_FTTH = false;
        TAB_DISTRIBUCION_RED_HFC = false;
        if (viewModel.getInternet().getValue() || viewModel.getExternalTransferInternet().getValue() || viewModel.getInternalTransferInternet().getValue() || viewModel.getRemoveTeamsInternet().getValue() || viewModel.getChangeTeamsInternet().getValue() || viewModel.getInternetAffected().getValue()) {
            TAB_COVERTURA_WIFI = true;
        }
        if (viewModel.getTechnology().getValue() != null && (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth") || viewModel.getTechnology().getValue().equalsIgnoreCase("hfc"))) {
            if (technology.equalsIgnoreCase("ftth")) {
                TAB_DISTRIBUCION_RED_FTTH = true;
            } else {
                TAB_DISTRIBUCION_RED_HFC = true;
            }
        }
    }

    @Override
    public void update(int answer) {
        // The answer argument is not used; the total is the sum of the static ANSWER counters of
        // the active page classes, e.g. 3 wifi answers plus 5 FTTH answers gives 8.
        int ans = 0;
        if (coverturaWifi)
            ans += CoverageWifiFragment.ANSWER;
        if (distribucionRedHFC)
            ans += DistributionTopologyRedHFC.ANSWER;
        if (distribucionRedFTTH)
            ans += DistributionTopologyRedFtth.ANSWER;
        Timber.d(TAG + "ANSWERS ->  CoverturaWifi : " + CoverageWifiFragment.ANSWER + " HFC: " + DistributionTopologyRedHFC.ANSWER + " FTTH: " + DistributionTopologyRedFtth.ANSWER);
        // The bar is then set from the questionnaire control's getPercentage().
        viewModel.getQCTopología().getValue().setAnswered(ans);
        binding.progressBar.setProgress(viewModel.getQCTopología().getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questions) {
        // The argument is likewise not used; the total is rebuilt from each active page class's
        // static QUESTIONS.
        this.questions = 0;
        if (coverturaWifi)
            this.questions += CoverageWifiFragment.QUESTIONS;
        if (distribucionRedHFC)
            this.questions += DistributionTopologyRedHFC.QUESTIONS;
        if (distribucionRedFTTH)
            this.questions += DistributionTopologyRedFtth.QUESTIONS;
        Timber.d(TAG + "QUESTIONS ->  CoverturaWifi : " + CoverageWifiFragment.QUESTIONS + " HFC: " + DistributionTopologyRedHFC.QUESTIONS + " FTTH: " + DistributionTopologyRedFtth.QUESTIONS);
        viewModel.getQCTopología().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCTopología().getValue().getPercentage());
    }
}
