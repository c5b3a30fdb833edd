/*
 * Shows notification history entries in a RecyclerView, one NotificationHolder per row built from
 * the inflated notification item layout. The click callback given to the constructor is handed to
 * every holder the adapter creates. Binding passes the HistoryNotificationModel at each position,
 * read through the base adapter's getItem, straight to the holder.
 */
package com.global.imac.global360.ui.adapter.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.NotificationItemBinding;
import com.global.imac.global360.domain.model.works.reports.chedraui.HistoryNotificationModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.holders.home.NotificationHolder;

public class NotificationHistoryAdapter extends BaseRVAdapter<NotificationHolder, HistoryNotificationModel> {

    private final OnClickItem<HistoryNotificationModel> onClickNotification;

    public NotificationHistoryAdapter(OnClickItem<HistoryNotificationModel> onClickNotification) {
        this.onClickNotification = onClickNotification;
    }

    @NonNull
    @Override
    public NotificationHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent so the root's layout attributes resolve against it, but with
        // attachToParent false because the RecyclerView adds the row view itself.
        return new NotificationHolder(NotificationItemBinding.inflate(LayoutInflater.from(parent.getContext()), 
                parent, false), onClickNotification);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationHolder holder, int position) {
        holder.bind(getItem(position));
    }
}
