/*
 * Keeps wrapped contacts in two lists: contacts, the full set, and filterContacts, which is what
 * the RecyclerView shows. ContactsHolders creates the holders, keyed by IContact.getViewType.
 * addContact and addContacts keep both lists sorted by view type and skip a contact whose name
 * matches one already present. The Filter rebuilds filterContacts from contacts by matching name,
 * subtitle or tags. Reads and writes of contacts in the filter and in both add methods lock the
 * list object itself, and Lombok's @Data generates accessors, equals and hashCode.
 */
package com.global.imac.global360.ui.adapter.communications.contacts;

import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.TAG;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import timber.log.Timber;

@Data
@EqualsAndHashCode(callSuper = true)
public class DirectoryContactsAdapter<CONTACT extends IContact> extends RecyclerView.Adapter<ContactsHolders.BaseContactViewHolder> implements Filterable {

    private List<Wrapper> contacts;
    private List<Wrapper> filterContacts;
    /**
     * Holders capture this listener when they are created, so it must be set through the generated
     * setter before the first onCreateViewHolder.
     */
    private ContactsHolders.OnContactHolderListener onContactHolderListener;
    Wrapper.ContactWrapper contactComparator = new Wrapper.ContactWrapper();
    Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            // performFiltering runs off the main thread, so it locks contacts for as long as the
            // stream reads it. The add methods lock the same object when they write.
            synchronized (contacts) {
                // constraint is converted with toString, so a null constraint throws here.
                filterResults.values = contacts.stream().filter(wrapper -> wrapper.filterWrapper(constraint.toString())).collect(Collectors.toList());
            }
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the main thread and replaces the contents of filterContacts in place, so the
            // list object the adapter reads never changes.
            if (results.values != null) {
                filterContacts.clear();
                filterContacts.addAll((List) results.values);
                notifyDataSetChanged();
            }
        }
    };

    public DirectoryContactsAdapter(List<Wrapper> contacts) {
        this.contacts = contacts;
        // filterContacts is a new copy. contacts stays the caller's list object; addContact appends
        // to it and addContacts clears and refills it, so the caller sees those changes.
        filterContacts = new ArrayList<>(this.contacts);
    }

    @NonNull
    @Override
    public ContactsHolders.BaseContactViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ContactsHolders.getHolder(parent, viewType, onContactHolderListener, true);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactsHolders.BaseContactViewHolder holder, int position) {
        holder.bind(filterContacts.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        if (filterContacts.get(position).data instanceof IContact)
            return ((IContact) filterContacts.get(position).data).getViewType();
        return 0;
    }

    @Override
    public int getItemCount() {
        return filterContacts.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    public void addContact(CONTACT contact) {
        try {
            Wrapper<?> contactWrapper = new Wrapper<>(contact);
            // The duplicate check uses Wrapper.equals, which compares names, against contacts
            // rather than filterContacts. List.sort is stable, so contacts with the same view type
            // keep their insertion order.
            if (!contacts.contains(contactWrapper)) {
                filterContacts.add(contactWrapper);
                filterContacts.sort(contactComparator);
                synchronized (contacts) {
                    contacts.add(contactWrapper);
                    contacts.sort(contactComparator);
                }
            }
            notifyDataSetChanged();
        } catch (ConcurrentModificationException e) {
            Timber.d(TAG.miTag(DirectoryContactsAdapter.class), "Concurrent Exc.");
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the shown contacts with the given ones. A null list only empties the display and
     * leaves contacts as it was, while an empty list clears both lists.
     */
    public void addContacts(List<CONTACT> contacts) {
        try {
            filterContacts.clear();
            if (contacts == null) {
                notifyDataSetChanged();
                return;
            }
            if (contacts.size() == 0) {
                synchronized (this.contacts) {
                    this.contacts.clear();
                }
                notifyDataSetChanged();
                return;
            }
            for (CONTACT contact : contacts) {
                Wrapper<?> contactWrapper = new Wrapper<>(contact);
                // Names repeated within the input are dropped. For example, inputs A (type 101)
                // then B (type 100) give [A], inserted at 0, then [B, A], with B inserted at 0.
                if (!filterContacts.contains(contactWrapper)) {
                    filterContacts.add(contactWrapper);
                    filterContacts.sort(contactComparator);
                    // indexOf matches by name, and duplicates were skipped above, so it finds the
                    // wrapper that was just added at its sorted index.
                    notifyItemInserted(filterContacts.indexOf(contactWrapper));
                }
            }
            // contacts becomes a copy of the deduplicated, sorted display list, so a later filter
            // starts from the same set.
            synchronized (this.contacts) {
                this.contacts.clear();
                this.contacts.addAll(filterContacts);
            }
        } catch (ConcurrentModificationException e) {
            Timber.d(TAG.miTag(DirectoryContactsAdapter.class), "Concurrent Exc.");
        }
        notifyDataSetChanged();
    }


    @Getter
    public static class Wrapper<DATA> {
        /**
         * Every method casts data to IContact, so a Wrapper around anything else throws
         * ClassCastException in equals, filterWrapper or the comparator.
         */
        DATA data;

        public Wrapper(DATA data) {
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Wrapper<?> wrapper = (Wrapper<?>) o;
            // Equality depends only on getNombreContact, so two different contacts with the same
            // name count as equal for contains and indexOf.
            return ((IContact) data).getNombreContact().equals(((IContact) wrapper.data).getNombreContact());
        }

        @Override
        public int hashCode() {
            return Objects.hash(data);
        }

        /**
         * Name, subtitle and query pass through StringsUtils.cleanString before contains, but tags
         * are compared with the raw query, so tag matching uses the query exactly as typed.
         */
        public boolean filterWrapper(String query) {
            return StringsUtils.cleanString(((IContact) data).getNombreContact()).contains(StringsUtils.cleanString(query)) ||
                    StringsUtils.cleanString(((IContact) data).getSubtitle()).contains(StringsUtils.cleanString(query)) ||
                    (((IContact) data).getTags() != null && ((IContact) data).getTags()
                            .stream().anyMatch(tags -> tags.contains(query)));
        }

        /**
         * Sorts by view type in ascending order, so medic rows (100) come before contact rows
         * (101).
         */
        public static class ContactWrapper implements Comparator<Wrapper> {
            @Override
            public int compare(Wrapper o1, Wrapper o2) {
                return Integer.compare(((IContact) o1.data).getViewType(), ((IContact) o2.data).getViewType());
            }
        }
    }

    /**
     * Reads from filterContacts, so the position refers to the filtered list shown, and the result
     * is whatever that contact's getObject returns.
     */
    public Object getItem(int position) {
        return ((IContact) filterContacts.get(position).data).getObject();
    }

}
