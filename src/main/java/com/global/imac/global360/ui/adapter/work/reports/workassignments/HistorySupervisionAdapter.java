/*
 * Shows a supervision history as a single list mixing two kinds of row, date separators and report
 * entries, both backed by HistoryReport. getItemViewType checks isSeparator() on each item,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder binds through the shared
 * BaseViewHolder type. Report rows show the SOT, the grade, the activity type, a colour taken from
 * the item and an optional penalty count. Tapping the card reports the item to
 * OnItemSelectedListener.
 */
package com.global.imac.global360.ui.adapter.work.reports.workassignments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistoryReport;
import com.global.imac.global360.databinding.ItemHistorySupervisionBinding;
import com.global.imac.global360.databinding.ItemHistorySupervisionSeparatorDateBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.List;

public class HistorySupervisionAdapter extends BaseRVAdapter<RecyclerView.ViewHolder, HistoryReport> {
    /**
     * Given only to report rows; separator rows take no listener.
     */
    private final OnItemSelectedListener onItemSelected;
    /**
     * Returned by getItemViewType and tested in onCreateViewHolder; the two values only need to
     * differ from each other.
     */
    private static final int VIEW_TYPE_ITEM = 0;
    private static final int VIEW_TYPE_SEPARATOR = 1;

    public HistorySupervisionAdapter(List<HistoryReport> history, OnItemSelectedListener onItemSelected) {
        super(history);
        this.onItemSelected = onItemSelected;
    }

    public HistorySupervisionAdapter(OnItemSelectedListener onItemSelected) {
        this.onItemSelected = onItemSelected;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any viewType other than VIEW_TYPE_ITEM gets a separator holder.
        if (viewType == VIEW_TYPE_ITEM) {
            return new ItemHolder(
                    ItemHistorySupervisionBinding.inflate(
                            LayoutInflater.from(parent.getContext()),
                            parent,
                            false),
                    onItemSelected);
        } else {
            return new SperatorHolder(
                    ItemHistorySupervisionSeparatorDateBinding.inflate(
                            LayoutInflater.from(parent.getContext()),
                            parent,
                            false)
            );
        }
    }

    /**
     * RecyclerView asks for the type before it creates or reuses a holder, so a separator item
     * always gets a SperatorHolder and a report gets an ItemHolder.
     */
    public int getItemViewType(final int position) {
        if (getItem(position).isSeparator()) {
            return VIEW_TYPE_SEPARATOR;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    /**
     * The raw BaseViewHolder cast works because both holder kinds extend it, and getItemViewType
     * has already paired each item with the right kind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).bind(getItem(position));
    }

    static class ItemHolder extends BaseViewHolder<HistoryReport, ItemHistorySupervisionBinding> {
        private OnItemSelectedListener onItemSelected;

        public ItemHolder(@NonNull ItemHistorySupervisionBinding view, OnItemSelectedListener onItemSelected) {
            super(view);
            this.onItemSelected = onItemSelected;
        }

        @Override
        public void bind(HistoryReport item) {
            super.bind(item);
            getViewBinding().tvDate.setText(item.getDateItem());
            // The same context-derived colour fills the SOT card and tints the circle drawable, so
            // the two always match.
            getViewBinding().cvSot.setCardBackgroundColor(item.getColor(getViewBinding().getRoot().getContext()));
            getViewBinding().tvSot.setText("Sot: " + item.getSot());
            getViewBinding().ivCircle.setImageDrawable(ImageUtil.changeColorTintDrawable(
                    item.getColor(getViewBinding().getRoot().getContext()),
                    getViewBinding().getRoot().getContext(),
                    R.drawable.nurtrition_circle_riego_alto)
            );
            // The grade is formatted to two decimals by NumberUtil.
            getViewBinding().tvNota.setText("Nota: " + NumberUtil.formatDecimal(item.getNota(), 2));
            getViewBinding().tvActivityType.setText(item.getActivityType());
            // A count of zero or less hides the penalty text. Visibility is set in both branches
            // so a recycled row does not keep the previous item's state.
            if (item.getQuantityPenalties() <= 0) {
                getViewBinding().tvPenalties.setVisibility(View.GONE);
            } else {
                getViewBinding().tvPenalties.setVisibility(View.VISIBLE);
                getViewBinding().tvPenalties.setText(item.getQuantityPenalties() + " penalidades");
            }
            // Try.run catches any exception from the callback, including the one from a null
            // listener, so a failing listener does not propagate out of the click.
            getViewBinding().cardItem.setOnClickListener(view -> Try.run(() -> onItemSelected.onItemSelected(item)));
        }
    }

    static class SperatorHolder extends BaseViewHolder<HistoryReport, ItemHistorySupervisionSeparatorDateBinding> {
        public SperatorHolder(@NonNull ItemHistorySupervisionSeparatorDateBinding view) {
            super(view);
        }

        @Override
        public void bind(HistoryReport item) {
            super.bind(item);
            // Separator rows show only the separator date, with its first letter capitalised by
            // StringsUtils.
            getViewBinding().tvDate.setText(StringsUtils.firstCapitalLetter(item.getDateSeparator()));
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(HistoryReport historyReport);
    }
}
