/*
 * Hosts the service-test tabs of the maintenance module and gathers their progress and validity.
 * The static TAB_ flags decide which tabs exist: buildTitleListService turns them into a service
 * list in fixed order, and initAdapter hands that list to the pager adapter, which builds one
 * fragment per title. With auto-save on, saved form data is loaded first and the adapter is built
 * when the status arrives; otherwise initView builds it at once. Back press starts validation in
 * every tab, and onValid collects one report per tab before registering the form or showing the
 * incomplete-form dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantPruebasServicioBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.MantPruebasServicioCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.MantPruebasServicioInternetFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.MantPruebasServicioIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.MantPruebasServicioPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeMantPruebasServicioFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener {

    public static String technology;
    public final String TAG = "HomeMantCablesInternosFragment: ";
    /**
     * Sum of all four tab classes' question counts.
     */
    private int questions = 0;
    /**
     * Number of enabled tabs; it sets the pager's offscreen limit, the tab mode, and how many
     * onValid calls complete a validation round.
     */
    private int countServices = 0;
    private PagerAdapterMantPruebasServicio adapter;
    private FragmentHomeMantPruebasServicioBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Static flags that choose the tabs; read by buildTitleListService and requiereModule, and
     * cleared together by resetAllTabs.
     */
    public static boolean TAB_INTERNET = false;
    public static boolean TAB_CATV = false;
    public static boolean TAB_IPTV = false;
    public static boolean TAB_PHONE = false;

    /**
     * State of the current validation round, reset once countValids reaches countServices.
     */
    private int countValids = 0;
    private boolean validation = true;
    /**
     * This same list object is passed to the adapter, so rebuilding it here also changes the
     * adapter's list.
     */
    private List<ModelServicePostVenta> services = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeMantPruebasServicioBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // The tab counts are static and outlive earlier instances, so they are zeroed before any
        // tab counts again; tabs that are not shown stay at 0.
        resetAllQuestions();
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first keeps a value left from an earlier load from building the
        // adapter before this load finishes, since null statuses are ignored.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantPruebasServicio();
        // Every non-null status builds a new adapter and hides the progress dialog.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        // Without auto-save nothing is loaded first, so the tabs are built straight away.
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            initAdapter();
        }
    }

    public void initAdapter() {
        buildTitleListService();
        // With all four tabs enabled the strip scrolls; with up to three it keeps its layout mode.
        if (countServices > 3) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        // Keeps every tab's page alive, so each tab's view exists when answers are summed or
        // validation runs.
        binding.viewPager.setOffscreenPageLimit(countServices);
        adapter = new PagerAdapterMantPruebasServicio(requireActivity(), services, this);
        binding.viewPager.setAdapter(adapter);
        // Tab titles are read from the same service list, by position.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(getTitleTab(position))
        ).attach();
    }

    @Override
    public void initVm() {
        // The registration outcome published by the view model is handled by statusService.
        viewModel.getStatusServiceTestService().observe(getViewLifecycleOwner(), status -> {
            statusService(status);
        });
    }

    @Override
    public void backPress() {
        // The boolean from the adapter is not used; the result arrives later through onValid, one
        // call per tab.
        adapter.isValid();
    }

    private void buildTitleListService() {
        // Cleared so a second build, as after another status, does not add the tabs twice.
        services.clear();
        int count = 0;
        // The order of these checks sets the tab order: internet, CATV, IPTV, phone.
        if (TAB_INTERNET) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            // Upper-cased title; the adapter matches it against the resource text ignoring case to
            // pick the fragment class.
            service.setTitle(getString(R.string.sCMantenimientoPruebasServicioINTERNET).toUpperCase());
            services.add(service);
            count++;
        }

        if (TAB_CATV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoPruebasServicioCATV).toUpperCase());
            services.add(service);
            count++;
        }

        if (TAB_IPTV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoPruebasServicioIPTV).toUpperCase());
            services.add(service);
            count++;
        }

        if (TAB_PHONE) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoPruebasServicioPHONE).toUpperCase());
            services.add(service);
            count++;
        }

        countServices = count;
        // With a single tab the strip is hidden, since there is nothing to switch to.
        if (countServices == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    public String getTitleTab(int position) {
        return services.get(position).getTitle();
    }

    @Override
    public void updateAnswers(int answer) {
        Timber.d(TAG + "ANSWERS = " + answer);
        // Stores the answered total in the progress model and shows the percentage the model
        // computes from it.
        viewModel.getQCPruebasServicio().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCPruebasServicio().getValue().getPercentage());
    }

    @Override
    public void updateQuestions(int q) {
        // The argument is not used: the total is rebuilt from the static counts of all four tab
        // classes, so a tab recounting its questions replaces its share instead of adding to it.
        questions = MantPruebasServicioInternetFragment.QUESTIONS +
                MantPruebasServicioCatvFragment.QUESTIONS +
                MantPruebasServicioIptvFragment.QUESTIONS +
                MantPruebasServicioPhoneFragment.QUESTIONS;
        viewModel.getQCPruebasServicio().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCPruebasServicio().getValue().getPercentage());
    }

    @Override
    public void onValid(boolean isValid) {
        // Counts one report per tab; any false makes the round invalid. With three tabs reporting
        // true, false, true, the third call finds countValids equal to 3 and validation false, so
        // the dialog is shown.
        countValids++;
        if (!isValid) {
            validation = false;
        }
        if (countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMantPruebasServicio();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Reset for the next back press.
            validation = true;
            countValids = 0;
        }
    }

    /**
     * The flags are static, so tabs stay enabled across instances until this is called.
     */
    public static void resetAllTabs() {
        TAB_INTERNET = false;
        TAB_CATV = false;
        TAB_IPTV = false;
        TAB_PHONE = false;
    }

    public void resetAllQuestions() {
        MantPruebasServicioInternetFragment.QUESTIONS = 0;
        MantPruebasServicioCatvFragment.QUESTIONS = 0;
        MantPruebasServicioIptvFragment.QUESTIONS = 0;
        MantPruebasServicioPhoneFragment.QUESTIONS = 0;
    }

    public static boolean requiereModule() {
        // True when at least one tab is enabled.
        return TAB_INTERNET || TAB_CATV || TAB_IPTV || TAB_PHONE;
    }
}
