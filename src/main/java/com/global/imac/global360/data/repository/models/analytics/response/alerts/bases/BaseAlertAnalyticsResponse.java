/*
 * Store fields shared by alert analytics responses such as PlatesAlertAnalyticsResponse, whose
 * equals includes them through callSuper, so two responses match only when these fields also
 * match.
 */
package com.global.imac.global360.data.repository.models.analytics.response.alerts.bases;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BaseAlertAnalyticsResponse {

    @Expose
    @SerializedName("nombreTienda")
    private String nameStore;

    @Expose
    @SerializedName("tienda")
    private Integer idStore;

    @Expose
    @SerializedName("sucursal")
    private String nameBranch;

}
