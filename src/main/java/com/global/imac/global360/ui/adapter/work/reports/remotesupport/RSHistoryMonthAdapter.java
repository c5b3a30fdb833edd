/*
 * Shows a list of strings, one per row, in a single layout whose text size is fixed when the
 * adapter is built. Every row uses the same holder type, and bind writes the string and the size
 * into one TextView.
 */
package com.global.imac.global360.ui.adapter.work.reports.remotesupport;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.TextLayoutBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

import java.util.List;

import timber.log.Timber;

/**
 * <h2>RSHistoryMonthAdapter</h2>
 * <P>Adapter para lista de mes en el historial de Remote Support, en para cara día del mes será representado como String</P>
 */
public class RSHistoryMonthAdapter extends BaseRVAdapter<RSHistoryMonthAdapter.Holder, String> {
    /**
     * Nullable and held for callers through the getter and setter; the view type of a row does not
     * depend on it.
     */
    private Integer positionCenter;
    private final int SIZE_TEXT;

    public void setPositionCenter(final Integer positionCenter) {
        this.positionCenter = positionCenter;
    }

    public Integer getPositionCenter() {
        return positionCenter;
    }

    /**
     * Lets callers read back the size that every holder applies.
     */
    public int getSIZE_TEXT() {
        return SIZE_TEXT;
    }

    public RSHistoryMonthAdapter(int sizeText) {
        SIZE_TEXT = sizeText;
    }

    /**
     * The starting list goes to the base class, and its count and contents are logged.
     */
    public RSHistoryMonthAdapter(final List<String> items, int sizeText) {
        super(items);
        SIZE_TEXT = sizeText;
        Timber.d("RSHistoryMonthAdapter> inicio con " + items.size() + "  \n" + items);
    }

    @Override
    public Holder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Each holder gets its own copy of the size, so it can apply it on every bind.
        Holder holder = new Holder(TextLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), SIZE_TEXT);

        return holder;
    }

    @Override
    public void onBindViewHolder(final RSHistoryMonthAdapter.Holder holder, final int position) {
        holder.bind(getItem(position));
    }

    static class Holder extends BaseViewHolder<String, TextLayoutBinding> {
        private final int SIZE_TEXT;

        public Holder(TextLayoutBinding itemView, int sizeText) {
            super(itemView);
            SIZE_TEXT = sizeText;
        }

        @Override
        public void bind(final String item) {
            getViewBinding().tvText.setText(item);
            // The size is reapplied on each bind, in scaled pixels, so a reused view keeps a
            // consistent size.
            getViewBinding().tvText.setTextSize(SIZE_TEXT);
            Timber.d("RSHistoryMonthAdapter> agregando texto de : " + item);
        }
    }
}
