/*
 * Request body registering a list of cintillo entries against one consult id and one FAT type id;
 * Gson writes the nested Cintillo objects as elements of the cintillos JSON array.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class RegisterCintilloRequest {

    @SerializedName("id_consulta")
    @Expose
    private Integer consultId;

    @SerializedName("id_tipo_fat")
    @Expose
    private Integer typeFatId;

    @SerializedName("cintillos")
    @Expose
    private List<Cintillo> cintillos;


    @Data
    public static class Cintillo {

        @SerializedName("id")
        @Expose
        private Integer id;

        @SerializedName("id_estado")
        @Expose
        private Integer id_estado;

        @SerializedName("cintillo")
        @Expose
        private String cintillo;

        @SerializedName("url")
        @Expose
        private String url;
    }
}
