/*
 * Lists weight history entries, each row showing the weight with a "kg" suffix and its
 * registration date reformatted for display. setListaHistorial replaces the list and redraws it.
 * onBindViewHolder reads the entry at the position and runs its date through convertDate.
 * getFechaString is a separate helper that formats today's date in a day, short month, year style.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LogAndHistoryRecyclerViewAdapter extends RecyclerView.Adapter<LogAndHistoryRecyclerViewAdapter.MyHolder> {
    List<HistorialTallaPesoResponse> historial = new ArrayList<>();
    private final Context context;

    public LogAndHistoryRecyclerViewAdapter(Context context) {
        super();
        this.context = context;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(this.context)
                .inflate(R.layout.item_register_peso_log_and_history, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, final int position) {
        // The weight is concatenated as given, so a weight of 72.5 shows as "72.5kg".
        holder.pesoAndFecha.setText(this.historial.get(position).getPeso() + "kg");
        holder.fecha.setText(convertDate(this.historial.get(position).getFechaRegistro()));
    }

    @Override
    public int getItemCount() {
        return this.historial.size();
    }

    public static class MyHolder extends RecyclerView.ViewHolder {
        TextView pesoAndFecha;
        TextView fecha;

        public MyHolder(View itemView) {
            super(itemView);

            this.pesoAndFecha   = itemView.findViewById(R.id.item_register_peso_log_and_history_tv_peso);
            this.fecha          = itemView.findViewById(R.id.item_register_peso_log_and_history_tv_fecha);
        }
    }

    public void setListaHistorial(List<HistorialTallaPesoResponse> historialTallaPeso) {
        this.historial = historialTallaPeso;
        notifyDataSetChanged();
    }

    public String getFechaString() {
        // Stays null if formatting throws.
        String fecha = null;
        try {
            // The month abbreviation follows the device's default locale.
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy");
            fecha = sdf.format(Calendar.getInstance().getTime());
        } catch (Exception e) {
            System.out.println("ERROR AL OBTENER LA FECHA");
        }
        return fecha;
    }

    private String convertDate(String fecha){
        try{
            // Both a real null and the literal text "null" give an empty label.
            if (fecha != null && !fecha.equals("null")){
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
                // Dashes are removed so a year-month-day value with dashes becomes eight digits
                // that fit yyyyMMdd; parse reads from the start of the string and ignores any text
                // after the day.
                Date fechaConcreta = simpleDateFormat.parse(fecha.replace("-", ""));
                simpleDateFormat = new SimpleDateFormat("dd MMM yy");
                return simpleDateFormat.format(fechaConcreta);
            } else {
                return "";
            }
        }catch (Exception ex){
            return "";
        }
    }
}
