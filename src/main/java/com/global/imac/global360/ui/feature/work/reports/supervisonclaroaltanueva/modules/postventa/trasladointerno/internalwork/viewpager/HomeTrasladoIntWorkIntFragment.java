/*
 * Host screen of the internal-transfer work form: it builds one tab per service the transfer
 * includes, tracks questionnaire progress and registers the form once every tab has passed
 * validation. The technology read from the view model goes into a static field that the pager
 * adapter reads when it picks the internet tab. In auto-save mode the tabs are built only after
 * AllDateFormService reports a status; otherwise initView builds them. Each tab reports its
 * question count and its verdict back through the two listener interfaces this class implements.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeTrasladoIntWorkIntBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class HomeTrasladoIntWorkIntFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {
    /**
     * Running total of questions over all tabs; reset on each adapter build.
     */
    private int questions = 0;
    private int countServices = 0;
    /**
     * Verdicts received in the current validation round, compared with countServices.
     */
    private int countValids = 0;
    /**
     * Stays true only if no tab has reported false this round.
     */
    private boolean validation = true;
    private PagerAdapterTrasladoIntWorkInt adapter;
    private FragmentHomeTrasladoIntWorkIntBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Static so the adapter can read it without a reference to this fragment.
     */
    public static String technology;
    private List<ModelServicePostVenta> services = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeTrasladoIntWorkIntBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // Any technology other than hfc, ignoring case, is treated as ftth: "HFC" gives hfc and
        // "gpon" gives ftth.
        if (viewModel.getTechnology().getValue().equalsIgnoreCase("hfc")) {
            technology = "hfc";
        } else {
            technology = "ftth";
        }
        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }
        return binding.getRoot();
    }

    @Override
    public void initView() {
        if(!AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            initAdapter();

        }
    }

    public void getForm(){

        // Cleared first because a LiveData observer gets the current value when it subscribes, and
        // a null is ignored below, so tabs are not built from a status left by an earlier load.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeTrasladoIntWorkInt();
        // Each non-null status builds the tabs and hides the dialog.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(),status->{
            if (status != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    public void initAdapter(){
        // Reset because each tab adds its count again when its view is set up.
        questions = 0;
        buildTitleListService();
        if (countServices > 3) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        // Keeps as many pages as there are services on each side of the current one, so every tab
        // stays created and its answers can be summed and validated.
        binding.viewPager.setOffscreenPageLimit(countServices);
        adapter = new PagerAdapterTrasladoIntWorkInt(requireActivity(), services, countServices, this, this);
        binding.viewPager.setAdapter(adapter);
        // Tab titles come from the services list, in the order buildTitleListService made it.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(getTitleTab(position))).attach();
    }

    @Override
    public void initVm() {      viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    @Override
    public void backPress() {
        // Asks every tab to validate; each answers through valid(), which does the registration.
        adapter.isValid();
    }

    @Override
    public void update(int answered) {
        // answered is the sum over all tabs from the adapter; the page's percentage then drives
        // the bar.
        viewModel.getQCPage(R.id.homeTrasladoIntWorkIntFragment).getValue().setAnswered(answered);
        binding.progressBar.setProgress(viewModel.getQCPage(R.id.homeTrasladoIntWorkIntFragment).getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questions) {
        // Each tab adds its own question count, so this is a running total over all tabs; the
        // answers the tabs show (a reopened transfer's) are counted with it.
        this.questions += questions;
        viewModel.getQCPage(R.id.homeTrasladoIntWorkIntFragment).getValue().setQuestions(this.questions);
        // Triggers a fresh answer sum, so the progress bar uses the new total.
        adapter.changeValueQuestion(null);
    }

    /**
     * Adds one titled service per enabled flag, in a fixed order: phone, CATV, IPTV, internet,
     * mesh. Titles are upper-cased, and the adapter matches them ignoring case. With only phone
     * and mesh enabled, services holds two entries and countServices is 2.
     */
    private void buildTitleListService() {
        services.clear();
        int countItems = 0;
        if (viewModel.getInternalTransferPhone().getValue()) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroTelefono).toUpperCase());
            services.add(service);
            countItems++;
        }
        if (viewModel.getInternalTransferCableCATV().getValue()) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroCableCatv).toUpperCase());
            services.add(service);
            countItems++;
        }
        if (viewModel.getInternalTransferCableIPTV().getValue()) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroCableIPTV).toUpperCase());
            services.add(service);
            countItems++;
        }
        if (viewModel.getInternalTransferInternet().getValue()) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroInternet).toUpperCase());
            services.add(service);
            countItems++;
        }
        if (viewModel.getInternalTransferMesh().getValue()) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroMesh).toUpperCase());
            services.add(service);
            countItems++;
        }
        countServices = countItems;
        // A single service needs no tab strip.
        if (countServices == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    public String getTitleTab(int postion) {
        return services.get(postion).getTitle();
    }

    @Override
    public void valid(boolean valid) {

        // With three tabs, verdicts true, false, true leave validation false at the third call, so
        // the incomplete-form dialog shows; three trues register the form instead.
        countValids++;
        if (!valid) {
            validation = false;
        }

        // Once every service tab has reported, register or warn about the incomplete form
        if (countValids == countServices) {

            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerPostVentaTrasIntWorkInt();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Reset so the next round, for example another back press, starts fresh.
            validation = true;
            countValids = 0;
        }
    }
}
