/*
 * Lists filter labels as tappable items from the item_pleca layout and reports a tap to
 * OnStoreFiltersItemListener with the label as displayed, not as stored.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

import java.util.List;

public class StoresFiltersAdapter extends RecyclerView.Adapter<StoresFiltersAdapter.StoreFilterHolder> {

    private String selectedFilter;
    /**
     * Held by reference, so edits to the caller's list appear only after a notify call.
     */
    private final List<String> filterList;

    private final OnStoreFiltersItemListener onStoreFiltersItemListener;

    public StoresFiltersAdapter(List<String> filterList, OnStoreFiltersItemListener onStoreFiltersItemListener) {
        this.filterList = filterList;
        this.onStoreFiltersItemListener = onStoreFiltersItemListener;
    }

    @Override
    public StoreFilterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pleca, parent, false);

        return new StoreFilterHolder(itemView, onStoreFiltersItemListener);
    }

    @Override
    public void onBindViewHolder(StoreFilterHolder holder, int position) {
        holder.bind(filterList.get(position));
    }

    @Override
    public int getItemCount() {
        return filterList.size();
    }

    public interface OnStoreFiltersItemListener {
        void onClickFilterItem(String filterItem);
    }

    /**
     * Only fabItem gets a click listener; the title text does not.
     */
    static class StoreFilterHolder extends RecyclerView.ViewHolder {

        OnStoreFiltersItemListener onStoreItemListener;
        TextView tvItemTitle;
        ImageView fabItem;

        public StoreFilterHolder(View storeItemView, OnStoreFiltersItemListener onStoreItemListener) {
            super(storeItemView);
            tvItemTitle = storeItemView.findViewById(R.id.tvItemTitle);
            fabItem = storeItemView.findViewById(R.id.fabItem);
            this.onStoreItemListener = onStoreItemListener;
        }

        /**
         * Lowercases using the default locale and turns underscores into spaces, so "TIENDA_DEPTO"
         * becomes "tienda depto". The click listener sends this formatted text, so the receiver
         * gets the same string the user sees rather than the raw list value.
         */
        public void bind(String filterItem) {
            String formattedItem = filterItem.toLowerCase().replace("_"," ");
            tvItemTitle.setText(formattedItem);
            fabItem.setOnClickListener(v -> onStoreItemListener.onClickFilterItem(formattedItem));
        }
    }
}
