/*
 * Supplies address suggestions from a list of GeocodeAddress objects, showing each address in a
 * single-row layout. setGeocodeAddressList loads the full list and shows all of it. The Filter
 * from getFilter narrows that list by comparing normalized text, and publishResults swaps in the
 * result and refreshes. getCount, getItem and getView all read resultGeocodeAddressList rather
 * than the ArrayAdapter's own storage, so that list alone decides what appears.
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

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class GeocodeAddressAutoCompleteAdapter extends ArrayAdapter<GeocodeAddress> {
    private final Context context;
    /**
     * Full source list; filtering reads it but never changes it.
     */
    private List<GeocodeAddress> geocodeAddressList = new ArrayList<>();
    /**
     * Currently shown subset, replaced wholesale by publishResults or setGeocodeAddressList.
     */
    private List<GeocodeAddress> resultGeocodeAddressList = new ArrayList<>();

    private final int size = 0;

    public GeocodeAddressAutoCompleteAdapter(Context context, int resource) {
        super(context, resource);
        this.context = context;
    }

    @Override
    public int getCount() {
        return resultGeocodeAddressList.size();
    }

    @Override
    public GeocodeAddress getItem(int position) {
        return resultGeocodeAddressList.get(position);
    }


    @NonNull
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is passed in and inflates a new one only otherwise.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_list_geocodeaddress_autocomplete, parent, false);
        }
        TextView tvAddressName = convertView.findViewById(R.id.tvAddressName);
        tvAddressName.setText(resultGeocodeAddressList.get(position).getAddress());
        return convertView;
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return geocodeAddressesFilter;
    }

    private final Filter geocodeAddressesFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            List<GeocodeAddress> filterList = new ArrayList<>();

            // Both the address and the typed text pass through StringsUtils.cleanFilter before a
            // substring check, so matching follows that helper's normalization. A null constraint
            // skips filtering and returns the full list.
            if (constraint != null) {
                for (GeocodeAddress obj : geocodeAddressList) {
                    if (StringsUtils.cleanFilter(obj.getAddress()).contains(StringsUtils.cleanFilter(constraint.toString()))) {
                        Timber.d("Filter: " + constraint.toString());
                        filterList.add(obj);
                    }
                }
                filterResults.values = filterList;
                filterResults.count = filterList.size();

            } else {
                filterResults.values = geocodeAddressList;
                filterResults.count = geocodeAddressList.size();
            }


            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Filter runs performFiltering off the main thread and this method on it, so the swap
            // and refresh happen where views may be touched.
            resultGeocodeAddressList = (List<GeocodeAddress>) results.values;
            notifyDataSetChanged();
        }
    };

    public void setGeocodeAddressList(List<GeocodeAddress> geocodeAddressList) {
        this.geocodeAddressList = geocodeAddressList;
        // Both fields point to the same list, so every address shows until the first filter pass.
        resultGeocodeAddressList = geocodeAddressList;
        notifyDataSetChanged();
    }
}
