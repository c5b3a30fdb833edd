package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFiltersOptions;
import com.global.imac.global360.databinding.ItemFilterDirectoryBinding;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Options of the services directory's filter sheet. A tap reports the filter's type and value:
 * FILTER_NEARME ("Cerca de mí"), FILTER_ALL ("Todos") or FILTER_STATE with the state's id for any
 * other option, which names a state.
 */
public class FiltersStoresAdapter extends RecyclerView.Adapter<FiltersStoresAdapter.FilterViewHolder> {

    public static final String OPTION_NEAR_ME = "Cerca de mí";
    public static final String OPTION_ALL = "Todos";

    public interface FiltersListener {
        void onFilterSelected(String type, String filterValue);
    }

    private final List<InfrastructureFiltersOptions> filters = new ArrayList<>();
    private FiltersListener filtersListener;

    public void setFiltersListener(FiltersListener filtersListener) {
        this.filtersListener = filtersListener;
    }

    public void setFilters(List<InfrastructureFiltersOptions> filters) {
        this.filters.clear();
        if (filters != null) {
            this.filters.addAll(filters);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FilterViewHolder(ItemFilterDirectoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FilterViewHolder holder, int position) {
        String name = filters.get(position).getName();
        holder.binding.tvFilterItem.setText(name);
        holder.binding.getRoot().setOnClickListener(v -> {
            if (filtersListener == null) return;
            if (OPTION_NEAR_ME.equalsIgnoreCase(name)) {
                filtersListener.onFilterSelected("FILTER_NEARME", name);
            } else if (OPTION_ALL.equalsIgnoreCase(name)) {
                filtersListener.onFilterSelected("FILTER_ALL", name);
            } else {
                filtersListener.onFilterSelected("FILTER_STATE", StringsUtils.isMexState(name));
            }
        });
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }

    static class FilterViewHolder extends RecyclerView.ViewHolder {
        final ItemFilterDirectoryBinding binding;

        FilterViewHolder(ItemFilterDirectoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
