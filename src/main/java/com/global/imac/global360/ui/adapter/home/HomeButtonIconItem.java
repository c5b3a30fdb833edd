/*
 * Wraps one HomeButtonResponse as a FlexibleAdapter item, so a home button can be shown, selected
 * and dragged in the item_pleca layout. equals and hashCode follow the wrapped response. The
 * holder shows the response's name and circular icon and draws either a checked or an unchecked
 * look. During an action such as a long-press drag, it wobbles the row container until release.
 */
package com.global.imac.global360.ui.adapter.home;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ViewUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

public class HomeButtonIconItem extends AbstractFlexibleItem<HomeButtonIconItem.HomeButtonIconViewHolder> {

    private HomeButtonResponse homeButtonResponse;

    //region Public Methods
    public HomeButtonResponse getHomeButtonResponse() {
        return homeButtonResponse;
    }

    public HomeButtonIconItem(HomeButtonResponse homeButtonResponse) {
        this.homeButtonResponse = homeButtonResponse;
    }
    //endregion

    //region Override Methods
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HomeButtonIconItem that = (HomeButtonIconItem) o;
        // Only the wrapped response is compared, so two wrappers around equal responses count as
        // the same item, and two null responses are also equal.
        return Objects.equals(homeButtonResponse, that.homeButtonResponse);
    }

    @Override
    public int hashCode() {
        return Objects.hash(homeButtonResponse);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_pleca;
    }

    @Override
    public HomeButtonIconViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new HomeButtonIconViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HomeButtonIconViewHolder holder, int position, List<Object> payloads) {
        // Position and payloads are ignored; every bind redraws the whole row from the response.
        holder.bind(homeButtonResponse);
    }
    //endregion

    //region Inner Classes
    public static class HomeButtonIconViewHolder extends FlexibleViewHolder {

        private LinearLayout linearButtonContainer;
        private TextView tvButtonTitle;
        private ImageView fabItem;
        private ImageView check;

        //region Constructor
        public HomeButtonIconViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            // The view with id cnstItemPleca must be a LinearLayout, or the generic findViewById
            // cast on this assignment throws.
            linearButtonContainer = view.findViewById(R.id.cnstItemPleca);
            tvButtonTitle = view.findViewById(R.id.tvItemTitle);
            fabItem = view.findViewById(R.id.fabItem);
            check= view.findViewById(R.id.ivCheck);
        }
        //endregion

        //region Public Methods
        public void bind(HomeButtonResponse homeButtonResponse) {
            tvButtonTitle.setText(homeButtonResponse.getName());
            ImageManager.getInstance().setCircleImage(homeButtonResponse.getActionImg(), fabItem);
            // Favorites get select(false), the checked look. For example, isFavorite true shows
            // the check on a grey background.
            select(!homeButtonResponse.isFavorite());
        }

        /**
         * Passing true draws the unchecked look: the check is gone and the background is white
         * #FFFFFF. Passing false draws the checked look: the check is visible and the background
         * is grey #dddddd. Callers pass the negation of a favorite or selected flag.
         */
        public void select(boolean select) {
            check.setVisibility(select?View.GONE:View.VISIBLE);
            linearButtonContainer.setBackgroundColor(Color.parseColor(select?"#FFFFFF":"#dddddd"));
        }

        @Override
        public void onActionStateChanged(int position, int actionState) {
            super.onActionStateChanged(position, actionState);
            // Each action state change, such as the start of a drag, starts the wobble animation
            // on the row container.
            ViewUtils.animateWobbleView(linearButtonContainer);
        }

        @Override
        public void onItemReleased(int position) {
            super.onItemReleased(position);
            // Clearing the animation on release stops the wobble started when the action began.
            linearButtonContainer.clearAnimation();
        }
        //endregion
    }

    public interface OnClick {
        void click();
    }
    //endregion
}
