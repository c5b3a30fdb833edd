/*
 * Adds the list of direct-visit states to the shared platform response fields, and compares equal
 * only when those inherited fields also match.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**Estados de la visita directa*/
@Data
@EqualsAndHashCode(callSuper = true)
public class VisitDirectResponse extends GenericPlataforma360Response {

    /**
     * Gson leaves this null rather than empty when the key is absent, so callers must check before
     * iterating.
     */
    @SerializedName("estados")
    @Expose
    private List<StatusVisitDirect> statusVisitDirects;
}
