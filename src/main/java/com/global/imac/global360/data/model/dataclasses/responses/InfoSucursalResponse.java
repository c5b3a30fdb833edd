/*
 * Binds a JSON object to thirty-four fields through Gson, matching each @SerializedName key, and
 * exposes them through getters, setters and a toString with no parsing or checks. Thirty-two
 * fields are String. Two, sector and planta, are Object, whose runtime type Gson chooses from the
 * JSON value. Several keys also appear in InfoEmpresaResponse, but some are typed differently
 * here, so the same JSON value can end up as a different Java type in the two classes.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared; Gson uses the implicit no-argument one and leaves null every field
 * whose key the JSON omits.
 */
public class InfoSucursalResponse {

    @SerializedName("estado")
    @Expose
    private String estado;
    @SerializedName("extension")
    @Expose
    private String extension;
    /**
     * Gson binds through the field and its annotation, not through getNExterior or setNExterior.
     * The accessor names can therefore change without affecting parsing, while the key n_exterior
     * must stay as the server sends it.
     */
    @SerializedName("n_exterior")
    @Expose
    private String nExterior;
    /**
     * In InfoEmpresaResponse, date_updated is an Object, but here it is a String. A JSON object or
     * array under this key makes Gson fail with a JsonSyntaxException instead of storing it.
     */
    @SerializedName("date_updated")
    @Expose
    private String dateUpdated;
    @SerializedName("nombre_edificio")
    @Expose
    private String nombreEdificio;
    @SerializedName("registro_patronal")
    @Expose
    private String registroPatronal;
    @SerializedName("patron_primario")
    @Expose
    private String patronPrimario;
    @SerializedName("nombre")
    @Expose
    private String nombre;
    @SerializedName("n_interior")
    @Expose
    private String nInterior;
    /**
     * correo and telefono are String here but Object in InfoEmpresaResponse. A numeric telefono
     * therefore arrives here as its digit text, so 12345678 becomes "12345678" rather than a
     * Double.
     */
    @SerializedName("correo")
    @Expose
    private String correo;
    @SerializedName("time_created")
    @Expose
    private String timeCreated;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("telefono")
    @Expose
    private String telefono;
    /**
     * sector and planta are the two Object fields. Gson stores a String, a Double, a
     * LinkedTreeMap, an ArrayList or null depending on the JSON value, so readers must check the
     * type before casting.
     */
    @SerializedName("sector")
    @Expose
    private Object sector;
    /**
     * lat and lng are kept as text. Numeric use needs Double.parseDouble or similar, which throws
     * NullPointerException when the key was missing and NumberFormatException on non-numeric text.
     */
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("tipo_institucion")
    @Expose
    private String tipoInstitucion;
    @SerializedName("lng")
    @Expose
    private String lng;
    @SerializedName("municipio")
    @Expose
    private String municipio;
    @SerializedName("date_created")
    @Expose
    private String dateCreated;
    @SerializedName("direccion")
    @Expose
    private String direccion;
    @SerializedName("planta")
    @Expose
    private Object planta;
    @SerializedName("razon_social")
    @Expose
    private String razonSocial;
    @SerializedName("cp")
    @Expose
    private String cp;
    /**
     * activa is text here too, so a JSON true is stored as "true" and has to be compared as a
     * String.
     */
    @SerializedName("activa")
    @Expose
    private String activa;
    @SerializedName("rfc")
    @Expose
    private String rfc;
    @SerializedName("time_updated")
    @Expose
    private String timeUpdated;
    @SerializedName("tipo_sector")
    @Expose
    private String tipoSector;
    @SerializedName("pais")
    @Expose
    private String pais;
    @SerializedName("apellido_p")
    @Expose
    private String apellidoP;
    @SerializedName("apellido_m")
    @Expose
    private String apellidoM;
    @SerializedName("logotipo")
    @Expose
    private String logotipo;
    @SerializedName("id_empresa")
    @Expose
    private String idEmpresa;
    @SerializedName("proveedor")
    @Expose
    private String proveedor;
    /**
     * numeroTrabajadores is also text. Comparing two values as Strings orders them by character,
     * so "9" sorts after "10"; parse them first to compare counts.
     */
    @SerializedName("numero_trabajadores")
    @Expose
    private String numeroTrabajadores;

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getNExterior() {
        return nExterior;
    }

    public void setNExterior(String nExterior) {
        this.nExterior = nExterior;
    }

    public String getDateUpdated() {
        return dateUpdated;
    }

