/*
 * Shows a fixed list of three contact entries, each with a name, an email and a phone number, in a
 * RecyclerView, and on a tap can send the user to an appointment screen. Each constructor stores
 * the context and flags and then fills the list through itemsPrubea, so the list is full before
 * the RecyclerView first asks for its count. onCreateViewHolder inflates one row layout, MyHolder
 * caches that row's views, and onBindViewHolder copies the entry at the given position into them
 * and attaches a click listener. The two flags decide which navigation action a tap runs; both
 * actions come from the vaccination-centers screen's directions.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.nutrition.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.health.patient.healthcard.nutrition.pojos.PojoItemActionQuote;
import com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme.CentersToVaccinateFragmentDirections;

import java.util.ArrayList;
import java.util.List;

public class ActionQuoteRecyclerAdapter extends RecyclerView.Adapter<ActionQuoteRecyclerAdapter.MyHolder>{

    /**
     * Backing list for every row; getItemCount returns its size, so each position passed to
     * onBindViewHolder indexes straight into it.
     */
    List<PojoItemActionQuote> listInstuciones = new ArrayList<>();
    /**
     * Stays false with the one-argument constructor, and while it is false, tapping a row does
     * nothing.
     */
    boolean dosisVacuna = false;
    /**
     * Read only when dosisVacuna is true, where it chooses the disease-control appointment screen
     * over the vaccination appointment screen.
     */
    boolean control_enfermedades = false;

    Context context;

    public ActionQuoteRecyclerAdapter(Context c){
        this.context = c;
        itemsPrubea();
    }
    public ActionQuoteRecyclerAdapter(Context c, Boolean dosisVacuna){
        this.context = c;
        this.dosisVacuna = dosisVacuna;
        itemsPrubea();
    }
    public ActionQuoteRecyclerAdapter(Context c, Boolean dosisVacuna, boolean control_enfermedades){
        this.context = c;
        this.dosisVacuna = dosisVacuna;
        this.control_enfermedades = control_enfermedades;
        itemsPrubea();
    }
    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row the parent's layout
        // params while leaving RecyclerView to add the view itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_action_quote_cita, parent, false);
        return new MyHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {

        holder.correo.setText(listInstuciones.get(position).getEmail());
        holder.nombre.setText(listInstuciones.get(position).getNombre());
        holder.telefono.setText(listInstuciones.get(position).getTelefono());

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // dosisVacuna false means no navigation; true with control_enfermedades true goes
                // to PceApplyForAppointment; true with it false goes to
                // RequestVaccinationAppointmentFragment. Both actions start from the
                // vaccination-centers destination, so the NavController must currently be there or
                // navigate throws.
                if(dosisVacuna){
                    if(control_enfermedades){
                        Navigation.findNavController(view).navigate(CentersToVaccinateFragmentDirections.actionCentersToVaccinateFragmentToPceApplyForAppointment());
                    } else {
                        NavDirections action = CentersToVaccinateFragmentDirections.actionCentersToVaccinateFragmentToRequestVaccinationAppointmentFragment();
                        Navigation.findNavController(view).navigate(action);
                    }

                }

            }
        });



    }

    @Override
    public int getItemCount() {
        return listInstuciones.size();
    }


    /**
     * Appends the three sample entries without clearing first, so a further call after
     * construction would duplicate every row.
     */
    public void itemsPrubea(){
        listInstuciones.add(new PojoItemActionQuote("Gobierno de la CDMX", "contacto@correo.example", "5550000000"));
        listInstuciones.add(new PojoItemActionQuote("Clínica IMSS 228 Santiago Tianguistenco.", "contacto@correo.example", "5550000000"));
        listInstuciones.add(new PojoItemActionQuote("Dr. Mario Ruiz", "contacto@correo.example", "5550000000"));
    }

    /**
     * Looks up each row's views once by id, so binding a recycled row reuses them instead of
     * searching the layout again.
     */
    public static class MyHolder extends RecyclerView.ViewHolder {
    ImageView imagen;
    TextView correo, nombre, telefono;
    RelativeLayout container;


        public MyHolder(@NonNull View itemView) {
            super(itemView);

            imagen = itemView.findViewById(R.id.item_action_quote_cita_iv_imagen);
            correo = itemView.findViewById(R.id.item_action_quote_cita_tv_email);
            nombre = itemView.findViewById(R.id.item_action_quote_cita_tv_institucion);
            telefono = itemView.findViewById(R.id.item_action_quote_cita_tv_telefono);
            container = itemView.findViewById(R.id.item_action_quote_cita_layout_conteiner);

        }
    }
}
