/*
 * Shows one validation page per enabled service in a tabbed ViewPager2 and gathers their progress
 * and validation results for the shared view model. The five static TAB_ flags pick the pages, in
 * the fixed order EMTA, ONT, CATV, IPTV, VOIT, so they must be set before the view is created. The
 * page classes' static QUESTIONS counters are reset when the view is created. In auto-save mode
 * the pager is built only after the form status arrives; otherwise initView builds it straight
 * away. A back press asks every page to validate, and onValid waits for one report per page before
 * it registers the form or shows the incomplete-form alert.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantValidacionServiciosBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceIntEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceIntOntFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.MantValidationServiceTelVoitFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class HomeMantValidacionServiciosFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener {

    public final String TAG = "HomeMantDerivadoFragment: ";
    private PagerAdapterMantValidacionServicios adapter;
    /**
     * Static, so the chosen services outlive any single instance of this fragment; resetAllTabs
     * clears them and requiereModule tests them.
     */
    public static boolean TAB_EMTA = false, TAB_ONT = false, TAB_CATV = false, TAB_IPTV = false, TAB_VOIT = false;
    public static String technology;
    private FragmentHomeMantValidacionServiciosBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * questions is the summed question total, countServices the number of pages built, and
     * countValids the number of onValid reports received in the current validation round.
     */
    private int questions = 0, countServices = 0, countValids = 0;
    /**
     * Stays true until any page in the current round reports invalid.
     */
    private boolean validation = true;
    /**
     * The adapter stores this same list, and buildTitleListService refills it in place.
     */
    private List<ModelServicePostVenta> services = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentHomeMantValidacionServiciosBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        // Clears counters left by an earlier visit, so updateQuestions doesn't add old totals to
        // the new ones.
        resetAllQuestions();
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }


    /**
     * Obtiene los datos del formulario si existen
     */
    public void getForm() {
        // Clearing the status first means the observer below, which ignores null, only reacts to
        // the result of this request.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantValidacionServicios();
        // Each non-null status builds the adapter and closes the progress dialog opened above.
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
        buildTitleListService();
        // Sets the off-screen limit to the page count so pages stay loaded while the user moves
        // between tabs.
        binding.viewPager.setOffscreenPageLimit(countServices);
        adapter = new PagerAdapterMantValidacionServicios(requireActivity(), services, this);
        binding.viewPager.setAdapter(adapter);
        // Tab labels come from getTitleTab, by position in services.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) ->
                tab.setText(getTitleTab(position))).attach();
    }

    @Override
    public void initVm() {
        viewModel.getStatusServiceValidationService().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        // Results come back through onValid, one call per page.
        adapter.isValid();
    }

    /**
     * Rebuilds services from the flags, each entry titled with its uppercased resource string.
     * With only TAB_ONT and TAB_IPTV set, services becomes [ONT, IPTV] and countServices is 2.
     */
    private void buildTitleListService() {
        services.clear();
        int count = 0;
        if (TAB_EMTA) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoValidacionServiciosEMTA).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_ONT) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoValidacionServiciosONT).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_CATV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoValidacionServiciosCATV).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_IPTV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoValidacionServiciosIPTV).toUpperCase());
            services.add(service);
            count++;
        }
        if (TAB_VOIT) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoValidacionServiciosVOIT).toUpperCase());
            services.add(service);
            count++;
        }
        countServices = count;
        // With a single page there is nothing to switch between, so the tab strip is hidden.
        if (countServices == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Maps a stored title to its tab label. The case-insensitive comparison matches the uppercased
     * title against the lowercased resource string; a title matching none of the five is shown as
     * it is.
     */
    public String getTitleTab(int position) {
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoValidacionServiciosEMTA).toLowerCase())) {
            return getString(R.string.sCMantenimientoValidacionServiciosTITLEEMTA);
        }
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoValidacionServiciosONT).toLowerCase())) {
            return getString(R.string.sCMantenimientoValidacionServiciosTITLEONT);
        }
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoValidacionServiciosCATV).toLowerCase())) {
            return getString(R.string.sCMantenimientoValidacionServiciosTITLECATV);
        }
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoValidacionServiciosIPTV).toLowerCase())) {
            return getString(R.string.sCMantenimientoValidacionServiciosTITLEIPTV);
        }
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoValidacionServiciosVOIT).toLowerCase())) {
            return getString(R.string.sCMantenimientoValidacionServiciosTITLEVOIT);
        }
        return services.get(position).getTitle();
    }

    @Override
    public void updateAnswers(int answer) {
        // Stores the total answered count sent by the adapter and redraws the bar from the view
        // model's percentage.
        viewModel.getQCValidacionServicio().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCValidacionServicio().getValue().getPercentage());
    }

    @Override
    public void updateQuestions(int questions) {
        // The parameter is not used; the total is the sum of all five page classes' static
        // QUESTIONS counters, and a class with no page here adds its current value, 0 after
        // resetAllQuestions.
        this.questions = MantValidationServiceIntEmtaFragment.QUESTIONS + MantValidationServiceIntOntFragment.QUESTIONS +
                MantValidationServiceCatvFragment.QUESTIONS + MantValidationServiceIptvFragment.QUESTIONS +
                MantValidationServiceTelVoitFragment.QUESTIONS;
        viewModel.getQCValidacionServicio().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCValidacionServicio().getValue().getPercentage());

    }

    @Override
    public void onValid(boolean isValid) {
        // Counts reports until every page has answered. With 3 pages reporting true, false and
        // true, the third call finds validation false and shows the incomplete-form alert.
        countValids++;
        if (!isValid) validation = false;
        if (countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerManValidacionServicios();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Resets both values so the next back press starts a new round.
            validation = true;
            countValids = 0;
        }
    }

    public static void resetAllTabs() {
        TAB_EMTA = false;
        TAB_ONT = false;
        TAB_CATV = false;
        TAB_IPTV = false;
        TAB_VOIT = false;
    }

    public void resetAllQuestions() {
        MantValidationServiceIntEmtaFragment.QUESTIONS = 0;
        MantValidationServiceIntOntFragment.QUESTIONS = 0;
        MantValidationServiceCatvFragment.QUESTIONS = 0;
        MantValidationServiceIptvFragment.QUESTIONS = 0;
        MantValidationServiceTelVoitFragment.QUESTIONS = 0;
    }

    /**
     * True when at least one service flag is set.
     */
    public static boolean requiereModule() {
        return TAB_EMTA || TAB_ONT || TAB_CATV || TAB_IPTV || TAB_VOIT;
    }



}
