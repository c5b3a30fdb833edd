/*
 * Lists residential market history entries, one row each, showing a name and surname, creation
 * date, contact person and a round thumbnail of the first evidence image.
 */
package com.global.imac.global360.ui.adapter.work.reports.worksadditional;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.viewmodel.work.reports.HitorialResidentialMarketMercadistaResponse;
import com.global.imac.global360.databinding.ItemReportHistoryMarketBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

public class ResidentialMarketMercadistaHistoryAdapter extends BaseRVAdapter<ResidentialMarketMercadistaHistoryAdapter.Holder, HitorialResidentialMarketMercadistaResponse> {

    /**
     * Starts with no items; the other constructor hands an initial list to the base adapter.
     */
    public ResidentialMarketMercadistaHistoryAdapter() {
    }

    public ResidentialMarketMercadistaHistoryAdapter(List<HitorialResidentialMarketMercadistaResponse> items) {
        super(items);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemReportHistoryMarketBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    static class Holder extends BaseViewHolder<HitorialResidentialMarketMercadistaResponse, ItemReportHistoryMarketBinding> {

        public Holder(ItemReportHistoryMarketBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(HitorialResidentialMarketMercadistaResponse item) {
            // String concatenation prints a null part as the text "null".
            getViewBinding().tvNameReport.setText(item.getNombre() + " " + item.getApellidoMaterno());
            getViewBinding().tvDate.setText(item.getDateCreated());
            getViewBinding().tvSubNameReport.setText(item.getPersonaContacto());
            // When ListUtils.isEmpty reports no evidence, an empty string is passed so that get(0)
            // is never called on an empty list.
            String image = ListUtils.isEmpty(item.getEvidencias()) ? "" : item.getEvidencias().get(0).getUrl();
            ImageManager.getInstance().setCircleImage(image, getViewBinding().ivImage);

        }
    }

}
