/*
 * Builds the results screen for a health-card category. It reads origen from the navigation
 * arguments and shows up to three collapsible lists of services (actions, studies and preventions)
 * chosen by that value. onCreateView runs four steps in a fixed order: ocultarViewsOrigen adjusts
 * which sections show, llenarLista fills the lists, initRecycler hands them to adapters, and
 * expandibleList wires the card headers that show or hide each list. origen is read first because
 * every later step branches on it. SALUD_SEXUAL gets appointment actions and hides the other two
 * sections, CONTROL_ENFERMEDADES wires all three lists, and any other value wires only the actions
 * list with the video items.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentResultsScreenBinding;
import com.global.imac.global360.ui.feature.health.patient.healthcard.PrimerOptionsFragment;
import com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases.adpaters.ResultsScreenRecyclerAdapter;
import com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases.pojos.ItemResultsScreenPojo;

import java.util.ArrayList;
import java.util.List;

public class ResultsScreenFragment extends Fragment {
    /**
     * Set in onCreateView and read by every helper, so none of the helpers may run before it is
     * inflated.
     */
    private FragmentResultsScreenBinding binding;
    /**
     * These lists are owned by the fragment and handed to the adapters directly, so llenarLista
     * must finish before initRecycler builds the adapters.
     */
    private final List<ItemResultsScreenPojo> listaPrevenciones = new ArrayList<>();
    private final List<ItemResultsScreenPojo> listaEstudios = new ArrayList<>();
    private final List<ItemResultsScreenPojo> listaAcciones = new ArrayList<>();
    /**
     * Stays 0 until onCreateView overwrites it from the arguments; ResultsScreenFragmentArgs also
     * yields 0 when the caller sends no origen.
     */
    private Integer origen = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching to container; the fragment returns the root view and the
        // framework attaches it.
        binding = FragmentResultsScreenBinding.inflate(getLayoutInflater());

        // requireArguments throws if the fragment was opened with no arguments Bundle at all, but
        // a Bundle that lacks origen still gives 0.
        origen = ResultsScreenFragmentArgs.fromBundle(requireArguments()).getOrigen();

        // Order matters: origen is already set, and the lists must be filled before initRecycler
        // gives them to adapters.
        ocultarViewsOrigen();
        llenarLista();
        initRecycler();
        expandibleList();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * The actions RecyclerView always gets an adapter; the extra true flag is passed only when
     * origen is SALUD_SEXUAL.
     */
    private void initRecycler() {
        if (origen == PrimerOptionsFragment.SALUD_SEXUAL) {
            RecyclerView myrvAcciones = binding.resultsScreenReyclerAcciones;
            ResultsScreenRecyclerAdapter myAdapterAccinoes = new ResultsScreenRecyclerAdapter(listaAcciones, getContext(), true);
            myrvAcciones.setLayoutManager(new LinearLayoutManager(getContext()));
            myrvAcciones.setAdapter(myAdapterAccinoes);
        } else {
            RecyclerView myrvAcciones = binding.resultsScreenReyclerAcciones;
            ResultsScreenRecyclerAdapter myAdapterAccinoes = new ResultsScreenRecyclerAdapter(listaAcciones, getContext());
            myrvAcciones.setLayoutManager(new LinearLayoutManager(getContext()));
            myrvAcciones.setAdapter(myAdapterAccinoes);
        }

        // Studies and preventions get adapters only for CONTROL_ENFERMEDADES; for any other origin
        // their RecyclerViews have no adapter and show no rows.
        if (origen == PrimerOptionsFragment.CONTROL_ENFERMEDADES) {
            RecyclerView myrvEstudios = binding.resultsScreenReyclerEstudios;
            ResultsScreenRecyclerAdapter myAdapterEstudios = new ResultsScreenRecyclerAdapter(listaEstudios, getContext());
            myrvEstudios.setLayoutManager(new LinearLayoutManager(getContext()));
            myrvEstudios.setAdapter(myAdapterEstudios);

            RecyclerView myrvPrevenciones = binding.resultsScreenReyclerPrevenciones;
            ResultsScreenRecyclerAdapter myAdapterPrevenciones = new ResultsScreenRecyclerAdapter(listaPrevenciones, getContext());
            myrvPrevenciones.setLayoutManager(new LinearLayoutManager(getContext()));
            myrvPrevenciones.setAdapter(myAdapterPrevenciones);
        }
    }


    /**
     * Rebuilds all three lists from scratch. The clear calls matter because these fields outlive
     * the view: when onCreateView runs again, for example after returning from the back stack, the
     * lists would otherwise collect duplicate items.
     */
    private void llenarLista() {
        // Each group number is assigned inside the first add call of its block and reused by the
        // rest: preventions are group 1, studies group 2 and actions group 3.
        Integer grupoPrevenciones;
        listaPrevenciones.clear();
        listaEstudios.clear();
        listaAcciones.clear();

        //region ####### Items de Prevenciones
        listaPrevenciones.add(new ItemResultsScreenPojo("Detección de la Placa Bacteriana", "Solicitar Revisión", R.drawable.ic_pce_deteccion_placa_bacteriana, grupoPrevenciones=1));
        listaPrevenciones.add(new ItemResultsScreenPojo("Revisión de Tejidos Bucales e Higiene de Protesis", "Solicitar Revisión", R.drawable.ic_pce_revision_tejidos_bucales, grupoPrevenciones));
        listaPrevenciones.add(new ItemResultsScreenPojo("Prevención del VIH/SIDA E ITS", "Solicitar Revisión", R.drawable.ic_prevencion_vih, grupoPrevenciones));
        listaPrevenciones.add(new ItemResultsScreenPojo("Tratamiento de Tuberculosis Pulmonar", "Solicitar Revisión", R.drawable.ic_pce_tratamiento_tuberculosis, grupoPrevenciones));
        listaPrevenciones.add(new ItemResultsScreenPojo("Quimioprofilaxis Tuberculosis Pulmonar", "Solicitar Revisión", R.drawable.ic_pce_quimioprofilaxis, grupoPrevenciones));
        //endregion

        Integer grupoEstudios;
        //region ###### Items de Estudios
        listaEstudios.add(new ItemResultsScreenPojo("Medición de Glucosa en Sangre Capilar", "Solicitar Revisión", R.drawable.ic_pce_medicion_glucosa, grupoEstudios=2));
        listaEstudios.add(new ItemResultsScreenPojo("Medición de la Presión Arterial", "Solicitar Revisión", R.drawable.ic_pce_medicion_presion_arterial, grupoEstudios));
        listaEstudios.add(new ItemResultsScreenPojo("Medición de Colesterol", "Solicitar Revisión", R.drawable.ic_pce_medicion_colesterol, grupoEstudios));
        listaEstudios.add(new ItemResultsScreenPojo("Baciloscopía", "Solicitar Revisión", R.drawable.ic_pce_baciloscopia, grupoEstudios));
        //endregion

        Integer grupoAcciones = 3;
        //region ######### items de Acciones
        if (origen == PrimerOptionsFragment.SALUD_SEXUAL) {
            // SALUD_SEXUAL gets two appointment items; every other origin gets the two video items
            // in the else branch. Only the action items use the constructor that takes the extra
            // false argument.
            listaAcciones.add(new ItemResultsScreenPojo("Orientación y Consejería", "Solicitar cita", R.drawable.ic_pce_orientacion_consejeria, false, grupoAcciones));
            listaAcciones.add(new ItemResultsScreenPojo("Promoción y Otorgamiento de métodos anticonseptivos", "Solicitar cita", R.drawable.ic_pce_otorgamiento_de_preservativos, false, grupoAcciones));
        } else {
            listaAcciones.add(new ItemResultsScreenPojo("Enseñanza de Técnica del Cepillado", "Ver Video", R.drawable.ic_pce_ensenanza_tecnica_cepillado, false, grupoAcciones));
            listaAcciones.add(new ItemResultsScreenPojo("Enseñanza del Uso del Hilo Dental", "Ver Video", R.drawable.ic_pce_ensenanza_uso_hilo_dental, false, grupoAcciones));
        }
        //endregion

    }

    /**
     * Attaches show and hide toggles to the section cards. The actions card is always wired, while
     * the other two are wired only for CONTROL_ENFERMEDADES, so under any other origin tapping
     * those cards does nothing.
     */
    private void expandibleList() {

        binding.resultsScreenCardviewAcciones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap flips the list between GONE and VISIBLE and swaps the arrow icon.
                // beginDelayedTransition is called before the visibility change so that
                // AutoTransition animates the layout change that follows.
                if (binding.layoutListaAcciones.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(binding.layoutListaAcciones, new AutoTransition());
                    binding.layoutListaAcciones.setVisibility(View.VISIBLE);
                    binding.imgFlechaAcciones.setImageResource(R.drawable.ic_keyboard_arrow_right);
                } else {
                    TransitionManager.beginDelayedTransition(binding.layoutListaAcciones, new AutoTransition());
                    binding.layoutListaAcciones.setVisibility(View.GONE);
                    binding.imgFlechaAcciones.setImageResource(R.drawable.ic_keyboard_arrow_down);
                }
            }
        });

        if (origen == PrimerOptionsFragment.CONTROL_ENFERMEDADES) {
            binding.resultsScreenCardviewEstudios.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (binding.layoutListaEstudios.getVisibility() == View.GONE) {
                        TransitionManager.beginDelayedTransition(binding.layoutListaEstudios, new AutoTransition());
                        binding.layoutListaEstudios.setVisibility(View.VISIBLE);
                        binding.imgFlechaEstudios.setImageResource(R.drawable.ic_keyboard_arrow_right);
                    } else {
                        TransitionManager.beginDelayedTransition(binding.layoutListaEstudios, new AutoTransition());
                        binding.layoutListaEstudios.setVisibility(View.GONE);
                        binding.imgFlechaEstudios.setImageResource(R.drawable.ic_keyboard_arrow_down);
                    }
                }
            });

            binding.resultsScreenCardviewPrevenciones.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (binding.layoutListaPrevencion.getVisibility() == View.GONE) {
                        TransitionManager.beginDelayedTransition(binding.layoutListaPrevencion, new AutoTransition());
                        binding.layoutListaPrevencion.setVisibility(View.VISIBLE);
                        binding.imgFlechaPrevencion.setImageResource(R.drawable.ic_keyboard_arrow_right);
                    } else {
                        TransitionManager.beginDelayedTransition(binding.layoutListaPrevencion, new AutoTransition());
                        binding.layoutListaPrevencion.setVisibility(View.GONE);
                        binding.imgFlechaPrevencion.setImageResource(R.drawable.ic_keyboard_arrow_down);
                    }
                }
            });
        }
    }

    /**
     * Changes the layout only for SALUD_SEXUAL: it recolors view13, shows the banner card and
     * hides the prevention and study cards, so every other origin keeps the visibility set in the
     * layout. It runs from onCreateView while the fragment is attached, so getContext returns a
     * context there.
     */
    public void ocultarViewsOrigen() {
        if (origen == PrimerOptionsFragment.SALUD_SEXUAL) {
            binding.view13.setBackgroundColor(getContext().getResources().getColor(R.color.pce_cards_acciones_sexualidad));
            binding.resultsScreenCardviewBanner.setVisibility(View.VISIBLE);
            binding.resultsScreenCardviewPrevenciones.setVisibility(View.GONE);
            binding.resultsScreenCardviewEstudios.setVisibility(View.GONE);
        }
    }
}
