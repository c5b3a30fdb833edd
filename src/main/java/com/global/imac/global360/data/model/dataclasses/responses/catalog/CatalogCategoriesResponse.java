package com.global.imac.global360.data.model.dataclasses.responses.catalog;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * The categories of the catalog, each with its departments and sub-departments.
 */
@Data
public class CatalogCategoriesResponse {

    @SerializedName("Categorias")
    @Expose
    private List<CategoryResponse> categories;
}
