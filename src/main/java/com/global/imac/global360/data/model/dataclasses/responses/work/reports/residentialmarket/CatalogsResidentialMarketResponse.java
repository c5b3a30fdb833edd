/*
 * Holds the catalog lists decoded from one JSON object, each field mapped from a Spanish key
 * through @SerializedName, with Lombok @Data supplying getters, setters, equals, hashCode and
 * toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class CatalogsResidentialMarketResponse {

    /**
     * Gson leaves any list whose key is absent from the JSON as null rather than empty, so callers
     * must null-check before iterating.
     */
    @Expose
    @SerializedName("zonas")
    private List<ZoneResponse> zonesList;

    @Expose
    @SerializedName("operadores")
    private List<OperatorResponse> operatorsList;

    @Expose
    @SerializedName("velocidades")
    private List<SpeedsResponses> speedsList;

    @Expose
    @SerializedName("tecnologias")
    private List<TechnologyResponse> technologiesList;

    @Expose
    @SerializedName("tipos_planes")
    private List<PlanTypeResponse> planTypesList;

    @Expose
    @SerializedName("estados_ventas")
    private List<SaleStatusResponse> saleStatusList;
}
