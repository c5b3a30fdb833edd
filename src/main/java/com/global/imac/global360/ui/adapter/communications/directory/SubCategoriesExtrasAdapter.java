/*
 * Shows a list of InfrastructureExtra items as rows, each with an image and a name, and reports a
 * tap on a row's name to a listener. setFilters swaps in a new list and redraws every row.
 * onBindViewHolder passes the item at that position and the current listener to
 * SubcategoryExtrasHolder.bind, which loads or clears the image, sets the name and installs the
 * click handler. Each row captures the listener when it is bound, so a listener set later reaches
 * only rows bound after that.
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

public class SubCategoriesExtrasAdapter extends RecyclerView.Adapter<SubCategoriesExtrasAdapter.SubcategoryExtrasHolder> {

    /**
     * Starts as an empty list, so getItemCount reports 0 until setFilters is called. setFilters
     * then keeps the caller's own list, not a copy.
     */
    private List<InfrastructureCategory.InfrastructureExtra> filters;
    private SubCategoryExtraClickListener filtersListener;

    public SubCategoriesExtrasAdapter() {
        this.filters = new ArrayList<>();
    }

    public void setFiltersListener(final SubCategoryExtraClickListener filtersListener) {
        this.filtersListener = filtersListener;
    }

    public interface SubCategoryExtraClickListener {
        void onClickItem(String tag,
                         InfrastructureCategory.InfrastructureExtra item);
    }

    public List<InfrastructureCategory.InfrastructureExtra> getFilters() {
        return filters;
    }

    public SubCategoryExtraClickListener getFiltersListener() {
        return filtersListener;
    }

    public static class SubcategoryExtrasHolder extends RecyclerView.ViewHolder {
        ItemFilterDirectoryBinding itemFilterDirectoryBinding;

        public ItemFilterDirectoryBinding getItemFilterDirectoryBinding() {
            return itemFilterDirectoryBinding;
        }

        SubcategoryExtrasHolder(ItemFilterDirectoryBinding itemFilterDirectoryBinding) {
            super(itemFilterDirectoryBinding.getRoot());
            this.itemFilterDirectoryBinding = itemFilterDirectoryBinding;
        }

        public void bind(InfrastructureCategory.InfrastructureExtra subCategory,
                         SubCategoryExtraClickListener filtersListener) {
            // The image is loaded only for a non-null, non-empty URL; in every other case
            // ivFilterItem is cleared for this row.
            if (subCategory.getImage() != null && !subCategory.getImage().isEmpty()) {

                ImageManager.getInstance().setImage(subCategory.getImage(),
                        itemFilterDirectoryBinding.ivFilterItem);
            } else {
                // Clearing matters because holders are recycled: without it, a row with no image
                // would keep showing the image of the item this holder displayed before.
                itemFilterDirectoryBinding.ivFilterItem.setImageDrawable(null);
            }

            itemFilterDirectoryBinding.tvFilterItem.setText(subCategory.getName());
            itemFilterDirectoryBinding.tvFilterItem.setOnClickListener(v -> {
                // SubCategoriesStoresAdapter sends the same tag literal, so only the item type
                // tells the two sources apart.
                filtersListener.onClickItem("FILTER_SUBCATEGORY",
                        subCategory
                );
            });
        }
    }

    @Override
    public SubcategoryExtrasHolder onCreateViewHolder(ViewGroup parent,
                                                      int position) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself. The
        // int argument goes unused because every row uses the same layout.
        ItemFilterDirectoryBinding itemFilterDirectoryBinding = ItemFilterDirectoryBinding
                .inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent, false
                );
        return new SubcategoryExtrasHolder(itemFilterDirectoryBinding);
    }

    @Override
    public void onBindViewHolder(SubcategoryExtrasHolder holder, int position) {
        holder.bind(filters.get(position), filtersListener);
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }

    public void setFilters(List<InfrastructureCategory.InfrastructureExtra> filters) {
        this.filters = filters;
        // notifyDataSetChanged rebinds every visible row, even when only part of the list differs.
        notifyDataSetChanged();
    }

    /**
     * Follows List.get, so a position outside 0 to size - 1 throws IndexOutOfBoundsException.
     */
    public InfrastructureCategory.InfrastructureExtra getItem(int position) {
        return filters.get(position);
    }
}
