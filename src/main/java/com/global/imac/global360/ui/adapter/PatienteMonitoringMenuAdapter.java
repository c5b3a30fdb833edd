/*
 * Shows a fixed list of monitoring entries as cards, and tapping any card opens the recommendation
 * screen. The constructor fills the string list once, and getItemCount reports its size.
 * onBindViewHolder puts the entry at each position into the action label, while the doctor name
 * and type labels get the same constant text on every row. Each holder caches its views when it is
 * created, so binding only sets text and a click listener.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.health.patient.patientmonitoring.menu.PatienteMonitoringMenuFragmentDirections;

import java.util.ArrayList;
import java.util.List;

public class PatienteMonitoringMenuAdapter extends RecyclerView.Adapter<PatienteMonitoringMenuAdapter.MyHolder> {

    private final Context context;

    /**
     * Filled with seven entries in the constructor, so the list shows seven rows, and each
     * position indexes directly into it.
     */
    private final List<String> listaDatos = new ArrayList<>();

    public PatienteMonitoringMenuAdapter(Context context) {
        this.context = context;
        llenarListaPrueba();
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_patiente_monitoring,parent,false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int position) {
        holder.nameDoctor.setText("Luis P\u00e9rez G\u00f3mez");
        holder.tipoMedico.setText("Medico General");
        holder.accion.setText(listaDatos.get(position));

        // The listener is attached again on every bind. It looks up the NavController from the
        // clicked view, so the card must sit inside a navigation host. Every row goes to the same
        // destination whatever its position.
        holder.contairnerMain.setOnClickListener(view -> {
            NavController navController = Navigation.findNavController(view);
            NavDirections action =
                    PatienteMonitoringMenuFragmentDirections.actionPatienteMonitoringMenuFragmentToRecommendationFragment();
            navController.navigate(action);
        });
    }

    @Override
    public int getItemCount() {
        return listaDatos.size();
    }

    public static class MyHolder extends RecyclerView.ViewHolder{

        TextView nameDoctor;
        TextView accion;
        TextView tipoMedico;
        ImageView star;
        CardView contairnerMain;


        public MyHolder(@NonNull View itemView) {
            super(itemView);

            nameDoctor = itemView.findViewById(R.id.item_patiente_monitoring_tv_name_doctor);
            accion = itemView.findViewById(R.id.item_patiente_monitoring_tv_accion);
            tipoMedico = itemView.findViewById(R.id.item_patiente_monitoring_tv_tipo_medico);
            contairnerMain = itemView.findViewById(R.id.item_patiente_monitoring_cardview_main);
            star = itemView.findViewById(R.id.item_patiente_monitoring_iv_start);

        }
    }

    /**
     * This method is public, so a second call appends seven more entries. The entries repeat:
     * three of one label, then four of the other.
     */
    public void llenarListaPrueba(){
        listaDatos.add("VideoLlamada");
        listaDatos.add("VideoLlamada");
        listaDatos.add("VideoLlamada");
        listaDatos.add("Seguimiento");
        listaDatos.add("Seguimiento");
        listaDatos.add("Seguimiento");
        listaDatos.add("Seguimiento");
    }
}
