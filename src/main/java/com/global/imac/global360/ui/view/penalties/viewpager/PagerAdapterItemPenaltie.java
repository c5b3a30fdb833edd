package com.global.imac.global360.ui.view.penalties.viewpager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.penalties.PenaltieDateView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adaptador que contiene los fragmentos del formulario de cada penalidad.
 */
public class PagerAdapterItemPenaltie extends FragmentStateAdapter {

    public static final String TAG = "PagerAdapterItemPenaltie: ";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private List<PenaltieCodeModel> penaltiesCodesModel;
    private String id360;
    private Context context;
    private final LifecycleOwner lifecycleOwner;
    private List<PenaltieDateView> penaltieDateViews = new ArrayList<>();
    private PenaltieDateView.OnValid onValid;

    /**
     * Pages are built once, in this constructor, one per active penalty and in list order.
     * createFragment() hands out these same instances, so isValid() reaches the fragments actually
     * shown.
     */
    public PagerAdapterItemPenaltie(@NonNull FragmentActivity fragmentActivity, SupervisionClaroAltaNuevaViewModel viewModel, LifecycleOwner lifecycleOwner, String id360, List<PenaltieCodeModel> penaltiesCodesModel, PenaltieDateView.OnValid onValid) {
        super(fragmentActivity);
        this.context = fragmentActivity.getApplicationContext();
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.penaltiesCodesModel = penaltiesCodesModel;
        this.id360 = id360;
        this.onValid = onValid;


        buildFragmentServices();
    }

    /**
     * Devuelve el fragmento en sí
     * @param position Posiciòn del fragmento (Ubicación en la lista)
     * @return El fragmento
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // ViewPager2 asks only for positions from 0 to getItemCount() - 1.
        return penaltieDateViews.get(position);
    }

    /**
     * Devuelve la cantidad de elementos (fragmentos)
     * @return Tamaño de la lista
     */
    @Override
    public int getItemCount() {
        return penaltieDateViews.size();
    }

    /**
     * Valida si los campos de cada penalidad estan vacios o no.
     */
    public void isValid(){
       // Each page is expected to answer through onValid. The host counts those answers to know
       // when a round ends.
       for ( PenaltieDateView v : penaltieDateViews){
           v.isValid();
       }
    }

    /**
     * Crea un fragmento por cada penalidad activa
     */
    private void buildFragmentServices() {

        // Penalties with status false get no page, so a page position can differ from that
        // penalty's index in penaltiesCodesModel.
        for (PenaltieCodeModel codigo : penaltiesCodesModel) {

            if(codigo.getPenaltieStatus())
                penaltieDateViews.add(new PenaltieDateView(id360, codigo, viewModel, lifecycleOwner, onValid));
        }
    }
}
