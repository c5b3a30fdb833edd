/*
 * Lists facial-recognition analytics alerts using the same AlertAnalyticsGenericModel as
 * AlertAnalyticsGenericAdapter, but a facial item layout and a FacialAlertAnalyticsHolder. The
 * click callback from the constructor is given to each holder, and binding passes the model at
 * each position.
 */
package com.global.imac.global360.ui.adapter.recyclers.analytics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FacialAlertAnalyticsItemBinding;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.holders.analytics.FacialAlertAnalyticsHolder;

public class FacialAlertAnalyticsAdapter extends BaseRVAdapter<FacialAlertAnalyticsHolder, AlertAnalyticsGenericModel> {

    /**
     * The same callback is shared by all holders this adapter creates.
     */
    private final OnClickItem<AlertAnalyticsGenericModel> onClickItem;

    public FacialAlertAnalyticsAdapter(OnClickItem<AlertAnalyticsGenericModel> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public FacialAlertAnalyticsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached, since the RecyclerView adds each row.
        return new FacialAlertAnalyticsHolder(FacialAlertAnalyticsItemBinding.inflate(LayoutInflater.from(parent.getContext()), 
                parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull FacialAlertAnalyticsHolder holder, int position) {
        holder.bind(getItem(position));
    }
}
