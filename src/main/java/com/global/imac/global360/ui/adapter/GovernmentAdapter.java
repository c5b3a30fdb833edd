/*
 * Lists government contacts in a RecyclerView. Each row shows a name, an address, an agency and
 * municipality, an avatar, and a collapsible strip of action buttons. The contact list is the one
 * passed to the constructor, and addStoreList appends to it in place. Each bind builds a fresh
 * horizontal action adapter, and its clicks go to the OnStoreItemListener given at construction
 * along with the item id and the row's contact.
 */
package com.global.imac.global360.ui.adapter;

import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.responses.ContactGovernment;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class GovernmentAdapter extends RecyclerView.Adapter<GovernmentAdapter.StoreHolder> {
    private final OnStoreItemListener onStoreItemListener;

    /**
     * Adds only contacts not already present by equals and notifies one insertion per added item.
     * The contact was absent before add, so indexOf returns its new last position: adding to a
     * list of 3 notifies position 3. Duplicates within the argument are added once.
     */
    public void addStoreList( List<ContactGovernment> contactsGovernment) {
        for (ContactGovernment contactGovernment: contactsGovernment){
            if (!contactGovernments.contains(contactGovernment)){
                contactGovernments.add(contactGovernment);
                notifyItemInserted(contactGovernments.indexOf(contactGovernment));
            }
        }
    }

    /**
     * Same list object the caller passed in; changes made to it outside this adapter are not
     * announced to the RecyclerView.
     */
    private final List<ContactGovernment> contactGovernments;

    /**
     * Optional; when set, onBindViewHolder takes the two-argument bind, which renders the same as
     * the one-argument form.
     */
    private Location userLocation;

    public GovernmentAdapter(List<ContactGovernment> filterList, OnStoreItemListener onStoreItemListener) {
        contactGovernments = filterList;
        this.onStoreItemListener = onStoreItemListener;
    }

    @Override
    public StoreHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
            itemView = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.item_contact, parent, false);

        return new StoreHolder(itemView,onStoreItemListener);

    }

    @Override
    public void onBindViewHolder( StoreHolder holder, int position) {

        if (this.userLocation != null) {
            holder.bind(contactGovernments.get(position), this.userLocation);
        }else {
            holder.bind(contactGovernments.get(position));
        }

    }

    @Override
    public int getItemCount() {
        return contactGovernments.size();
    }


    public interface OnStoreItemListener{
        void filteredList(List<TiendaDirectorioResponse> tiendas);
        void onClickItem(String idItem, ContactGovernment tiendasDirectory);
    }

    public void setLocation(Location userLocation) {
        this.userLocation = userLocation;
    }

    /**
     * Holds the views of one item_contact row plus the listener that action clicks are sent to.
     */
    static class StoreHolder extends RecyclerView.ViewHolder {

        View storeItemView;
        TextView storeName;
        TextView storeAddress;
        TextView tvDistance;
        CardView cardInside;
        ImageButton ivExpandContact;
        OnStoreItemListener onStoreItemListener;

        CircleImageView ivContactImage;

        RecyclerView rvAddressOptions;

        public StoreHolder(View storeItemView, OnStoreItemListener onStoreItemListener) {
            super(storeItemView);
            ivContactImage = storeItemView.findViewById(R.id.ivContactImage);
            this.storeItemView = storeItemView;
            cardInside = storeItemView.findViewById(R.id.cvInsideItems);
            storeName = storeItemView.findViewById(R.id.tvBeneficiaryName);
            storeAddress = storeItemView.findViewById(R.id.tvContentContact);
            tvDistance = storeItemView.findViewById(R.id.tvDateLastMessage);
            rvAddressOptions = storeItemView.findViewById(R.id.rvPleca360Items);
            this.onStoreItemListener = onStoreItemListener;
            ivExpandContact = storeItemView.findViewById(R.id.ivExpandContact);

        }

        public void bind(ContactGovernment tiendaDirectorioResponse) {

            // Flips the inner card between shown and gone on each tap of the expand button. The
            // listener is set again on every bind, replacing the previous one.
            ivExpandContact.setOnClickListener(v -> {
                if (cardInside.getVisibility() == View.VISIBLE) {
                    cardInside.setVisibility(View.GONE);
                } else {
                    cardInside.setVisibility(View.VISIBLE);
                }

            });

            // Five fixed action entries in a fixed order. The phone entry's boolean is true only
            // when a non-empty phone number exists, and the place entry takes isLocationEmpty() as
            // given.
            List<PlecaItem> itemsTienda = new ArrayList<>();
            itemsTienda.add(new PlecaItem("fabPhone","Llamar al teléfono",tiendaDirectorioResponse.getTelefono()!=null && !tiendaDirectorioResponse.getTelefono().isEmpty(), R.drawable.ic_directory_audio,0));
            itemsTienda.add(new PlecaItem("fabPlace","Como llegar",tiendaDirectorioResponse.isLocationEmpty(), R.drawable.ic_location_white,0));
            itemsTienda.add(new PlecaItem("fabMail","Correo",true, R.drawable.ic_directory_mail,0));
            itemsTienda.add(new PlecaItem("fabPlace","VideoLlamada",false, R.drawable.ic_directory_video,0));
            itemsTienda.add(new PlecaItem("fabPlace","Enviar pedido",false, R.drawable.ic_directory_pay,0));
            internPleca(itemsTienda, onStoreItemListener,tiendaDirectorioResponse);

            storeName.setText(tiendaDirectorioResponse.getNombre());
            storeAddress.setText(tiendaDirectorioResponse.getDireccion());
            // Agency and municipality are joined with one space into the view named for distance.
            tvDistance.setText(tiendaDirectorioResponse.getDependencia()+ " " + tiendaDirectorioResponse.getMunicipios());
            // The avatar URL is derived from the agency name via ImageCreator, and a drawable of
            // the contact's initials is handed to ImageManager alongside it.
            ImageManager.getInstance().setCircleImage(ImageCreator.generaUrlDirectorioAntad(ImageCreator.bucketFileName(tiendaDirectorioResponse.getDependencia())),ivContactImage,ImageCreator.getDrawableInitials(tiendaDirectorioResponse.initials()));


        }

        public void bind(ContactGovernment tiendaDirectorioResponse, Location location) {
            // The location is not used; this only delegates to the one-argument bind.
            bind(tiendaDirectorioResponse);
        }

        /**
         * Rebuilt on every bind: a new PlecaItemsAdapter, horizontal layout manager and recycled
         * view pool are set on the nested list, then the items are added. Clicks forward the
         * tapped item's id together with this row's contact, and SearchListener does nothing.
         */
        public void internPleca(List<PlecaItem> itemsTienda, OnStoreItemListener onStoreItemListener, ContactGovernment tiendasDirectory){
            PlecaItemsAdapter itemsAdapter = new PlecaItemsAdapter(new PlecaItemsAdapter.OnPlecaItemListener() {
                @Override
                public void ItemClickListener(View itemView, PlecaItem itemPleca) {
                    onStoreItemListener.onClickItem(itemPleca.getIdItem(), tiendasDirectory);
                }

                @Override
                public void SearchListener(String typeSearch, String Search) {

                }
            });
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(storeItemView.getContext(), RecyclerView.HORIZONTAL, false);
            rvAddressOptions.setLayoutManager(linearLayoutManager);
            rvAddressOptions.setHasFixedSize(true);
            rvAddressOptions.setItemViewCacheSize(8);
            rvAddressOptions.setDrawingCacheEnabled(true);
            rvAddressOptions.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            rvAddressOptions.setAdapter(itemsAdapter);
            // A separate pool per row keeps these item views from being shared with other nested
            // lists.
            rvAddressOptions.setRecycledViewPool(new RecyclerView.RecycledViewPool());
            itemsAdapter.addItems(itemsTienda);
        }
    }

}
