/*
 * Shows a patient's vaccination scheme in one list that switches between the scheme compared
 * against the user's stored vaccines and a list of other vaccines the user can add to.
 * onCreateView fetches three activity-scoped view models and wires them together: the profile
 * triggers loading the user's scheme, and the identification card model's vaccine lists are copied
 * into the vaccination model, which builds the compared list. onViewCreated observes those lists
 * to fill the adapter, and observes the register messages to show dialogs. The
 * btnOtraVacunasSelect flag decides which list the adapter holds and which observer may replace
 * it. Saving captures an applied-vaccine percentage, starts the button animation and, once the
 * register message reports success, navigates to the record screen with that percentage.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.VacunacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VacunasRequest;
import com.global.imac.global360.data.model.dataclasses.responses.VaccinesResponse;
import com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.data.model.viewmodel.VaccinationViewModel;
import com.global.imac.global360.databinding.FragmentVaccinationSchemeBinding;
import com.global.imac.global360.ui.adapter.VaccinationSchemeRecyclerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.health.patient.healthcard.PrimerOptionsFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.List;

public class VaccinationSchemeFragment extends BaseFragment {


    private FragmentVaccinationSchemeBinding binding;
    private VaccinationSchemeRecyclerAdapter myAdapter;
    /**
     * Which list the recycler shows: false for the compared scheme, true for other vaccines; each
     * list observer only pushes its list while the flag matches it.
     */
    private boolean btnOtraVacunasSelect = false;
    private MainActivityViewModel mainActivityViewModel;
    private IdentificationCardViewModel identificationCardViewModel;
    private VaccinationViewModel vaccinationViewModel;
    /**
     * Percentage captured when save is clicked and passed as the navigation argument after the
     * register succeeds.
     */
    private int porcentaje = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view models are scoped to the activity, so their data is shared with other fragments
        // of that activity and outlives this fragment's view.
        identificationCardViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(IdentificationCardViewModel.class);
        mainActivityViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MainActivityViewModel.class);
        vaccinationViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(VaccinationViewModel.class);
        mainActivityViewModel.setBoarding360Repository(getOnBoarding360());
        // The profile is stored first; the scheme load then reads getId360's current value.
        vaccinationViewModel.getPerfilModule().observe(getViewLifecycleOwner(), perfil360Responses -> {
            vaccinationViewModel.setPerfil360Data(perfil360Responses);
            // Brings the user's stored vaccines into the local tables the observers below read.
            mainActivityViewModel.getEsquemaVacunacion(vaccinationViewModel.getId360().getValue());
        });
        vaccinationViewModel.setOnBoarding360(getOnBoarding360());

        vaccinationViewModel.getVacunas();
        // Null emissions are ignored; otherwise the user's vaccines are handed to the vaccination
        // model and the comparison is rerun against the catalogue.
        identificationCardViewModel.getVacunasUser().observe(getViewLifecycleOwner(), vacunasUserResponses -> {
            if (vacunasUserResponses != null){
                vaccinationViewModel.setListaVacunasRepository(vacunasUserResponses);
                vaccinationViewModel.compararDataVacunas();
            }
        });
        identificationCardViewModel.getOtrasVacunas().observe(getViewLifecycleOwner(), otrasVacunasUserResponses -> {
            if (otrasVacunasUserResponses != null){
                vaccinationViewModel.setListaOtrasVacunas(otrasVacunasUserResponses);
            }
        });
        identificationCardViewModel.getPerfilModule().observe(getViewLifecycleOwner(), perfil360Responses -> identificationCardViewModel.setPerfil360Data(perfil360Responses));

        // Must come before clickGuardar, initRecycler, clickNotificacion and clicksButtons, which
        // all read views from the binding.
        binding = FragmentVaccinationSchemeBinding.inflate(getLayoutInflater());
        identificationCardViewModel.getName().observe(getViewLifecycleOwner(), nombre -> {
            binding.vaccinationSchemeTvPaciente.setText(nombre);
        });


        // Click botón guardar

        clickGuardar();
        // INIT RECYCLER
        initRecycler();
        // CLICK EN IMAGEN NOTIFICACION
        clickNotificacion();
        // Clicks en los botones
        clicksButtons();
        return binding.getRoot();
    }



    @Override
    public void initVm() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // A null or empty catalogue shows the empty state; otherwise the comparison is rerun so
        // the compared list can refresh.
        vaccinationViewModel.getListaVacunas().observe(getViewLifecycleOwner(), vacunasResponses -> {
            if (vacunasResponses != null && !vacunasResponses.isEmpty()){
                vaccinationViewModel.compararDataVacunas();
            } else {
                thereIsData(false);
            }
        });



        // A status of false means the registration failed, so only the error is shown; true or
        // null is treated as success: the status is cleared and the scheme reloaded so the
        // other-vaccines list picks up the new entry.
        vaccinationViewModel.getMensajeRegistroOtraVacuna().observe(getViewLifecycleOwner(), mensaje -> {
            if (mensaje != null){
                if (vaccinationViewModel.getMensajeRegistroOtraVacunaStatus().getValue() != null && !vaccinationViewModel.getMensajeRegistroOtraVacunaStatus().getValue()) {

                    AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedi\u00f3", mensaje, "Entendido");

                } else {

                    AlertDialogUtil.showAlertDialog(requireContext(), "Vacunas", mensaje, "Entendido");
                    vaccinationViewModel.getMensajeRegistroOtraVacunaStatus().setValue(null);
                    mainActivityViewModel.getEsquemaVacunacion(vaccinationViewModel.getId360().getValue());
                }

            }
        });

        // The compared list reaches the adapter only while the scheme tab is active, but an empty
        // one shows the empty state whichever tab is selected.
        vaccinationViewModel.getVacunasComparadas().observe(getViewLifecycleOwner(), vacunasResponses -> {
            if (vacunasResponses != null && !vacunasResponses.isEmpty()){
                if (!btnOtraVacunasSelect) {
                    myAdapter.setListaVacunas(vacunasResponses, false);
                    thereIsData(true);
                }
            } else {
                thereIsData(false);
            }
        });

        // An empty other-vaccines list shows the empty state only while that tab is active, so it
        // cannot hide the scheme tab's save button.
        vaccinationViewModel.getListaOtrasVacunas().observe(getViewLifecycleOwner(), vacunasResponses -> {
            if (vacunasResponses != null && !vacunasResponses.isEmpty()){
                if (btnOtraVacunasSelect) {
                    myAdapter.setListaVacunas(vacunasResponses, true);
                    thereIsData(true);
                }
            } else if (btnOtraVacunasSelect) {
                thereIsData(false);
            }
        });

        // On success, navigation waits for the dialog's button; it then reloads the scheme and
        // resets the tab flag. The button animation is reverted whatever the outcome.
        vaccinationViewModel.getMensajeRegistro().observe(getViewLifecycleOwner(), mensaje -> {
            if (mensaje != null){
                if (vaccinationViewModel.getMensajeRegistroStatus().getValue() != null && !vaccinationViewModel.getMensajeRegistroStatus().getValue()) {

                    AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedi\u00f3", mensaje, "Entendido");

                } else {

                    AlertDialogUtil.showAlertDialog(requireContext(), "Vacunas", mensaje, "Entendido", () -> {
                        VaccinationSchemeFragmentDirections.ActionVaccinationSchemeFragmentToVaccinationRecordFragment action =
                                VaccinationSchemeFragmentDirections.actionVaccinationSchemeFragmentToVaccinationRecordFragment(0);

                        action.setPorcentaje(porcentaje);
                        Navigation.findNavController(requireView()).navigate(action);
                        mainActivityViewModel.getEsquemaVacunacion(vaccinationViewModel.getId360().getValue());
                        btnOtraVacunasSelect = false;
                    });

                }
                binding.vaccinationSchemeBtnGuardar.revertAnimation();
                identificationCardViewModel.getMensajeRegistroBoolean().setValue(null);
            }
        });
    }



    /**
     * Counts entries whose aplicada is set and non-zero and returns them as an integer percentage
     * of all counted entries. getMostrandoOtrasVacunas picks which response list counts, other
     * vaccines when false and compared vaccines when true, while the pending request's scheme
     * always counts, so getVacunacionRequest must hold a value. Example: 3 applied out of 4 gives
     * 300 / 4 = 75; 2 out of 3 gives 66 because integer division truncates.
     */
    public int getPorcentaje(){
        int vacunasTotales = 0;
        int puestas = 0;
        List<VaccinesResponse> otrasVacunas = vaccinationViewModel.getListaOtrasVacunas().getValue();
        List<VaccinesResponse> vacunasRegis = vaccinationViewModel.getVacunasComparadas().getValue();
        List<VacunasRequest> vacunasRequests = vaccinationViewModel.getVacunacionRequest().getValue().getEsquemaVacuncion();

        if (otrasVacunas != null && !otrasVacunas.isEmpty() && !vaccinationViewModel.getMostrandoOtrasVacunas().getValue()) {

            vacunasTotales += otrasVacunas.size();
            for (VaccinesResponse vacuna : otrasVacunas) {
                // In the response lists aplicada is text, so "0" marks a vaccine not applied.
                if (vacuna.getAplicada() != null && !vacuna.getAplicada().equals("0")) {
                    puestas += 1;
                }

            }
        }

        if (vacunasRegis != null && !vacunasRegis.isEmpty() && vaccinationViewModel.getMostrandoOtrasVacunas().getValue()) {
            vacunasTotales += vacunasRegis.size();
            for (VaccinesResponse vacuna : vacunasRegis) {
                if (vacuna.getAplicada() != null && !vacuna.getAplicada().equals("0")) {
                    puestas += 1;
                }

            }
        }


        if (vacunasRequests != null && !vacunasRequests.isEmpty()){
            vacunasTotales += vacunasRequests.size();
            for (VacunasRequest vacuna: vacunasRequests) {
                // In the request list aplicada is numeric, so the check compares with 0 instead.
                if (vacuna.getAplicada() != null && !(vacuna.getAplicada() == 0)){
                    puestas += 1;
                }
            }
        }

        // Nothing counted: avoid dividing by zero
        if (vacunasTotales == 0) {
            return 0;
        }

        int res = (puestas*100) / vacunasTotales;

        return res;
    }


    // Comprobacion click botón guardar
    public void clickGuardar(){
        binding.vaccinationSchemeBtnGuardar.setOnClickListener(view -> {

            // Computed before registering, from the lists as they are at click time; the later
            // success dialog uses this value.
            porcentaje = getPorcentaje();
            CircularProgressButton btn = (CircularProgressButton) view;
            btn.startAnimation();
            vaccinationViewModel.registrarVacunas();


        });
    }

    // Inicializar recycler con el Adapter
    public void initRecycler(){
        RecyclerView myrv = binding.vaccinationSchemeRecyclerVacunas;
        myAdapter = new VaccinationSchemeRecyclerAdapter(getContext());
        // The adapter is handed the vaccination view model, so this must run after the view models
        // are fetched in onCreateView.
        myAdapter.setVaccinationViewModel(vaccinationViewModel);
        myrv.setLayoutManager(new LinearLayoutManager(getContext()));
        myrv.setAdapter(myAdapter);
    }

    // Comprobacion click imagen notificacion
    public void clickNotificacion(){
        binding.layoutCobtainerImgNoti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VaccinationSchemeFragmentDirections.ActionVaccinationSchemeFragmentToFullDatingRecordFragment action =
                        VaccinationSchemeFragmentDirections.actionVaccinationSchemeFragmentToFullDatingRecordFragment();
                // origen tells the destination that it was opened from the vaccine notification.
                action.setOrigen(PrimerOptionsFragment.NOTIFICACION_VACUNA);

                Navigation.findNavController(requireView()).navigate(action);
            }
        });
    }

    public void clicksButtons(){
        // CLICK AGREGAR OTRA VACUNA
        binding.vaccinationSchemeViewNuevaVacuna.setOnClickListener(view -> vaccinationViewModel.registrarOtraVacuna(binding.etNombreVacuna.getText().toString()));

        // CLICK VACUNAS GRATUITAS
        binding.vaccinationSchemeTvVacunaNoObligatoria.setOnClickListener(view -> {

            // Acts only when the other-vaccines tab is active, then shows the compared list, hides
            // the add-vaccine form and swaps the two tabs' styling.
            if (btnOtraVacunasSelect) {
                btnOtraVacunasSelect = false;
                if (vaccinationViewModel.getVacunasComparadas().getValue() != null && !vaccinationViewModel.getVacunasComparadas().getValue().isEmpty()) {
                    thereIsData(true);
                } else {
                    thereIsData(false);
                }
                binding.layoutAddVacuna.setVisibility(View.GONE);
                myAdapter.setListaVacunas(vaccinationViewModel.getVacunasComparadas().getValue(), false);
                binding.vaccinationSchemeTvVacunaNoObligatoria.setBackground(getContext().getResources().getDrawable(R.drawable.button_esquema_vacuna_select));
                binding.vaccinationSchemeTvVacunaNoObligatoria.setTextColor(getContext().getResources().getColor(R.color.white));

                binding.vaccinationSchemeTvVacunaObligatoriaOtrasVacunas.setBackground(getContext().getResources().getDrawable(R.drawable.button_esquema_vacuna_no_select));
                binding.vaccinationSchemeTvVacunaObligatoriaOtrasVacunas.setTextColor(getContext().getResources().getColor(R.color.black));
            }
        });

        // CLICK OTRAS VACUNAS
        binding.vaccinationSchemeTvVacunaObligatoriaOtrasVacunas.setOnClickListener(view -> {

            // Acts only when the scheme tab is active, then shows the other-vaccines list with the
            // add form and swaps the tabs' styling; the adapter's second argument marks this list
            // as other vaccines.
            if (!btnOtraVacunasSelect){
                btnOtraVacunasSelect = true;
                if (vaccinationViewModel.getListaOtrasVacunas().getValue() != null && !vaccinationViewModel.getListaOtrasVacunas().getValue().isEmpty()) {
                    thereIsData(true);
                } else {
                    thereIsData(false);
                }
                binding.layoutAddVacuna.setVisibility(View.VISIBLE);
                myAdapter.setListaVacunas(vaccinationViewModel.getListaOtrasVacunas().getValue(), true);
                binding.vaccinationSchemeTvVacunaObligatoriaOtrasVacunas.setBackground(getContext().getResources().getDrawable(R.drawable.button_esquema_vacuna_select));
                binding.vaccinationSchemeTvVacunaObligatoriaOtrasVacunas.setTextColor(getContext().getResources().getColor(R.color.white));

                binding.vaccinationSchemeTvVacunaNoObligatoria.setBackground(getContext().getResources().getDrawable(R.drawable.button_esquema_vacuna_no_select));
                binding.vaccinationSchemeTvVacunaNoObligatoria.setTextColor(getContext().getResources().getColor(R.color.black));
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();

        // If the other-vaccines tab was left active, a simulated click on the scheme tab restores
        // its list and styling; either way the fragment resumes on the scheme tab.
        if (btnOtraVacunasSelect) {
            binding.vaccinationSchemeTvVacunaNoObligatoria.performClick();
        }
        btnOtraVacunasSelect = false;
    }

    /**
     * Shows either the no-data text or the save button, never both, so saving is only offered
     * while a non-empty list is shown.
     */
    public void thereIsData(Boolean status){
        if (status){
            binding.tvSinDatos.setVisibility(View.GONE);
            binding.vaccinationSchemeBtnGuardar.setVisibility(View.VISIBLE);

        } else {
            binding.tvSinDatos.setVisibility(View.VISIBLE);
            binding.vaccinationSchemeBtnGuardar.setVisibility(View.GONE);

        }
    }
}
