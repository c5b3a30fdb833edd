/*
 * Hosts the internal-devices maintenance module: a TabLayout over a ViewPager2 with one tab for
 * each device type whose static TAB_ flag is set. In auto-save mode onCreateView first loads the
 * saved form through AllDateFormService and builds the adapter when a status arrives; otherwise
 * initView builds it straight away. The progress bar reads QCDispositivosInternos in the view
 * model, whose question total is the sum of the tabs' static QUESTIONS fields and whose answer
 * total comes from the adapter. backPress starts validation on every tab, and onValid gathers one
 * result per tab before either registering the module or showing the incomplete-form dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantDispositivosInternosBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosFlojoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosFuenteFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosOpticoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosRosetaOptFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.MantDispositivosInternosRosetaTelFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeMantDispositivosInternosFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener {

    public final String TAG = "HomeMantDispositivosInternosFragment: ";

    private PagerAdapterMantDispositivosInternos adapter;
    private FragmentHomeMantDispositivosInternosBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    private int questions = 0;
    /**
     * Number of tabs built, and also the number of onValid reports that close one validation
     * round.
     */
    private int countServices = 0;
    /**
     * countValids and validation hold the state of the current round and are reset when it closes.
     */
    private int countValids = 0;
    private boolean validation = true;

    /**
     * Static flags, set outside this class, that choose which tabs exist; requiereModule and
     * resetAllTabs read and clear them.
     */
    public static boolean TAB_FUENTEDECO = false;
    public static boolean TAB_CONECTOROPTICO = false;
    public static boolean TAB_CONECTORFLOJO = false;
    public static boolean TAB_ROSETATEL = false;
    public static boolean TAB_ROSETAOPT = false;
    public static String technology;
    /**
     * The adapter is given this same list and stores each tab's fragment on its entries.
     */
    private List<ModelServicePostVenta> services = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeMantDispositivosInternosBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // Clears the counts a previous visit left behind, so they do not inflate this visit's
        // total.
        resetAllQuestions();

        // In auto-save mode initView skips initAdapter, because the tabs must wait for the saved
        // form to load.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();

        return binding.getRoot();
    }

    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            initAdapter();
    }

    public void initAdapter() {
        buildTitleListService();
        if (countServices > 3)
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Keeping every tab offscreen-alive lets all tab fragments exist, so validation and the
        // answer sum can reach each one.
        binding.viewPager.setOffscreenPageLimit(countServices);
        adapter = new PagerAdapterMantDispositivosInternos(requireActivity(), services, this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(getTitleTab(position))
        ).attach();
    }

    public void getForm() {
        // Cleared first so the observer below ignores an old status and waits for the result of
        // this request.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantDispositivosInternos();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initVm() {
        // The status of the register call is handed to statusService, which this class inherits.
        viewModel.getStatusServiceDeviceInternal().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    @Override
    public void backPress() {
        // Only starts validation; the result returns asynchronously through onValid.
        adapter.isValid();
    }

    /**
     * Tabs always follow this fixed order. With only TAB_FUENTEDECO and TAB_ROSETATEL set,
     * services holds two entries and countServices is 2; titles are upper-cased, and the adapter
     * matches them ignoring case.
     */
    private void buildTitleListService() {
        int position = 0;
        services.clear();
        if (TAB_FUENTEDECO) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.sCMantenimientoDispositivosInternosFUENTEDECO).toUpperCase());
            services.add(model);
            position++;
        }

        if (TAB_CONECTOROPTICO) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.sCMantenimientoDispositivosInternosCONECTOROPTICO).toUpperCase());
            services.add(model);
            position++;
        }

        if (TAB_CONECTORFLOJO) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.sCMantenimientoDispositivosInternosCONECTORFLOJO).toUpperCase());
            services.add(model);
            position++;
        }

        if (TAB_ROSETATEL) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.sCMantenimientoDispositivosInternosROSETATEL).toUpperCase());
            services.add(model);
            position++;
        }

        if (TAB_ROSETAOPT) {
            ModelServicePostVenta model = new ModelServicePostVenta();
            model.setTitle(getString(R.string.sCMantenimientoDispositivosInternosROSETAOPT).toUpperCase());
            services.add(model);
            position++;
        }

        countServices = position;

        // A single tab needs no tab strip.
        if (countServices == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    public String getTitleTab(int position) {
            return services.get(position).getTitle();
    }

    @Override
    public void updateAnswers(int answers) {
        Timber.d(TAG + "ANSWERS = " + answers);
        viewModel.getQCDispositivosInternos().getValue().setAnswered(answers);
        binding.progressBar.setProgress(viewModel.getQCDispositivosInternos().getValue().getPercentage());
    }

    @Override
    public void updateQuestions(int question) {
        // The argument is ignored, and all five static counts are summed instead. With Fuente at
        // 4, RosetaTel at 3 and no other tab created since the reset, the total is 7.
        questions = MantDispositivosInternosFuenteFragment.QUESTIONS + MantDispositivosInternosOpticoFragment.QUESTIONS
                + MantDispositivosInternosFlojoFragment.QUESTIONS + MantDispositivosInternosRosetaTelFragment.QUESTIONS
                + MantDispositivosInternosRosetaOptFragment.QUESTIONS;
        viewModel.getQCDispositivosInternos().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCDispositivosInternos().getValue().getPercentage());
    }

    @Override
    public void onValid(boolean valid) {
        // Counts reports until every tab has answered. With three tabs where the second fails, the
        // counts run 1, 2, 3, and at 3 the dialog is shown instead of the register call.
        ++countValids;
        if (!valid)
            validation = false;

        if (countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMantDispositivosInternos();
            } else
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),
                    getString(R.string.supervisonClaroDialogTitle));
            // Resets the round so the next backPress starts counting from zero.
            validation = true;
            countValids = 0;
        }
    }

    public static void resetAllTabs() {
        TAB_FUENTEDECO = false;
        TAB_CONECTOROPTICO = false;
        TAB_CONECTORFLOJO = false;
        TAB_ROSETATEL = false;
        TAB_ROSETAOPT = false;
    }

    public void resetAllQuestions() {
        MantDispositivosInternosFuenteFragment.QUESTIONS = 0;
        MantDispositivosInternosOpticoFragment.QUESTIONS = 0;
        MantDispositivosInternosFlojoFragment.QUESTIONS = 0;
        MantDispositivosInternosRosetaTelFragment.QUESTIONS = 0;
        MantDispositivosInternosRosetaOptFragment.QUESTIONS = 0;
    }

    /**
     * True when at least one device tab is enabled.
     */
    public static boolean requiereModule() {
        return (TAB_FUENTEDECO || TAB_CONECTOROPTICO || TAB_CONECTORFLOJO || TAB_ROSETATEL || TAB_ROSETAOPT);
    }
}
