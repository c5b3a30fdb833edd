/*
 * Shows a paged directory list, where each InfrastructureDirectory becomes a directory-contact row
 * that gets the user's location and an image flag. Paged lists given to the adapter are diffed
 * with DIFF_CALLBACK. Both checks in DIFF_CALLBACK compare the objects returned by getObject()
 * rather than the outer items. The listener, location and image flag are handed to each holder
 * when it is created, so these setters should be called before the list is submitted. Holders
 * created earlier keep the values they already received.
 */
package com.global.imac.global360.ui.adapter.communications.contacts;

import android.graphics.Color;
import android.location.Location;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;

public class PagedDirectoryAdapter extends PagedListAdapter<InfrastructureDirectory, ContactsHolders.BaseContactViewHolder> {

    /**
     * Two entries count as the same row when the names of their wrapped objects match. A row is
     * redrawn only when those wrapped objects are not equal. Both checks cast getObject() to
     * InfrastructureDirectory and call getName(), so a wrapped object of another type or with a
     * null name fails here.
     */
    public static final DiffUtil.ItemCallback<InfrastructureDirectory> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<InfrastructureDirectory>() {
                @Override
                public boolean areItemsTheSame(InfrastructureDirectory oldItem, InfrastructureDirectory newItem) {
                    return ((InfrastructureDirectory) oldItem.getObject()).getName().equals(((InfrastructureDirectory) newItem.getObject()).getName());
                }

                @Override
                public boolean areContentsTheSame(InfrastructureDirectory oldItem, InfrastructureDirectory newItem) {
                    return ((InfrastructureDirectory) oldItem.getObject()).equals((InfrastructureDirectory) newItem.getObject());
                }
            };

    private ContactsHolders.OnContactHolderListener onContactHolderListener;
    private boolean useDirectoryImage = true;
    private Location userLocation;


    public void setOnContactHolderListener(@NonNull ContactsHolders.OnContactHolderListener onContactHolderListener) {
        this.onContactHolderListener = onContactHolderListener;
    }

    public void setUseDirectoryImage(boolean useDirectoryImage) {
        this.useDirectoryImage = useDirectoryImage;
    }

    public void setUserLocation(Location userLocation) {
        this.userLocation = userLocation;
    }

    public Location getUserLocation() {
        return userLocation;
    }

    public ContactsHolders.OnContactHolderListener getOnContactHolderListener() {
        return onContactHolderListener;
    }

    /**
     * The diff callback is given to the base class, which diffs new paged lists off the main
     * thread.
     */
    public PagedDirectoryAdapter(boolean useDirectoryImage) {
        super(DIFF_CALLBACK);
        this.useDirectoryImage = useDirectoryImage;
    }

    public boolean isUseDirectoryImage() {
        return useDirectoryImage;
    }

    @Override
    public ContactsHolders.BaseContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The viewType argument is ignored, so every row is a directory-contact holder, and the
        // cast depends on getHolder returning that type. The location, image flag and transparent
        // expand-button background are set once here and are not applied again on rebind.
        ContactsHolders.DirectoryContactViewHolder vh = (ContactsHolders.DirectoryContactViewHolder) ContactsHolders.getHolder(parent, ContactsHolders.VIEW_TYPE_DIRECTORY_CONTACT, onContactHolderListener, false);
        vh.setLocation(userLocation);
        vh.setUseDirectoryImage(useDirectoryImage);

        vh.getDirectoryContactBinding().ivExpandContact.setBackgroundColor(Color.TRANSPARENT);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull ContactsHolders.BaseContactViewHolder holder, int position) {
        // Each item is wrapped before binding because the holder's bind takes a
        // DirectoryContactsAdapter.Wrapper rather than the raw directory entry.
        holder.bind(new DirectoryContactsAdapter.Wrapper<>(getItem(position)));
    }



    /**
     * PagedListAdapter declares getItem as protected, so this override only widens it to public so
     * callers outside the adapter can read an entry by position.
     */
    @Override
    public InfrastructureDirectory getItem(int position) {
        return super.getItem(position);
    }


}
