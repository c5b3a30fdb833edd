package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.databinding.ItemContactBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * Contacts of the company directory: name and area; a tap opens the contact, and the delete button
 * (when contacts are deletable) removes a participant. Filterable by name, area or position.
 */
public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.ContactViewHolder> implements Filterable {

    public interface OnRecentsItemListener {
        void onClickItem(String idItem, DirectoryContact directoryContact);

        void onDeleteItem(DirectoryContact directoryContact);
    }

    /**
     * The list shown; it is the caller's list until a filter replaces it.
     */
    private List<DirectoryContact> contacts;
    private final List<DirectoryContact> allContacts;
    private final OnRecentsItemListener listener;
    /**
     * Whether the contacts come from outside the directory screen (forwarding); kept for the
     * callers, it does not change the row.
     */
    private final boolean dataExternal;
    private boolean delatableContacts = false;
    /**
     * The query of the last published filter, lower case and trimmed; empty when not filtered.
     */
    private String currentQuery = "";

    public ContactsAdapter(List<DirectoryContact> contacts, OnRecentsItemListener listener, boolean dataExternal) {
        this.contacts = contacts;
        this.allContacts = new ArrayList<>(contacts);
        this.listener = listener;
        this.dataExternal = dataExternal;
    }

    public void setDelatableContacts(boolean delatableContacts) {
        this.delatableContacts = delatableContacts;
        notifyDataSetChanged();
    }

    public boolean isDataExternal() {
        return dataExternal;
    }

    /**
     * Adds the contacts not shown yet.
     */
    public void addContacts(List<DirectoryContact> newContacts) {
        for (DirectoryContact contact : newContacts) {
            synchronized (allContacts) {
                if (!allContacts.contains(contact)) {
                    allContacts.add(contact);
                }
            }
            if (!contacts.contains(contact) && matches(contact, currentQuery)) {
                contacts.add(contact);
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ContactViewHolder(ItemContactBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ContactViewHolder holder, int position) {
        DirectoryContact contact = contacts.get(position);
        ItemContactBinding binding = holder.binding;
        // the layout binds the contact too: bound first, so that its pass does not clear the texts set here
        binding.setContact(contact);
        binding.executePendingBindings();
        binding.tvBeneficiaryName.setText(contact.getNombreCompleto());
        binding.tvContentContact.setText(StringsUtils.isEmpty(contact.getArea()) ? contact.getPuesto() : contact.getArea());
        ImageManager.getInstance().setCircleImage(contact.getImg(), binding.ivContactImage, ImageCreator.getDrawableInitials(contact.getInitials()));
        binding.btnDeleteItem.setVisibility(delatableContacts ? View.VISIBLE : View.GONE);
        binding.btnDeleteItem.setOnClickListener(v -> listener.onDeleteItem(contact));
        // these rows open a chat or are removed; they have nothing to expand
        binding.ivExpandContact.setVisibility(View.GONE);
        binding.getRoot().setOnClickListener(v -> listener.onClickItem(contact.getId360(), contact));
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT).trim();
                List<DirectoryContact> snapshot;
                synchronized (allContacts) {
                    snapshot = new ArrayList<>(allContacts);
                }
                List<DirectoryContact> filtered = query.isEmpty() ? snapshot
                        : snapshot.stream().filter(contact -> matches(contact, query))
                        .collect(Collectors.toList());
                FilterResults results = new FilterResults();
                results.values = filtered;
                results.count = filtered.size();
                return results;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                currentQuery = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT).trim();
                contacts = (List<DirectoryContact>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    private static boolean contains(String text, String query) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(query);
    }

    private static boolean matches(DirectoryContact contact, String query) {
        return query.isEmpty() || contains(contact.getNombreCompleto(), query)
                || contains(contact.getArea(), query) || contains(contact.getPuesto(), query);
    }

    static class ContactViewHolder extends RecyclerView.ViewHolder {
        final ItemContactBinding binding;

        ContactViewHolder(ItemContactBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
