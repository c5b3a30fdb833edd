/*
 * Provides a section header row for a FlexibleAdapter list, showing a title and a see-more button
 * whose tap reports that title to OnHeaderInterface. The title is both the text shown and the
 * item's identity for equals and hashCode, so headers with equal titles count as the same item to
 * the adapter.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.View;
import android.widget.TextView;

import com.global.imac.global360.R;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class HeaderCommunicationItem extends AbstractFlexibleItem<HeaderCommunicationItem.ViewHolder> implements IHeader<HeaderCommunicationItem.ViewHolder> {
    private String headerCommunicationTitle;
    private OnHeaderInterface onHeaderInterface;



    public void setHeaderCommunicationTitle(final String headerCommunicationTitle) {
        this.headerCommunicationTitle = headerCommunicationTitle;
    }



    public void setOnHeaderInterface(final OnHeaderInterface onHeaderInterface) {
        this.onHeaderInterface = onHeaderInterface;
    }



    public String getHeaderCommunicationTitle() {
        return headerCommunicationTitle;
    }



    public OnHeaderInterface getOnHeaderInterface() {
        return onHeaderInterface;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof HeaderCommunicationItem) {
            HeaderCommunicationItem inItem = (HeaderCommunicationItem) o;
            // Only the titles are compared, so two headers with different listeners but the same
            // title are equal. This header's title must be non-null here, while hashCode maps a
            // null title to 0.
            return this.headerCommunicationTitle.equals(inItem.headerCommunicationTitle);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return headerCommunicationTitle != null ? headerCommunicationTitle.hashCode() : 0;
    }

    public HeaderCommunicationItem(String headerCommunicationTitle, OnHeaderInterface onHeaderInterface) {
        this.headerCommunicationTitle = headerCommunicationTitle;
        this.onHeaderInterface = onHeaderInterface;
        // Headers are visible and cannot be selected from the start.
        setHidden(false);
        setSelectable(false);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_header_communication;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        holder.tvTitleCommunication.setText(headerCommunicationTitle);
        // The listener is set again on every bind, so a recycled holder reports the title of the
        // header it now shows.
        holder.btnSeeMore.setOnClickListener(v -> {
            onHeaderInterface.onHeaderActionClickListener(headerCommunicationTitle);
        });

    }

    public interface OnHeaderInterface {
        void onHeaderActionClickListener(String title);
    }

    public static class ViewHolder extends FlexibleViewHolder {
        TextView tvTitleCommunication;
        TextView btnSeeMore;

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            // The views are looked up once per holder and reused on each bind.
            tvTitleCommunication = view.findViewById(R.id.tvHeaderCommunicationTitle);
            btnSeeMore = view.findViewById(R.id.btnHeaderCommunicationSeeMore);
        }


    }
}
