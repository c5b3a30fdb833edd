package com.global.imac.global360.ui.view.penalties.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.HomeItemPenaltieBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.view.penalties.PenaltieDateView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import timber.log.Timber;

/**
 * Fragmento que muestra los fragmentos con la informacion de cada penalidad, de igual manera
 * utilizan un ViewPager para navegar entre las penalidades en caso de tener multiples penalidades.
 */
public class HomeItemPenaltie extends BaseModulesFragment implements PenaltieDateView.OnValid {

    /**
     * The visible tab and page count. It is set only by buildTitleListService() and must equal the
     * adapter's page count for valid() to close a validation round.
     */
    public static final String TAG = "HomeItemPenaltie: ";
    private boolean buildPagerAdapter = true;
    private PagerAdapterItemPenaltie adapter;
    private HomeItemPenaltieBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private List<PenaltieCodeModel> penaltiesCodesModel;
    private PenaltieDateView.OnValid onValid;
    /**
     * The result of the last completed validation round. It starts as true, so reading it before
     * any round has finished reports valid.
     */
    private boolean valido = true;
    private int countServices = 0;
    private int countValids = 0;
    private boolean validation = true;

    /**
     * This is not updated mid-round. It changes only once every page has answered through valid().
     */
    public boolean isValido() {
        return valido;
    }


    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    /**
     * Back does not pop directly. validate() asks every page, and valid() pops the back stack once
     * all pages have answered.
     */
    @Override
    public void backPress() {
        validate();
    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

        binding = HomeItemPenaltieBinding.inflate(getLayoutInflater());
        // The ViewModel is scoped to the nav graph, so this fragment and its pages read the same
        // penalty list.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        penaltiesCodesModel = viewModel.getPenaltiesCodesModelAuxHome();
        onValid = viewModel.getOnValid();
        initViewPager();
        return this.binding.getRoot();
    }

    public void initViewPager() {
        buildPagerAdapter = false;
        try {
            // This must run before the tab mode and offscreen limit are set, because both read
            // countServices.
            buildTitleListService();
            /*
             * EXPLANATION: with more than 3 services in the list
             * Set Scrollable tab MODE
             */
            if (countServices > 3) binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

            /*
             * Always 1 in default
             */
            binding.viewPager.setOffscreenPageLimit(countServices > 0 ? countServices : 1);

            // The adapter keeps only penalties whose getPenaltieStatus() is true, the same filter
            // used for countServices. That is why the two counts match.
            adapter = new PagerAdapterItemPenaltie(requireActivity(), viewModel, getViewLifecycleOwner(), viewModel.getId360(), penaltiesCodesModel, this);
            binding.viewPager.setAdapter(adapter);

            /*
             * EXPLANATION: WireUp Tab Layout to View Pager
             */
            new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(getTitleTab(position))).attach();

            /*
             * EXPLANATION: View Pager Adapter built
             */

        buildPagerAdapter = true;
        } catch (Exception e) {
            timber.log.Timber.d(e);
        }
    }

    /**
     * Counts the penalties with an active status. With exactly one, the tab strip is hidden, since
     * a single page needs no tabs.
     */
    private void buildTitleListService() {
        int count = 0;
        for (PenaltieCodeModel pn : penaltiesCodesModel) {

            if (pn.getEvidence() != null && !pn.getEvidence().isEmpty()) {
                Timber.d("EVIDENCEHOME: " + pn.getCode() + " tiene " + pn.getEvidence().size() + " evidencias");
            }

            if (pn.getPenaltieStatus()) {
                count += 1;
            }
        }

        countServices = count;

        /*
         * If only 1 service, not show tabLayout
         */
        if (countServices == 1) binding.tabLayout.setVisibility(View.GONE);

    }

    /**
     * Obtiene el titulo para cada tab del TabLayout que hace referencia a una penalidad.
     * @param pos Posicion de la penalidad en el ViewPager.
     * @return Nombre del tab de la penalidad
     */
    public String getTitleTab(int pos) {
        // Positions are 0-based and titles are 1-based: position 0 gives "Penalidad 1".
        return "Penalidad " + (pos + 1);
    }

    /**
     * Valida de cada fragmento si los campos se encuentran vacios.
     */
    public void validate() {
        if (countServices == 0) Navigation.findNavController(requireView()).popBackStack();
        else adapter.isValid();
    }

    /**
     * Valida si todos los campos han sido llenados correctamente o no.
     * @param valid (true) Todos los campos estan llenos -
     * (false) Algunos campos no han sido llenados
     */
    @Override
    public void valid(boolean valid) {

        // Each page answers once per round, and the round closes when the answers reach
        // countServices. With 3 active penalties, the third call closes it. A single false answer
        // makes the whole round invalid.
        countValids += 1;

        if(!valid) validation = false;

        if (countValids == countServices) {

            Navigation.findNavController(requireView()).popBackStack();
            if(validation) valido = true;
            else valido = false;
            // Resets the round state so the next back press starts a new count.
            validation = true;
            countValids = 0;
        }
    }
}
