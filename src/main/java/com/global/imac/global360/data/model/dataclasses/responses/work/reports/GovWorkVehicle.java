/*
 * Models one vehicle with id, plate, brand, model, number, type, phone, active and js values as
 * strings, each read from the JSON key named on its field. Identity rests on id alone, since
 * equals and hashCode use only id, while toString gives plate and brand as text.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class GovWorkVehicle {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("js")
    private String js;

    /**
     * active is a String, so its meaning depends on the exact text received rather than on a
     * boolean value.
     */
    @Expose
    @SerializedName("activo")
    private String active;

    @Expose
    @SerializedName("matricula")
    private String plate;

    @Expose
    @SerializedName("marca")
    private String brand;

    @Expose
    @SerializedName("modelo")
    private String model;

    @Expose
    @SerializedName("numero_economico")
    private String economicNumber;

    @Expose
    @SerializedName("tipo_vehiculo")
    private String vehicleType;

    @Expose
    @SerializedName("telefono_celular")
    private String phone;


    public void setActive(String active) {
        this.active = active;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setEconomicNumber(String economicNumber) {
        this.economicNumber = economicNumber;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJs(String js) {
        this.js = js;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getActive() {
        return active;
    }

    public String getModel() {
        return model;
    }

    public String getId() {
        return id;
    }

    public String getJs() {
        return js;
    }

    public String getPlate() {
        return plate;
    }

    public String getPhone() {
        return phone;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getBrand() {
        return brand;
    }

    public String getEconomicNumber() {
        return economicNumber;
    }

    @Override
    public String toString() {
        // Joins plate and brand with one space; plate ABC123 and brand Aurora give "ABC123
        // Aurora", and a null part prints as the word null.
        return plate +" "+brand;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once; null or any other runtime class, including a
        // subclass, is never equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GovWorkVehicle that = (GovWorkVehicle) o;
        // Only id is compared, so two vehicles with the same id but different plates are equal,
        // and two with null ids are equal too.
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        // Hashes id alone to match equals, so vehicles that are equal always share a hash code.
        return Objects.hash(id);
    }
}
