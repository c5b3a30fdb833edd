/*
 * Builds and binds the view holders for directory contact rows, keyed by the view types 100 and
 * 101. getHolder inflates the layout through data binding and picks the holder class. Each
 * holder's bind reads the IContact inside a DirectoryContactsAdapter.Wrapper and fills in name,
 * subtitle and image. The contact holder also builds a fixed list of action items in its
 * constructor and shows them in a horizontal nested list that starts collapsed. It reports row
 * clicks, favorite clicks and action clicks through OnContactHolderListener, and its location and
 * useDirectoryImage settings take effect at the next bind.
 */
package com.global.imac.global360.ui.adapter.communications.contacts;

import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.databinding.ItemDirectoryContactBinding;
import com.global.imac.global360.databinding.ItemExpertContactBinding;
import com.global.imac.global360.ui.adapter.PlecaItemsAdapter;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ImageCreator;

import java.util.ArrayList;
import java.util.List;

public class ContactsHolders {
    /**
     * These values are compared against IContact.getViewType, which
     * DirectoryContactsAdapter.getItemViewType returns for each row.
     */
    public static final short VIEW_TYPE_DIRECTORY_MEDIC = 100;
    public static final short VIEW_TYPE_DIRECTORY_CONTACT = 101;
    public static final short VIEW_TYPE_DIRECTORY_GOVERNMENT = 102;

