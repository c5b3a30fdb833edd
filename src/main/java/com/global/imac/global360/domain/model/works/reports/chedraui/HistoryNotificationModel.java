package com.global.imac.global360.domain.model.works.reports.chedraui;

import com.global.imac.global360.domain.model.enums.TypeModuleChedraui;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A notification the user received, with the module that sent it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HistoryNotificationModel {

    private String id;
    private String title;
    private String message;
    /**
     * Day and time the notification was sent, as the service gives it.
     */
    private String date;
    private TypeModuleChedraui typeModuleChedraui;
}