    public void setDateUpdated(String dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public String getNombreEdificio() {
        return nombreEdificio;
    }

    public void setNombreEdificio(String nombreEdificio) {
        this.nombreEdificio = nombreEdificio;
    }

    public String getRegistroPatronal() {
        return registroPatronal;
    }

    public void setRegistroPatronal(String registroPatronal) {
        this.registroPatronal = registroPatronal;
    }

    public String getPatronPrimario() {
        return patronPrimario;
    }

    public void setPatronPrimario(String patronPrimario) {
        this.patronPrimario = patronPrimario;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNInterior() {
        return nInterior;
    }

    public void setNInterior(String nInterior) {
        this.nInterior = nInterior;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public String getTimeCreated() {
        return timeCreated;
    }

    public void setTimeCreated(String timeCreated) {
        this.timeCreated = timeCreated;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    /**
     * Returns sector exactly as Gson built it, with no conversion, so its class depends on the
     * JSON value received.
     */
    public Object getSector() {
        return sector;
    }

    public void setSector(Object sector) {
        this.sector = sector;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getTipoInstitucion() {
        return tipoInstitucion;
    }

    public void setTipoInstitucion(String tipoInstitucion) {
        this.tipoInstitucion = tipoInstitucion;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    /**
     * Same rule as getSector: the result may be a String, Double, LinkedTreeMap, ArrayList or
     * null.
     */
    public Object getPlanta() {
        return planta;
    }

    public void setPlanta(Object planta) {
        this.planta = planta;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public String getActiva() {
        return activa;
    }

    public void setActiva(String activa) {
        this.activa = activa;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public String getTimeUpdated() {
        return timeUpdated;
    }

    public void setTimeUpdated(String timeUpdated) {
        this.timeUpdated = timeUpdated;
    }

    public String getTipoSector() {
        return tipoSector;
    }

    public void setTipoSector(String tipoSector) {
        this.tipoSector = tipoSector;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    public String getApellidoP() {
        return apellidoP;
    }

    public void setApellidoP(String apellidoP) {
        this.apellidoP = apellidoP;
    }

    public String getApellidoM() {
        return apellidoM;
    }

    public void setApellidoM(String apellidoM) {
        this.apellidoM = apellidoM;
    }

    public String getLogotipo() {
        return logotipo;
    }

    public void setLogotipo(String logotipo) {
        this.logotipo = logotipo;
    }

    public String getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(String idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public String getProveedor() {
        return proveedor;
    }

    public void setProveedor(String proveedor) {
        this.proveedor = proveedor;
    }

    public String getNumeroTrabajadores() {
        return numeroTrabajadores;
    }

    public void setNumeroTrabajadores(String numeroTrabajadores) {
        this.numeroTrabajadores = numeroTrabajadores;
    }

    @Override
    public String toString() {
        // Only sector and planta print unquoted. Every String field is wrapped in single quotes,
        // so a missing value shows as 'null' and looks the same as the text "null".
        return "InfoSucursalResponse{" +
                "estado='" + estado + '\'' +
                ", extension='" + extension + '\'' +
                ", nExterior='" + nExterior + '\'' +
                ", dateUpdated='" + dateUpdated + '\'' +
                ", nombreEdificio='" + nombreEdificio + '\'' +
                ", registroPatronal='" + registroPatronal + '\'' +
                ", patronPrimario='" + patronPrimario + '\'' +
                ", nombre='" + nombre + '\'' +
                ", nInterior='" + nInterior + '\'' +
                ", correo='" + correo + '\'' +
                ", timeCreated='" + timeCreated + '\'' +
                ", id='" + id + '\'' +
                ", telefono='" + telefono + '\'' +
                ", sector=" + sector +
                ", lat='" + lat + '\'' +
                ", tipoInstitucion='" + tipoInstitucion + '\'' +
                ", lng='" + lng + '\'' +
                ", municipio='" + municipio + '\'' +
                ", dateCreated='" + dateCreated + '\'' +
                ", direccion='" + direccion + '\'' +
                ", planta=" + planta +
                ", razonSocial='" + razonSocial + '\'' +
                ", cp='" + cp + '\'' +
                ", activa='" + activa + '\'' +
                ", rfc='" + rfc + '\'' +
                ", timeUpdated='" + timeUpdated + '\'' +
                ", tipoSector='" + tipoSector + '\'' +
                ", pais='" + pais + '\'' +
                ", apellidoP='" + apellidoP + '\'' +
                ", apellidoM='" + apellidoM + '\'' +
                ", logotipo='" + logotipo + '\'' +
                ", idEmpresa='" + idEmpresa + '\'' +
                ", proveedor='" + proveedor + '\'' +
                ", numeroTrabajadores='" + numeroTrabajadores + '\'' +
                '}';
    }
}