    /**
     * Types other than 100 and 101, including 102, whose empty block falls through to default,
     * return null. isFavorite is used only for the contact holder.
     */
    public static BaseContactViewHolder<DirectoryContactsAdapter.Wrapper> getHolder(ViewGroup parent, int viewType, OnContactHolderListener onContactHolderListener, boolean isFavorite) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {

            case VIEW_TYPE_DIRECTORY_MEDIC:
                // attachToParent is false because RecyclerView adds the item view to its parent
                // itself.
                ItemExpertContactBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_expert_contact, parent, false);
                return new DirectoryMedicViewHolder(binding);
            case VIEW_TYPE_DIRECTORY_CONTACT:
                ItemDirectoryContactBinding directoryContactBinding = DataBindingUtil.inflate(inflater, R.layout.item_directory_contact, parent, false);
                return new DirectoryContactViewHolder(directoryContactBinding, onContactHolderListener, isFavorite);
            case VIEW_TYPE_DIRECTORY_GOVERNMENT: {

            }
            default:
                return null;
        }
    }

    /**
     * bind receives the row item and getView exposes the binding, so callers can reach the row's
     * views without knowing the concrete holder.
     */
    public abstract static class BaseContactViewHolder<T> extends RecyclerView.ViewHolder {

        public BaseContactViewHolder(View view) {
            super(view);
        }
        public abstract void bind(T object);
        public abstract ViewDataBinding getView();
    }

    public static class DirectoryMedicViewHolder extends BaseContactViewHolder<DirectoryContactsAdapter.Wrapper> {

        ItemExpertContactBinding itemContactBinding;

        public DirectoryMedicViewHolder(ItemExpertContactBinding parent) {
            super(parent.getRoot());
            this.itemContactBinding = parent;
        }

        @Override
        public void bind(DirectoryContactsAdapter.Wrapper object) {
            // If the data is not an IContact, bind returns without touching the views, so a
            // recycled row keeps the content it had before.
            if (object.data instanceof IContact) {
                IContact doctorContact = (IContact) object.data;
                itemContactBinding.tvDirectoryContactName.setText(doctorContact.getNombreContact());
                itemContactBinding.tvDirectoryContactAddress.setText(doctorContact.getSubtitle());
                // The drawable built from the contact's initials is passed to ImageManager
                // together with the image source.
                ImageManager.getInstance().setCircleImage(((IContact) object.data).getImagenContact(), itemContactBinding.ivContactImage, ImageCreator.getDrawableInitials(((IContact) object.data).getInitials()));
            }
        }

        @Override
        public ViewDataBinding getView() {
            return itemContactBinding;
        }
    }

    public static class DirectoryContactViewHolder extends BaseContactViewHolder<DirectoryContactsAdapter.Wrapper> {

        /**
         * Built once per holder and reused for every contact bound to it. The order of its entries
         * is what maps a click position in the nested list to an item id.
         */
        private final List<PlecaItem> items = new ArrayList<>();

        private final ItemDirectoryContactBinding directoryContactBinding;
        private final OnContactHolderListener onContactHolderListener;
        /**
         * Stays null until setLocation is called, and while null, bind never replaces the address
         * with a distance.
         */
        private Location location;
        /**
         * When false, bind passes null as the image source, so only the initials drawable is
         * supplied.
         */
        private boolean useDirectoryImage = true;



        public DirectoryContactViewHolder(ItemDirectoryContactBinding directoryContactBinding, OnContactHolderListener onContactHolderListener, boolean isFavorite) {
            super(directoryContactBinding.getRoot());
            this.directoryContactBinding = directoryContactBinding;
            this.onContactHolderListener = onContactHolderListener;
            // The expand toggle is attached once, in the constructor, not in bind. The expanded
            // state is therefore held by the view, and bind collapses it for each contact bound.
            this.directoryContactBinding.ivExpandContact.setOnClickListener(v -> {
                if (directoryContactBinding.cvInsideItems.getVisibility() == View.VISIBLE) {
                    directoryContactBinding.cvInsideItems.setVisibility(View.GONE);
                } else {
                    directoryContactBinding.cvInsideItems.setVisibility(View.VISIBLE);
                }
            });

            // The order is place, phone, mail, then delete or save depending on isFavorite, then
            // video call and pay, giving six items in every case. DirectoryContactsAdapter always
            // passes true, so its rows get the delete item.
            items.add(new PlecaItem("fabPlace", "Ubicación", true, R.drawable.ic_location, 0));
            items.add(new PlecaItem("fabPhone", "Llamar al teléfono", true, R.drawable.ic_directory_audio, 0));
            items.add(new PlecaItem("fabMail", "Correo", true, R.drawable.ic_directory_mail, 0));
            if (isFavorite) items.add(new PlecaItem("fabDelete", "Borrar", true, R.drawable.ic__directory_delete, 0));
            else items.add(new PlecaItem("fabSave", "Guardar", true, R.drawable.fab_white_save, 0));
            items.add(new PlecaItem("fabVideoCall", "VideoLlamada", false, R.drawable.ic_directory_video, 0));
            items.add(new PlecaItem("fabPay", "Enviar pedido", false, R.drawable.ic_directory_pay, 0));
        }

        public void setLocation(final Location location) {
            this.location = location;
        }

        public void setUseDirectoryImage(final boolean useDirectoryImage) {
            this.useDirectoryImage = useDirectoryImage;
        }

        public ItemDirectoryContactBinding getDirectoryContactBinding() {
            return directoryContactBinding;
        }

        /**
         * Returns the live list, so changes made through it appear in the actions at the next bind
         * and shift the position-to-id mapping.
         */
        public List<PlecaItem> getItems() {
            return items;
        }

        public OnContactHolderListener getOnContactHolderListener() {
            return onContactHolderListener;
        }

        public Location getLocation() {
            return location;
        }

        public boolean isUseDirectoryImage() {
            return useDirectoryImage;
        }

        @Override
        public void bind(DirectoryContactsAdapter.Wrapper object) {

            if (object.data instanceof IContact) {
                // Collapses the action panel so a recycled holder does not stay expanded for the
                // next contact.
                directoryContactBinding.cvInsideItems.setVisibility(View.GONE);
                directoryContactBinding.tvDirectoryContactName.setText(((IContact) object.data).getNombreContact());
                directoryContactBinding.tvDirectoryContactDistance.setText(((IContact) object.data).getSubtitle());
                ImageManager.getInstance().setImage(useDirectoryImage ? ((IContact) object.data).getImagenContact() : null,
                        directoryContactBinding.ivContactImage,
                        ImageCreator.getDrawableInitials(((IContact) object.data).getInitials()));
                // For an InfrastructureDirectory, the address shows the specialty only when it is
                // non-null and has no case-sensitive "NO" substring. For example, "Cardiología" is
                // shown, while "NINGUNO" is skipped and the address text is left as it was.
                if (object.data instanceof InfrastructureDirectory) {
                    InfrastructureDirectory doctorContact = (InfrastructureDirectory) object.data;
                    if (doctorContact.getSpecialty() != null && !doctorContact.getSpecialty().contains("NO")) {
                        directoryContactBinding.tvDirectoryContactAddress.setText(doctorContact.getSpecialty());
                    }
                } else {
                    directoryContactBinding.tvDirectoryContactAddress.setText(((IContact) object.data).getSubtitle());
                }
                // When both the holder's location and the contact's location are set, the distance
                // overwrites whatever the address got above.
                if (location != null && object.data instanceof InfrastructureDirectory
                        && ((InfrastructureDirectory) object.getData()).getLocation() != null)
                    directoryContactBinding.tvDirectoryContactAddress.setText(((InfrastructureDirectory) object.getData()).getDistanceFromLocation(location));
                // Listeners are reassigned on each bind so they capture the wrapper now shown
                // rather than one from an earlier bind.
                directoryContactBinding.linearContactContainer.setOnClickListener(v -> onContactHolderListener.onMainClickListener(object));
                // The click position indexes items, so position 1 reports "fabPhone" together with
                // the bound wrapper. This relies on itemsAdapter receiving items in the same
                // order.
                ItemClickSupport.addTo(directoryContactBinding.rvDirectoryContactsItems).setOnItemClickListener(
                        (recyclerView, position, v) -> onContactHolderListener.onItemClickListener(items.get(position).getIdItem(), object));
                directoryContactBinding.btnFavoriteBookmark.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DirectoryContactViewHolder.this.onContactHolderListener.onSwipeFavoriteClickListener(object);
                    }
                });
                // A new adapter, layout manager and view pool are created on every bind. The items
                // are added only after the adapter is attached.
                PlecaItemsAdapter itemsAdapter = new PlecaItemsAdapter(null);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(directoryContactBinding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false);
                directoryContactBinding.rvDirectoryContactsItems.setLayoutManager(linearLayoutManager);
                directoryContactBinding.rvDirectoryContactsItems.setHasFixedSize(true);
                // A cache of 8 views covers all six action items, so the nested list can scroll
                // without rebinding them.
                directoryContactBinding.rvDirectoryContactsItems.setItemViewCacheSize(8);
                directoryContactBinding.rvDirectoryContactsItems.setDrawingCacheEnabled(true);
                directoryContactBinding.rvDirectoryContactsItems.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                directoryContactBinding.rvDirectoryContactsItems.setAdapter(itemsAdapter);
                directoryContactBinding.rvDirectoryContactsItems.setRecycledViewPool(new RecyclerView.RecycledViewPool());
                itemsAdapter.addItems(items);
            }
        }

        @Override
        public ViewDataBinding getView() {
            return directoryContactBinding;
        }

    }

    /**
     * The Object arguments carry the DirectoryContactsAdapter.Wrapper being bound, not the bare
     * contact. iDItem is one of the ids from items.
     */
    public interface OnContactHolderListener {

        void onMainClickListener(Object data);

        void onSwipeFavoriteClickListener(Object object);

        void onItemClickListener(String iDItem, Object object);

    }

}
