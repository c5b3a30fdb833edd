/*
 * Supplies a RecyclerView with one card per time string, each inflated from
 * item_item_request_vaccination_appointment and showing the string in its hora view. The
 * constructor fills listaHoras once, and both getItemCount and onBindViewHolder read that list, so
 * position i maps to listaHoras.get(i).
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

import java.util.ArrayList;
import java.util.List;

public class ItemRequestVaccinationAppointmentRecyclerAdapter extends RecyclerView.Adapter<ItemRequestVaccinationAppointmentRecyclerAdapter.MyHolder> {

    private final Context context;
    /**
     * Backs every row: its size is the item count, and it is filled in the constructor before
     * RecyclerView can ask for either.
     */
    List<String> listaHoras = new ArrayList<>();


    public ItemRequestVaccinationAppointmentRecyclerAdapter(Context context){
        this.context = context;
        llenarListaPruebas();

    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing false as attachToRoot lets the RecyclerView attach the view itself while the
        // parent's layout params still apply.
        View view = LayoutInflater.from(context).inflate(R.layout.item_item_request_vaccination_appointment, viewGroup, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder myHolder, int i) {
        myHolder.hora.setText(listaHoras.get(i));
    }

    @Override
    public int getItemCount() {
        return listaHoras.size();
    }

    public static class MyHolder extends RecyclerView.ViewHolder {

        TextView hora;
        CardView container;
        public MyHolder(@NonNull View itemView) {
            super(itemView);
            hora = itemView.findViewById(R.id.item_item_request_vaccination_appointment_tv_hora);
            container = itemView.findViewById(R.id.item_item_request_vaccination_appointment_cardview_container_main);
        }
    }

    /**
     * Appends six slots from 13:30:00 to 13:55:00 in five-minute steps; a second call would append
     * another six, giving twelve rows.
     */
    public void llenarListaPruebas(){
        listaHoras.add("13:30:00");
        listaHoras.add("13:35:00");
        listaHoras.add("13:40:00");
        listaHoras.add("13:45:00");
        listaHoras.add("13:50:00");
        listaHoras.add("13:55:00");
    }

}
