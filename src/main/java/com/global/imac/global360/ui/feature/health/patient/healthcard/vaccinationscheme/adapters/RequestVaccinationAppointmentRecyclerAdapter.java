/*
 * Lists available appointment hours, each row being a card that expands to show a horizontal strip
 * of time slots. onBindViewHolder sets the hour text, wires the card's click to ocultarExpandible
 * for that row's expandable card and arrow, and hands the row's inner RecyclerView to
 * initRecycler, which attaches a new ItemRequestVaccinationAppointmentRecyclerAdapter. Whether a
 * row is open is read from the expandable card's visibility at click time, so that state lives in
 * the views themselves.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

import java.util.ArrayList;
import java.util.List;

public class RequestVaccinationAppointmentRecyclerAdapter extends RecyclerView.Adapter<RequestVaccinationAppointmentRecyclerAdapter.MyHolder> {

    private final Context context;
    List<String> listaHorasDisponibles = new ArrayList<>();

    public RequestVaccinationAppointmentRecyclerAdapter(Context context){
        this.context = context;
        llenarListaPruebas();

    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_request_vaccination_appointment, viewGroup, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder myHolder, int i) {

        myHolder.horaSeleccionada.setText(listaHorasDisponibles.get(i));
        // The lambda captures this holder, so a click toggles only this row's card and arrow.
        myHolder.container.setOnClickListener(v -> ocultarExpandible(myHolder.cardExpandible, myHolder.imgFlecha));
        // Each bind builds a new layout manager and inner adapter, so every row shows its own copy
        // of the six slots from 13:30:00 to 13:55:00.
        initRecycler(myHolder.recyclerView);
    }


    @Override
    public int getItemCount() {
        return listaHorasDisponibles.size();
    }

    public static class MyHolder extends RecyclerView.ViewHolder {

        TextView horaSeleccionada;
        CardView container;
        RecyclerView recyclerView;
        CardView cardExpandible;
        ImageView imgFlecha;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            horaSeleccionada = itemView.findViewById(R.id.item_request_vaccination_appointment_tv_hora_seleccionada);
            container = itemView.findViewById(R.id.item_request_vaccination_appointment_cardview_container_main);
            recyclerView = itemView.findViewById(R.id.item_request_vaccination_appointment_recycler);
            cardExpandible = itemView.findViewById(R.id.item_request_vaccination_appointment_cardview_expandible);
            imgFlecha = itemView.findViewById(R.id.item_request_vaccination_appointment_iv_flecha);
        }
    }

    /**
     * Adds six identical hour strings, so the outer list starts with six rows.
     */
    public void llenarListaPruebas(){
        listaHorasDisponibles.add("13:30:00");
        listaHorasDisponibles.add("13:30:00");
        listaHorasDisponibles.add("13:30:00");
        listaHorasDisponibles.add("13:30:00");
        listaHorasDisponibles.add("13:30:00");
        listaHorasDisponibles.add("13:30:00");
    }

    public void initRecycler(RecyclerView myrv) {

        // HORIZONTAL with reverseLayout false lays the slots out left to right in list order.
        LinearLayoutManager layoutManager= new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL, false);
        myrv.setLayoutManager(layoutManager);
        ItemRequestVaccinationAppointmentRecyclerAdapter myAdapter = new ItemRequestVaccinationAppointmentRecyclerAdapter(context);
        myrv.setAdapter(myAdapter);
    }

    /**
     * Toggles on the current visibility: VISIBLE becomes GONE with the right arrow, and any other
     * state, GONE or INVISIBLE, becomes VISIBLE with the down arrow, so the arrow icon follows the
     * card.
     */
    public void ocultarExpandible(CardView cardViewExpandible, ImageView imagenFlecha){
        if(cardViewExpandible.getVisibility()== View.VISIBLE){
            cardViewExpandible.setVisibility(View.GONE);
            imagenFlecha.setImageResource(R.drawable.ic_keyboard_arrow_right);
        } else{
            cardViewExpandible.setVisibility(View.VISIBLE);
            imagenFlecha.setImageResource(R.drawable.ic_keyboard_arrow_down);
        }
    }
}
