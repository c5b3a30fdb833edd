package com.global.imac.global360.data.model.dataclasses.responses.gis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A category of the infrastructure catalog, with its subcategories, their extras and the extras'
 * specialities.
 */
@Data
@NoArgsConstructor
public class InfrastructureCategory {

    @Expose
    @SerializedName("Nombre")
    private String name;
    @Expose
    @SerializedName("Imagen")
    private String image;
    @Expose
    @SerializedName("SubCategorias")
    private List<InfrastructureSubCategory> subCategoryList;
    /**
     * Local icon used when there is no image; not part of the catalog.
     */
    private transient int drawableResource;

    @Data
    @NoArgsConstructor
    public static class InfrastructureSubCategory {
        @Expose
        @SerializedName("Id")
        private Integer id;
        @Expose
        @SerializedName("Nombre")
        private String name;
        @Expose
        @SerializedName("Imagen")
        private String image;
        @Expose
        @SerializedName("Extras")
        private List<InfrastructureExtra> extras;
    }

    @Data
    @NoArgsConstructor
    public static class InfrastructureExtra {
        @Expose
        @SerializedName("Nombre")
        private String name;
        @Expose
        @SerializedName("Imagen")
        private String image;
        @Expose
        @SerializedName("Especialidades")
        private List<Speciality> specialities;
    }

    @Data
    @NoArgsConstructor
    public static class Speciality {
        @Expose
        @SerializedName("Nombre")
        private String name;
    }
}
