/*
 * Hosts the equipment-change maintenance step. Static TAB_* flags choose which of eight service
 * tabs appear, buildTitleListService turns the set flags into a fixed-order list of models, and
 * HomeMantCambioEquipAdapter turns that list into ViewPager2 pages titled by getTitleTab. The
 * adapter is built once the view exists: directly in initView, or, in auto-save mode, after
 * AllDateFormService reports a non-null status. As the adapter's progress listener, this fragment
 * writes answered and total question counts into the view model and the progress bar. It also
 * tallies onValid calls to choose between registering the form and showing an incomplete-form
 * alert.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantCambioEquipBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoControlFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoEmtaIpFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoOntFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoOntIpFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.MantCambioEquipoPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeMantCambioEquipFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener {

    private FragmentHomeMantCambioEquipBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HomeMantCambioEquipAdapter adapter;
    public final String TAG = "HomeMantCambioEquipFragment: ";
    /**
     * Last total computed by updateQuestions.
     */
    private int questions = 0;
    /**
     * Static, so the flags are shared by all instances and stay set after this fragment is gone,
     * until resetAllTabs clears them.
     */
    public static boolean
            TAB_CATV = false,
            TAB_CONTROL = false,
            TAB_EMTA = false,
            TAB_EMTA_IP = false,
            TAB_IPTV = false,
            TAB_ONT = false,
            TAB_ONT_IPTV = false,
            TAB_PHONE = false;

    public static String technology;
    /**
     * countServices is the page count from buildTitleListService. countValids counts onValid calls
     * in the current round, and validation stays true only while every call in that round has been
     * valid.
     */
    private int countServices = 0, countValids = 0;
    private boolean validation = true;
    /**
     * Filled in place by buildTitleListService and handed to the adapter as the same list, so
     * clearing it also changes the adapter's data.
     */
    private List<ModelServicePostVenta> services = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentHomeMantCambioEquipBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // Zeroes the static question counters before any page fragment is created, so counts left
        // from an earlier visit do not inflate updateQuestions.
        resetAllQuestions();
        // In auto-save mode the adapter waits for the saved form to load; otherwise initView
        // builds it.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // Cleared first because LiveData hands its current value to a new observer. A non-null
        // status left from an earlier load would otherwise build the adapter before this request
        // had finished.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantCambioEquip();

        // Every later non-null status calls initAdapter again, which creates a new adapter over
        // the same list.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        // Exactly one of this method and the getForm observer builds the adapter, depending on the
        // auto-save flag.
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            initAdapter();
        }
    }

    public void initAdapter() {
        buildTitleListService();
        // Fixed tabs are used for up to three services, and four to eight scroll. For example,
        // five set flags give countServices 5 and a scrollable tab bar.
        if (countServices > 3) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        // Keeps up to three pages on each side of the current one instead of destroying them when
        // out of view.
        binding.viewPager.setOffscreenPageLimit(3);
        // Must follow buildTitleListService, because the constructor reads services to create the
        // page fragments.
        adapter = new HomeMantCambioEquipAdapter(requireActivity(), services, this);
        binding.viewPager.setAdapter(adapter);
        // Tab text is resolved per position through getTitleTab when the mediator attaches.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) ->
                tab.setText(getTitleTab(position))).attach();

    }


    @Override
    public void initVm() {
        viewModel.getStatusServiceChangeEquip().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        // Starts a validation round on every page; onValid finishes the round once countServices
        // results have arrived.
        this.adapter.isValid();
    }

    private void buildTitleListService() {

        // Clearing first makes repeated calls rebuild the list instead of appending duplicates.
        services.clear();
        int count = 0;

        // The flags are checked in a fixed order, and that order becomes the page order. With only
        // TAB_EMTA and TAB_PHONE set, EMTA is position 0 and PHONE is position 1. Titles are
        // upper-cased; the adapter and getTitleTab compare them ignoring case.
        if (TAB_CATV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoCatv).toUpperCase());
            services.add(service);
            count++;
        }

        if (TAB_CONTROL) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoControl).toUpperCase());
            services.add(service);
            count++;
        }

        if (TAB_EMTA) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoEMTA).toUpperCase());
            services.add(service);
            count++;
        }

        if (TAB_EMTA_IP) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoEmtaIp).toUpperCase());
            services.add(service);
            count++;
        }

        if (TAB_IPTV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoIPTV).toUpperCase());
            services.add(service);
            count++;
        }

        if (TAB_ONT) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoONT).toUpperCase());
            services.add(service);
            count++;
        }

        if (TAB_ONT_IPTV) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoOntIptv).toUpperCase());
            services.add(service);
            count++;
        }

        if (TAB_PHONE) {
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(R.string.sCMantenimientoCambioEquipoPhone).toUpperCase());
            services.add(service);
            count++;
        }

        // Drives the tab mode in initAdapter and the target count in onValid.
        countServices = count;

        // A lone service gets no tab bar. With zero services the bar stays visible over an empty
        // pager.
        if (countServices == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Maps a stored title to its display-title resource, using the same case-insensitive
     * comparison as the adapter. An unmatched title is shown as stored, which is upper-cased.
     */
    public String getTitleTab(int position) {

        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoCatv).toLowerCase())) {
            return getString(R.string.sCMantenimientoCambioEquipoTITLECatv);

        }

        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoControl).toLowerCase())) {
            return getString(R.string.sCMantenimientoCambioEquipoTITLEControl);
        }

        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoEMTA).toLowerCase())) {
            return getString(R.string.sCMantenimientoCambioEquipoTITLEEMTA);
        }

        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoEmtaIp).toLowerCase())) {
            return getString(R.string.sCMantenimientoCambioEquipoTITLEEmtaIp);
        }

        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoIPTV).toLowerCase())) {
            return getString(R.string.sCMantenimientoCambioEquipoTITLEIPTV);
        }

        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoONT).toLowerCase())) {
            return getString(R.string.sCMantenimientoCambioEquipoTITLEONT);
        }

        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoOntIptv).toLowerCase())) {
            return getString(R.string.sCMantenimientoCambioEquipoTITLEOntIptv);
        }

        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCambioEquipoPhone).toLowerCase())) {
            return getString(R.string.sCMantenimientoCambioEquipoTITLEPhone);
        }

        return services.get(position).getTitle();
    }


    @Override
    public void updateAnswers(int answer) {
        Timber.d("HomeMantCambioEquipFragment: ANSWERS = " + answer);
        // Requires QCCambioEquipo to already hold a value, because getValue() is dereferenced
        // directly.
        viewModel.getQCCambioEquipo().getValue().setAnswered(answer);
        binding.progressBar.setProgress(viewModel.getQCCambioEquipo().getValue().getPercentage());
    }

    @Override
    public void updateQuestions(int questions) {
        // The argument is ignored. The total is the sum of all eight static QUESTIONS counters,
        // and any counter not set since resetAllQuestions adds 0. For example, CATV at 5 and PHONE
        // at 3 give 8.
        this.questions = MantCambioEquipoCatvFragment.QUESTIONS + MantCambioEquipoControlFragment.QUESTIONS + MantCambioEquipoEmtaFragment.QUESTIONS +
                MantCambioEquipoEmtaIpFragment.QUESTIONS + MantCambioEquipoIptvFragment.QUESTIONS + MantCambioEquipoOntFragment.QUESTIONS +
                MantCambioEquipoOntIpFragment.QUESTIONS + MantCambioEquipoPhoneFragment.QUESTIONS;
        viewModel.getQCCambioEquipo().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCCambioEquipo().getValue().getPercentage());
    }

    @Override
    public void onValid(boolean valid) {

        // Example with countServices 3: results true, false, true bring countValids to 3 with
        // validation false, so the incomplete-form alert shows. If all three are true, the
        // progress dialog appears and registerMantCambioEquipo is called.
        countValids++;
        if (!valid) {
            validation = false;
        }

        if (countValids == countServices) {

            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMantCambioEquipo();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Resetting both after the decision lets the next backPress start a fresh round.
            validation = true;
            countValids = 0;
        }
    }

    /**
     * Clears every flag, after which requiereModule returns false and buildTitleListService yields
     * an empty list.
     */
    public static void resetAllTabs() {
        TAB_CATV = false;
        TAB_CONTROL = false;
        TAB_EMTA = false;
        TAB_EMTA_IP = false;
        TAB_IPTV = false;
        TAB_ONT = false;
        TAB_ONT_IPTV = false;
        TAB_PHONE = false;
    }

    public void resetAllQuestions() {
        MantCambioEquipoCatvFragment.QUESTIONS = 0;
        MantCambioEquipoControlFragment.QUESTIONS = 0;
        MantCambioEquipoEmtaFragment.QUESTIONS = 0;
        MantCambioEquipoEmtaIpFragment.QUESTIONS = 0;
        MantCambioEquipoIptvFragment.QUESTIONS = 0;
        MantCambioEquipoOntFragment.QUESTIONS = 0;
        MantCambioEquipoOntIpFragment.QUESTIONS = 0;
        MantCambioEquipoPhoneFragment.QUESTIONS = 0;
    }

    /**
     * True when at least one tab flag is set, which is exactly when buildTitleListService produces
     * a non-empty list.
     */
    public static boolean requiereModule() {
        return TAB_CATV || TAB_CONTROL || TAB_EMTA || TAB_EMTA_IP || TAB_IPTV || TAB_ONT || TAB_ONT_IPTV || TAB_PHONE;
    }
}
