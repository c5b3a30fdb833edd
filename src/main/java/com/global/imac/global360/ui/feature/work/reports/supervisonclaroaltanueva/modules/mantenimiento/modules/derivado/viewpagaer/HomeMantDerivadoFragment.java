/*
 * Hosts a tabbed pager of maintenance sub-forms and totals their progress and validation. The
 * static TAB_ flags, set elsewhere, choose which pages appear. On view creation it takes the view
 * model shared across the supervision navigation graph and zeroes every page class's static
 * question counter. The pager is then built either from initView or, in auto-save mode, only after
 * the stored form load reports a non-null status. Pages built by the adapter get this fragment as
 * their listener and feed updateAnswers and updateQuestions, while back presses fan out a validity
 * check whose replies are gathered in onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.viewpagaer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantDerivadoBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoDegradacionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoDegradacionFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoNumeroNoExisteFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoPextSinServicioFtthFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoPextSinServicioHfcFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.MantDerivadoProblemasSvaFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class HomeMantDerivadoFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener {

    private FragmentHomeMantDerivadoBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterMantDerivado adapter;

    public final String TAG = "HomeMantDerivadoFragment: ";

    /**
     * Flags choosing which pages exist. They are static, so they outlive this fragment and are set
     * outside it and cleared through resetAllTabs; buildTitleListService reads them on each pager
     * build.
     */
    public static boolean TAB_LLAMADASNOCONCRETAN = false;
    public static boolean TAB_NUMNOEXISTE = false;
    public static boolean TAB_PROBLEMSVA = false;
    public static boolean TAB_DEGRADACIONHFC = false;
    public static boolean TAB_DEGRADACIONFTTH = false;
    public static boolean TAB_SINSERVICIOHFC = false;
    public static boolean TAB_SINSERVICIOFTTH = false;


    public static String technology;

    /**
     * Total question count across all pages, last computed by updateQuestions.
     */
    private int questions = 0;
    /**
     * countServices is the number of pages built; countValids counts onValid replies in the
     * current validation round and is compared against countServices.
     */
    private int countServices = 0, countValids = 0;
    /**
     * Stays true until any page reports invalid during the round, and is set back to true once all
     * replies are in.
     */
    private boolean validation = true;
    /**
     * Page entries in tab order. This same list instance is handed to the adapter, which stores
     * each page's fragment on its entry.
     */
    private List<ModelServicePostVenta> services = new ArrayList<>();

    //LIFE CYCLE FRAGMENT

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentHomeMantDerivadoBinding.inflate(getLayoutInflater());


        // Scoped to the navigation graph so this host and the pages share one instance and its QC
        // derivado progress value.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // Zeroed before any page is created so updateQuestions does not add counts left from an
        // earlier visit.
        resetAllQuestions();

        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();

        return binding.getRoot();
    }

    public void getForm() {

        // Cleared first so the observer below reacts to the fresh load rather than to a status
        // left from a previous one.
        viewModel.getStatusGetAllDateForm().setValue(null);

        AlertDialogUtil.showProgressDialog360(requireContext());

        /**MODE AUTO SAVE DATE-FORM*/
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getHomeMantDerivado();

        // A non-null status builds the pager and dismisses the progress dialog; initView skips the
        // build in this mode, leaving it to this observer.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if(status != null){
                initAdapter();
                AlertDialogUtil.hideProgressDialog360();
            }
        });

    }


    @Override
    public void initView() {

        if(!AllDateFormService.ENABLE_MODE_AUTO_SAVE) initAdapter();

    }


    public void initAdapter() {

        buildTitleListService();

        // With three or more tabs the strip scrolls instead of squeezing the titles to fit.
        if (countServices > 2) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }

        // An offscreen limit equal to the page count keeps every created page alive in ViewPager2,
        // so swiping away does not drop pages that the adapter later sums and validates.
        binding.viewPager.setOffscreenPageLimit(countServices);

        // services must be filled first, because the adapter creates one page fragment per entry
        // from its title.
        adapter = new PagerAdapterMantDerivado(requireActivity(), services, this);
        binding.viewPager.setAdapter(adapter);

        // Tab titles come from the same list, so tab i and page i describe the same entry.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(getTitleTab(position))
        ).attach();

    }


    @Override
    public void initVm() {
        viewModel.getStatusServiceDerivado().observe(getViewLifecycleOwner(), status -> {
            statusService(status);
        });
    }

    @Override
    public void backPress() {
        // Each page's check reports back through onValid; the boolean returned here is not used.
        adapter.isValid();
    }


    private void buildTitleListService() {

        // Cleared so that a rebuild does not append duplicates.
        services.clear();
        int count = 0;

        // Entries are added in this fixed order, which becomes the tab order; titles are
        // uppercased and the adapter matches them ignoring case. Example: with only NUMNOEXISTE
        // and SINSERVICIOFTTH set, there are two tabs in that order.
        if (TAB_LLAMADASNOCONCRETAN) {
            ModelServicePostVenta modelServicePostVenta = new ModelServicePostVenta();
            modelServicePostVenta.setTitle(getString(R.string.sCMantenimientoDerivadoLLAMADASNOCONCRETAN).toUpperCase());
            services.add(modelServicePostVenta);
            count++;
        }
        if (TAB_NUMNOEXISTE) {
            ModelServicePostVenta modelServicePostVenta = new ModelServicePostVenta();
            modelServicePostVenta.setTitle(getString(R.string.sCMantenimientoDerivadoNUMNOEXISTE).toUpperCase());
            services.add(modelServicePostVenta);
            count++;
        }
        if (TAB_PROBLEMSVA) {
            ModelServicePostVenta modelServicePostVenta = new ModelServicePostVenta();
            modelServicePostVenta.setTitle(getString(R.string.sCMantenimientoDerivadoPROBLEMSVA).toUpperCase());
            services.add(modelServicePostVenta);
            count++;
        }
        if (TAB_DEGRADACIONHFC) {
            ModelServicePostVenta modelServicePostVenta = new ModelServicePostVenta();
            modelServicePostVenta.setTitle(getString(R.string.sCMantenimientoDerivadoDEGRADACIONHFC).toUpperCase());
            services.add(modelServicePostVenta);
            count++;
        }
        if (TAB_DEGRADACIONFTTH) {
            ModelServicePostVenta modelServicePostVenta = new ModelServicePostVenta();
            modelServicePostVenta.setTitle(getString(R.string.sCMantenimientoDerivadoDEGRADACIONFTTH).toUpperCase());
            services.add(modelServicePostVenta);
            count++;
        }
        if (TAB_SINSERVICIOHFC) {
            ModelServicePostVenta modelServicePostVenta = new ModelServicePostVenta();
            modelServicePostVenta.setTitle(getString(R.string.sCMantenimientoDerivadoSINSERVICIOHFC).toUpperCase());
            services.add(modelServicePostVenta);
            count++;
        }
        if (TAB_SINSERVICIOFTTH) {
            ModelServicePostVenta modelServicePostVenta = new ModelServicePostVenta();
            modelServicePostVenta.setTitle(getString(R.string.sCMantenimientoDerivadoSINSERVICIOFTTH).toUpperCase());
            services.add(modelServicePostVenta);
            count++;
        }

        countServices = count;

        // A single page needs no tab strip.
        if (countServices == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
    }


    /**
     * position comes from TabLayoutMediator and indexes the list built in buildTitleListService.
     */
    public String getTitleTab(int position) {
        return services.get(position).getTitle();
    }

    @Override
    public void updateAnswers(int answers) {
        // Requires the QC value to be set already. It stores the answered count and then redraws
        // the bar from the value's own percentage.
        viewModel.getQCDerivado().getValue().setAnswered(answers);
        binding.progressBar.setProgress(viewModel.getQCDerivado().getValue().getPercentage());
    }

    @Override
    public void updateQuestions(int questions) {

        // The argument is ignored and the total is recomputed from every page class's static
        // counter, so each page only keeps its own counter current. Example: counters of 5 and 3,
        // with the rest at 0, give 8.
        this.questions = MantDerivadoFragment.QUESTIONS +
                MantDerivadoNumeroNoExisteFragment.QUESTIONS +
                MantDerivadoProblemasSvaFragment.QUESTIONS +
                MantDerivadoDegradacionFragment.QUESTIONS +
                MantDerivadoDegradacionFtthFragment.QUESTIONS +
                MantDerivadoPextSinServicioHfcFragment.QUESTIONS +
                MantDerivadoPextSinServicioFtthFragment.QUESTIONS;


        viewModel.getQCDerivado().getValue().setQuestions(this.questions);
        binding.progressBar.setProgress(viewModel.getQCDerivado().getValue().getPercentage());
    }

    @Override
    public void onValid(boolean valid) {

        // One reply arrives per page. With three pages replying true, false, true, the third reply
        // finds validation false and shows the incomplete-form dialog instead of registering.
        countValids++;

        if (!valid) {
            validation = false;
        }

        if (countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMantDerivado();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            // Reset for the next round; a round closes only when the reply count reaches
            // countServices exactly.
            validation = true;
            countValids = 0;
        }
    }

    // RESET

    public static void resetAllTabs() {

        // After this, requiereModule returns false and a later pager build would have no pages.
        TAB_LLAMADASNOCONCRETAN = false;
        TAB_NUMNOEXISTE = false;
        TAB_PROBLEMSVA = false;
        TAB_DEGRADACIONHFC = false;
        TAB_DEGRADACIONFTTH = false;
        TAB_SINSERVICIOHFC = false;
        TAB_SINSERVICIOFTTH = false;

    }

    public void resetAllQuestions() {
        MantDerivadoFragment.QUESTIONS = 0;
        MantDerivadoNumeroNoExisteFragment.QUESTIONS = 0;
        MantDerivadoProblemasSvaFragment.QUESTIONS = 0;
        MantDerivadoDegradacionFragment.QUESTIONS = 0;
        MantDerivadoDegradacionFtthFragment.QUESTIONS = 0;
        MantDerivadoPextSinServicioHfcFragment.QUESTIONS = 0;
        MantDerivadoPextSinServicioFtthFragment.QUESTIONS = 0;
    }

    public static boolean requiereModule() {

        // True when at least one page is selected, that is, when the module has a form to fill.
        return (
                TAB_LLAMADASNOCONCRETAN ||
                        TAB_NUMNOEXISTE ||
                        TAB_PROBLEMSVA ||
                        TAB_DEGRADACIONHFC ||
                        TAB_DEGRADACIONFTTH ||
                        TAB_SINSERVICIOHFC ||
                        TAB_SINSERVICIOFTTH
        );
    }

}
