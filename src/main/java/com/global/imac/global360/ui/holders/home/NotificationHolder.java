/*
 * Shows one history notification as a card with its message, its title, the date formatted by
 * DateFormato.formatDateToDDMMYYYY, and an image and label taken from the notification's module
 * type. Tapping the card forwards the bound item to the callback given in the constructor.
 */
package com.global.imac.global360.ui.holders.home;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.NotificationItemBinding;
import com.global.imac.global360.domain.model.works.reports.chedraui.HistoryNotificationModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.util.DateFormato;

public class NotificationHolder extends BaseViewHolder<HistoryNotificationModel, NotificationItemBinding> {

    private final OnClickItem<HistoryNotificationModel> onClickNotification;

    public NotificationHolder(NotificationItemBinding viewBinding, OnClickItem<HistoryNotificationModel> onClickNotification) {
        super(viewBinding);
        this.onClickNotification = onClickNotification;
    }

    @Override
    public void bind(HistoryNotificationModel item) {
        getViewBinding().tvMessage.setText(item.getMessage());
        getViewBinding().tvTitleNotification.setText(item.getTitle());
        getViewBinding().tvDate.setText(DateFormato.formatDateToDDMMYYYY(item.getDate()));
        // The default image and the tvType label both come from fields of the same
        // getTypeModuleChedraui value, so a card's icon and label always belong to one module.
        getViewBinding().ivImage.setImageResource(item.getTypeModuleChedraui().resourceImageDefault);
        getViewBinding().cardMain.setOnClickListener(view ->{
            onClickNotification.click(item);
        });
        getViewBinding().tvType.setText(item.getTypeModuleChedraui().nameModule);
    }

}
