/*
 * Shows the list of centers where an appointment can be taken, with a heading that depends on the
 * screen that opened it. onCreateView inflates the binding and reads origen from the navigation
 * arguments. It then sets the heading text. onViewCreated then builds the list. Both steps read
 * origen, so it must be set before either runs.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.databinding.FragmentCentersToVaccinateBinding;
import com.global.imac.global360.ui.feature.health.patient.healthcard.PrimerOptionsFragment;
import com.global.imac.global360.ui.feature.health.patient.healthcard.nutrition.adapters.ActionQuoteRecyclerAdapter;

public class CentersToVaccinateFragment extends Fragment {
    private FragmentCentersToVaccinateBinding binding;
    /**
     * Replaced in onCreateView. 0 is also what the args class yields when the bundle has no
     * origen.
     */
    private Integer origen = 0;

    public CentersToVaccinateFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCentersToVaccinateBinding.inflate(getLayoutInflater());
        // requireArguments throws if the fragment has no arguments bundle. A bundle without the
        // key gives origen 0.
        origen = CentersToVaccinateFragmentArgs.fromBundle(requireArguments()).getOrigen();
        changeMessage();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initRecycler();
    }

    public void initRecycler(){
        RecyclerView myrv = binding.centerToVaccinateRecycler;
        ActionQuoteRecyclerAdapter myAdapter;
        // Only CONTROL_ENFERMEDADES gets the three-argument adapter. SALUD_SEXUAL, 0 and any other
        // code get the two-argument one.
        if(origen == PrimerOptionsFragment.CONTROL_ENFERMEDADES){
            myAdapter = new ActionQuoteRecyclerAdapter(getContext(),true,true);
        }else{
            myAdapter = new ActionQuoteRecyclerAdapter(getContext(),true);
        }
        myrv.setLayoutManager(new LinearLayoutManager(getContext()));
        myrv.setAdapter(myAdapter);
    }

    public void changeMessage(){
        // For any origen other than these two codes, the heading keeps the text set in the layout.
        if(origen == PrimerOptionsFragment.SALUD_SEXUAL){
            binding.centerToVaccinateTvTextoDisponibleEn.setText("Fecha Disponible en:");
        }else if(origen == PrimerOptionsFragment.CONTROL_ENFERMEDADES){
            binding.centerToVaccinateTvTextoDisponibleEn.setText("Prevención/Estudio Disponible en:");
        }
    }
}
