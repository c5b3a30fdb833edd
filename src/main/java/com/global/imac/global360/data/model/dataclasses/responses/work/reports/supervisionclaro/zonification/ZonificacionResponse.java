/*
 * Top-level zonification reply. Gson fills the success and failure flags, a message and the
 * department list, which nests provinces and then districts.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class ZonificacionResponse {
    /**
     * This is a boxed Boolean, so it stays null when the reply omits the key, and unboxing it then
     * throws a NullPointerException.
     */
    @Expose
    @SerializedName("success")
    private Boolean success;
    @Expose
    @SerializedName("failure")
    private Boolean failure;
    @Expose
    @SerializedName("mensaje")
    private String message;
    @Expose
    @SerializedName("zonificacion")
    private List<ZonificaionDepartament> zonificacion;

    public ZonificacionResponse() {
    }

}
