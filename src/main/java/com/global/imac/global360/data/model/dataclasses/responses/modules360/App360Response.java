/*
 * Gson deserializes one APP360 module record into this object by writing the annotated public
 * fields directly, and callers then read or change them through the plain setters and getters.
 * Every value, including dates, times and flags such as activo, stays a raw String with no parsing
 * or validation. Two fields compete for the name id: the local Integer id and id360, which takes
 * the JSON key id. The Gson instance must therefore skip fields that lack @Expose for this class
 * to be usable.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.NonNull;

public class App360Response {

    /*APP360*/
    public static final String MODULO_APP360 = "APP360";

    @SerializedName("activo")
    @Expose
    public String activo;
    @SerializedName("alergias")
    @Expose
    public String alergias;
    @SerializedName("botonesconfig")
    @Expose
    public String botonesconfig;
    @SerializedName("botonesEmpresa")
    @Expose
    public String botonesEmpresa;
    @SerializedName("botonesGobierno")
    @Expose
    public String botonesGobierno;
    /**
     * JSON keys in snake_case, such as condicion_medica, are mapped to camelCase field names here
     * and below; a key absent from the payload leaves its field null.
     */
    @SerializedName("condicion_medica")
    @Expose
    public String condicionMedica;
    @SerializedName("contacto_nombre")
    @Expose
    public String contactoNombre;
    @SerializedName("contacto_telefono")
    @Expose
    public String contactoTelefono;
    @SerializedName("cp")
    @Expose
    public String cp;
    @SerializedName("date_created")
    @Expose
    public String dateCreated;
    @SerializedName("date_updated")
    @Expose
    public String dateUpdated;
    @SerializedName("direccion")
    @Expose
    public String direccion;
    @SerializedName("firebasekey")
    @Expose
    public String firebasekey;
    @SerializedName("genero")
    @Expose
    public String genero;
    @SerializedName("icon")
    @Expose
    public String icon;
    public Integer id = 0;
    @SerializedName("id_usuario")
    @Expose
    public String idUsuario;
    @SerializedName("img")
    @Expose
    public String img;
    @SerializedName("plecas")
    @Expose
    public String plecas;
    @SerializedName("plecasEmpresa")
    @Expose
    public String plecasEmpresa;
    @SerializedName("plecasGobierno")
    @Expose
    public String plecasGobierno;
    @SerializedName("rh")
    @Expose
    public String rh;
    @SerializedName("soversion")
    @Expose
    public String soVersion;
    @SerializedName("time_created")
    @Expose
    public String timeCreated;
    @SerializedName("time_updated")
    @Expose
    public String timeUpdated;
    @SerializedName("userSecret")
    @Expose
    public String userSecret;

    /**
     * Carries the record identifier from the JSON key id, kept as a String.
     */
    @SerializedName("id")
    @Expose
    public String id360;

    /**
     * Gson uses this no-argument constructor when one exists, so every deserialized instance
     * starts with id equal to 1. For example, parsing {"id":"42"} yields id360 "42" and id 1
     * unless setId is called afterwards.
     */
    public App360Response() {
        this.id = 1;
    }

    /**
     * Setter Method
     **/
    public void setActivo(String activo) {
        // Setters only assign; because the fields are public, code can also write them directly,
        // and no setter other than setId360 checks its argument.
        this.activo = activo;
    }

    public void setAlergias(String alergias) {
        this.alergias = alergias;
    }

    public void setBotonesEmpresa(String botonesEmpresa) {
        this.botonesEmpresa = botonesEmpresa;
    }

    public void setBotonesGobierno(String botonesGobierno) {
        this.botonesGobierno = botonesGobierno;
    }

    public void setBotonesconfig(String botonesconfig) {
        this.botonesconfig = botonesconfig;
    }

    public void setCondicionMedica(String condicionMedica) {
        this.condicionMedica = condicionMedica;
    }

    public void setContactoNombre(String contactoNombre) {
        this.contactoNombre = contactoNombre;
    }

    public void setContactoTelefono(String contactoTelefono) {
        this.contactoTelefono = contactoTelefono;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public void setDateUpdated(String dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public void setFirebasekey(String firebasekey) {
        this.firebasekey = firebasekey;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Accepts null, so getId can return null after this call even though construction sets 1.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setId360(@NonNull String id360) {
        this.id360 = id360;
    }

    public void setIdUsuario(String idUsuario) {
        this.idUsuario = idUsuario;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setPlecas(String plecas) {
        this.plecas = plecas;
    }

    public void setPlecasEmpresa(String plecasEmpresa) {
        this.plecasEmpresa = plecasEmpresa;
    }

    public void setPlecasGobierno(String plecasGobierno) {
        this.plecasGobierno = plecasGobierno;
    }

    public void setRh(String rh) {
        this.rh = rh;
    }

    public void setSoVersion(String soVersion) {
        this.soVersion = soVersion;
    }

    public void setTimeCreated(String timeCreated) {
        this.timeCreated = timeCreated;
    }

    public void setTimeUpdated(String timeUpdated) {
        this.timeUpdated = timeUpdated;
    }

    public void setUserSecret(String userSecret) {
        this.userSecret = userSecret;
    }

    /**
     * Getter Method
     **/
    public Integer getId() {
        // Returns the local id, which is 1 after construction regardless of the JSON payload
        // unless setId changed it.
        return id;
    }

    public String getId360() {
        // Returns the JSON id as received; it may be null when the key was missing, since only the
        // setter guards against null.
        return id360;
    }

    public String getImg() {
        return img;
    }

    public String getDateUpdated() {
        return dateUpdated;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public String getDireccion() {
        return direccion;
    }

    public String getIcon() {
        return icon;
    }

    public String getSoVersion() {
        return soVersion;
    }

    public String getPlecas() {
        return plecas;
    }

    public String getBotonesconfig() {
        return botonesconfig;
    }

    public String getCp() {
        return cp;
    }

    public String getContactoNombre() {
        return contactoNombre;
    }

    public String getTimeUpdated() {
        return timeUpdated;
    }

    public String getAlergias() {
        return alergias;
    }

    public String getContactoTelefono() {
        return contactoTelefono;
    }

    public String getIdUsuario() {
        return idUsuario;
    }

    public String getRh() {
        return rh;
    }

    public String getGenero() {
        return genero;
    }

    public String getTimeCreated() {
        return timeCreated;
    }

    public String getCondicionMedica() {
        return condicionMedica;
    }

    public String getActivo() {
        return activo;
    }

    public String getFirebasekey() {
        return firebasekey;
    }

    public String getUserSecret() {
        return userSecret;
    }

    public String getPlecasEmpresa() {
        return plecasEmpresa;
    }

    public String getBotonesEmpresa() {
        return botonesEmpresa;
    }

    public String getPlecasGobierno() {
        return plecasGobierno;
    }

    public String getBotonesGobierno() {
        return botonesGobierno;
    }
}
