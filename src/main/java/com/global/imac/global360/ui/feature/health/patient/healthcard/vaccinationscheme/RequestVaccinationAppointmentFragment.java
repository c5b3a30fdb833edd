/*
 * Builds the appointment request screen. It has two collapsible sections, date and available
 * schedules, and a reminder option that opens a bottom sheet. A continue button moves on to the
 * full dating record screen. onCreateView wires every click listener and the schedules list on the
 * new binding before it returns the root view. Both the date and schedule headers go through
 * ocultarExpandible, which keeps each section's visibility and arrow icon in step.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentRequestVaccinationAppointmentBinding;
import com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme.adapters.RequestVaccinationAppointmentRecyclerAdapter;
import com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme.bottomSheetDialog.RequestVaccinationAppointmentBottomSheet;

public class RequestVaccinationAppointmentFragment extends Fragment {
    private FragmentRequestVaccinationAppointmentBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRequestVaccinationAppointmentBinding.inflate(getLayoutInflater());
        // Listeners and the list are set up before the root is returned, so the views are ready
        // when the fragment first shows.
        clicksCards();
        initRecyclers();
        return binding.getRoot();
    }

    public void clicksCards(){
        // Each header toggles only its own card and its own arrow.
        binding.requestVaccinationAppointmentLayoutConteainerFecha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ocultarExpandible(binding.requestVaccinationAppointmentCardviewExpandibleFecha,
                        binding.requestVaccinationAppointmentIvFelchaFecha);
            }
        });

        binding.requestVaccinationAppointmentLayoutConteainerHorarios.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ocultarExpandible(binding.requestVaccinationAppointmentCardviewExpandibleHorarios,
                        binding.requestVaccinationAppointmentIvFelchaHorarios);

            }
        });

        binding.requestVaccinationAppointmentLayoutConteainerRecordatorios.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new sheet is created on every tap.
                RequestVaccinationAppointmentBottomSheet btnSheet = new RequestVaccinationAppointmentBottomSheet();
                // Uses the child fragment manager so the sheet is tied to this fragment's
                // lifecycle. "Recordatorio Cita" is its transaction tag.
                btnSheet.show(getChildFragmentManager(),"Recordatorio Cita");
            }
        });

        binding.requestVaccinationAppointmentBtnContinuar.setOnClickListener(view ->{
            // No arguments are set here, so any origen the destination reads comes from what this
            // generated action puts in its bundle.
            Navigation.findNavController(view).navigate(RequestVaccinationAppointmentFragmentDirections.actionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment());
        });
    }

    /**
     * Checks for VISIBLE only, so a card that is GONE or INVISIBLE becomes VISIBLE. A collapsed
     * card shows the right arrow and an expanded one shows the down arrow.
     */
    public void ocultarExpandible(CardView cardViewExpandible,ImageView imagenFlecha){
        if(cardViewExpandible.getVisibility() == View.VISIBLE){
            cardViewExpandible.setVisibility(View.GONE);
            imagenFlecha.setImageResource(R.drawable.ic_keyboard_arrow_right);
        }else{
            cardViewExpandible.setVisibility(View.VISIBLE);
            imagenFlecha.setImageResource(R.drawable.ic_keyboard_arrow_down);
        }
    }

    public void initRecyclers(){
        RecyclerView myrv1 = binding.requestVaccinationAppointmentRecyclerHorariosDisponibles;
        // The adapter gets only a context, with no list passed in.
        RequestVaccinationAppointmentRecyclerAdapter myAdapter = new RequestVaccinationAppointmentRecyclerAdapter(getContext());
        myrv1.setLayoutManager(new LinearLayoutManager(getContext()));
        myrv1.setAdapter(myAdapter);
    }
}
