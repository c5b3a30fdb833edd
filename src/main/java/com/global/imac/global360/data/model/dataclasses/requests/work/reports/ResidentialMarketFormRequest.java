/*
 * Holds the data of a residential market form as a Gson-mapped request body, with Java field names
 * mapped to Spanish JSON keys through @SerializedName. Lombok @Data generates getters, setters,
 * equals, hashCode and toString, and the implicit no-argument constructor leaves every field null
 * until it is set. @Expose matters only when the Gson instance is built with
 * excludeFieldsWithoutExposeAnnotation.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
public class ResidentialMarketFormRequest {

    @Expose
    @SerializedName("aceptacion")
    private String acceptance;

    @Expose
    @SerializedName("nombre_completo")
    private String fullNameClient;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("producto")
    private String product;

    @Expose
    @SerializedName("nodo")
    private String node;

    @Expose
    @SerializedName("tipo_documento")
    private String typeDocument;

    @Expose
    @SerializedName("numero_documento")
    private String numberDocument;

    @Expose
    @SerializedName("id360")
    private String id360;

    /**
     * Coordinates are kept as strings, so they are written to JSON exactly as assigned, with no
     * number formatting or range check.
     */
    @Expose
    @SerializedName("latitud")
    private String latitude;

    @Expose
    @SerializedName("longitud")
    private String longitude;

    @Expose
    @SerializedName("direccion")
    private String address;

    @Expose
    @SerializedName("torre")
    private String tower;

    @Expose
    @SerializedName("id_distrito")
    private String idDistrict;

    @Expose
    @SerializedName("telefono")
    private String phone;

    @Expose
    @SerializedName("id_tipo_plan")
    private String idTypePlan;

    @Expose
    @SerializedName("id_velocidad")
    private String idSpeed;

    @Expose
    @SerializedName("id_operador")
    private String idOperator;

    @Expose
    @SerializedName("id_tecnologia")
    private String idTechnology;

    /**
     * Java names differ from the keys here: the JSON key id_estado fills idStatusSale.
     */
    @Expose
    @SerializedName("id_estado")
    private String idStatusSale;

    @Expose
    @SerializedName("id_subestado")
    private String idSubState;

    @Expose
    @SerializedName("id_producto")
    private String idProduct;

    /**
     * Serialized under the key adjuntos as a JSON array of Evidence objects, in list order.
     */
    @Expose
    @SerializedName("adjuntos")
    private List<Evidence> evidences;

    @Expose
    @SerializedName("contactado")
    private String contactado;

    @Expose
    @SerializedName("otro_operador")
    private String otherOperator;

    @Data
    @AllArgsConstructor
    public static class Evidence {

        @Expose
        @SerializedName("url")
        private String url;

        @Expose
        @SerializedName("nombre")
        private String name;

        @Expose
        @SerializedName("size")
        private String size;

        @Expose
        @SerializedName("ext")
        private String extension;
    }



}
