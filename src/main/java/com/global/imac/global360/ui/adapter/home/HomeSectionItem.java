/*
 * A sectionable FlexibleAdapter item that shows one home section's buttons as a nested four-column
 * grid under a HomeSectionHeaderItem. Each bind wraps the section's HomeButtonResponse list in
 * HomeButtonIconItem objects and gives them a new multi-select FlexibleAdapter with long-press
 * dragging. It preselects the favorites. Each tap is reported to the OnHomeSectionListener with
 * the tapped item and its new selected state. Two sections are equal when their button lists are
 * equal.
 */
package com.global.imac.global360.ui.adapter.home;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;
import com.global.imac.global360.ui.adapter.AbstractSectionableItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.SelectableAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.ExpandableViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HomeSectionItem extends AbstractSectionableItem<HomeSectionItem.HomeSectionItemHolder, HomeSectionHeaderItem> {

    /**
     * The list is stored as passed, and every bind reads this same list.
     */
    private List<HomeButtonResponse> buttonResponses;
    private OnHomeSectionListener onHomeSectionListener;

    public HomeSectionItem(HomeSectionHeaderItem header, List<HomeButtonResponse> buttonResponses, OnHomeSectionListener onHomeSectionListener) {
        super(header);
        this.buttonResponses = buttonResponses;
        this.onHomeSectionListener = onHomeSectionListener;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HomeSectionItem that = (HomeSectionItem) o;
        // Only the button list is compared, not the header or the listener. Two sections with
        // equal lists under different headers are therefore equal.
        return Objects.equals(buttonResponses, that.buttonResponses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(buttonResponses);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_home_buttons;
    }

    @Override
    public HomeSectionItemHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new HomeSectionItemHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HomeSectionItemHolder holder, int position, List<Object> payloads) {
        // The listener is handed over on each bind so the nested adapter's click handler can call
        // it.
        holder.bind(buttonResponses, onHomeSectionListener);
    }

    //region Inner Class
    public interface OnHomeSectionListener {
        /**
         * selected is the tapped item's selection state after the toggle.
         */
        void onItemSelected(HomeButtonIconItem itemSelected, boolean selected);
    }

    public static class HomeSectionItemHolder extends ExpandableViewHolder {

        private RecyclerView rvButtons;

        public HomeSectionItemHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            rvButtons = view.findViewById(R.id.rvHomeButtons);
        }

        /**
         * Each bind builds a fresh adapter and item list, so selection and drag order from an
         * earlier bind are not kept; the selection starts from the favorites.
         */
        public void bind(List<HomeButtonResponse> buttonResponses, OnHomeSectionListener onHomeSectionListener) {
            List<HomeButtonIconItem> homeButtonIconItems = new ArrayList<>();
            // The adapter starts empty; the items are set later through updateDataSet.
            FlexibleAdapter<HomeButtonIconItem> homeButtonIconItemFlexibleAdapter = new FlexibleAdapter<>(new ArrayList<>());

            for (HomeButtonResponse homeButtonResponse : buttonResponses) {
                homeButtonIconItems.add(new HomeButtonIconItem(homeButtonResponse));

            }
            // The grid is vertical, not reversed, with 4 columns. For example, 10 buttons fill
            // three rows of 4, 4 and 2.
            rvButtons.setLayoutManager(new GridLayoutManager(rvButtons.getContext(), 4, GridLayoutManager.VERTICAL, false));
            rvButtons.setAdapter(homeButtonIconItemFlexibleAdapter);
            // A long-press starts a drag, which reaches each row holder's onActionStateChanged and
            // starts its wobble.
            homeButtonIconItemFlexibleAdapter.setLongPressDragEnabled(true);
            // The second argument asks FlexibleAdapter to animate the change.
            homeButtonIconItemFlexibleAdapter.updateDataSet(homeButtonIconItems, true);

            // MULTI mode lets any number of buttons be selected at the same time.
            homeButtonIconItemFlexibleAdapter.setMode(SelectableAdapter.Mode.MULTI);
            // Favorites are drawn checked, so they start selected and their first tap unmarks them.
            for (int i = 0; i < buttonResponses.size(); i++) {
                // Indexes into buttonResponses line up with adapter positions because the items
                // were added in the same order. For example, favorites at 0 and 3 select positions
                // 0 and 3.
                if (buttonResponses.get(i).isFavorite()) homeButtonIconItemFlexibleAdapter.addSelection(i);
            }
            homeButtonIconItemFlexibleAdapter.addListener((FlexibleAdapter.OnItemClickListener) (view, position) -> {
                // -1 is RecyclerView.NO_POSITION, used for a click with no valid position; in that
                // case nothing changes and false is returned.
                if(position != -1) {
                    // The toggle runs before the listener call, so onItemSelected gets the new
                    // state. For example, a favorite's first tap reports false.
                    homeButtonIconItemFlexibleAdapter.toggleSelection(position);
                    onHomeSectionListener.onItemSelected(homeButtonIconItemFlexibleAdapter.getItem(position), homeButtonIconItemFlexibleAdapter.isSelected(position));
                    // Only a holder currently attached can be found here. A row drawn later goes
                    // through bindViewHolder, which draws its look from isFavorite, not from the
                    // current selection.
                    if(rvButtons.findViewHolderForAdapterPosition(position) instanceof HomeButtonIconItem.HomeButtonIconViewHolder){
                        ((HomeButtonIconItem.HomeButtonIconViewHolder)rvButtons.findViewHolderForAdapterPosition(position)).select(!homeButtonIconItemFlexibleAdapter.isSelected(position));
                    }
                    return true;
                }
                return false;
            });
        }
    }
    //endregion
}
