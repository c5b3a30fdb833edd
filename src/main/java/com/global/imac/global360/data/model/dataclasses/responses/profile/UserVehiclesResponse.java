/*
 * Models the reply to a vehicle list request. Gson reads the message, two status flags and an
 * array of vehicle objects into this wrapper, and reads each array element into the nested
 * Vehicle. Java field names are English while @SerializedName binds them to the server's Spanish
 * keys. Renaming a field therefore keeps the mapping, but editing an annotation string breaks it.
 * Callers check the flags, then read getVehicles and use each Vehicle's getters or its toString
 * label.
 */
package com.global.imac.global360.data.model.dataclasses.responses.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response containing list of user vehicles
 */
public class UserVehiclesResponse {

    /**
     * Filled from the key mensaje, not message.
     */
    @SerializedName("mensaje")
    @Expose
    private String message;
    /**
     * failure and success are primitive booleans, so a missing or null key leaves them false. They
     * are read independently, so a reply may set both, neither or just one, and code reading them
     * has to pick which flag it trusts.
     */
    @SerializedName("failure")
    @Expose
    private boolean failure;
    @SerializedName("success")
    @Expose
    private boolean success;

    /**
     * Null when the reply has no vehiculos key, but an empty list when the key holds an empty
     * array, so callers must handle both.
     */
    @SerializedName("vehiculos")
    @Expose
    private List<Vehicle> vehicles;

    public void setFailure(final boolean failure) {
        this.failure = failure;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setSuccess(final boolean success) {
        this.success = success;
    }

    public void setVehicles(final List<Vehicle> vehicles) {
        this.vehicles = vehicles;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * response.
     */
    public List<Vehicle> getVehicles() {
        return vehicles;
    }

    public String getMessage() {
        return message;
    }

    public boolean isFailure() {
        return failure;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * One vehicle entry. Every value, the year included, is a String as sent, and each field has a
     * setter so a Vehicle can also be built by hand.
     */
    @SuppressWarnings("unused")
    public static class Vehicle {
        /**
         * Bound to telefono_aseguradora, while policyNumber comes from poliza and insuranceName
         * from nombre_asegurado. Check the key, not the field name, when changing the mapping.
         */
        @SerializedName("telefono_aseguradora")
        @Expose
        private String insuranceNumber;
        @SerializedName("aseguradora")
        @Expose
        private String insurance;
        @SerializedName("date_created")
        @Expose
        private String dateCreated;
        @SerializedName("color")
        @Expose
        private String color;
        @SerializedName("modelo")
        @Expose
        private String model;
        @SerializedName("alias")
        @Expose
        private String alias;
        @SerializedName("id_vehiculo")
        @Expose
        private String vehicleId;
        @SerializedName("marca")
        @Expose
        private String brand;
        @SerializedName("placas")
        @Expose
        private String plates;
        @SerializedName("time_created")
        @Expose
        private String timeCreated;
        @SerializedName("id_usuario")
        @Expose
        private String userId;
        /**
         * Year arrives as text from anio and must be converted before any numeric comparison or
         * arithmetic.
         */
        @SerializedName("anio")
        @Expose
        private String year;
        @SerializedName("nombre_asegurado")
        @Expose
        private String insuranceName;
        @SerializedName("activo")
        @Expose
        private String active;
        @SerializedName("holograma")
        @Expose
        private String hologram;
        @SerializedName("poliza")
        @Expose
        private String policyNumber;


        public void setActive(final String active) {
            this.active = active;
        }

        public void setAlias(final String alias) {
            this.alias = alias;
        }

        public void setBrand(final String brand) {
            this.brand = brand;
        }

        public void setColor(final String color) {
            this.color = color;
        }

        public void setDateCreated(final String dateCreated) {
            this.dateCreated = dateCreated;
        }

        public void setHologram(final String hologram) {
            this.hologram = hologram;
        }

        public void setInsurance(final String insurance) {
            this.insurance = insurance;
        }

        public void setInsuranceName(final String insuranceName) {
            this.insuranceName = insuranceName;
        }

        public void setInsuranceNumber(final String insuranceNumber) {
            this.insuranceNumber = insuranceNumber;
        }

        public void setModel(final String model) {
            this.model = model;
        }

        public void setPlates(final String plates) {
            this.plates = plates;
        }

        public void setPolicyNumber(final String policyNumber) {
            this.policyNumber = policyNumber;
        }

        public void setTimeCreated(final String timeCreated) {
            this.timeCreated = timeCreated;
        }

        public void setUserId(final String userId) {
            this.userId = userId;
        }

        public void setVehicleId(final String vehicleId) {
            this.vehicleId = vehicleId;
        }

        public void setYear(final String year) {
            this.year = year;
        }

        public String getActive() {
            return active;
        }

        public String getYear() {
            return year;
        }

        public String getTimeCreated() {
            return timeCreated;
        }

        public String getVehicleId() {
            return vehicleId;
        }

        public String getUserId() {
            return userId;
        }

        public String getBrand() {
            return brand;
        }

        public String getPlates() {
            return plates;
        }

        public String getModel() {
            return model;
        }

        public String getDateCreated() {
            return dateCreated;
        }

        public String getColor() {
            return color;
        }

        public String getAlias() {
            return alias;
        }

        public String getInsuranceNumber() {
            return insuranceNumber;
        }

        public String getPolicyNumber() {
            return policyNumber;
        }

        public String getInsurance() {
            return insurance;
        }

        public String getInsuranceName() {
            return insuranceName;
        }

        public String getHologram() {
            return hologram;
        }

        /**
         * Builds a label from brand, a space, model, a colon and a space, then plates. For
         * example, brand "Marca", model "Modelo" and plates "ABC123" give "Marca Modelo: ABC123".
         * A null part prints as the word null.
         */
        @Override
        public String toString() {
            return brand + " " + model + ": " + plates;
        }
    }
}
