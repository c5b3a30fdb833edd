/*
 * Adapter for working-day authorization requests, built like RequestWorkingDayAdapter but typed to
 * RequestAuthorizationModel and WorkingDayHolder. The callback is fixed at construction, given to
 * each holder as it is created, and each bind passes only the item.
 */
package com.global.imac.global360.ui.adapter.work.workingday;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.WorkingDayAuthorizationsItemBinding;
import com.global.imac.global360.domain.model.works.workingday.RequestAuthorizationModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.holders.workingday.WorkingDayHolder;

import java.util.List;

public class WorkingDayAuthorizationsAdapter extends BaseRVAdapter<WorkingDayHolder, RequestAuthorizationModel> {

    /**
     * Final, so it cannot change after construction; every holder from this adapter gets this same
     * instance.
     */
    private final OnClickItem.TwoArgs<RequestAuthorizationModel, Boolean> onClick;

    public WorkingDayAuthorizationsAdapter(OnClickItem.TwoArgs<RequestAuthorizationModel, Boolean> onClick) {
        this.onClick = onClick;
    }

    public WorkingDayAuthorizationsAdapter(List<RequestAuthorizationModel> requestAuthorizationModelList, OnClickItem.TwoArgs<RequestAuthorizationModel, Boolean> onClick) {
        super(requestAuthorizationModelList);
        this.onClick = onClick;
    }

    @NonNull
    @Override
    public WorkingDayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any list given to the second constructor goes to the base adapter; this method only
        // inflates the row.
        return new WorkingDayHolder(WorkingDayAuthorizationsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClick);
    }

    @Override
    public void onBindViewHolder(@NonNull WorkingDayHolder holder, int position) {
        holder.bind(getItem(position));
    }
}
