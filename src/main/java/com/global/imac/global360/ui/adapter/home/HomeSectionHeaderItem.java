/*
 * A FlexibleAdapter header item that shows a home section's title in the item_simple_textview
 * layout. HomeSectionItem uses it as its header type. Two headers are equal when their titles are
 * equal. The constructor leaves it visible and not selectable.
 */
package com.global.imac.global360.ui.adapter.home;

import android.view.View;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.adapter.AbstractHeaderItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

public class HomeSectionHeaderItem extends AbstractHeaderItem<HomeSectionHeaderItem.HomeSectionViewHolder> {
    private final String homeSectionTitle;

    public HomeSectionHeaderItem(String homeSectionTitle) {
        this.homeSectionTitle = homeSectionTitle;
        // The header is shown rather than hidden, and selection calls treat it as not selectable.
        setHidden(false);
        setSelectable(false);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HomeSectionHeaderItem that = (HomeSectionHeaderItem) o;
        // Headers are compared by title alone, so two headers with the same title, or with null
        // titles, count as the same header.
        return Objects.equals(homeSectionTitle, that.homeSectionTitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(homeSectionTitle);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_simple_textview;
    }

    @Override
    public HomeSectionViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new HomeSectionViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HomeSectionViewHolder holder, int position, List<Object> payloads) {
        // Payloads are ignored, and each bind sets the full title again.
        holder.bind(homeSectionTitle);
    }

    //region Inner Class
    public static class HomeSectionViewHolder extends FlexibleViewHolder {

        private TextView tvHomeSection;

        public HomeSectionViewHolder(View view, FlexibleAdapter<IFlexible> flexibleAdapter) {
            super(view, flexibleAdapter);
            tvHomeSection = view.findViewById(R.id.tvItemText);
        }

        public void bind(String homeSectionTitle) {
            tvHomeSection.setText(homeSectionTitle);
        }
    }
    //endregion
}
