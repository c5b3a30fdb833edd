/*
 * Shows a searchable list of store directory entries, each row with a name, address, optional
 * distance, a round image and a horizontal strip of action buttons. Two lists are kept:
 * originalList holds every known store and is what searches run against, while filterList holds
 * the rows on screen. The Filter rebuilds filterList from originalList for each query, and
 * addStoreList appends new stores to both. A tap on a row's action button passes through the
 * nested adapter to OnStoreItemListener with the button id and that row's store.
 */
package com.global.imac.global360.ui.adapter;

import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class StoresAdapter extends RecyclerView.Adapter<StoresAdapter.StoreHolder> implements Filterable {

    /**
     * filterList backs getItemCount and onBindViewHolder. originalList is read only by the filter
     * and addStoreList, so rows hidden by a query stay searchable.
     */
    private ArrayList<TiendaDirectorioResponse> filterList, originalList;
    private final OnStoreItemListener onStoreItemListener;
    /**
     * Null until setLocation is called; while null, rows bind without a distance text.
     */
    private Location userLocation;

    public StoresAdapter(ArrayList<TiendaDirectorioResponse> filterList, ArrayList<TiendaDirectorioResponse> originalList, OnStoreItemListener onStoreItemListener) {
        // filterList becomes a new ArrayList copy, so changes this adapter makes to it do not
        // reach the caller's list. originalList keeps the caller's reference until addStoreList
        // replaces it.
        this.filterList = new ArrayList<>(filterList);
        this.originalList = originalList;
        this.onStoreItemListener = onStoreItemListener;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    private final Filter filter = new Filter() {
        // Android's Filter runs this off the main thread. A null or empty query returns every
        // store in originalList order. Otherwise each store is checked by all six filterBy methods
        // and kept once if any of them matches. For example, a query matching both the name and
        // the tags of one store still yields a single entry, because addFilterStore skips it the
        // second time.
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            ArrayList<TiendaDirectorioResponse> filteredList = new ArrayList<>();

            if (charSequence == null || charSequence.toString().isEmpty()) {
                filteredList.addAll(originalList);
            } else {
                for (TiendaDirectorioResponse stores : originalList) {
                    if (stores.filterByNombre(charSequence.toString())) {
                        addFilterStore(filteredList, stores);
                    }
                    if (stores.filterByExtra(charSequence.toString())) {
                        addFilterStore(filteredList, stores);
                    }
                    if (stores.filterByEstado(charSequence.toString())) {
                        addFilterStore(filteredList, stores);
                    }
                    if (stores.filterByMunicipio(charSequence.toString())) {
                        addFilterStore(filteredList, stores);
                    }
                    if (stores.filterByExtra2(charSequence.toString())) {
                        addFilterStore(filteredList, stores);
                    }
                    if (stores.filterByTags(charSequence.toString())) {
                        addFilterStore(filteredList, stores);
                    }
                }
            }

            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;
        }

        // Deduplicates by equals, so a store matched by several checks keeps only its first
        // insertion and its originalList order.
        private void addFilterStore(List<TiendaDirectorioResponse> filteredList, TiendaDirectorioResponse stores) {
            if (!filteredList.contains(stores)) {
                filteredList.add(stores);
            }
        }

        // Runs on the main thread after performFiltering. It replaces the whole filterList
        // reference with the result list and redraws every row.
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            if (results.values != null) {
                filterList = (ArrayList<TiendaDirectorioResponse>) results.values;
                notifyDataSetChanged();
            }
        }
    };

    /**
     * Merges a batch into both lists, skipping stores already present by equals. Each store new to
     * filterList is appended at its end and announced with notifyItemInserted at that index, so
     * only the new rows animate in. The active query is not re-applied to the appended stores.
     */
    public void addStoreList(List<TiendaDirectorioResponse> directorioResponse) {
        ArrayList<TiendaDirectorioResponse> updatedOriginal = new ArrayList<>(originalList);
        for (TiendaDirectorioResponse tiendaDirectorioResponse : directorioResponse) {
            if (!updatedOriginal.contains(tiendaDirectorioResponse)) {
                updatedOriginal.add(tiendaDirectorioResponse);
            }
            if (!filterList.contains(tiendaDirectorioResponse)) {
                filterList.add(tiendaDirectorioResponse);
                notifyItemInserted(filterList.indexOf(tiendaDirectorioResponse));
            }
        }
        // originalList is replaced by a copy holding every earlier store plus the appended ones,
        // so later queries still search stores hidden by the current query.
        originalList = updatedOriginal;
    }

    @Override
    public StoreHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_contact, parent, false);

        return new StoreHolder(itemView, onStoreItemListener);
    }

    /**
     * The two-argument bind is chosen when a location is set so the distance text is filled; the
     * one-argument bind does not set tvDistance.
     */
    @Override
    public void onBindViewHolder(StoreHolder holder, int position) {
        if (userLocation != null) {
            holder.bind(filterList.get(position), userLocation);
        } else {
            holder.bind(filterList.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return filterList.size();
    }

    /**
     * Only stores the value and calls no notify method, so rows show the distance once they are
     * bound again.
     */
    public void setLocation(Location userLocation) {
        this.userLocation = userLocation;
    }

    /**
     * onClickItem receives the id of the tapped action button together with the store of its row.
     */
    public interface OnStoreItemListener {
        void onClickItem(String idItem, TiendaDirectorioResponse store);

        void filteredList(List<TiendaDirectorioResponse> filterList);
    }

    static class StoreHolder extends RecyclerView.ViewHolder {

        OnStoreItemListener onStoreItemListener;
        CircleImageView ivContactImage;
        TextView storeName, storeAddress, tvDistance;
        View storeItemView;
        CardView cardInside;
        RecyclerView rvAddressOptions;
        ImageButton ivExpandContact;

        public StoreHolder(View storeItemView, OnStoreItemListener onStoreItemListener) {
            super(storeItemView);
            this.ivContactImage = storeItemView.findViewById(R.id.ivContactImage);
            this.storeItemView = storeItemView;
            this.cardInside = storeItemView.findViewById(R.id.cvInsideItems);
            this.storeName = storeItemView.findViewById(R.id.tvBeneficiaryName);
            this.storeAddress = storeItemView.findViewById(R.id.tvContentContact);
            this.tvDistance = storeItemView.findViewById(R.id.tvDateLastMessage);
            this.rvAddressOptions = storeItemView.findViewById(R.id.rvPleca360Items);
            this.onStoreItemListener = onStoreItemListener;
            this.ivExpandContact = storeItemView.findViewById(R.id.ivExpandContact);
        }

        /**
         * Rebinds everything in the row except the distance. The expand button toggles
         * cvInsideItems between VISIBLE and GONE. The action list is rebuilt on every bind: the
         * phone entry's flag is true only for a non-null, non-empty phone, the place entry's flag
         * comes from isLocationEmpty, the mail entry's is always true and the last two are always
         * false.
         */
        public void bind(TiendaDirectorioResponse tiendaDirectorioResponse) {
            ivExpandContact.setOnClickListener(v -> {
                if (cardInside.getVisibility() == View.VISIBLE) {
                    cardInside.setVisibility(View.GONE);
                } else {
                    cardInside.setVisibility(View.VISIBLE);
                }
            });
            List<PlecaItem> itemsTienda = new ArrayList<>();
            itemsTienda.add(new PlecaItem("fabPhone", "Llamar al teléfono", tiendaDirectorioResponse.getTelefono() != null && !tiendaDirectorioResponse.getTelefono().isEmpty(), R.drawable.ic_directory_audio, 0));
            itemsTienda.add(new PlecaItem("fabPlace", "Como llegar", tiendaDirectorioResponse.isLocationEmpty(), R.drawable.ic_location_white, 0));
            itemsTienda.add(new PlecaItem("fabMail", "Correo", true, R.drawable.ic_directory_mail, 0));
            itemsTienda.add(new PlecaItem("fabPlace", "VideoLlamada", false, R.drawable.ic_directory_video, 0));
            itemsTienda.add(new PlecaItem("fabPlace", "Enviar pedido", false, R.drawable.ic_directory_pay, 0));
            internPleca(itemsTienda, onStoreItemListener, tiendaDirectorioResponse);
            storeName.setText(tiendaDirectorioResponse.getNombre());
            storeAddress.setText(tiendaDirectorioResponse.getDireccion());
            // The image URL is derived from the store's extra value through bucketFileName and
            // generaUrlDirectorioAntad, and a drawable built from the store's initials is passed
            // along with it.
            ImageManager.getInstance().setCircleImage(ImageCreator.generaUrlDirectorioAntad(ImageCreator.bucketFileName(tiendaDirectorioResponse.getExtra())), ivContactImage, ImageCreator.getDrawableInitials(tiendaDirectorioResponse.initials()));
        }

        /**
         * Runs the full base bind first, then fills tvDistance with the store's distance from the
         * given location.
         */
        public void bind(TiendaDirectorioResponse tiendaDirectorioResponse, Location userLocation) {
            bind(tiendaDirectorioResponse);
            tvDistance.setText(tiendaDirectorioResponse.getDistanceFromLocation(userLocation));
        }

        /**
         * Gives the nested horizontal RecyclerView a fresh PlecaItemsAdapter, layout manager and
         * view pool on every bind, then loads the items. A tap on an item forwards its id and this
         * row's store to the outer listener.
         */
        public void internPleca(List<PlecaItem> itemsTienda, OnStoreItemListener onStoreItemListener, TiendaDirectorioResponse tiendaDirectorioResponse) {
            PlecaItemsAdapter itemsAdapter = new PlecaItemsAdapter(new PlecaItemsAdapter.OnPlecaItemListener() {
                @Override
                public void ItemClickListener(View itemView, PlecaItem itemPleca) {
                    onStoreItemListener.onClickItem(itemPleca.getIdItem(), tiendaDirectorioResponse);
                }

                @Override
                public void SearchListener(String typeSearch, String searchValue) {

                }
            });
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(storeItemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
            rvAddressOptions.setLayoutManager(linearLayoutManager);
            rvAddressOptions.setHasFixedSize(true);
            rvAddressOptions.setItemViewCacheSize(8);
            rvAddressOptions.setDrawingCacheEnabled(true);
            rvAddressOptions.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            rvAddressOptions.setAdapter(itemsAdapter);
            // A new pool on each call means nested lists in different store rows do not share
            // recycled views.
            rvAddressOptions.setRecycledViewPool(new RecyclerView.RecycledViewPool());
            itemsAdapter.addItems(itemsTienda);
        }

    }
}
