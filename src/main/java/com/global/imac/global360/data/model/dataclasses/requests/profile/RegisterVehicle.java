/*
 * Describes a vehicle and its insurance details for Gson, with each field exposed under a Spanish
 * snake_case JSON key. There are three ways to fill it: the no-argument constructor plus setters,
 * a six-argument constructor for the basic vehicle data, or a thirteen-argument constructor for
 * the full record.
 */
package com.global.imac.global360.data.model.dataclasses.requests.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok adds the no-argument constructor here, because declaring the other two constructors
 * removes Java's default one.
 */
@NoArgsConstructor
public class RegisterVehicle {

    @Getter
    @Setter
    @SerializedName("vigencia_tarjeta_circulacion")
    @Expose
    private String circulationCardExpirationDate;

    @Getter
    @Setter
    @SerializedName("telefono_aseguradora")
    @Expose
    private String insuranceNumber;

    @Getter
    @Setter
    @SerializedName("poliza")
    @Expose
    private String policyNumber;

    @Getter
    @Setter
    @SerializedName("aseguradora")
    @Expose
    private String insurance;

    @Getter
    @Setter
    @SerializedName("nombre_asegurado")
    @Expose
    private String insuranceName;

    @Getter
    @Setter
    @SerializedName("holograma")
    @Expose
    private String hologram;

    @Getter
    @Setter
    @SerializedName("color")
    @Expose
    private String color;

    /**
     * The year is kept as a String, so nothing here checks that it is numeric.
     */
    @Getter
    @Setter
    @SerializedName("anio")
    @Expose
    private String year;

    @Getter
    @Setter
    @SerializedName("placas")
    @Expose
    private String plates;

    @Getter
    @Setter
    @SerializedName("modelo")
    @Expose
    private String model;

    @Getter
    @Setter
    @SerializedName("marca")
    @Expose
    private String brand;

    @Getter
    @Setter
    @SerializedName("alias")
    @Expose
    private String alias;

    @Getter
    @Setter
    @SerializedName("id_usuario")
    @Expose
    private String idUsuario;

    /**
     * Sets only color, year, plates, model, brand and idUsuario; the insurance fields, hologram,
     * circulation card date and alias stay null until set.
     */
    public RegisterVehicle(String color, String year, String plates, String model, String brand, String idUsuario) {
        this.color = color;
        this.year = year;
        this.plates = plates;
        this.model = model;
        this.brand = brand;
        this.idUsuario = idUsuario;
    }

    /**
     * Every parameter is a String, so the compiler cannot catch misordered arguments; the order
     * follows the field declarations from circulationCardExpirationDate down to idUsuario.
     */
    public RegisterVehicle(String circulationCardExpirationDate, String insuranceNumber, String policyNumber,
                           String insurance, String insuranceName, String hologram,
                           String color, String year, String plates, String model, String brand, String alias, String idUsuario) {
        this.circulationCardExpirationDate = circulationCardExpirationDate;
        this.insuranceNumber = insuranceNumber;
        this.policyNumber = policyNumber;
        this.insurance = insurance;
        this.insuranceName = insuranceName;
        this.hologram = hologram;
        this.color = color;
        this.year = year;
        this.plates = plates;
        this.model = model;
        this.brand = brand;
        this.alias = alias;
        this.idUsuario = idUsuario;
    }
}
