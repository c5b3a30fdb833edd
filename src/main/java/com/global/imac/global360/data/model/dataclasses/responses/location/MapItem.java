/*
 * Models one map entry parsed by Gson from JSON with three parts: a Coordenada position record, a
 * boolean flag and a Usuario record. Every Coordenada value, lat and lng included, is kept as the
 * raw string from the JSON, so any numeric use needs parsing elsewhere. Usuario takes part in
 * search through ISearch, building its search name from three name fields, and can serialize
 * itself back to JSON.
 */
package com.global.imac.global360.data.model.dataclasses.responses.location;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MapItem {


    /**
     * Null when "coordenada" is absent. Gson sets the field directly rather than through
     * setCoordenada.
     */
    @SerializedName("coordenada")
    @Expose
    private Coordenada coordenada;

    /**
     * A primitive boolean, so a missing key leaves it false instead of null.
     */
    @SerializedName("rutas___nueva_coordenada")
    @Expose
    private boolean rutasNuevaCoordenada;


    /**
     * Null when "usuario" is absent from the JSON. Only this nested object can be written back
     * out, since MapItem has no toJson of its own.
     */
    @SerializedName("usuario")
    @Expose
    private Usuario usuario;

    public void setCoordenada(final Coordenada coordenada) {
        this.coordenada = coordenada;
    }

    public void setRutasNuevaCoordenada(final boolean rutasNuevaCoordenada) {
        this.rutasNuevaCoordenada = rutasNuevaCoordenada;
    }

    public void setUsuario(final Usuario usuario) {
        this.usuario = usuario;
    }

    public boolean isRutasNuevaCoordenada() {
        return rutasNuevaCoordenada;
    }

    public Usuario getUsuario() {
        return usuario;
    }

    public Coordenada getCoordenada() {
        return coordenada;
    }

    /**
     * Static, so Gson builds it without an enclosing MapItem. Each field maps one lowercase key,
     * and no value is converted, trimmed or validated.
     */
    public static class Coordenada {
        @SerializedName("acc")
        @Expose
        private String acc;

        @SerializedName("alt")
        @Expose
        private String alt;

        @SerializedName("fecha")
        @Expose
        private String fecha;

        /**
         * Kept alongside fecha and hora as separate strings. Nothing here combines or compares
         * them, or the _server variants.
         */
        @SerializedName("fecha_hora")
        @Expose
        private String fechaHora;

        @SerializedName("fecha_server")
        @Expose
        private String fechaServer;

        @SerializedName("hora")
        @Expose
        private String hora;


        @SerializedName("hora_server")
        @Expose
        private String horaServer;


        @SerializedName("id_dispositivo")
        @Expose
        private String idDispositivo;


        @SerializedName("id_usuario")
        @Expose
        private String idUsuario;


        /**
         * lat and lng are strings, not numbers, so they must be parsed, for example with
         * Double.parseDouble, before building a map position. Gson still accepts a JSON number
         * here and stores its text.
         */
        @SerializedName("lat")
        @Expose
        private String lat;


        @SerializedName("lng")
        @Expose
        private String lng;

        @SerializedName("modelo")
        @Expose
        private String modelo;

        @SerializedName("plataforma")
        @Expose
        private String plataforma;

        @SerializedName("so")
        @Expose
        private String so;

        @SerializedName("time_zone")
        @Expose
        private String timeZone;

        @SerializedName("vel")
        @Expose
        private String vel;


        /**
         * The setters only assign. Gson does not call them during parsing, so they matter only to
         * code that builds a Coordenada by hand.
         */
        public void setAcc(final String acc) {
            this.acc = acc;
        }

        public void setAlt(final String alt) {
            this.alt = alt;
        }

        public void setFecha(final String fecha) {
            this.fecha = fecha;
        }

        public void setFechaHora(final String fechaHora) {
            this.fechaHora = fechaHora;
        }

        public void setFechaServer(final String fechaServer) {
            this.fechaServer = fechaServer;
        }

        public void setHora(final String hora) {
            this.hora = hora;
        }

        public void setHoraServer(final String horaServer) {
            this.horaServer = horaServer;
        }

        public void setIdDispositivo(final String idDispositivo) {
            this.idDispositivo = idDispositivo;
        }

        public void setIdUsuario(final String idUsuario) {
            this.idUsuario = idUsuario;
        }

        public void setLat(final String lat) {
            this.lat = lat;
        }

        public void setLng(final String lng) {
            this.lng = lng;
        }

        public void setModelo(final String modelo) {
            this.modelo = modelo;
        }

        public void setPlataforma(final String plataforma) {
            this.plataforma = plataforma;
        }

        public void setSo(final String so) {
            this.so = so;
        }

        public void setTimeZone(final String timeZone) {
            this.timeZone = timeZone;
        }

        public void setVel(final String vel) {
            this.vel = vel;
        }

        public String getFechaServer() {
            return fechaServer;
        }

        public String getLat() {
            return lat;
        }

        public String getVel() {
            return vel;
        }

        public String getSo() {
            return so;
        }

        public String getPlataforma() {
            return plataforma;
        }

        public String getIdUsuario() {
            return idUsuario;
        }

        public String getIdDispositivo() {
            return idDispositivo;
        }

        public String getHoraServer() {
            return horaServer;
        }

        public String getFecha() {
            return fecha;
        }

        public String getModelo() {
            return modelo;
        }

        public String getTimeZone() {
            return timeZone;
        }

        public String getFechaHora() {
            return fechaHora;
        }

        public String getAlt() {
            return alt;
        }

        public String getHora() {
            return hora;
        }

        public String getLng() {
            return lng;
        }

        public String getAcc() {
            return acc;
        }


    }

    /**
     * Static for the same reason as Coordenada. All ten fields are strings, the id included.
     */
    public static class Usuario implements ISearch {
        @SerializedName("apellido_materno")
        @Expose
        private String apellidoMaterno;

        @SerializedName("apellido_paterno")
        @Expose
        private String apellidoPaterno;

        @SerializedName("date_created")
        @Expose
        private String dateCreated;

        @SerializedName("id")
        @Expose
        private String id;

        @SerializedName("nombre")
        @Expose
        private String nombre;

        @SerializedName("time_created")
        @Expose
        private String timeCreated;

        @SerializedName("tipo_area")
        @Expose
        private String tipoArea;

        @SerializedName("tipo_servicio")
        @Expose
        private String tipoServicio;


        @SerializedName("tipo_usuario")
        @Expose
        private String tipoUsuario;

        /**
         * This string field sits inside the Usuario object and is separate from the outer
         * "usuario" key in MapItem that holds the whole object.
         */
        @SerializedName("usuario")
        @Expose
        private String usuario;


        public void setApellidoMaterno(final String apellidoMaterno) {
            this.apellidoMaterno = apellidoMaterno;
        }

        public void setApellidoPaterno(final String apellidoPaterno) {
            this.apellidoPaterno = apellidoPaterno;
        }

        public void setDateCreated(final String dateCreated) {
            this.dateCreated = dateCreated;
        }

        public void setId(final String id) {
            this.id = id;
        }

        public void setNombre(final String nombre) {
            this.nombre = nombre;
        }

        public void setTimeCreated(final String timeCreated) {
            this.timeCreated = timeCreated;
        }

        public void setTipoArea(final String tipoArea) {
            this.tipoArea = tipoArea;
        }

        public void setTipoServicio(final String tipoServicio) {
            this.tipoServicio = tipoServicio;
        }

        public void setTipoUsuario(final String tipoUsuario) {
            this.tipoUsuario = tipoUsuario;
        }

        public void setUsuario(final String usuario) {
            this.usuario = usuario;
        }

        public String getTipoServicio() {
            return tipoServicio;
        }

        public String getTipoUsuario() {
            return tipoUsuario;
        }

        public String getNombre() {
            return nombre;
        }

        public String getId() {
            return id;
        }

        public String getUsuario() {
            return usuario;
        }

        public String getTimeCreated() {
            return timeCreated;
        }

        public String getApellidoMaterno() {
            return apellidoMaterno;
        }

        public String getApellidoPaterno() {
            return apellidoPaterno;
        }

        public String getDateCreated() {
            return dateCreated;
        }

        public String getTipoArea() {
            return tipoArea;
        }

        public String toJson() {
            Gson gson = new Gson();

            return gson.toJson(this);
        }


        /**
         * Joins nombre, apellidoPaterno and apellidoMaterno with single spaces. Java string
         * concatenation turns a null part into the text "null", so nombre "X", apellidoPaterno "Y"
         * and no apellidoMaterno give "X Y null". Nothing is trimmed.
         */
        @Override
        public String getSearchName() {
            return nombre + " " + apellidoPaterno + " " + apellidoMaterno;
        }

        /**
         * The same drawable resource id for every user.
         */
        @Override
        public int getSearchIcon() {
            return R.drawable.ic_work_map_pin;
        }
    }


}
