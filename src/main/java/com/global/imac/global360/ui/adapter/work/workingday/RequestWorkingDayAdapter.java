/*
 * Adapter for working-day requests that keeps no per-row state. Each holder receives the click
 * callback once, when it is created, and each bind just passes the item at that position to the
 * holder.
 */
package com.global.imac.global360.ui.adapter.work.workingday;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.WorkingDayRequestItemBinding;
import com.global.imac.global360.domain.model.works.workingday.RequestsWorkingDayModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.holders.workingday.RequestWorkingDayHolder;

import java.util.List;

public class RequestWorkingDayAdapter extends BaseRVAdapter<RequestWorkingDayHolder, RequestsWorkingDayModel> {
    /**
     * Shared by every holder; the adapter never calls it, only RequestWorkingDayHolder does.
     */
    private final OnClickItem.TwoArgs<RequestsWorkingDayModel, Boolean> onClick;

    public RequestWorkingDayAdapter(OnClickItem.TwoArgs<RequestsWorkingDayModel, Boolean> onClick) {
        this.onClick = onClick;
    }

    public RequestWorkingDayAdapter(List<RequestsWorkingDayModel> requestAuthorizationModelList, OnClickItem.TwoArgs<RequestsWorkingDayModel, Boolean> onClick) {
        super(requestAuthorizationModelList);
        this.onClick = onClick;
    }

    @NonNull
    @Override
    public RequestWorkingDayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The callback goes in at construction rather than at bind, so a recycled holder keeps the
        // same callback across items.
        return new RequestWorkingDayHolder(WorkingDayRequestItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClick);
    }

    @Override
    public void onBindViewHolder(@NonNull RequestWorkingDayHolder holder, int position) {
        holder.bind(getItem(position));
    }
}
