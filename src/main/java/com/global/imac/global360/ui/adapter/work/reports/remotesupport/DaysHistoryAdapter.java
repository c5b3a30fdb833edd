/*
 * Lays out a strip of days in which one position, the center, uses a separate highlighted layout
 * and every other position uses the normal one. getItemViewType compares each position with
 * positionCenter, and onCreateViewHolder inflates the matching binding. Both holders get the same
 * text size from the constructor and fill a day name and a day number.
 */
package com.global.imac.global360.ui.adapter.work.reports.remotesupport;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.reports.DayTextNumber;
import com.global.imac.global360.databinding.DayCurrentHistorySpItemBinding;
import com.global.imac.global360.databinding.DayHistorySpItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.HandlerUtils;

public class DaysHistoryAdapter extends BaseRVAdapter<RecyclerView.ViewHolder, DayTextNumber> {
    /**
     * Type 0 selects the highlighted layout and type 1 the normal one.
     */
    private final int TYPE_DAY_CURRENT = 0;
    private final int TYPE_NO_DAY_CURRENT = 1;
    private final int TEXT_SIZE;
    /**
     * Starts at 0, so the first row is drawn as current until setPositionCenter is called.
     */
    private int positionCenter = 0;

    public int getPositionCenter() {
        return positionCenter;
    }

    /**
     * Only stores the value. Rows already bound keep their layout until the adapter is notified of
     * a change.
     */
    public void setPositionCenter(final int positionCenter) {
        this.positionCenter = positionCenter;
    }

    /**
     * textSize is passed on to TextView.setTextSize, which reads it in scaled pixels.
     */
    public DaysHistoryAdapter(int textSize) {
        TEXT_SIZE = textSize;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        if (viewType == TYPE_DAY_CURRENT) {
            return new HolderCurrent(DayCurrentHistorySpItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), TEXT_SIZE);
        } else {
            return new Holder(DayHistorySpItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), TEXT_SIZE);
        }
    }

    /**
     * The holder is cast to the base type because either holder class can arrive here.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ((BaseViewHolder) holder).bind(getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        // With positionCenter 5, position 5 returns TYPE_DAY_CURRENT and position 4 returns
        // TYPE_NO_DAY_CURRENT.
        if (positionCenter == position) {
            return TYPE_DAY_CURRENT;
        } else {
            return TYPE_NO_DAY_CURRENT;
        }
    }

    /**
     * Fills the normal, non-center day row.
     */
    static class Holder extends BaseViewHolder<DayTextNumber, DayHistorySpItemBinding> {
        private final int TEXT_SIZE;

        public Holder(DayHistorySpItemBinding itemView, int textSize) {
            super(itemView);
            TEXT_SIZE = textSize;
        }

        @Override
        public void bind(final DayTextNumber item) {
            // Both labels and their sizes are set in one handleLoopMain task, so the text and the
            // size change together.
            HandlerUtils.handleLoopMain(() -> {
                getViewBinding().tvDayText.setText(item.getText());
                getViewBinding().tvDayText.setTextSize(TEXT_SIZE);
                getViewBinding().tvDayNumber.setTextSize(TEXT_SIZE);
                getViewBinding().tvDayNumber.setText(item.getNumber());
            });
        }
    }

    /**
     * Holder for the current (centered) day.
     */
    static class HolderCurrent extends BaseViewHolder<DayTextNumber, DayCurrentHistorySpItemBinding> {
        private final int TEXT_SIZE;

        public HolderCurrent(DayCurrentHistorySpItemBinding itemView, int textSize) {
            super(itemView);
            TEXT_SIZE = textSize;
        }

        @Override
        public void bind(final DayTextNumber item) {
            // Same steps as Holder.bind, applied to the highlighted binding.
            HandlerUtils.handleLoopMain(() -> {
                getViewBinding().tvDayText.setText(item.getText());
                getViewBinding().tvDayText.setTextSize(TEXT_SIZE);
                getViewBinding().tvDayNumber.setTextSize(TEXT_SIZE);
                getViewBinding().tvDayNumber.setText(item.getNumber());
            });
        }
    }
}
