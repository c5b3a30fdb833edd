/*
 * Shows a vertical list of health-promotion entries, each holding the same shared list of eight
 * video items, and shows the patient name from the ViewModel as its title. onCreateView gets the
 * activity-scoped ViewModel, writes each profile-module emission back into it, inflates the
 * binding and binds the name to the title. onViewCreated then takes the NavController, wires the
 * search icon, refills the list and builds the adapter. The NavController and the binding must
 * both exist before initRecycler runs, because the adapter receives the controller.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel;
import com.global.imac.global360.databinding.FragmentPromotionPacienteBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.adapters.RecyclerViewPromotionAdapter;
import com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.pojos.PojoItemPromotion;
import com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.pojos.PojoItemVideoPromotion;

import java.util.ArrayList;
import java.util.List;

public class PromotionPaciente extends BaseFragment {

    /**
     * Found from the root view in onViewCreated and handed to the adapter, so it is null until
     * then.
     */
    private NavController navController;
    private FragmentPromotionPacienteBinding binding;
    private IdentificationCardViewModel identificationCardViewModel;
    /**
     * Becomes true on the first tap of the search icon; no code here sets it back to false.
     */
    private boolean search = false;

    /**
     * Final, so the same instance survives when the fragment's view is destroyed and recreated,
     * and onViewCreated refills this one list.
     */
    private final List<PojoItemPromotion> listaItemsPromotion = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Scoped to the activity rather than the fragment, so other fragments of the same activity
        // get this same ViewModel instance and its LiveData.
        identificationCardViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(IdentificationCardViewModel.class);
        // Observers are bound to the view lifecycle, so they are removed with the view and
        // registered again on the next onCreateView.
        identificationCardViewModel.getPerfilModule().observe(getViewLifecycleOwner(), perfil360s -> {
            identificationCardViewModel.setPerfil360Data(perfil360s);
        });
        // Built with getLayoutInflater() rather than the inflater parameter; the fragment
        // framework attaches the returned root itself.
        binding = FragmentPromotionPacienteBinding.inflate(getLayoutInflater());
        // The callback writes into binding, so this registration has to come after the inflate
        // above.
        identificationCardViewModel.getName().observe(getViewLifecycleOwner(), nombre-> {
            binding.promotionPacienteTvTitle.setText(nombre);
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This must run before initRecycler, which passes the controller to the adapter.
        navController = Navigation.findNavController(view);

        searchEffect();
        // Entries are added before the adapter is built. Each call appends six more, so the list
        // is cleared first.
        listaItemsPromotion.clear();
        pruebaItems();
        initRecycler();
    }

    /**
     * The swap is one-way: once tapped, the title stays hidden and the search field stays visible,
     * since no listener here restores them.
     */
    public void searchEffect(){
        binding.promotionPacienteIvBuscar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.promotionPacienteTvTitle.setVisibility(View.GONE);
                binding.promotionPacienteEtBuscar.setVisibility(View.VISIBLE);
                search = true;
            }
        });
    }

    /**
     * Each call creates a new adapter and layout manager over the same field list.
     */
    public void initRecycler(){
        RecyclerView myrv = binding.promotionPacienteRecycler;

        RecyclerViewPromotionAdapter myAdapter = new RecyclerViewPromotionAdapter(getContext(), listaItemsPromotion, navController);

        myrv.setLayoutManager(new LinearLayoutManager(getContext()));

        myrv.setAdapter(myAdapter);
    }

    /**
     * Builds eight video items and six promotion items. Every promotion shares the same
     * listaVideos instance, and every video shares the same two-entry listaBanners, so a change to
     * one list shows everywhere. The first two videos use a constructor taking a boolean; the
     * other six use one taking a title string.
     */
    public void pruebaItems(){
        List<PojoItemVideoPromotion> listaVideos = new ArrayList<>();
        List<String> listaBanners = new ArrayList<>();
        listaBanners.add("");
        listaBanners.add("");

        listaVideos.add(new PojoItemVideoPromotion("", "id0", "",false, listaBanners));
        listaVideos.add(new PojoItemVideoPromotion("", "id1", "",false, listaBanners));
        listaVideos.add(new PojoItemVideoPromotion("", "id2", "","TituloVideo1", listaBanners));
        listaVideos.add(new PojoItemVideoPromotion("", "id3", "","TituloVideo2", listaBanners));
        listaVideos.add(new PojoItemVideoPromotion("", "id4", "","TituloVideo3", listaBanners));
        listaVideos.add(new PojoItemVideoPromotion("", "id5", "","TituloVideo4", listaBanners));
        listaVideos.add(new PojoItemVideoPromotion("", "id6", "","TituloVideo5", listaBanners));
        listaVideos.add(new PojoItemVideoPromotion("", "id7", "","TituloVideo6", listaBanners));

        listaItemsPromotion.add(new PojoItemPromotion("id0", "Titulo 1", listaVideos));
        listaItemsPromotion.add(new PojoItemPromotion("id1", "Titulo 2", listaVideos));
        listaItemsPromotion.add(new PojoItemPromotion("id2", "Titulo 3", listaVideos));
        listaItemsPromotion.add(new PojoItemPromotion("id3", "Titulo 4", listaVideos));
        listaItemsPromotion.add(new PojoItemPromotion("id4", "Titulo 5", listaVideos));
        listaItemsPromotion.add(new PojoItemPromotion("id5", "Titulo 6", listaVideos));
    }

    /**
     * BaseFragment requires this hook; the setup in this class happens in onCreateView and
     * onViewCreated instead.
     */
    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
