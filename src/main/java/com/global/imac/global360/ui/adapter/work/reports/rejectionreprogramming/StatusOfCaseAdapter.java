/*
 * Shows case rows with an SOT, a status and a time value, and makes the time of flagged rows count
 * upward. Each position gets its own view type, so onCreateViewHolder runs per row and records the
 * rows whose model asks for a chronometer. updateItems empties that record, hands a task to
 * HandlerUtils.handleLoopMain with 1000L, then loads the new items. When that task runs,
 * startChronometer replaces any running ChronometerUtil, and on each tick it advances the stored
 * time of every recorded item and refreshes its row. stopChronometer halts the ticking.
 */
package com.global.imac.global360.ui.adapter.work.reports.rejectionreprogramming;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.StatusOfCaseModel;
import com.global.imac.global360.databinding.StatusOfCaseItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ChronometerUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ImageUtil;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import timber.log.Timber;

public class StatusOfCaseAdapter extends BaseRVAdapter<StatusOfCaseAdapter.Holder, StatusOfCaseModel> {
    /**
     * The one active ticker; startChronometer stops the previous one before replacing it.
     */
    private ChronometerUtil chronometerUtil;
    /**
     * Filled in onCreateViewHolder and emptied in updateItems, so it lists only the rows whose
     * holder was created after the last update.
     */
    private final List<ItemAndPosition> itemWithChronometerOriginal = new ArrayList<>();

    /**
     * The view type is the item position, so each holder is created for exactly one item.
     */
    @Override
    public Holder onCreateViewHolder(final ViewGroup parent, final int position) {
        Holder holder = new Holder(StatusOfCaseItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        if (getItem(position).isConvertToChronometer()) {
            itemWithChronometerOriginal.add(new ItemAndPosition(getItem(position), position));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int position) {
        // The status label is tinted on every bind with the colour resource the model returns from
        // getIdColorStatus.
        holder.getViewBinding().tvStatus.setBackground(ImageUtil.changeColorTintDrawable(holder.getContext().getColor(getItem(position).getIdColorStatus()), holder.getContext(), R.drawable.rectangule_button));
        holder.bind(getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        // Position 4 gives type 4, so a recycled holder is only reused for the row it was made
        // for.
        return position;
    }

    @Override
    public void updateItems(List<StatusOfCaseModel> items) {
        // Clearing before super.updateItems lets holders created for the new list refill the
        // record before the scheduled task reads it.
        itemWithChronometerOriginal.clear();
        HandlerUtils.handleLoopMain(() -> {
            if (!itemWithChronometerOriginal.isEmpty()) {
                startChronometer(itemWithChronometerOriginal);
            }
        }, 1000L);
        super.updateItems(items);
    }

    private void startChronometer(final List<ItemAndPosition> items) {
        if (chronometerUtil != null) {
            chronometerUtil.stop();
        }
        // A copy, so a later clear in updateItems does not change the list this ticker walks.
        List<ItemAndPosition> itemWithChronometer = new ArrayList<>(items);

        chronometerUtil = new ChronometerUtil(1000, (time, elapsedSecond) -> {
            for (ItemAndPosition item : itemWithChronometer) {
                StatusOfCaseModel statusOfCaseModel = item.getItem();
                // The advanced time is written back into the model, so the next bind of that row
                // shows it.
                statusOfCaseModel.setTime(DateFormato.addSecondToFormatHH_MM_SS(statusOfCaseModel.getTime()));
                HandlerUtils.handleLoopMain(() -> notifyItemChanged(item.getPosition()));
            }
        });
        chronometerUtil.start();
    }

    public void stopChronometer() {
        if (chronometerUtil == null) {
            return;
        }
        // Try catches a failure in stop and logs it rather than letting it propagate to the
        // caller.
        Try.run(() -> chronometerUtil.stop())
                .onFailure(throwable -> {
                    Timber.e("stopChronometer> error : " + throwable.getMessage());
                    throwable.printStackTrace();
                });
    }


    @Data
    public static class ItemAndPosition {
        private StatusOfCaseModel item;
        private int position;

        public ItemAndPosition(final StatusOfCaseModel item, final int position) {
            this.item = item;
            this.position = position;
        }
    }


    public static class Holder extends BaseViewHolder<StatusOfCaseModel, StatusOfCaseItemBinding> {
        public Holder(StatusOfCaseItemBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(final StatusOfCaseModel item) {
            getViewBinding().tvSot.setText(item.getSot());
            getViewBinding().tvStatus.setText(item.getStatus());
            getViewBinding().tvTime.setText(item.getTime());
        }
    }
}
