/*
 * Shows a history of medical notes, each row with the note's date, doctor id and call id, and
 * reports a tapped note to an OnMedicNoteClickListener. setList swaps in a new list and redraws
 * it. Rows are bound by position, and the click handler reads the note at that position when the
 * tap happens.
 */
package com.global.imac.global360.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.NotaMedica;
import com.global.imac.global360.util.TAG;

import java.util.List;

import timber.log.Timber;

public class MedicNotesHistoryAdapter extends RecyclerView.Adapter<MedicNotesHistoryAdapter.Holder> {
    private List<NotaMedica> list;
    private final OnMedicNoteClickListener onMedicNoteClickListener;

    public MedicNotesHistoryAdapter(List<NotaMedica> list, OnMedicNoteClickListener onMedicNoteClickListener) {
        this.list = list;
        this.onMedicNoteClickListener = onMedicNoteClickListener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setList(List<NotaMedica> list) {
        // Empties the previous list object before dropping it, so anyone else holding that list
        // sees it emptied.
        this.list.clear();
        this.list = list;
        notifyDataSetChanged();
    }



    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_report_history, parent, false);

        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.tvDate           .setText(list.get(position).getFecha());
        holder.tvTypeReport     .setText(list.get(position).getId_medico());
        holder.tvStateReport    .setText(list.get(position).getIdLlamada());

        // A new listener is set on every bind, replacing the one left from the row's earlier use.
        holder.itemView.setOnClickListener(view -> {
            Timber.d(TAG.miTag(MedicNotesHistoryAdapter.class.getName()),"Click en nota");
            onMedicNoteClickListener.onItemClick(list.get(position));
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public static class Holder extends RecyclerView.ViewHolder {
        TextView tvStateReport;
        TextView tvDate;
        TextView tvTypeReport;


        public Holder(View itemView) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.tvDateReportHistory);
            tvStateReport = itemView.findViewById(R.id.tvStateReportHistory);
            tvTypeReport = itemView.findViewById(R.id.tvTypeReport);
        }
    }

    /**
     * Receives the note whose row was tapped.
     */
    public interface OnMedicNoteClickListener {
        void onItemClick(NotaMedica nota360);
    }
}
