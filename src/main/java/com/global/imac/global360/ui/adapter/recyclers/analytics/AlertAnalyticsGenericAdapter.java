/*
 * Lists generic analytics alerts, creating an AlertAnalyticsGenericHolder per row that gets the
 * click callback passed to the constructor, and binding the model at each position. It also
 * defines a FILTER enum for reviewed, not-reviewed and all alerts, with a lookup from lowercase
 * keys.
 */
package com.global.imac.global360.ui.adapter.recyclers.analytics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.AlertAnalyticsGenericItemBinding;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.holders.analytics.AlertAnalyticsGenericHolder;

public class AlertAnalyticsGenericAdapter extends BaseRVAdapter<AlertAnalyticsGenericHolder, AlertAnalyticsGenericModel> {
    public enum FILTER {
        REVIEWED,
        NO_REVIEWED,
        ALL;

        /**
         * Maps the keys reviewed, no_reviewed and all to their constants. Any other string returns
         * null, and a null name throws NullPointerException because of the switch on a String.
         */
        public static FILTER getFilterByName(String name){
            switch(name){
                case "reviewed":
                    return REVIEWED;
                case "no_reviewed":
                    return NO_REVIEWED;
                case "all":
                    return ALL;
            }
            return null;
        }
    }

    /**
     * Shared by every holder this adapter creates.
     */
    private final OnClickItem<AlertAnalyticsGenericModel> onClickItem;

    public AlertAnalyticsGenericAdapter(OnClickItem<AlertAnalyticsGenericModel> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public AlertAnalyticsGenericHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AlertAnalyticsGenericHolder(AlertAnalyticsGenericItemBinding.inflate(LayoutInflater.from(parent.getContext()), 
                parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull AlertAnalyticsGenericHolder holder, int position) {
        holder.bind(getItem(position));
    }


}
