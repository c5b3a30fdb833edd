/*
 * Builds the configuration step of a maintenance report as a set of tabs, one for each static TAB_
 * flag that is set. The tab list is built in buildTitleListService and handed to
 * PagerAdapterMantConfiguracion, which creates one question fragment per tab. Progress is stored
 * on the shared view model's QCConfiguracion: the question total is summed from every tab
 * fragment's static QUESTIONS counter, and the answer total comes from the adapter. On back press
 * each tab is asked to validate, onValid collects one result per tab, and the form is registered
 * only when all of them pass.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.viewpgaer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantConfiguracionBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigAvanzadaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigCobWifiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigComandoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigConfMeshFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigPuertosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigReinicioEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigReinicioOntiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.MantConfigWifiFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeMantConfiguracionFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener {

    public final String TAG = "HomeMantConfiguracionFragment: ";
    public static String technology;
    /**
     * Tab selection flags are static, so they keep their values across instances of this fragment
     * until resetAllTabs clears them.
     */
    public static boolean TAB_ENVIOCOMANDO = false;
    public static boolean TAB_CONFIGURACIONAVANZADA = false;
    public static boolean TAB_PUERTOS = false;
    public static boolean TAB_WIFI = false;
    public static boolean TAB_EXTCOBWIFI = false;
    public static boolean TAB_REINICIOONT = false;
    public static boolean TAB_REINICIOEMTA = false;
    public static boolean TAB_CONFIGMESH = false;
    private FragmentHomeMantConfiguracionBinding binding;
    private PagerAdapterMantConfiguracion adapter;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private int questions = 0;
    /**
     * Number of tabs built by the last buildTitleListService call; onValid uses it as the number
     * of results it must wait for.
     */
    private int countServices = 0;
    /**
     * countValids and validation gather one validation round and are reset once the round
     * completes.
     */
    private int countValids = 0;
    private boolean validation = true;
    /**
     * The adapter keeps this same list instance, so clearing and refilling it here also changes
     * what the adapter sees.
     */
    private List<ModelServicePostVenta> services = new ArrayList<>();

    public HomeMantConfiguracionFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentHomeMantConfiguracionBinding.inflate(getLayoutInflater());
        // The view model is scoped to the navigation graph, so QCConfiguracion and the form status
        // are shared with the other screens in that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // The static QUESTIONS counters are cleared before any tab fragment exists, so totals left
        // by an earlier instance do not inflate updateQuestions.
        resetAllQuestions();
        // In auto-save mode the adapter is built only after the saved form data has loaded;
        // otherwise initView builds it at once.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // LiveData hands its current value to a new observer, so clearing it first keeps a status
        // left from an earlier load from building the tabs before this load finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantConfiguracion();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            initAdapter();
    }

    /**
     * Must run after the TAB_ flags are final, because the tab list is fixed when the adapter is
     * created.
     */
    public void initAdapter() {
        buildTitleListService();
        // Two tabs fit side by side; three or more scroll.
        if (countServices > 2) binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // A limit equal to the tab count keeps every tab's page alive, so pages that are not on
        // screen are not torn down.
        binding.viewPager.setOffscreenPageLimit(countServices);
        adapter = new PagerAdapterMantConfiguracion(requireActivity(), services, this);
        binding.viewPager.setAdapter(adapter);
        // Tab titles are read by position from services, which follows the adapter's order.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(getTitleTab(position))).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceConfiguration().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    @Override
    public void backPress() {
        // Starts a validation round; each result is expected back through onValid, one call per
        // tab.
        adapter.isValid();
    }

    /**
     * Tabs are always added in this fixed order, whatever order the flags were set in. For
     * example, with TAB_WIFI and TAB_PUERTOS set, the tabs are PUERTOS then WIFI and countServices
     * is 2.
     */
    private void buildTitleListService() {
        services.clear();
        int count = 0;
        if (TAB_ENVIOCOMANDO) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoConfiguracionENVIOCOMANDO).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_CONFIGURACIONAVANZADA) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoConfiguracionCONFIGURACIONAVANZADA).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_PUERTOS) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoConfiguracionPUERTOS).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_WIFI) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoConfiguracionWIFI).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_EXTCOBWIFI) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoConfiguracionEXTCOBWIFI).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_REINICIOONT) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoConfiguracionREINICIOONT).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_REINICIOEMTA) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoConfiguracionREINICIOEMTA).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_CONFIGMESH) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoConfiguracionCONFIGMESH).toUpperCase());
            services.add(service);
            count++;
        }
        countServices = count;
        // With exactly one tab the tab strip is hidden and only the page shows.
        if (countServices == 1) binding.tabLayout.setVisibility(View.GONE);
    }

    public String getTitleTab(int position) {
        return services.get(position).getTitle();
    }

    @Override
    public void updateAnswers(int answer) {
        Timber.d(TAG + "ANSWERS = " + answer);
        // The progress bar shows the percentage QCConfiguracion derives from its answered and
        // question counts.
        viewModel.getQCConfiguracion().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCConfiguracion().getValue().getPercentage());
    }

    @Override
    public void updateQuestions(int questions) {
        // The argument is not used; the total is always the sum of all eight static counters,
        // including those of tabs not shown, whose counters stay at zero after resetAllQuestions.
        this.questions = MantConfigComandoFragment.QUESTIONS + MantConfigAvanzadaFragment.QUESTIONS
                + MantConfigPuertosFragment.QUESTIONS + MantConfigWifiFragment.QUESTIONS
                + MantConfigCobWifiFragment.QUESTIONS + MantConfigReinicioOntiFragment.QUESTIONS
                + MantConfigReinicioEmtaFragment.QUESTIONS + MantConfigConfMeshFragment.QUESTIONS;
        viewModel.getQCConfiguracion().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCConfiguracion().getValue().getPercentage());
    }

    @Override
    public void onValid(boolean valid) {
        // Results arrive one per tab. With three tabs reporting true, false, true, the third call
        // sees countValids 3 and validation false, so the incomplete-form dialog is shown and
        // nothing is registered.
        countValids++;
        if (!valid) validation = false;
        if (countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMantConfiguracion();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // The round state is reset here so the next back press starts counting from zero.
            validation = true;
            countValids = 0;
        }
    }

    /**
     * Clears every tab selection, so the next build shows no tabs until flags are set again.
     */
    public static void resetAllTabs() {
        TAB_ENVIOCOMANDO = false;
        TAB_CONFIGURACIONAVANZADA = false;
        TAB_PUERTOS = false;
        TAB_WIFI = false;
        TAB_EXTCOBWIFI = false;
        TAB_REINICIOONT = false;
        TAB_REINICIOEMTA = false;
        TAB_CONFIGMESH = false;
    }

    public void resetAllQuestions() {
        MantConfigComandoFragment.QUESTIONS = 0;
        MantConfigAvanzadaFragment.QUESTIONS = 0;
        MantConfigPuertosFragment.QUESTIONS = 0;
        MantConfigWifiFragment.QUESTIONS = 0;
        MantConfigCobWifiFragment.QUESTIONS = 0;
        MantConfigReinicioOntiFragment.QUESTIONS = 0;
        MantConfigReinicioEmtaFragment.QUESTIONS = 0;
        MantConfigConfMeshFragment.QUESTIONS = 0;
    }

    /**
     * True when at least one configuration tab is selected.
     */
    public static boolean requiereModule() {
        return (TAB_ENVIOCOMANDO ||
                TAB_CONFIGURACIONAVANZADA ||
                TAB_PUERTOS ||
                TAB_WIFI ||
                TAB_EXTCOBWIFI ||
                TAB_REINICIOONT ||
                TAB_REINICIOEMTA ||
                TAB_CONFIGMESH);
    }
}
