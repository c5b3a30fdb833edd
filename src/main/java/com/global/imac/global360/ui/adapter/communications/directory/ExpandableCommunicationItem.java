package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.ui.adapter.PlecaItemsAdapter;

import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

/**
 * The expanded part of a contact row: the actions (pleca items) offered for that contact, such as
 * chat or call. A tap on one goes to the listener with the contact.
 */
public class ExpandableCommunicationItem extends AbstractFlexibleItem<ExpandableCommunicationItem.ViewHolder> {

    public interface ExpandableCommunicatonItemListener {
        void onClickContactItem(PlecaItem plecaItem, IContact contact);
    }

    private final IContact contact;
    private final List<PlecaItem> items;
    private final ExpandableCommunicatonItemListener listener;

    public ExpandableCommunicationItem(IContact contact, List<PlecaItem> items, ExpandableCommunicatonItemListener listener) {
        this.contact = contact;
        this.items = items;
        this.listener = listener;
    }

    public IContact getContact() {
        return contact;
    }

    public List<PlecaItem> getItems() {
        return items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExpandableCommunicationItem && contact.equals(((ExpandableCommunicationItem) o).contact);
    }

    @Override
    public int hashCode() {
        return contact.hashCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_contact_intern;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        PlecaItemsAdapter plecaItemsAdapter = new PlecaItemsAdapter(new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View v, PlecaItem item) {
                if (listener != null) listener.onClickContactItem(item, contact);
            }

            @Override
            public void SearchListener(String totalDocument, String tag) {
            }
        });
        plecaItemsAdapter.addItems(items);
        holder.rvContactItems.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        holder.rvContactItems.setAdapter(plecaItemsAdapter);
    }

    public static class ViewHolder extends FlexibleViewHolder {
        final RecyclerView rvContactItems;

        public ViewHolder(View view, FlexibleAdapter<?> adapter) {
            super(view, adapter);
            rvContactItems = view.findViewById(R.id.rvContactItems);
        }
    }
}
