/*
 * Backs an autocomplete field with incident reports, matching typed text against each report's
 * description. setReportIncidents stores the full list and shows all of it. The Filter returned by
 * getFilter builds a subset in performFiltering, on a worker thread, and swaps it into
 * resultIncidents in publishResults. getCount, getItem and getView then read only that subset.
 * Filtering never changes the full list, so each new constraint is matched against every report
 * again.
 */
package com.global.imac.global360.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ReportIncidents;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class IncidentesAutoCompleteAdapter extends ArrayAdapter<ReportIncidents> {
    /**
     * Complete source list; filtering reads it but never replaces it.
     */
    private List<ReportIncidents> reportIncidents=new ArrayList<>();
    /**
     * Rows currently displayed; getCount, getItem and getView index into this list instead of the
     * ArrayAdapter's own storage.
     */
    private List<ReportIncidents> resultIncidents=new ArrayList<>();
    private final Context context;
    private final int size = 0;

    public IncidentesAutoCompleteAdapter(Context context, int textViewResourceId) {
        super(context, textViewResourceId);
        this.context = context;
    }

    @Override
    public int getCount() {
        return resultIncidents.size();
    }

    @Override
    public ReportIncidents getItem(int index) {
        return resultIncidents.get(index);
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return incidentsFilter;
    }


    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item2, parent, false);
        }
        TextView tvIncidenteName = convertView.findViewById(R.id.lblListItem);
        tvIncidenteName.setText(resultIncidents.get(position).getDescripcionIncidente());
        return convertView;
    }

    private final Filter incidentsFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            List<ReportIncidents> filterList = new ArrayList<>();
            if (constraint!=null){
                for (ReportIncidents report: reportIncidents){
                    Timber.d("Filter: " + report.getDescripcionIncidente() + " - " + constraint.toString());
                    // Case-insensitive substring match: typing "fug" matches a description "Fuga
                    // de agua", because both sides are lower-cased before contains is checked.
                    if (report.getDescripcionIncidente().toLowerCase().contains(constraint.toString().toLowerCase())){
                        Timber.d("Filter: " + constraint.toString());
                        filterList.add(report);
                    }
                }
                filterResults.values = filterList;
                filterResults.count = filterList.size();
            }else{
                filterResults.values = reportIncidents;
                filterResults.count = reportIncidents.size();
            }
            return filterResults;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Replacing the reference here, on the main thread, is what makes the new subset
            // visible to getCount and getView.
            resultIncidents = (List<ReportIncidents>) results.values;
            notifyDataSetChanged();
        }
    };

    public void setReportIncidents(List<ReportIncidents> reportIncidents) {
        this.reportIncidents = reportIncidents;
        // Both fields point to the same list until the first filter pass builds a separate one.
        this.resultIncidents = reportIncidents;
        notifyDataSetChanged();
    }
}
