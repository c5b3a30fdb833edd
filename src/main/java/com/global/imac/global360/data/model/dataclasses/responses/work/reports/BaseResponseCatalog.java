package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Common part of the report catalogs (reasons, sub-reasons, solution codes): the entry's id.
 */
@Data
public class BaseResponseCatalog {

    @SerializedName("id")
    @Expose
    private int id;
}
