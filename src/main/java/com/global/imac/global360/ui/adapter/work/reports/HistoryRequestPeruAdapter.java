/*
 * Lists request-history entries: each row shows six text fields from a RequestHistoryPeru and four
 * backgrounds tinted with colour resource ids that the item supplies. Because getItemViewType
 * returns the position, every row has its own view type. onCreateViewHolder tints the new holder
 * from the item at that index, and onBindViewHolder tints again from the bound item before
 * Holder.bind fills the texts and the click listener. Tapping a row's main container hands that
 * row's item to the OnClickItem passed to the constructor.
 */
package com.global.imac.global360.ui.adapter.work.reports;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.RequestHistoryPeru;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.RequestHistorySupportRemoteItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ImageUtil;

import java.util.List;

public class HistoryRequestPeruAdapter extends BaseRVAdapter<HistoryRequestPeruAdapter.Holder, RequestHistoryPeru> {

    /**
     * Shared by every holder this adapter creates; a null here fails only when a row is tapped,
     * not when it is shown.
     */
    private final OnClickItem<RequestHistoryPeru> onClickItem;

    public HistoryRequestPeruAdapter(OnClickItem<RequestHistoryPeru> onClickItem) {
        this.onClickItem = onClickItem;
    }

    public HistoryRequestPeruAdapter(List<RequestHistoryPeru> items, OnClickItem<RequestHistoryPeru> onClickItem) {
        super(items);
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        Holder holder = new Holder(RequestHistorySupportRemoteItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
        // This works only because getItemViewType returns the position, so viewType is the index
        // of the item whose colours are used. The tints are set again on every bind from the item
        // being bound.
        holder.getViewBinding().containerSotAndTime.setBackground(ImageUtil.changeColorTintDrawable(holder.getContext().getColor(getItem(viewType).getIdColorRequest()), holder.getContext(), R.drawable.background_riskanalysis_editextbox));

        holder.getViewBinding().circleClientName.setBackground(ImageUtil.changeColorTintDrawable(holder.getContext().getColor(getItem(viewType).getIdColorClient()), holder.getContext(), R.drawable.bacground_oval_image_gray));

        holder.getViewBinding().circleTechnology.setBackground(ImageUtil.changeColorTintDrawable(holder.getContext().getColor(getItem(viewType).getIdColorTechnology()), holder.getContext(), R.drawable.bacground_oval_image_gray));

        holder.getViewBinding().circleTypeActivity.setBackground(ImageUtil.changeColorTintDrawable(holder.getContext().getColor(getItem(viewType).getIdColorTypeActivity()), holder.getContext(), R.drawable.bacground_oval_image_gray));

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Each tint re-reads the item's colour ids, so a holder showing a changed item picks up
        // the new colours; Context.getColor expects these ids to be colour resources.
        RequestHistoryPeru item = getItem(position);
        holder.getViewBinding().containerSotAndTime.setBackground(ImageUtil.changeColorTintDrawable(holder.getContext().getColor(item.getIdColorRequest()), holder.getContext(), R.drawable.background_riskanalysis_editextbox));
        holder.getViewBinding().circleClientName.setBackground(ImageUtil.changeColorTintDrawable(holder.getContext().getColor(item.getIdColorClient()), holder.getContext(), R.drawable.bacground_oval_image_gray));
        holder.getViewBinding().circleTechnology.setBackground(ImageUtil.changeColorTintDrawable(holder.getContext().getColor(item.getIdColorTechnology()), holder.getContext(), R.drawable.bacground_oval_image_gray));
        holder.getViewBinding().circleTypeActivity.setBackground(ImageUtil.changeColorTintDrawable(holder.getContext().getColor(item.getIdColorTypeActivity()), holder.getContext(), R.drawable.bacground_oval_image_gray));
        // Texts and the click listener come after the tints, and the listener is replaced on each
        // bind.
        holder.bind(item);
    }

    @Override
    public int getItemViewType(int position) {
        // With one view type per position, RecyclerView reuses a holder only for that same
        // position, so onCreateViewHolder runs for each distinct index shown; a list of 50 entries
        // has 50 view types.
        return position;
    }

    /**
     * Holds only the click callback; the adapter does the tinting, so bind here covers texts and
     * clicks alone.
     */
    static class Holder extends BaseViewHolder<RequestHistoryPeru, RequestHistorySupportRemoteItemBinding> {

        private final OnClickItem<RequestHistoryPeru> onClickItem;

        public Holder(RequestHistorySupportRemoteItemBinding itemView, OnClickItem<RequestHistoryPeru> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(RequestHistoryPeru item) {
            getViewBinding().tvTimeOfRequest.setText(item.getTimeOfRequest());
            getViewBinding().tvSot.setText(item.getSot());
            getViewBinding().tvNameClient.setText(item.getNameClient());
            getViewBinding().tvTime.setText(item.getTime());
            getViewBinding().tvTypeActivity.setText(item.getTypeActivity());
            getViewBinding().tvTechnology.setText(item.getTechnology());

            // The lambda captures this bind's item, so a recycled row reports the entry it now
            // shows, not an earlier one.
            getViewBinding().containerMain.setOnClickListener((v -> onClickItem.click(item)));
        }
    }
}
