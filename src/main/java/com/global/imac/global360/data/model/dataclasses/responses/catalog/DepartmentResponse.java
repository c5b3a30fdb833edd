package com.global.imac.global360.data.model.dataclasses.responses.catalog;

import com.global.imac.global360.data.model.dataclasses.CategoryCatalogModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class DepartmentResponse {

    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("Nombre")
    @Expose
    private String name;
    @SerializedName("Imagen")
    @Expose
    private String image;
    @SerializedName("Color")
    @Expose
    private String color;
    @SerializedName("SubDepartamentos")
    @Expose
    private List<SubDepartmentResponse> subDepartments;

    public CategoryCatalogModel toCategoryCatalogModel() {
        final CategoryCatalogModel model = new CategoryCatalogModel();
        model.setId(id);
        model.setNameCategory(name);
        model.setUrlImageCategory(image);
        model.setColorHex(color);
        return model;
    }
}
