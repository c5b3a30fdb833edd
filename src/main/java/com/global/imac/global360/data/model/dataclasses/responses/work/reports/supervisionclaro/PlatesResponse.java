/*
 * Gson model of a plate reply with id_placa, a mensaje text and separate success and failure
 * flags. The flags are Boolean objects, so each stays null when its key is absent.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PlatesResponse {
    @SerializedName("id_placa")
    @Expose
    private String idPlate;
    @SerializedName("mensaje")
    @Expose
    private String message;
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("failure")
    @Expose
    private Boolean failure;
}
