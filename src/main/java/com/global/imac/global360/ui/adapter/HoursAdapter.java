/*
 * Shows available hours as collapsible rows of choice chips and reports the picked hour through
 * HoursAdapterListener. setHorasDisponible splits the incoming list into SegmentoHora groups, one
 * row each, titled by its first hour. One listener is shared by every row's ChipGroup. It keeps at
 * most one chip checked across all rows by clearing the previously used group when another is
 * picked.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.SegmentoHora;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class HoursAdapter extends RecyclerView.Adapter<HoursAdapter.HoursHolder> {
    String TAG = "HoursAdapter";
    /**
     * Consumed by separaPorLapsos; the split loop exits only once this list is empty, so
     * getHorasDisponible returns an empty list afterwards.
     */
    List<HoraDisponibleResponse> horasDisponible = new ArrayList<>();
    List<SegmentoHora> segmentosHoras = new ArrayList<>();
    HashMap <Integer, ChipGroup> gruposDeHoras = new HashMap<>();

    HoursAdapterListener hoursAdapterListener;


    public List<HoraDisponibleResponse> getHorasDisponible() {
        return horasDisponible;
    }

    public void setHorasDisponible(List<HoraDisponibleResponse> horasDisponible) {
        this.horasDisponible = horasDisponible;
        separaPorLapsos();
    }

    @androidx.annotation.NonNull
    @Override
    public HoursHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hours, parent, false);
        return new HoursHolder(view);
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull HoursHolder holder, int position) {
        // Row title is the first hour of the segment, so every segment must hold at least one
        // hour.
        holder.tvTituloHoras.setText(segmentosHoras.get(position).getHorasSegmento().get(0).getHoraDisponible());

        // Only the first row starts expanded; the others open when their title is tapped.
        if(position == 0){
            holder.chipGroup.setVisibility(View.VISIBLE);
        }else {
            holder.chipGroup.setVisibility(View.GONE);
        }
        // Clears chips left from an earlier bind of this recycled holder before adding this
        // segment's chips.
        holder.chipGroup.removeAllViews();
        for (HoraDisponibleResponse horas:
                segmentosHoras.get(position).getHorasSegmento()) {
            Chip chip = new Chip(holder.chipGroup.getContext(), null, R.attr.chipChoice);
            chip.setText(horas.getHoraDisponible());
            holder.chipGroup.addView(chip);
        }

        // The same listener instance goes to every group, and that is how it compares groups to
        // detect a change of row.
        holder.chipGroup.setOnCheckedChangeListener(onCheckedChangeListener);

    }

    ChipGroup groupSelectAnterior = null;
    ChipGroup groupSelectAnteriorLimpiado = null;
    /**
     * Checking a chip in another row clears the previous row. That clearCheck fires this listener
     * with View.NO_ID for the cleared group. groupSelectAnteriorLimpiado makes that event return
     * early so it does not wipe the new selection.
     */
    ChipGroup.OnCheckedChangeListener onCheckedChangeListener = (group, checkedId) -> {
        if(groupSelectAnteriorLimpiado != null && groupSelectAnteriorLimpiado == group){
            return;
        }
        Timber.tag(TAG).d("checkedId: " + checkedId);
        if(checkedId != View.NO_ID){

            // The first pick just records its group; a pick in the group already recorded changes
            // nothing here.
            if (groupSelectAnterior == null){

                groupSelectAnterior = group;
            }else if (groupSelectAnterior != group){
                groupSelectAnteriorLimpiado = groupSelectAnterior;
                groupSelectAnterior.clearCheck();
                groupSelectAnteriorLimpiado = null;
                groupSelectAnterior = group;
            }

            // hoursAdapterListener is called without a null check, so it must be set before any
            // chip can be checked.
            hoursAdapterListener.selectedHours(this, ((Chip)group.findViewById(checkedId)).getText().toString());

        }else {
            // View.NO_ID from the active group means the selection was removed, so the listener
            // receives null.
            groupSelectAnterior = null;
            hoursAdapterListener.selectedHours(this, null);
        }
    };


    @Override
    public int getItemCount() {
        return segmentosHoras.size();
    }

    public void setHoursAdapterListener(HoursAdapterListener hoursAdapterListener) {
        this.hoursAdapterListener = hoursAdapterListener;
    }

    /**
     * Each pass hands the remaining hours to a new SegmentoHora and keeps the list creaSegmento
     * returns, so the loop ends only when that list is empty. Segments are appended to
     * segmentosHoras, which is not cleared here.
     */
    public void separaPorLapsos(){
        gruposDeHoras =  new HashMap<Integer, ChipGroup>();
        while (horasDisponible.size()>0) {
            SegmentoHora segmentoHora = new SegmentoHora();
            horasDisponible = segmentoHora.creaSegmento(horasDisponible);
            segmentosHoras.add(segmentoHora);
        }

    }

    public static class HoursHolder extends RecyclerView.ViewHolder {
        TextView tvTituloHoras;
        CardView cardHours;
        ChipGroup chipGroup;

        public HoursHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);
            tvTituloHoras = itemView.findViewById(R.id.tvHourTitle);
            cardHours = itemView.findViewById(R.id.cardHourContainer);
            // The lambda reads chipGroup when tapped, after the constructor has assigned it below.
            tvTituloHoras.setOnClickListener(view -> {
                if (chipGroup.getVisibility() == View.VISIBLE){
                    chipGroup.setVisibility(View.GONE);
                }else {
                    chipGroup.setVisibility(View.VISIBLE);
                }

            });
            chipGroup = itemView.findViewById(R.id.chpGroupHour);


        }
    }

    public interface HoursAdapterListener {
        void selectedHours(HoursAdapter hoursAdapter, String hour);
    }
}
