/*
 * Shows a list of image resource ids, one banner per row, through view binding, and can append
 * more ids later.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.databinding.ItemBannerBinding;

import java.util.List;

public class BannersAdapter extends RecyclerView.Adapter<BannersAdapter.Holder> {

    /**
     * Keeps the caller's list itself, so addItems adds to that same list and the caller sees the
     * new ids.
     */
    List<Integer> itemsBannerResource;

    public BannersAdapter(List<Integer> itemsBannerResource) {
        this.itemsBannerResource = itemsBannerResource;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBannerBinding bannerBinding = ItemBannerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new Holder(bannerBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(itemsBannerResource.get(position));
    }

    @Override
    public int getItemCount() {
        return itemsBannerResource.size();
    }

    /**
     * The list passed to the constructor must accept addAll. A fixed-size list such as one from
     * Arrays.asList throws UnsupportedOperationException. Every row is redrawn after the append.
     */
    public void addItems(List<Integer> itemsBannerResource) {
        this.itemsBannerResource.addAll(itemsBannerResource);

        notifyDataSetChanged();
    }

    static class Holder extends RecyclerView.ViewHolder {

        private final ItemBannerBinding itemBannerBinding;

        Holder(ItemBannerBinding itemBannerBinding) {
            super(itemBannerBinding.getRoot());
            this.itemBannerBinding = itemBannerBinding;
        }

        public void bind(Integer resource) {
            // The value is treated as a drawable resource id.
            itemBannerBinding.ivBanner.setImageResource(resource);
        }
    }
}
