/*
 * Lists residential-market report history, one row per HistoryResidentialMarket, with its state as
 * the title, its creation date, and its id as the subtitle. The first evidence's URL, or an empty
 * string when there is no evidence, is loaded as a circular image through ImageManager.
 */
package com.global.imac.global360.ui.adapter.work.reports;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.HistoryResidentialMarket;
import com.global.imac.global360.databinding.ItemReportHistoryMarketBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

/**
 * Has no click handling, so rows are only displayed.
 */
public class ResidentialMarketHistoryAdapter extends BaseRVAdapter<ResidentialMarketHistoryAdapter.Holder, HistoryResidentialMarket> {

    public ResidentialMarketHistoryAdapter() {
    }

    public ResidentialMarketHistoryAdapter(List<HistoryResidentialMarket> items) {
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

    static class Holder extends BaseViewHolder<HistoryResidentialMarket, ItemReportHistoryMarketBinding> {
        public Holder(ItemReportHistoryMarketBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(HistoryResidentialMarket item) {
            getViewBinding().tvNameReport.setText(item.getEstado());
            getViewBinding().tvDate.setText(item.getDate_created());
            getViewBinding().tvSubNameReport.setText(item.getId());

            // Only the first evidence is shown, and ListUtils.isEmpty is checked first, so get(0)
            // is never reached for a list it reports empty.
            String image = ListUtils.isEmpty(item.getEvidences()) ? "" : item.getEvidences().get(0).getUrl();

            ImageManager.getInstance().setCircleImage(image, getViewBinding().ivImage);
        }
    }
}
