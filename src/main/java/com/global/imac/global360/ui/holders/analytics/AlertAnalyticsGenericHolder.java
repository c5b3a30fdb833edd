/*
 * Binds an alert model into a list row. It loads the alert photo from either Base64 data or a URL
 * and shows the time. It colors the card and label by the alert's level tag, and it forwards taps
 * on the photo card to the callback given at construction. The level decides both the card
 * background and whether the text and the reviewed icon are drawn in white or in colorPrimary360.
 */
package com.global.imac.global360.ui.holders.analytics;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.AlertAnalyticsGenericItemBinding;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;

public class AlertAnalyticsGenericHolder extends BaseViewHolder<AlertAnalyticsGenericModel, AlertAnalyticsGenericItemBinding> {

    private final OnClickItem<AlertAnalyticsGenericModel> onClickItem;
    
    public AlertAnalyticsGenericHolder(AlertAnalyticsGenericItemBinding itemView, OnClickItem<AlertAnalyticsGenericModel> onClickItem) {
        super(itemView);
        
        this.onClickItem = onClickItem;
    }

    @Override
    public void bind(AlertAnalyticsGenericModel item) {

        // The model decides the photo source; in both branches ic_camera_error is passed as the
        // fallback image for ivAlert.
        if (item.photoIsBase64()) {
            ImageManager.getInstance().setImageBase64(item.getBase64PhotoAlert(), R.drawable.ic_camera_error, getViewBinding().ivAlert);
        } else {
            ImageManager.getInstance().setImage(item.getUrlPhotoAlert(), R.drawable.ic_camera_error, getViewBinding().ivAlert);
        }

        getViewBinding().tvHourVideo.setText(item.getHourInHHMMSS());
        // Chosen here but only applied in the numeric-level branch below, where it is tinted to
        // match the text color.
        int drawableReviewedId;

        if (item.isReviewed()) {
            drawableReviewedId = R.drawable.ic_check_circle;
        } else drawableReviewedId = R.drawable.ic_error_circle;

        String level = item.getTagOrEmpty("level_alert");

        // A missing or empty level tag is treated as level 1, so an alert without the tag gets the
        // level-1 card color and "Nivel 1".
        String levelInString = StringsUtils.isEmpty(level) ? "1" : level;

        // If the tag is present but not numeric, this bind leaves the card color, label, text
        // colors and reviewed icon as they were.
        if (NumberUtil.isNumber(levelInString)) {
            switch (Integer.parseInt(levelInString)) {
                case 2:
                    getViewBinding().cvReviewed.setCardBackgroundColor(getContext().getColor(R.color.analytics_aforo_level_alert_2));
                    getViewBinding().txtNivel.setText("Nivel 2");
                    break;
                case 3:
                    getViewBinding().cvReviewed.setCardBackgroundColor(getContext().getColor(R.color.analytics_aforo_level_alert_3));
                    getViewBinding().txtNivel.setText("Nivel 3");
                    break;
                case 4:
                    getViewBinding().cvReviewed.setCardBackgroundColor(getContext().getColor(R.color.analytics_aforo_level_alert_4));
                    getViewBinding().txtNivel.setText("Nivel 4");
                    break;
                // Any other number, such as 0 or 5, falls back to the level-1 look.
                default:
                    getViewBinding().cvReviewed.setCardBackgroundColor(getContext().getColor(R.color.analytics_aforo_level_alert_1));
                    getViewBinding().txtNivel.setText("Nivel 1");
                    break;
            }

            // Levels 2 to 4 get white text and a white-tinted icon on their colored card. For
            // example, level "3" gives the level-3 color with white, while level 1 or any
            // out-of-range number uses colorPrimary360.
            if (Integer.parseInt(levelInString) >= 2 && Integer.parseInt(levelInString) <= 4) {
                getViewBinding().tvTextReviewed.setTextColor(getContext().getColor(R.color.white));
                getViewBinding().txtNivel.setTextColor(getContext().getColor(R.color.white));
                getViewBinding().ivReviewed.setBackground(ImageUtil.changeColorTintDrawable(getContext(), drawableReviewedId, R.color.white));
            } else {
                getViewBinding().tvTextReviewed.setTextColor(getContext().getColor(R.color.colorPrimary360));
                getViewBinding().txtNivel.setTextColor(getContext().getColor(R.color.colorPrimary360));
                getViewBinding().ivReviewed.setBackground(ImageUtil.changeColorTintDrawable(getContext(), drawableReviewedId, R.color.colorPrimary360));
            }
        }

        // Only the photo card is clickable; the listener captures this item, so each bind replaces
        // it.
        getViewBinding().cvPhotoAlert.setOnClickListener(v -> onClickItem.click(item));
    }
}
