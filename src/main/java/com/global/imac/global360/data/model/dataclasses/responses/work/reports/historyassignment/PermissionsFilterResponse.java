/*
 * Holds a JSON response, mapped by Gson through each @SerializedName key, listing contractors with
 * their nested supervisors and also departments, on top of the fields of
 * GenericPlataforma360Response. Lombok's @Data supplies the accessors, and equality and hashing
 * also compare the parent's fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class PermissionsFilterResponse extends GenericPlataforma360Response {
    /**
     * Read from the JSON key contratistas; each contractor carries its own supervisor list.
     */
    @Expose
    @SerializedName("contratistas")
    private List<Contractor> contractors;

    @Expose
    @SerializedName("departamentos")
    private List<Department> departments;

    @Data
    public static class Contractor
    {
        @Expose
        @SerializedName("id_region")
        private String idRegion;
        @Expose
        @SerializedName("contratista")
        private String name;
        @Expose
        @SerializedName("supervisores")
        private List<Supervisor> supervisors;
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("nombre_corto")
        private String shortName;
        /**
         * Kept as the string the JSON sends rather than parsed into a boolean.
         */
        @Expose
        @SerializedName("activo")
        private String active;
    }

    @Data
    public static class Supervisor
    {
        @Expose
        @SerializedName("id360")
        private String id360;
        @Expose
        @SerializedName("correo")
        private String email;
        @Expose
        @SerializedName("apellido_paterno")
        private String lastName;
        @Expose
        @SerializedName("apellido_materno")
        private String motherLastName;
        @Expose
        @SerializedName("nombre")
        private String name;

        /**
         * Joins first name, paternal and maternal last names with single spaces, so Ana, Ruiz and
         * Paz give "Ana Ruiz Paz"; a null part appears as the text null, and Gson reads fields, so
         * this value is not part of the JSON.
         */
        public String getFullName() {
            return String.join(" ", name, lastName, motherLastName);
        }
    }

    @Data
    public static class Department
    {
        @Expose
        @SerializedName("id_region")
        private String idRegion;
        @Expose
        @SerializedName("departamento")
        private String name;
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("activo")
        private String active;
    }
}
