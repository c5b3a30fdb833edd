/*
 * Carries a list of forms of any element type T with a message and success and failure flags, each
 * mapped by Gson to its @SerializedName key and built through Lombok's builder.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class AutoSaveRequest<T> {

    @SerializedName("formularios")
    @Expose
    private List<T> formularios;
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
