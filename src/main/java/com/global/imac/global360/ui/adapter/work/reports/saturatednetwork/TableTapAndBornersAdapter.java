/*
 * Lists TapBorner rows in a RecyclerView. Each TableTapAndBornerHolder gets the same click
 * callback given at construction and is bound with the item at its position.
 */
package com.global.imac.global360.ui.adapter.work.reports.saturatednetwork;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.TableTapAndBornersItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.holders.reports.saturatednetwork.TableTapAndBornerHolder;

public class TableTapAndBornersAdapter extends BaseRVAdapter<TableTapAndBornerHolder, TapBorner> {
    /**
     * Passed unchanged to every holder this adapter creates.
     */
    private final OnClickItem<TapBorner> onClickItem;

    public TableTapAndBornersAdapter(OnClickItem<TapBorner> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public TableTapAndBornerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TableTapAndBornerHolder(
                TableTapAndBornersItemBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                ),
                onClickItem
        );
    }

    @Override
    public void onBindViewHolder(@NonNull TableTapAndBornerHolder holder, int position) {
        // Only the item is passed here, because the click callback was already given to the holder
        // when it was created.
        holder.bind(getItem(position));
    }
}
