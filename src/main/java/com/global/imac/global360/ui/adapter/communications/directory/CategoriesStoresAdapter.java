/*
 * Shows a row of infrastructure categories. Each row gets an image and a title, and a tap reports
 * the row's category to a registered listener. setCategories either shows the full list or cuts it
 * down to three entries plus a locally built "Mostrar mas" entry. That extra entry is sent to the
 * same click callback as a real category, so the listener has to tell it apart by its content. The
 * listener must be set before a row is tapped, because the click handler calls it without a null
 * check.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.databinding.ItemPlecaBinding;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.ArrayList;
import java.util.List;

public class CategoriesStoresAdapter extends RecyclerView.Adapter<CategoriesStoresAdapter.CategoriesStoresHolder> {

    private List<InfrastructureCategory> categories = new ArrayList<>();
    private CategoriesStoresHolder.OnCategoriesStoresHolderListener onCategoriesStoresHolderListener;

    public void setOnCategoriesStoresHolderListener(@NonNull CategoriesStoresHolder.OnCategoriesStoresHolderListener onCategoriesStoresHolderListener) {
        this.onCategoriesStoresHolderListener = onCategoriesStoresHolderListener;
    }

    public CategoriesStoresHolder.OnCategoriesStoresHolderListener getOnCategoriesStoresHolderListener() {
        return onCategoriesStoresHolderListener;
    }

    @NonNull
    @Override
    public CategoriesStoresHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPlecaBinding itemPlecaBinding = ItemPlecaBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new CategoriesStoresHolder(itemPlecaBinding, onCategoriesStoresHolderListener);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoriesStoresHolder holder, int position) {
        // The position is captured when the row is bound. A later change made without calling
        // setCategories, which triggers a rebind, could make it point at a different entry.
        holder.itemView.setOnClickListener(v -> onCategoriesStoresHolderListener.onMainCategoryClickListener(categories.get(position)));
        holder.bind(categories.get(position));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    /**
     * Example: with complete false and five categories, the first three are kept and a fourth
     * "Mostrar mas" entry with the red add icon is appended, giving four rows. With exactly three
     * categories there are still four rows. With two, or when complete is true, the given list is
     * shown unchanged.
     */
    public void setCategories(boolean complete, List<InfrastructureCategory> categories) {
        if (!complete && categories.size() >= 3) {
            // Copy so the "show more" entry is not inserted into the caller's list
            this.categories = new ArrayList<>(categories.subList(0, 3));
            InfrastructureCategory moreCategories = new InfrastructureCategory();
            moreCategories.setName("Mostrar mas");
            moreCategories.setDrawableResource(R.drawable.ic_add_red);
            this.categories.add(moreCategories);
        } else {
            // In this branch the caller's own list is kept, so later changes to it show up only
            // after a redraw.
            this.categories = categories;
        }
        notifyDataSetChanged();
    }

    public InfrastructureCategory getItem(int position) {
        return categories.get(position);
    }

    public static class CategoriesStoresHolder extends RecyclerView.ViewHolder {
        ItemPlecaBinding itemCategory;
        OnCategoriesStoresHolderListener onCategoriesStoresHolderListener;

        CategoriesStoresHolder(ItemPlecaBinding itemCategory, OnCategoriesStoresHolderListener onCategoriesStoresHolderListener) {
            super(itemCategory.getRoot());
            this.itemCategory = itemCategory;
            // The border background is set once per holder, not on each bind, because it is the
            // same for every row.
            this.itemCategory.fabItem.setBackgroundResource(R.drawable.fab_blue_border);
            this.onCategoriesStoresHolderListener = onCategoriesStoresHolderListener;
        }

        public void bind(InfrastructureCategory s) {


            // A non-empty image string is loaded from that value. Otherwise the drawable resource
            // is shown, which is the only image set on the "Mostrar mas" entry.
            if (s.getImage() != null && !s.getImage().isEmpty()) {
                ImageManager.getInstance().setImage(s.getImage(), itemCategory.fabItem);
            } else {
                ImageManager.getInstance().setImage(s.getDrawableResource(), itemCategory.fabItem);
            }
            itemCategory.tvItemTitle.setText(s.getName());

        }

        public interface OnCategoriesStoresHolderListener {
            void onMainCategoryClickListener(InfrastructureCategory s);
        }
    }

}
