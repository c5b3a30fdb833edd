/*
 * Request body for filtering rejected-reprogramming history between two date strings for one
 * identifier. The status filter is fixed for every instance rather than supplied by the caller.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming;

import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@Getter
@Setter
@ToString
public class RejectedReprogrammingFilterHistoryRequest {

    @Expose
    @SerializedName("fecha_inicio")
    private String dateStart;

    @Expose
    @SerializedName("fecha_fin")
    private String dateEnd;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id_estado")
    private final List<String> idStatus = ListUtils.toList(new String[]{"3", "8"});

}
