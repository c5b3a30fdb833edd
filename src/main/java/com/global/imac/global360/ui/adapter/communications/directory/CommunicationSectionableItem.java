/*
 * Represents one contact as a FlexibleAdapter item. The item sits under a HeaderCommunicationItem
 * section, expands to a single ExpandableCommunicationItem built from the same contact, and takes
 * part in string filtering. Identity, hashing, sorting and filtering are all based on the
 * IContact. The expandable flag is also the expanded state that the adapter reads and writes, so
 * setExpandable(true) marks the item as already expanded. bindViewHolder fills the contact row,
 * wires the expand button and row clicks, and highlights the active search text.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IExpandable;
import eu.davidea.flexibleadapter.items.IFilterable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.ISectionable;
import eu.davidea.flexibleadapter.utils.FlexibleUtils;
import eu.davidea.viewholders.ExpandableViewHolder;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CommunicationSectionableItem extends AbstractFlexibleItem<CommunicationSectionableItem.ViewHolder>
        implements ISectionable<CommunicationSectionableItem.ViewHolder, HeaderCommunicationItem>,
        IExpandable<CommunicationSectionableItem.ViewHolder, ExpandableCommunicationItem>,
        IFilterable<String> {

    private HeaderCommunicationItem headerCommunicationItem;
    private final IContact contact;
    private ExpandableCommunicationItem items;
    /**
     * isExpandable, isExpanded and setExpanded all share this one field, so expanding or
     * collapsing through the adapter also changes what isExpandable returns.
     */
    private boolean expandable = false;


    public void setExpandable(boolean expandable) {
        this.expandable = expandable;
    }

    public void setHeaderCommunicationItem(HeaderCommunicationItem headerCommunicationItem) {
        this.headerCommunicationItem = headerCommunicationItem;
    }

    public void setItems(ExpandableCommunicationItem items) {
        this.items = items;
    }

    public IContact getContact() {
        return contact;
    }

    public ExpandableCommunicationItem getItems() {
        return items;
    }

    public HeaderCommunicationItem getHeaderCommunicationItem() {
        return headerCommunicationItem;
    }

    public CommunicationSectionableItem(HeaderCommunicationItem headerCommunicationItem, List<PlecaItem> internItems, IContact contact, ExpandableCommunicationItem.ExpandableCommunicatonItemListener expandableCommunicatonItemListener) {

        this.headerCommunicationItem = headerCommunicationItem;
        this.contact = contact;
        this.items = new ExpandableCommunicationItem(contact, internItems, expandableCommunicatonItemListener);
    }

    public boolean isExpandable() {
        return expandable;
    }

    /**
     * Equality and hashing use only the contact, so two items wrapping equal contacts count as the
     * same item even when their headers or sub-items differ. contact must be non-null, because
     * both methods call it directly.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof CommunicationSectionableItem) {
            CommunicationSectionableItem inItem = (CommunicationSectionableItem) o;
            return this.contact.equals(inItem.contact);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return contact.hashCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_directory_contact;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {

        holder.tvDirectoryContactName.setText(this.contact.getNombreContact());
        holder.tvSubtitle.setText(this.contact.getSubtitle());

        ImageManager.getInstance().setCircleImage(contact.getImagenContact(), holder.ivContact, ImageCreator.getDrawableInitials(contact.getInitials()));

        holder.ivExpandContact.setOnClickListener(v -> {
            holder.toggleExpansion();
        });
        // A row tap is passed to the adapter's mItemClickListener with the holder's current
        // position. That listener must be set on the adapter, because it is called without a null
        // check.
        holder.itemView.setOnClickListener(v -> adapter.mItemClickListener.onItemClick(v, holder.getAdapterPosition()));
        // The filter string is highlighted only while the adapter has a filter set. The highlight
        // is applied to both the name and the subtitle in the redFont color.
        if (adapter.hasFilter()) {
            String filter = adapter.getFilter(String.class);
            FlexibleUtils.highlightText(holder.tvDirectoryContactName, contact.getNombreContact(), filter, holder.itemView.getContext().getColor(R.color.redFont));
            FlexibleUtils.highlightText(holder.tvSubtitle, contact.getSubtitle(), filter, holder.itemView.getContext().getColor(R.color.redFont));
        }



    }

    @Override
    public HeaderCommunicationItem getHeader() {
        return headerCommunicationItem;
    }

    @Override
    public void setHeader(HeaderCommunicationItem header) {
        headerCommunicationItem = header;
    }

    @Override
    public boolean isExpanded() {
        return expandable;
    }

    @Override
    public void setExpanded(boolean expanded) {
        expandable = expanded;
    }

    @Override
    public int getExpansionLevel() {
        return 0;
    }

    /**
     * There is exactly one sub-item, the one built in the constructor or replaced through
     * setItems.
     */
    @Override
    public List<ExpandableCommunicationItem> getSubItems() {
        return Collections.singletonList(items);
    }

    @Override
    public boolean filter(String constraint) {
        // The contact's name and subtitle are lowercased and trimmed, but the constraint is used
        // as given. Matching therefore expects a lowercase constraint. Example: the name "Ana
        // Ruiz" matches "ruiz" but not "Ruiz".
        return contact.getNombreContact().toLowerCase().trim().contains(constraint)
                || contact.getSubtitle().toLowerCase().trim().contains(constraint);
    }

    public static class CommunicationSectionableComparator implements Comparator<IFlexible> {

        @Override
        public int compare(IFlexible o1, IFlexible o2) {

            // Both arguments are cast to this class, so the comparator can only sort lists made of
            // these items. String.compareTo is case-sensitive, so a name starting "alba" sorts
            // after one starting "Zeta".
            return ((CommunicationSectionableItem) o1).contact.getNombreContact().compareTo(((CommunicationSectionableItem) o2).contact.getNombreContact());
        }

    }

    public static class ViewHolder extends ExpandableViewHolder {

        TextView tvDirectoryContactName;
        TextView tvSubtitle;
        ImageView ivContact;
        ImageView ivExpandContact;


        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            tvDirectoryContactName = view.findViewById(R.id.tvDirectoryContactName);
            tvSubtitle = view.findViewById(R.id.tvDirectoryContactAddress);
            ivContact = view.findViewById(R.id.ivContactImage);
            ivExpandContact = view.findViewById(R.id.ivExpandContact);

        }

        /**
         * Declaring the override in this class makes the protected method visible within this
         * package, which allows bindViewHolder's expand-button handler to call it.
         */
        @Override
        protected void toggleExpansion() {
            super.toggleExpansion();
        }
    }
}
