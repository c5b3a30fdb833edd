/*
 * Lists vaccine entries in a RecyclerView, one item_my_dates row per string in listaVacunas. The
 * constructor fills the list, and onBindViewHolder copies the entry at each position into that
 * row's vaccine-name text.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

import java.util.ArrayList;
import java.util.List;

public class MyDatesRecyclerAdapter extends RecyclerView.Adapter<MyDatesRecyclerAdapter.MyHolder> {

    /**
     * Source of every row: after construction it holds four copies of the same string, so
     * getItemCount returns 4.
     */
    List<String> listaVacunas = new ArrayList<>();
    private final Context context;
    public MyDatesRecyclerAdapter(Context context){
        this.context = context;
        llenarListaPruebas();
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_my_dates, viewGroup,false);
        return new MyHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder myHolder, int i) {
        // Only the name view is bound; direccionCita and fechaAndHora keep whatever text the
        // item_my_dates layout gives them.
        myHolder.nombreVacuna.setText(listaVacunas.get(i));
    }

    @Override
    public int getItemCount() {
        return listaVacunas.size();
    }

    /**
     * Looks up its three views once, when the holder is created, so binding doesn't repeat
     * findViewById for each position.
     */
    public static class MyHolder extends RecyclerView.ViewHolder {

        TextView nombreVacuna;
        TextView direccionCita;
        TextView fechaAndHora;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            nombreVacuna = itemView.findViewById(R.id.item_my_dates_tv_nombre_vacuna);
            direccionCita = itemView.findViewById(R.id.item_my_dates_tv_direccion_cita_confirmar);
            fechaAndHora = itemView.findViewById(R.id.item_my_dates_tv_fecha_hora_vacuna);

        }
    }

    /**
     * Adds four identical names; because it is public, a later call appends four more.
     */
    public void llenarListaPruebas(){
        listaVacunas.add("Aplicación Vacuna Influenza");
        listaVacunas.add("Aplicación Vacuna Influenza");
        listaVacunas.add("Aplicación Vacuna Influenza");
        listaVacunas.add("Aplicación Vacuna Influenza");
    }

}
