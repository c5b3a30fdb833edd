/*
 * Lists Speciality entries as text filter rows; tapping one sends the action "FILTER_SUBCATEGORY"
 * with that speciality to SubCategoryClickListener. setFilters swaps in the caller's list and
 * redraws everything. Each row takes the listener that is set at the moment it is bound.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.databinding.ItemFilterDirectoryBinding;

import java.util.ArrayList;
import java.util.List;

public class SpecialitiesAdapter extends RecyclerView.Adapter<SpecialitiesAdapter.FiltersStoresHolder> {

    /**
     * Starts empty, so the adapter shows nothing before setFilters runs. setFilters may later
     * store null, which getItemCount turns into 0.
     */
    private List<InfrastructureCategory.Speciality> filters = new ArrayList<>();
    private SubCategoryClickListener filtersListener;

    public void setFiltersListener(final SubCategoryClickListener filtersListener) {
        this.filtersListener = filtersListener;
    }

    /**
     * Returns the stored list itself, so a caller's edits change what the adapter holds without
     * any notification.
     */
    public List<InfrastructureCategory.Speciality> getFilters() {
        return filters;
    }

    public SubCategoryClickListener getFiltersListener() {
        return filtersListener;
    }

    @Override
    public FiltersStoresHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFilterDirectoryBinding itemFilterDirectoryBinding = ItemFilterDirectoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FiltersStoresHolder(itemFilterDirectoryBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull FiltersStoresHolder holder, int position) {
        // The listener is passed on each bind. If setFiltersListener runs after rows are bound,
        // those rows keep the earlier listener until they are rebound.
        holder.bind(filters.get(position), filtersListener);
    }

    @Override
    public int getItemCount() {
        if (filters == null) return 0;
        return filters.size();
    }

    public void setFilters(List<InfrastructureCategory.Speciality> filters) {
        this.filters = filters;
        notifyDataSetChanged();
    }

    public InfrastructureCategory.Speciality getItem(int position) {
        return filters.get(position);
    }

    public static class FiltersStoresHolder extends RecyclerView.ViewHolder {
        ItemFilterDirectoryBinding itemFilterDirectoryBinding;

        public ItemFilterDirectoryBinding getItemFilterDirectoryBinding() {
            return itemFilterDirectoryBinding;
        }

        FiltersStoresHolder(ItemFilterDirectoryBinding itemFilterDirectoryBinding) {
            super(itemFilterDirectoryBinding.getRoot());
            this.itemFilterDirectoryBinding = itemFilterDirectoryBinding;
            // The filter icon is hidden once when the holder is made, because bind only sets the
            // text and the click listener.
            this.itemFilterDirectoryBinding.ivFilterItem.setVisibility(View.GONE);
        }

        public void bind(InfrastructureCategory.Speciality speciality, SubCategoryClickListener filtersListener) {

            itemFilterDirectoryBinding.tvFilterItem.setText(speciality.getName());
            // The action string is fixed here, so every tap from this adapter reaches the listener
            // as FILTER_SUBCATEGORY.
            itemFilterDirectoryBinding.tvFilterItem.setOnClickListener(v -> filtersListener.onClickItem("FILTER_SUBCATEGORY", speciality));
        }
    }

    public interface SubCategoryClickListener {
        void onClickItem(String action, InfrastructureCategory.Speciality speciality);
    }


}
