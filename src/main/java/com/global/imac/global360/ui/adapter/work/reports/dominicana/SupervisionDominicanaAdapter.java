/*
 * Shows a list of SupervisionDominicana records, each row inflated from its item binding and given
 * the same click callback the adapter holds. On bind, the base holder binding runs first, then a
 * click on the main card passes that row's item to the callback.
 */
package com.global.imac.global360.ui.adapter.work.reports.dominicana;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.dominicana.supervision.SupervisionDominicana;
import com.global.imac.global360.databinding.SupervisionDominicanaItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

import lombok.Data;

@Data
public class SupervisionDominicanaAdapter extends BaseRVAdapter<SupervisionDominicanaAdapter.Holder, SupervisionDominicana> {

    private final OnClickItem<SupervisionDominicana> onClickItem;

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(
          SupervisionDominicanaItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
          onClickItem
        );
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(getItem(position));
    }

    static class Holder extends BaseViewHolder<SupervisionDominicana, SupervisionDominicanaItemBinding> {

        private final OnClickItem<SupervisionDominicana> onClickItem;
        public Holder(@NonNull SupervisionDominicanaItemBinding itemView, OnClickItem<SupervisionDominicana> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(SupervisionDominicana item) {
            super.bind(item);
            // The listener is replaced on every bind, so a recycled holder reports the item it
            // currently shows rather than the one it showed before.
            getViewBinding().cardMain.setOnClickListener(v -> onClickItem.click(item));
        }
    }

}
