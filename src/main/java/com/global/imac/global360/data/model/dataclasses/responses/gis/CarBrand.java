/*
 * Maps a JSON response into a three-level tree: a named root holding brands, each brand holding
 * its models, and each model holding its years. Gson fills the fields through the serialized keys,
 * and Lombok supplies the accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.gis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CarBrand {
    @SerializedName("Nombre")
    @Expose
    private String name;
    @SerializedName("Marcas")
    @Expose
    private List<Brand> brands;

    @Getter
    @Setter
    public static class Brand {
        @SerializedName("id")
        @Expose()
        private int id;
        @SerializedName("Nombre")
        @Expose()
        private String name;
        @SerializedName("Modelos")
        @Expose()
        private List<Model> models;
    }

    @Getter
    @Setter
    public static class Model {
        @SerializedName("id")
        @Expose()
        private int id;
        @SerializedName("Nombre")
        @Expose()
        private String name;
        /**
         * Years are kept as strings, just as they arrive, not parsed into numbers.
         */
        @SerializedName("anios")
        @Expose()
        private List<String> years;

    }
}
