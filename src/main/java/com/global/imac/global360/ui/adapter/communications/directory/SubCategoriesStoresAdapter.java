/*
 * Shows a list of InfrastructureSubCategory items as rows with an image and a name, and reports a
 * tap on a row's name to the listener given in setFiltersListener. setFilters replaces the list
 * and redraws all rows. onBindViewHolder hands the item at that position and the current listener
 * to FiltersStoresHolder.bind, which loads the image when a non-empty URL exists, sets the name
 * and installs the click handler. Each row captures the listener at the moment it is bound.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.databinding.ItemFilterDirectoryBinding;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.ArrayList;
import java.util.List;

public class SubCategoriesStoresAdapter extends RecyclerView.Adapter<SubCategoriesStoresAdapter.FiltersStoresHolder> {

    /**
     * Empty at construction, so the list shows no rows before setFilters. After that call this is
     * the caller's own list, not a copy.
     */
    private List<InfrastructureCategory.InfrastructureSubCategory> filters;
    private SubCategoryClickListener filtersListener;

    public SubCategoriesStoresAdapter() {
        this.filters = new ArrayList<>();
    }

    public void setFiltersListener(final SubCategoryClickListener filtersListener) {
        this.filtersListener = filtersListener;
    }

    public interface SubCategoryClickListener {
        void onClickItem(String tag,
                         InfrastructureCategory.InfrastructureSubCategory item);
    }

    public List<InfrastructureCategory.InfrastructureSubCategory> getFilters() {
        return filters;
    }

    public SubCategoryClickListener getFiltersListener() {
        return filtersListener;
    }

    public static class FiltersStoresHolder extends RecyclerView.ViewHolder {
        ItemFilterDirectoryBinding itemFilterDirectoryBinding;

        public ItemFilterDirectoryBinding getItemFilterDirectoryBinding() {
            return itemFilterDirectoryBinding;
        }

        FiltersStoresHolder(ItemFilterDirectoryBinding itemFilterDirectoryBinding) {
            super(itemFilterDirectoryBinding.getRoot());
            this.itemFilterDirectoryBinding = itemFilterDirectoryBinding;
        }

        public void bind(InfrastructureCategory.InfrastructureSubCategory subCategory,
                         SubCategoryClickListener filtersListener) {
            // Both a null check and an empty check are needed before handing the URL to
            // ImageManager. Calling isEmpty on a null image would throw.
            if (subCategory.getImage() != null && !subCategory.getImage().isEmpty()) {

                ImageManager.getInstance().setImage(subCategory.getImage(),
                        itemFilterDirectoryBinding.ivFilterItem);
            }

            itemFilterDirectoryBinding.tvFilterItem.setText(subCategory.getName());
            itemFilterDirectoryBinding.tvFilterItem.setOnClickListener(v -> {
                // Passes the bound item itself, with the same tag string that
                // SubCategoriesExtrasAdapter also sends.
                filtersListener.onClickItem("FILTER_SUBCATEGORY",
                        subCategory
                );
            });

        }
    }

    @Override
    public FiltersStoresHolder onCreateViewHolder(ViewGroup parent,
                                                  int position) {
        // attachToParent is false because RecyclerView attaches the inflated row on its own.
        ItemFilterDirectoryBinding itemFilterDirectoryBinding = ItemFilterDirectoryBinding
                .inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent, false
                );
        return new FiltersStoresHolder(itemFilterDirectoryBinding);
    }

    @Override
    public void onBindViewHolder(FiltersStoresHolder holder, int position) {
        // RecyclerView asks only for positions from 0 to getItemCount() - 1, which here is
        // filters.size() - 1.
        holder.bind(filters.get(position), filtersListener);
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }

    public void setFilters(List<InfrastructureCategory.InfrastructureSubCategory> filters) {
        this.filters = filters;
        notifyDataSetChanged();
    }

    public InfrastructureCategory.InfrastructureSubCategory getItem(int position) {
        // Follows List.get, so a position outside 0 to size - 1 throws IndexOutOfBoundsException.
        return filters.get(position);
    }
}
