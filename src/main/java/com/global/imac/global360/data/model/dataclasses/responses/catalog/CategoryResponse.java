package com.global.imac.global360.data.model.dataclasses.responses.catalog;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class CategoryResponse {

    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("Nombre")
    @Expose
    private String name;
    @SerializedName("Departamentos")
    @Expose
    private List<DepartmentResponse> departments;
}
