/*
 * Supplies dropdown suggestions for an autocomplete field from a list of PeruSVAReason entries.
 * setReportIncidents stores the full list, the filter narrows it by description, and getCount,
 * getItem and getView all read the narrowed list instead of ArrayAdapter's own storage.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSVAReason;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import timber.log.Timber;

public class PeruSVAAutoCompleteAdapter extends ArrayAdapter<PeruSVAReason>  {

    private final Context context;
    /**
     * reportIncidents holds every reason and is the filter's source; resultIncidents is what the
     * dropdown shows.
     */
    private List<PeruSVAReason> reportIncidents = new ArrayList<>();
    private List<PeruSVAReason> resultIncidents = new ArrayList<>();
    private final int size = 0 ;

    public PeruSVAAutoCompleteAdapter(@NonNull Context context, int resource) {
        super(context, resource);
        this.context = context;
    }

    @Override
    public int getCount() {
        return resultIncidents.size();
    }

    @Nullable
    @Override
    public PeruSVAReason getItem(int position) {
        return resultIncidents.get(position);
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return incidentsFilter;
    }

    private final Filter incidentsFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            FilterResults filterResults = new FilterResults();

            List<PeruSVAReason> filterList = new ArrayList<>();

            // A null constraint keeps the whole list. Otherwise a reason matches when its
            // lowercased description contains the lowercased text, so "rob" matches "Robo Total",
            // and an empty string matches every reason.
            if (charSequence != null) {
                Iterator<PeruSVAReason> report = reportIncidents.iterator();

                while (report.hasNext()) {
                    PeruSVAReason idReport = report.next();
                    Timber.d("Filter: " + idReport.getDescription() + " - " + charSequence.toString() );
                    if (idReport.getDescription().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                        Timber.d("Filter: " +charSequence.toString() ) ;
                        filterList.add(idReport);
                    }
                }

                filterResults.values = filterList;
                filterResults.count = filterList.size();
            } else {
                filterResults.values = reportIncidents;
                filterResults.count = reportIncidents.size();
            }


            return filterResults;
        }

        @SuppressWarnings({"unchecked"})
        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Replaces the shown list wholesale; after a null constraint this is the very list
            // object held in reportIncidents.
            resultIncidents = (List<PeruSVAReason>) filterResults.values;
            notifyDataSetChanged();
        }
    };


    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Reuses a recycled row when one is given and inflates list_item2 only for new rows; that
        // layout must contain lblListItem.
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item2, parent, false);

        TextView tvIncidenteName = convertView.findViewById(R.id.lblListItem);

        tvIncidenteName.setText(resultIncidents.get(position).getDescription());

        return convertView;
    }

    /**
     * Both fields point at the same list until the next filter run, so every reason is offered
     * before any text is typed.
     */
    public void setReportIncidents(List<PeruSVAReason> incidents) {
        this.reportIncidents = incidents;
        this.resultIncidents = incidents;
        notifyDataSetChanged();
    }
}
