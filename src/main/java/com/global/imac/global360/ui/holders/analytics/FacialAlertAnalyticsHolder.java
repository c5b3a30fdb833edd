/*
 * Binds an alert model into a person-photo row. It loads the photo from Base64 data or a URL with
 * ic_camera_error as fallback, shows the time and the person's name tag, and marks the reviewed
 * state with an icon. Taps on the photo card go to the click callback.
 */
package com.global.imac.global360.ui.holders.analytics;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FacialAlertAnalyticsItemBinding;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;

public class FacialAlertAnalyticsHolder extends BaseViewHolder<AlertAnalyticsGenericModel, FacialAlertAnalyticsItemBinding> {

    private final OnClickItem<AlertAnalyticsGenericModel> onClickItem;
    
    public FacialAlertAnalyticsHolder(FacialAlertAnalyticsItemBinding itemView, OnClickItem<AlertAnalyticsGenericModel> onClickItem) {
        super(itemView);
        this.onClickItem = onClickItem;
    }

    @Override
    public void bind(AlertAnalyticsGenericModel item) {

        if (item.photoIsBase64()) {
            ImageManager.getInstance().setImageBase64(item.getBase64PhotoAlert(), R.drawable.ic_camera_error, getViewBinding().ivPhotoPerson);
        } else {
            ImageManager.getInstance().setImage(item.getUrlPhotoAlert(), R.drawable.ic_camera_error, getViewBinding().ivPhotoPerson);
        }

        getViewBinding().tvHourVideo.setText(item.getHourInHHMMSS());
        // Reads the name_person tag with getTagOrEmpty, the same accessor
        // AlertAnalyticsGenericHolder uses for level_alert.
        getViewBinding().tvNamePerson.setText(item.getTagOrEmpty("name_person"));
        // Unlike AlertAnalyticsGenericHolder, this sets the reviewed icon directly, with no tint
        // and no level coloring.
        getViewBinding().ivReviewed.setImageResource(item.isReviewed() ? R.drawable.ic_check_circle : R.drawable.ic_error_circle);
        getViewBinding().cvPhotoAlert.setOnClickListener(v -> onClickItem.click(item));
    }
}
