/*
 * Shows the internal-cables maintenance form as a tabbed pager with one page per enabled cable
 * type. It tracks overall progress and submits the form once every page has been checked. The
 * static TAB_ flags pick the pages: buildTitleListService turns each set flag into a titled entry
 * in services, and initAdapter hands that list to PagerAdapaterMantCablesInternos and links the
 * tab strip through TabLayoutMediator. In auto-save mode the pager is built only after the view
 * model reports that the saved form was fetched; otherwise initView builds it at once. Pages
 * report back through updateAnswers, updateQuestions and onValid, which write to the view model's
 * QC record and drive the progress bar or the submission.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantCablesInternosBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntCoaxialCatvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntEmtaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntHdmiRcaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntHdmiUtpFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntIptvFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntOntFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.MantCablesIntPhoneFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeMantCablesInternosFragment extends BaseModulesFragment
        implements ReportsUtils.OnUpdateAllProgressListener {

    private FragmentHomeMantCablesInternosBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    public final String TAG = "HomeMantCablesInternosFragment: ";
    private PagerAdapaterMantCablesInternos adapter;

    /**
     * Flags shared by every instance, one per cable type. Each set flag adds one page in
     * buildTitleListService, in the order declared here. This class only ever clears them.
     */
    public static boolean TAB_EMTA = false;
    public static boolean TAB_ONT = false;
    public static boolean TAB_TELÉFONO = false;
    public static boolean TAB_CATV = false;
    public static boolean TAB_IPTV = false;
    public static boolean TAB_HDMIRCA = false;
    public static boolean TAB_UTP = false;
    public static boolean TAB_COAXIALCATV = false;

    /**
     * Total of the pages' static QUESTIONS counters, recomputed on every updateQuestions call.
     */
    private int questions = 0;
    /**
     * Number of pages built by the last buildTitleListService run. It is also the number of
     * onValid calls that closes one validation round.
     */
    private int countServices = 0;
    /**
     * Counts the onValid calls in the current round. validation turns false if any of them was
     * false, and onValid resets both once the round closes.
     */
    private int countValids = 0;
    private boolean validation = true;
    /**
     * initAdapter() clears and refills this list. The adapter keeps this same list and reads it
     * by position.
     */
    private List<ModelServicePostVenta> services = new ArrayList<>();
    public static String technology;





    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeMantCablesInternosBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        // Clears the page counters before any page is created, so counts left by an earlier visit
        // do not enter the sum in updateQuestions.
        resetAllQuestions();

        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first matters because LiveData hands its current value to a new
        // observer at once. A non-null value left from an earlier fetch would otherwise build the
        // pager before this fetch ends.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantCablesInternos();
        // Runs on every non-null status, so each later non-null value rebuilds the list and the
        // adapter; null values are skipped.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        // With auto-save off no fetch is made, so the pager is built directly from the current
        // flags.
        if(!AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            initAdapter();
        }
    }

    public void initAdapter(){
        // Must run first: it fills services and sets countServices, which the next lines read.
        buildTitleListService();
        // Example: five flags set gives countServices 5, so the tabs scroll; three or fewer keep
        // the layout's own tab mode.
        if (countServices > 3) binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Asks the pager to keep all pages loaded beside the current one, so every entry keeps the
        // fragment used for answer sums and validation.
        binding.viewPager.setOffscreenPageLimit(countServices);
        adapter = new PagerAdapaterMantCablesInternos(HomeMantCablesInternosFragment.this.requireActivity(), services, HomeMantCablesInternosFragment.this);
        binding.viewPager.setAdapter(adapter);
        // The mediator calls this lambda for each position to set the tab label from getTitleTab.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            String titulo = getTitleTab(position);
            Timber.d(TAG + " titulo asigandado = " + titulo);
            tab.setText(titulo);
        });
        tabLayoutMediator.attach();
    }


    @Override
    public void initVm() {
        // Forwards each status of the cables save request to statusService.
        viewModel.getStatusServiceCablesInternal().observe(getViewLifecycleOwner(), status->{
            statusService(status);
        });
    }

    @Override
    public void backPress() {
        // Starts a validation round in which each page checks itself. The round is closed by
        // onValid once countServices results have arrived.
        adapter.isValid();
    }

    private void buildTitleListService() {
        services.clear();
        int count=0;
        // The order of these checks fixes the page order: EMTA, ONT, phone, CATV, IPTV, HDMI RCA,
        // UTP, coaxial CATV.
        if (TAB_EMTA) {
            ModelServicePostVenta mSPV = new ModelServicePostVenta();
            // Titles are stored upper-cased. getTitleTab and the adapter compare them
            // case-insensitively, so the case does not affect matching.
            mSPV.setTitle(getString(R.string.sCMantenimientoCablesInternosEMTA).toUpperCase());
            services.add(mSPV);
            count++;
        }
        if (TAB_ONT) {
            ModelServicePostVenta mSPV = new ModelServicePostVenta();
            mSPV.setTitle(getString(R.string.sCMantenimientoCablesInternosONT).toUpperCase());
            services.add(mSPV);
            count++;
        }
        if (TAB_TELÉFONO) {
            ModelServicePostVenta mSPV = new ModelServicePostVenta();
            mSPV.setTitle(getString(R.string.sCMantenimientoCablesInternosTELÉFONO).toUpperCase());
            services.add(mSPV);
            count++;
        }
        if (TAB_CATV) {
            ModelServicePostVenta mSPV = new ModelServicePostVenta();
            mSPV.setTitle(getString(R.string.sCMantenimientoCablesInternosCATV).toUpperCase());
            services.add(mSPV);
            count++;
        }
        if (TAB_IPTV) {
            ModelServicePostVenta mSPV = new ModelServicePostVenta();
            mSPV.setTitle(getString(R.string.sCMantenimientoCablesInternosIPTV).toUpperCase());
            services.add(mSPV);
            count++;
        }
        if (TAB_HDMIRCA) {
            ModelServicePostVenta mSPV = new ModelServicePostVenta();
            mSPV.setTitle(getString(R.string.sCMantenimientoCablesInternosHDMIRCA).toUpperCase());
            services.add(mSPV);
            count++;
        }
        if (TAB_UTP) {
            ModelServicePostVenta mSPV = new ModelServicePostVenta();
            mSPV.setTitle(getString(R.string.sCMantenimientoCablesInternosUTP).toUpperCase());
            services.add(mSPV);
            count++;
        }
        if (TAB_COAXIALCATV) {
            ModelServicePostVenta mSPV = new ModelServicePostVenta();
            mSPV.setTitle(getString(R.string.sCMantenimientoCablesInternosCOAXIALCATV).toUpperCase());
            services.add(mSPV);
            count++;
        }
        countServices = count;
        // A single page needs no tab strip, so it is hidden; with zero pages or several pages the
        // strip is left as it is.
        if(countServices == 1){
            binding.tabLayout.setVisibility(View.GONE);
        }
    }

    public String getTitleTab(int position) {
        Timber.d(TAG + " ["+position+"] = " + services.get(position).getTitle());
        // equalsIgnoreCase makes the lower-casing of the resource irrelevant, so the upper-cased
        // stored title still matches. Example: with only TAB_ONT set, position 0 holds the
        // upper-cased ONT string; it fails the EMTA test, matches the ONT test, and the tab shows
        // the TILTEONT string.
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosEMTA).toLowerCase())) {
            return getString(R.string.sCMantenimientoCablesInternosTILTEEMTA);
        }
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosONT).toLowerCase())) {
            return getString(R.string.sCMantenimientoCablesInternosTILTEONT);
        }
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosTELÉFONO).toLowerCase())) {
            return getString(R.string.sCMantenimientoCablesInternosTILTETELÉFONO);
        }
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosCATV).toLowerCase())) {
            return getString(R.string.sCMantenimientoCablesInternosTILTECATV);
        }
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosIPTV).toLowerCase())) {
            return getString(R.string.sCMantenimientoCablesInternosTILTEIPTV);
        }
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosHDMIRCA).toLowerCase())) {
            return getString(R.string.sCMantenimientoCablesInternosTILTEHDMIRCA);
        }
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosUTP).toLowerCase())) {
            return getString(R.string.sCMantenimientoCablesInternosTILTEUTP);
        }
        if (services.get(position).getTitle().equalsIgnoreCase(getString(R.string.sCMantenimientoCablesInternosCOAXIALCATV).toLowerCase())) {
            return getString(R.string.sCMantenimientoCablesInternosTILTECOAXIALCATV);
        }
        // A title matching none of the eight keys is shown as stored.
        return services.get(position).getTitle();
    }

    @Override
    public void updateAnswers(int answers) {
        Timber.d("HomeMantCablesInternosFragment: ANSWERS = " + answers);
        // Stores the answer total summed across all pages. The percentage shown comes from the
        // same record, so it also depends on the question total set by updateQuestions.
        viewModel.getQCCablesInternos().getValue().setAnswered(answers);
        binding.progressBar.setProgress(viewModel.getQCCablesInternos().getValue().getPercentage());

    }

    @Override
    public void updateQuestions(int questions) {
        // Rebuilt from all eight static counters on every call, whatever value is passed in.
        this.questions = MantCablesIntEmtaFragment.QUESTIONS +
        MantCablesIntOntFragment.QUESTIONS +
        MantCablesIntPhoneFragment.QUESTIONS +
        MantCablesIntCatvFragment.QUESTIONS +
        MantCablesIntIptvFragment.QUESTIONS +
        MantCablesIntHdmiRcaFragment.QUESTIONS +
        MantCablesIntHdmiUtpFragment.QUESTIONS +
        MantCablesIntCoaxialCatvFragment.QUESTIONS;

        viewModel.getQCCablesInternos().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCCablesInternos().getValue().getPercentage());

    }

    @Override
    public void onValid(boolean valid) {
        // Example: with three pages reporting true, false, true, the third call makes countValids
        // 3, equal to countServices. validation is false, so the incomplete-form dialog shows.
        countValids++;
        if(!valid) validation = false;
        if (countValids == countServices) {
            if(validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                // Saving happens only when every result in the round was valid.
                viewModel.registerMantCablesInternos();
            }else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Reset for the next round, so a later back press starts counting from zero.
            validation = true;
            countValids = 0;
        }
    }


    /*
    Resetea todas las tabs a false
     */
    public static void resetAllTabs() {
        // After this, requiereModule returns false and buildTitleListService adds no page until a
        // flag is set again.
        TAB_EMTA = false;
        TAB_ONT = false;
        TAB_TELÉFONO = false;
        TAB_CATV = false;
        TAB_IPTV = false;
        TAB_HDMIRCA = false;
        TAB_UTP = false;
        TAB_COAXIALCATV = false;
    }

    /*
	Resetea todas las questions a 0 en las subtabs
	 */
    public void resetAllQuestions() {
        MantCablesIntEmtaFragment.QUESTIONS = 0;
        MantCablesIntOntFragment.QUESTIONS = 0;
        MantCablesIntPhoneFragment.QUESTIONS = 0;
        MantCablesIntCatvFragment.QUESTIONS = 0;
        MantCablesIntIptvFragment.QUESTIONS = 0;
        MantCablesIntHdmiRcaFragment.QUESTIONS = 0;
        MantCablesIntHdmiUtpFragment.QUESTIONS = 0;
        MantCablesIntCoaxialCatvFragment.QUESTIONS = 0;
    }
	
	/*
	Sirve para para dar entrada al modulo de cables internos en caso de requerir alguno
	 */
    public static boolean requiereModule() {
        // True when at least one flag is set, which is exactly when buildTitleListService would
        // add at least one page.
        if (TAB_EMTA || TAB_ONT || TAB_TELÉFONO || TAB_CATV ||
                TAB_IPTV || TAB_HDMIRCA || TAB_UTP || TAB_COAXIALCATV)
            return true;
        return false;
    }
}
