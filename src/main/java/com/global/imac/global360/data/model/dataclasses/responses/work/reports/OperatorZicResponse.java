/*
 * Gson-mapped catalog entry for a ZIC operator that exposes the operator name through ICatalog's
 * getName, with Lombok @Data generating the other accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class OperatorZicResponse implements ICatalog {

    // Operador ZIC
    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("operador")
    @Expose
    private String nameOperator;

    @SerializedName("activo")
    @Expose
    private String active;

    private Boolean isFija = false;

    @Override
    public String getName() {
        return this.nameOperator;
    }
}
