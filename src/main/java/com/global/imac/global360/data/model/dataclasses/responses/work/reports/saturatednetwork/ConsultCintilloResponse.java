package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the saturated-network personal data and cintillo consult: the generic success reply
 * with the request as it stands.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ConsultCintilloResponse extends GenericPlataforma360Response {

    @SerializedName("solicitud")
    @Expose
    private CintilloResponse request;
}
