package com.global.imac.global360.data.repository.models.reports.chedraui.response;

import com.global.imac.global360.domain.model.enums.TypeModuleChedraui;
import com.global.imac.global360.domain.model.works.reports.chedraui.HistoryNotificationModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A notification of the user's history for one day.
 */
@Data
public class GetHistoryNotificationResponse {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("titulo")
    private String title;
    @Expose
    @SerializedName("mensaje")
    private String message;
    @Expose
    @SerializedName("fecha")
    private String date;
    @Expose
    @SerializedName("id_modulo")
    private int idModule;

    /**
     * An unknown module id gives TypeModuleChedraui.UNKNOWN.
     */
    public HistoryNotificationModel toHistoryNotificationModel() {
        return new HistoryNotificationModel(id, title, message, date, TypeModuleChedraui.getByIdModule(idModule));
    }
}
