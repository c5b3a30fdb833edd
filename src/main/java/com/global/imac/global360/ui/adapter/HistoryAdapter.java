/*
 * Shows call history as collapsible sections, one row per header string, each with a nested list
 * of calls. On bind, the header text picks which calls belong to the section by matching getTipo()
 * against a fixed code. A new HistoryItemsAdapter is then built from that subset. Tapping a header
 * toggles the nested list and flips the arrow icon.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.model.communications.HistoryCallResponse;

import java.util.ArrayList;
import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.SectionViewHolder> {

        /**
         * One row per entry; a section gets calls only if its string matches one of the four names
         * checked in onBindViewHolder.
         */
        private List<String> sectionHeaders;
        /**
         * All calls, unsplit; every bind scans the whole list.
         */
        private List<HistoryCallResponse.Recibida> items;

    public HistoryAdapter(List<String> sectionHeaders, List<HistoryCallResponse.Recibida> items) {
        this.sectionHeaders = sectionHeaders;
        this.items = items;
    }

    @NonNull
    @Override
    public SectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history_header, parent, false);
        return new SectionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SectionViewHolder holder, int position) {
        holder.sectionHeader.setText(sectionHeaders.get(position));
        holder.llHeaders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation tracks visibility: 0 degrees when collapsed, 180 when expanded.
                if (holder.itemRecyclerView.getVisibility() == View.VISIBLE) {
                    holder.itemRecyclerView.setVisibility(View.GONE);
                    holder.imgHead.setRotation(0);
                } else {
                    holder.itemRecyclerView.setVisibility(View.VISIBLE);
                    holder.imgHead.setRotation(180);

                }
            }
        });
        // Header-to-code mapping: Proximas takes tipo 4, Perdidas 3, Recibidas 2, Realizadas 1. A
        // header matching none of these leaves the list empty, so the section shows no rows. For
        // example, items with tipo 3, 1, 3 under Perdidas give two rows.
        List<HistoryCallResponse.Recibida> sectionItems = new ArrayList<>();
        if(sectionHeaders.get(position).equals("Proximas")){
            for (HistoryCallResponse.Recibida item:items) {
                if(item.getTipo().equals("4")){
                    sectionItems.add(item);
                }
            }
        }
        if(sectionHeaders.get(position).equals("Perdidas")){
            for (HistoryCallResponse.Recibida item:items) {
                if(item.getTipo().equals("3")){
                    sectionItems.add(item);
                }
            }
        }

        if(sectionHeaders.get(position).equals("Recibidas")){
            for (HistoryCallResponse.Recibida item:items) {
                if(item.getTipo().equals("2")){
                    sectionItems.add(item);
                }
            }
        }
        if(sectionHeaders.get(position).equals("Realizadas")){
            for (HistoryCallResponse.Recibida item:items) {
                if(item.getTipo().equals("1")){
                    sectionItems.add(item);
                }
            }
        }

        // A new layout manager and adapter are set on each bind, so a recycled holder never shows
        // the previous section's calls.
        HistoryItemsAdapter itemAdapter = new HistoryItemsAdapter(sectionItems);
        holder.itemRecyclerView.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext()));
        holder.itemRecyclerView.setAdapter(itemAdapter);
    }

    @Override
    public int getItemCount() {
        return sectionHeaders.size();
    }

    /**
     * Views of one item_history_header row, looked up once when the holder is created.
     */
    public static class SectionViewHolder extends RecyclerView.ViewHolder {
        public TextView sectionHeader;
        public RecyclerView itemRecyclerView;
        public ConstraintLayout llHeaders;
        public ImageView imgHead;

        public SectionViewHolder(@NonNull View itemView) {
            super(itemView);
            sectionHeader = itemView.findViewById(R.id.txtHeader);
            itemRecyclerView = itemView.findViewById(R.id.rvItems);
            llHeaders = itemView.findViewById(R.id.llHead);
            imgHead = itemView.findViewById(R.id.imgHead);
        }
    }
}
