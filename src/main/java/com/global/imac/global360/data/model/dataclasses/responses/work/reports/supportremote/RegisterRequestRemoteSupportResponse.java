/*
 * Reply to registering a remote support request. It carries the inherited generic fields plus the
 * request object Gson reads from the "solicitud" key.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set, equals and hashCode compare the superclass fields as well as the request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RegisterRequestRemoteSupportResponse extends GenericPlataforma360Response {
    @Expose
    @SerializedName("solicitud")
    private RemoteSupportModelResponse requestModel;

}
