/*
 * Shows directory contacts so the user can pick people to call, with name filtering and
 * multi-select. Two lists are kept: contactListFull, a copy taken at construction that filtering
 * reads, and contactList, the caller's own list, which publishResults clears and refills with each
 * result. Tapping a row toggles the contact's selected flag and its membership in
 * contactListToCall, which in turn drives the row highlight on bind. Each tap is reported to
 * whichever of the two listeners was supplied. resetContactListToCall clears every selection and
 * redraws.
 */
package com.global.imac.global360.ui.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.databinding.ItemContactDirectoryCallBinding;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.ArrayList;
import java.util.List;

public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.Holder> implements Filterable {

    /**
     * The contacts chosen for the call, in tap order; bind matches entries to rows by getId360
     * rather than by object identity.
     */
    private final List<DirectoryContact> contactListToCall = new ArrayList<>();
    private OnContactsListener onContactsListener;
    private OnContactsMultiListener onContactsMultiListener;
    /**
     * Copied once at construction, so contacts added to the caller's list later never appear in
     * filter results.
     */
    private final List<DirectoryContact> contactListFull;
    /**
     * Shares storage with the list the caller passed in, so each filter result also rewrites the
     * caller's list.
     */
    private final List<DirectoryContact> contactList;

    public ContactsAdapter(List<DirectoryContact> contactArrayList, OnContactsListener onContactsListener) {
        contactList = contactArrayList;
        this.onContactsListener = onContactsListener;
        this.contactListFull = new ArrayList<>(contactArrayList);
    }

    public ContactsAdapter(List<DirectoryContact> contactArrayList, OnContactsMultiListener onContactsMultiListener) {
        contactList = contactArrayList;
        this.onContactsMultiListener = onContactsMultiListener;
        this.contactListFull = new ArrayList<>(contactArrayList);
    }

    private final Filter filter = new Filter() {
        // Filter runs this method off the main thread. It only reads contactListFull, which
        // nothing in the adapter changes after construction.
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Lower-casing both sides makes the match case-insensitive; for example, "ana" matches
            // "Mariana Ruiz". An empty pattern restores every contact.
            String filterPattern = constraint.toString().toLowerCase();
            List<DirectoryContact> filteredList = new ArrayList<>();
            if (filterPattern.length() == 0) {
                filteredList.addAll(contactListFull);
            } else {
                for (DirectoryContact contact : contactListFull) {
                    if (contact.getNombreCompleto().toLowerCase().contains(filterPattern)) {
                        filteredList.add(contact);
                    }

                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Filter calls publishResults on the main thread, so the shown list is replaced and
            // then redrawn in full.
            contactList.clear();
            contactList.addAll((List<DirectoryContact>) results.values);
            notifyDataSetChanged();
        }
    };


    @NonNull
    @Override
    public Holder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ItemContactDirectoryCallBinding binding = ItemContactDirectoryCallBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new Holder(binding);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        DirectoryContact contact = contactList.get(position);
        holder.adapterBinding.lblListItem.setTextColor(Color.WHITE);
        holder.adapterBinding.lblListItem.setText(contact.getNombreCompleto());
        // The default background is restored on every bind so a recycled row does not keep the
        // highlight of the contact it showed before.
        holder.adapterBinding.rlPrincipal.setBackground(ContextCompat.getDrawable(holder.adapterBinding.getRoot().getContext(), R.drawable.list_selector));

        // Highlights this row when any selected contact has the same getId360, so a row stays
        // highlighted after filtering rebuilds the list.
        if (!contactListToCall.isEmpty()) {
            for (DirectoryContact contactToCall : contactListToCall) {
                if (contactToCall.getId360().equals(contact.getId360())) {
                    holder.adapterBinding.rlPrincipal.setBackgroundColor(ContextCompat.getColor(holder.adapterBinding.getRoot().getContext(), R.color.participantSelected));
                }
            }
        }
        // A gray initials circle, passed to ImageManager together with the contact's image URL.
        TextDrawable drawable = TextDrawable.builder()
                .beginConfig()
                .useFont(Typeface.DEFAULT)
                .width(60)
                .height(60)
                .endConfig()
                .buildRound(contact.initials(), Color.GRAY);
        ImageManager.getInstance().setImage(contact.getImg(), drawable, holder.adapterBinding.ciPhotoUsers);

        holder.adapterBinding.rlPrincipal.setOnClickListener(v -> {
            // The toggle follows the contact's own selected flag rather than list membership: the
            // first tap adds the contact and highlights the row, and the second removes it by
            // equals and restores the default background.
            if (!contact.isSelected()) {
                contact.setSelected(true);
                holder.adapterBinding.rlPrincipal.setBackgroundColor(ContextCompat.getColor(holder.adapterBinding.getRoot().getContext(), R.color.participantSelected));
                contactListToCall.add(contact);
            } else {
                contact.setSelected(false);
                holder.adapterBinding.rlPrincipal.setBackground(ContextCompat.getDrawable(holder.adapterBinding.getRoot().getContext(), R.drawable.list_selector));
                contactListToCall.remove(contact);
            }

            // The multi-select listener receives the live selection list rather than a copy.
            if (onContactsMultiListener != null) {
                onContactsMultiListener.OnContactLongClick(contactListToCall);
            }
            // Each constructor sets only one of the two listeners, so only one callback runs per
            // tap.
            if (onContactsListener != null) {
                onContactsListener.OnContactClick(contact);
            }
        });
    }

    @Override
    public int getItemCount() {
        return contactList.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void resetContactListToCall() {
        // Each chosen contact's selected flag is cleared before the list is emptied, so the next
        // tap on it selects it again. The full redraw then removes every highlight.
        for (int i = 0; i < contactListToCall.size(); i++) {
            contactListToCall.get(i).setSelected(false);
        }
        contactListToCall.clear();
        notifyDataSetChanged();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        ItemContactDirectoryCallBinding adapterBinding;

        public Holder(ItemContactDirectoryCallBinding binding) {
            super(binding.getRoot());
            this.adapterBinding = binding;
        }
    }

    public interface OnContactsListener {
        void OnContactClick(DirectoryContact contact);
    }

    public interface OnContactsMultiListener {
        void OnContactLongClick(List<DirectoryContact> contact);
    }
}
