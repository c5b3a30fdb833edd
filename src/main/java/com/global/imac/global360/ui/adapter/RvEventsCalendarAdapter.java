/*
 * Shows DataInfo events with their title and start date, and narrows them with a Filter that keeps
 * only events whose start-date string equals the query exactly. list holds the full set and
 * listFiltered holds what is shown. Binding and the count read listFiltered, while filtering
 * always searches list, so successive queries do not narrow each other. Row taps are passed to the
 * listener given at construction.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DataInfo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class RvEventsCalendarAdapter extends RecyclerView.Adapter<RvEventsCalendarAdapter.Holder> implements Filterable {

    private static final String TAG = "RvEventsCalendarAdapter";
    private final OnItemClickListener listener;

    /**
     * Full set of events. Filtering reads this list and never changes it.
     */
    private List<DataInfo> list;
    /**
     * Rows currently shown. It refers to the same list object as list until a filter publishes a
     * different result.
     */
    private List<DataInfo> listFiltered;


    public RvEventsCalendarAdapter(List<DataInfo> list, OnItemClickListener listener) {
        this.list = list;
        this.listener = listener;
        this.listFiltered = list;
    }

    /**
     * Resets both references to the new list, so any filter in effect is dropped and every event
     * is shown again.
     */
    public void setList(List<DataInfo> list) {
        this.list = list;
        this.listFiltered = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_brigade_event, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {

        holder.tvCompany.setText(listFiltered.get(position).getTitulo());
        holder.tvbrigadeDate.setText(listFiltered.get(position).getFechainicio());
        // The click handler is set again on every bind, so a recycled row reports the item it now
        // shows.
        holder.bind(listFiltered.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return listFiltered.size();
    }

    public interface OnItemClickListener {
        void onItemClick(DataInfo item);
    }

    public static class Holder extends RecyclerView.ViewHolder {

        CircleImageView brigadeIcon;
        TextView tvCompany, tvbrigadeDate, tvBrigadeStatus;
        View gradientView;

        public Holder(@NonNull View itemView) {
            super(itemView);

            brigadeIcon = itemView.findViewById(R.id.brigadeIcon);
            tvCompany = itemView.findViewById(R.id.tvSupervisionCompany);
            tvbrigadeDate = itemView.findViewById(R.id.tvbrigadeDate);
            tvBrigadeStatus = itemView.findViewById(R.id.tvBrigadeStatus);
            gradientView = itemView.findViewById(R.id.gradientView);

        }

        /**
         * The lambda captures the given item and listener, so a tap reports the item bound at the
         * time of this call.
         */
        public void bind(final DataInfo item, final OnItemClickListener listener) {
            itemView.setOnClickListener(v -> {
                listener.onItemClick(item);
            });
        }

    }




    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // An empty query brings back the full list, the same object rather than a copy.
                List<DataInfo> filtered;
                if (charSequence.length() == 0)
                    filtered = list;
                else
                    filtered = getFilteredResults(charSequence.toString());

                FilterResults filterResults = new FilterResults();
                filterResults.values = filtered;
                return filterResults;

            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Filter runs performFiltering on a worker thread and publishResults on the main
                // thread, so listFiltered is only reassigned on the main thread before the redraw.
                listFiltered = (List<DataInfo>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Uses String.equals, which is case-sensitive and does not trim. A start date stored with any
     * extra characters does not match a query without them.
     */
    private List<DataInfo> getFilteredResults(String constraint) {

        List<DataInfo> results = new ArrayList<>();

        for (DataInfo item : list) {
            if (item.getFechainicio().equals(constraint)) {
                results.add(item);
            }
        }
        return results;
    }


}
