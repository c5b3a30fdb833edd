/*
 * Shows a list of analytics alerts, one row per alert, with the alert date, who reviewed it and a
 * screenshot decoded from Base64 text. Rows are inflated from the item binding and filled by the
 * holder's bind, while the base adapter supplies the item for each position.
 */
package com.global.imac.global360.ui.adapter.video;

import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticsAlert;
import com.global.imac.global360.databinding.ItemAnalyticImageBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;

public class AnalyticsAlertsAdapter<I extends AnalyticsAlert> extends BaseRVAdapter<AnalyticsAlertsAdapter.AnalyticsAlertsViewHolder, I> {


    @Override
    public AnalyticsAlertsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because the RecyclerView attaches the row to the parent
        // itself later.
        return new AnalyticsAlertsViewHolder(ItemAnalyticImageBinding
                .inflate(LayoutInflater
                        .from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AnalyticsAlertsViewHolder holder, int position) {
        holder.bind(getItem(position));
    }


    public static class AnalyticsAlertsViewHolder extends BaseViewHolder<AnalyticsAlert,
            ItemAnalyticImageBinding> {

        public AnalyticsAlertsViewHolder(ItemAnalyticImageBinding itemView) {
            super(itemView);
        }


        @Override
        public void bind(AnalyticsAlert item) {
            getViewBinding().tvAlertDate.setText(item.date());
            // The reviewer name is appended to a fixed Spanish label by string concatenation, so a
            // null checkedBy appears as the text "null".
            getViewBinding().tvAlertCheckedBy.setText("Revisado: " + item.checkedBy());
            // The image arrives as Base64 text; Base64.DEFAULT accepts line breaks inside it, and
            // decode throws IllegalArgumentException on malformed input, which bind does not
            // catch.
            ImageManager.getInstance().setImageByteArray(Base64.decode(item.img(), Base64.DEFAULT), getViewBinding().screenShoot);
        }
    }


}
