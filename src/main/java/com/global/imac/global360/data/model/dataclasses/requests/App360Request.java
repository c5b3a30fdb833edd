/*
 * Carries the profile data sent to a web service: emergency contact, allergies, blood type,
 * gender, address, medical condition, images, a Firebase key and device details, each tied to a
 * JSON key by Gson annotations. Three values are set when an instance is constructed: the module
 * name, the OS label and a device description built from PhoneInfo. Street, number and state are
 * kept as inputs for createAddress, which combines them with the postal code and neighbourhood
 * into the direccion field. Setters store values as given, and extending BaseObservable lets the
 * object take part in Android data binding.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import androidx.databinding.BaseObservable;

import com.global.imac.global360.util.Parser;
import com.global.imac.global360.util.PhoneInfo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Clase que contiene el cuerpo de la peticion al servicio web
 */
public class App360Request extends BaseObservable {

    /**
     * Default for modulo, so every new request carries this value until setModulo replaces it.
     */
    public static final String MODULO_APP360 = "app360";
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("modulo")
    @Expose
    private String modulo = MODULO_APP360;
    @SerializedName("contacto_telefono")
    @Expose
    private String contactoTelefono;
    @SerializedName("contacto_nombre")
    @Expose
    private String contactoNombre;
    @SerializedName("alergias")
    @Expose
    private String alergias;
    @SerializedName("rh")
    @Expose
    private String rh;
    @SerializedName("genero")
    @Expose
    private String genero;
    @SerializedName("direccion")
    @Expose
    private String direccion;
    private String estado;
    private String calle;
    private String numero;
    @SerializedName("cp")
    @Expose
    private String cp;
    /**
     * The annotation fixes the JSON key to GMS_disponible whatever the Java field is called.
     */
    @SerializedName("GMS_disponible")
    @Expose
    private String GMS_disponible;
    @SerializedName("condicion_medica")
    @Expose
    private String condicionMedica;
    @SerializedName("img")
    @Expose
    private String img;
    @SerializedName("colonia")
    @Expose
    private String colonia;
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("firebasekey")
    @Expose
    private String firebaseKey;
    @SerializedName("so")
    @Expose
    private String so = "Android";
    /**
     * Evaluated once, when the instance is constructed. An OS value X and manufacturer Y give "SO:
     * X Device: Y", and a later setSoVersion call replaces it.
     */
    @SerializedName("soversion")
    @Expose
    private String soVersion = "SO: " + PhoneInfo.getOS() + " Device: " + PhoneInfo.getManufacturer();
    @SerializedName("activo")
    @Expose
    private String activo;

    @SerializedName("userSecret")
    @Expose
    private String userSecret;

    public void setActivo(String activo) {
        this.activo = activo;
    }

    public void setAlergias(String alergias) {
        this.alergias = alergias;
    }

    public void setCalle(String calle) {
        this.calle = calle;
    }

    public void setColonia(String colonia) {
        this.colonia = colonia;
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

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public void setFirebaseKey(String firebaseKey) {
        this.firebaseKey = firebaseKey;
    }

    public void setGMS_disponible(String GMS_disponible) {
        this.GMS_disponible = GMS_disponible;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setModulo(String modulo) {
        this.modulo = modulo;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public void setRh(String rh) {
        this.rh = rh;
    }

    public void setSo(String so) {
        this.so = so;
    }

    public void setSoVersion(String soVersion) {
        this.soVersion = soVersion;
    }

    public void setUserSecret(String userSecret) {
        this.userSecret = userSecret;
    }

    public String getId360() {
        return id360;
    }

    public String getModulo() {
        return modulo;
    }

    public String getContactoTelefono() {
        return contactoTelefono;
    }

    public String getContactoNombre() {
        return contactoNombre;
    }

    public String getAlergias() {
        return alergias;
    }

    public String getRh() {
        return rh;
    }

    public String getGenero() {
        return genero;
    }

    public String getDireccion() {
        return direccion;
    }

    public String getEstado() {
        return estado;
    }

    public String getCalle() {
        return calle;
    }

    public String getNumero() {
        return numero;
    }

    public String getCp() {
        return cp;
    }

    public String getCondicionMedica() {
        return condicionMedica;
    }

    public String getImg() {
        return img;
    }

    public String getColonia() {
        return colonia;
    }

    public String getIcon() {
        return icon;
    }

    public String getFirebaseKey() {
        return firebaseKey;
    }

    public String getSo() {
        return so;
    }

    public String getSoVersion() {
        return soVersion;
    }

    public String getActivo() {
        return activo;
    }

    public String getGMS_disponible() {
        return GMS_disponible;
    }

    public String getUserSecret() {
        return userSecret;
    }

    /**
     * Lists every field except userSecret, in declaration order, including estado, calle and
     * numero, which are not exposed to Gson.
     */
    @Override
    public String toString() {
        return "App360Request{" +
                "id360='" + id360 + '\'' +
                ", modulo='" + modulo + '\'' +
                ", contactoTelefono='" + contactoTelefono + '\'' +
                ", contactoNombre='" + contactoNombre + '\'' +
                ", alergias='" + alergias + '\'' +
                ", rh='" + rh + '\'' +
                ", genero='" + genero + '\'' +
                ", direccion='" + direccion + '\'' +
                ", estado='" + estado + '\'' +
                ", calle='" + calle + '\'' +
                ", numero='" + numero + '\'' +
                ", cp='" + cp + '\'' +
                ", GMS_disponible='" + GMS_disponible + '\'' +
                ", condicionMedica='" + condicionMedica + '\'' +
                ", img='" + img + '\'' +
                ", colonia='" + colonia + '\'' +
                ", icon='" + icon + '\'' +
                ", firebaseKey='" + firebaseKey + '\'' +
                ", so='" + so + '\'' +
                ", soVersion='" + soVersion + '\'' +
                ", activo='" + activo + '\'' +
                '}';
    }

    /**
     * Genera la direccion completa
     */
    public void createAddress() {
        // Reads the current calle, numero, cp, colonia and estado, so those setters need to run
        // first. Any still null are passed on as null, and any earlier direccion value, including
        // one set through setDireccion, is overwritten.
        this.direccion = Parser.generadorDireccion(calle, numero, cp, colonia, estado);
    }
}
