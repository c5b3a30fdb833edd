/*
 * Gson response that wraps a single branch object under the JSON key tienda on top of the shared
 * analytics fields; equals and hashCode cover both.
 */
package com.global.imac.global360.data.repository.models.analytics.response;

import com.global.imac.global360.data.repository.models.analytics.bases.AnalyticsGenericResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BranchDetailsResponse extends AnalyticsGenericResponse {

    @SerializedName("tienda")
    @Expose
    private BranchResponse branchResponse;
}
