/*
 * Holds one location-tracking record as plain fields that Gson turns into a JSON body, with each
 * field under the key given in its @SerializedName. Callers fill it through the setters, and the
 * getters and toString read the same fields back. Every value except the gpsOts flag is a String,
 * so dates, times and coordinates travel as JSON strings rather than numbers.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SeguimientoGPS {

        /**
         * The JSON key is idUsuarios_Movil while the Java name is idUsuarios, so anything that
         * reads the JSON must use the annotated key, not the getter's name.
         */
        @SerializedName("idUsuarios_Movil")
        @Expose
        private String idUsuarios;

        /**
         * Date and time are separate strings with no format checked here, so whatever text the
         * caller sets is sent as it is.
         */
        @SerializedName("fecha")
        @Expose
        private String fecha;

        @SerializedName("hora")
        @Expose
        private String hora;

        /**
         * Coordinates are kept as text, so a value such as 19.43 is written as the JSON string
         * "19.43", and a null coordinate is left out by a default Gson instance, which skips null
         * fields.
         */
        @SerializedName("latitud")
        @Expose
        private String latitud;

        @SerializedName("longitud")
        @Expose
        private String longitud;

        @SerializedName("gps_publico")
        @Expose
        private String gps_publico;

        @SerializedName("so")
        @Expose
        private String so;

        @SerializedName("version")
        @Expose
        private String version;

        @SerializedName("soversion")
        @Expose
        private String soversion;

        @SerializedName("id360")
        @Expose
        private String id360;

        /**
         * The only primitive field: if it is never set it stays false and is still written, as a
         * JSON boolean under the key gpsOTS.
         */
        @SerializedName("gpsOTS")
        @Expose
        private boolean gpsOts;

        /**
         * Builds a debug string in which text fields appear in single quotes and gpsOts appears
         * bare, so an unset text field shows as 'null'.
         */
        @Override
        public String toString() {
                return "SeguimientoGPS{" +
                        "idUsuarios='" + idUsuarios + '\'' +
                        ", fecha='" + fecha + '\'' +
                        ", hora='" + hora + '\'' +
                        ", latitud='" + latitud + '\'' +
                        ", longitud='" + longitud + '\'' +
                        ", gps_publico='" + gps_publico + '\'' +
                        ", so='" + so + '\'' +
                        ", version='" + version + '\'' +
                        ", soversion='" + soversion + '\'' +
                        ", gpsOts=" + gpsOts +
                        '}';
        }

        public String getIdUsuarios() {
                return idUsuarios;
        }

        public void setIdUsuarios(String idUsuarios) {
                this.idUsuarios = idUsuarios;
        }

        public String getFecha() {
                return fecha;
        }

        public void setFecha(String fecha) {
                this.fecha = fecha;
        }

        public String getHora() {
                return hora;
        }

        public void setHora(String hora) {
                this.hora = hora;
        }

        public String getLatitud() {
                return latitud;
        }

        public void setLatitud(String latitud) {
                this.latitud = latitud;
        }

        public String getLongitud() {
                return longitud;
        }

        public void setLongitud(String longitud) {
                this.longitud = longitud;
        }

        public String getGps_publico() {
                return gps_publico;
        }

        public void setGps_publico(String gps_publico) {
                this.gps_publico = gps_publico;
        }

        public String getSo() {
                return so;
        }

        public void setSo(String so) {
                this.so = so;
        }

        public String getVersion() {
                return version;
        }

        public void setVersion(String version) {
                this.version = version;
        }

        public String getSoversion() {
                return soversion;
        }

        public void setSoversion(String soversion) {
                this.soversion = soversion;
        }

        public boolean isGpsOts() {
                return gpsOts;
        }

        public void setGpsOts(boolean gpsOts) {
                this.gpsOts = gpsOts;
        }

        public String getId360() {
                return id360;
        }

        public void setId360(String id360) {
                this.id360 = id360;
        }

}
