/*
 * Hosts a tabbed ViewPager2 with one page per service enabled for this internal-work step, and
 * merges those pages into one progress bar and one save. initAdapter rebuilds the services list
 * from the view model's flags and passes that same list to PagerAdapterPostVentaTrasIntWorkInt,
 * which creates the service fragments. The adapter and its fragments get this class as their
 * progress listener and their validity callback. The static technology value set in onCreateView
 * is read by the adapter when it picks the internet page. With auto-save on, the adapter is built
 * only after the form data has loaded.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentPostventaInternalWorkBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class HomeInternalWorkPostVentaFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {

    private FragmentPostventaInternalWorkBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterPostVentaTrasIntWorkInt adapter;
    /**
     * Running total of the question counts added by uppdateQuestionsSize across all tabs.
     */
    private int questions = 0;
    private int countServices = 0;
    /**
     * countValids and validation collect one round of valid calls, and both are reset once the
     * count reaches countServices.
     */
    private int countValids = 0;
    private boolean validation = true;
    /**
     * Static so the adapter can read it while choosing the internet fragment; onCreateView sets it
     * before getForm can build the adapter.
     */
    public static String technology;
    /**
     * The adapter holds this same list instance, so clearing and refilling it changes what the
     * adapter sees; entry i is tab i.
     */
    private List<ModelServicePostVenta> services = new ArrayList<>();


    public HomeInternalWorkPostVentaFragment() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPostventaInternalWorkBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // Any value other than ftth, compared ignoring case, becomes hfc, so the adapter picks the
        // FTTH internet page only for ftth.
        if(viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")){
            technology = "ftth";
        }else {
            technology = "hfc";
        }
        // With auto-save on, the tabs wait for the saved form to load; otherwise initView builds
        // them right away.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm(){
        // Clearing the status first means the observer below, which gets the current value as soon
        // as it is attached, skips it and reacts only to the result of this load.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeInternalWorkPostVenta();
        // Each non-null status rebuilds the adapter, so every later status change rebuilds the
        // tabs again.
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
        // Reset because uppdateQuestionsSize adds to this total; without the reset, rebuilding the
        // tabs would count every size twice.
        questions = 0;
        buildTitleListService();
        // Example: four enabled services give four tabs, which is more than 3, so the tab row
        // scrolls instead of squeezing the tabs.
        if(countServices > 3) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        // Keeping as many offscreen pages as there are services keeps every service page attached
        // while the user swipes between tabs.
        binding.viewPager.setOffscreenPageLimit(countServices);
        // The adapter gets the same services list and countServices, and this fragment serves as
        // both its progress listener and its validity callback.
        adapter = new PagerAdapterPostVentaTrasIntWorkInt(requireActivity(), services, countServices, this, this);
        binding.viewPager.setAdapter(adapter);
        // Tab titles come from getTitleTab, so tab i shows the title of services entry i.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(getTitleTab(position))).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), status-> statusService(status));
    }

    @Override
    public void backPress() {
        // The returned flag is not used here; saving is decided in valid once as many calls as
        // there are services have come in.
        adapter.isValid();
    }

    @Override
    public void valid(boolean validate) {
        // Example with three services: valid(true), valid(false) and valid(true) leave countValids
        // at 3 and validation false, so the incomplete-form dialog shows instead of a register.
        countValids++;
        if(!validate) {
            validation = false;
        }
        if(countValids == countServices){
            if(validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerPostVentaInternalWork();
            }else{
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Resetting both lets the next back press start a new round; otherwise the count would
            // pass countServices and never match again.
            validation = true;
            countValids = 0;
        }
    }

    @Override
    public void update(int answer) {
        // The adapter passes the summed answers of all tabs, so this sets the answered count for
        // the whole page and the bar shows its percentage.
        viewModel.getQCPage(R.id.homeInternalWorkPostVentaFragment).getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCPage(R.id.homeInternalWorkPostVentaFragment).getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questions) {
        // Sizes are added up as each service reports its own, so the total covers all tabs; the
        // answers the tabs show (a reopened transfer's) are counted with it.
        this.questions = this.questions + questions;
        viewModel.getQCPage(R.id.homeInternalWorkPostVentaFragment).getValue().setQuestions(this.questions);
        // Summing the answers again right after the total changes keeps the bar in step with the
        // new question count.
        adapter.changeValueQuestion(null);
    }


    private void buildTitleListService(){
        // Services are added in the order of the checks below, each only when its view-model flag
        // is true; for example, the phone and internet flags alone give two tabs, phone first.
        int countService = 0;
        // Cleared first so a rebuild after a new form status does not add the same services twice.
        services.clear();
        if(viewModel.getExternalTransferPhone().getValue()){
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroTelefono).toUpperCase());
            services.add(service);
            countService++;
        }
        if(viewModel.getExternalTransferCableCATV().getValue()){
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroCableCatv).toUpperCase());
            services.add(service);
            countService++;
        }
        if(viewModel.getExternalTransferCableIPTV().getValue()){
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroCableIPTV).toUpperCase());
            services.add(service);
            countService++;
        }
        if(viewModel.getExternalTransferInternet().getValue()){
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroInternet).toUpperCase());
            services.add(service);
            countService++;
        }
        if(viewModel.getExternalTransferMesh().getValue()){
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.serviceSupervisionClaroMesh).toUpperCase());
            services.add(service);
            countService++;
        }
        countServices = countService;
        // A single service needs no tab row, so the row is hidden.
        if(countServices == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    public String getTitleTab(int position) {
        return services.get(position).getTitle();
    }

}
