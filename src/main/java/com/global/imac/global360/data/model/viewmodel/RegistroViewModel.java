/*
 * Carries a user's registration data as one String per field, mapped to JSON keys through Gson
 * annotations and passed between Android components as a Parcelable. Two transient LiveData
 * holders, registroEnviado and mensajeRegistro, are created on first access. Only 13 of the fields
 * travel through the Parcel, written and read in one fixed order; the rest come back at their
 * defaults.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.requests.Registro360Request;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegistroViewModel extends ViewModel implements Parcelable {

    private static final String TAG = "RegistroVM";

    private Registro360Request registro360Request;
    /**
     * transient keeps Gson from writing or reading this LiveData; neither constructor creates it,
     * so getRegistroEnviado builds it on first use.
     */
    private transient MutableLiveData<Boolean> registroEnviado;
    private transient MutableLiveData<String> mensajeRegistro;

    @Expose
    @SerializedName("idUsuarios_Movil")
    private String idUsuarios_Movil = "";

    @Expose
    @SerializedName("telefono")
    private String telefono = "";

    @Expose
    @SerializedName("nombre")
    private String nombre = "";

    @Expose
    @SerializedName("apellido_paterno")
    private String  apellidoPaterno = "";

    @Expose
    @SerializedName("apellido_materno")
    private String  apellidoMaterno = "";

    @Expose
    @SerializedName("fecha_nacimiento")
    private String  fechaNacimiento = "";

    @Expose
    @SerializedName("correo")
    private String  correo = "";

    @Expose
    @SerializedName("genero")
    private String  genero = "";

    @Expose
    @SerializedName("cp")
    private String  codigoPostal = "";

    @Expose
    @SerializedName("direccion")
    private String  direccion = "";

    @Expose
    @SerializedName("Img")
    private String  img = "";

    @Expose
    @SerializedName("icon")
    private String  icon = "";

    @Expose
    @SerializedName("origen")
    private String  origen = "";

    @Expose
    @SerializedName("so")
    private String  so = "";

    @Expose
    @SerializedName("contacto_nombre")
    private String  contactoNombre = "";

    @Expose
    @SerializedName("contacto_telefono")
    private String  contactoTelefono = "";

    @Expose
    @SerializedName("alergias")
    private String  alergias = "";

    @Expose
    @SerializedName("rh")
    private String  rh = "";

    /**
     * Unlike the other fields this has no initializer, so it stays null until setCondicionMedica
     * is called.
     */
    @Expose
    @SerializedName("condicion_medica")
    private String  condicionMedica;

    @Expose
    @SerializedName("firebase")
    private String  firebase = "";

    @Expose
    @SerializedName("contrasenia")
    private String  contrasena = "";

    /**
     * Leaves every field at its initializer: empty strings, except condicionMedica and
     * registro360Request, which are null.
     */
    public RegistroViewModel()
    {

    }

    /**
     * Field initializers run before this body, so the eight fields not read here (img, icon,
     * contactoNombre, contactoTelefono, alergias, rh, condicionMedica, firebase) keep their
     * defaults. Reads must match writeToParcel's order exactly; direccion precedes codigoPostal
     * here, unlike the declaration order.
     */
    public RegistroViewModel(Parcel parcel)
    {
        idUsuarios_Movil    = parcel.readString();
        telefono            = parcel.readString();
        nombre              = parcel.readString();
        apellidoPaterno     = parcel.readString();
        apellidoMaterno     = parcel.readString();
        direccion           = parcel.readString();
        codigoPostal        = parcel.readString();
        fechaNacimiento     = parcel.readString();
        genero              = parcel.readString();
        correo              = parcel.readString();
        contrasena          = parcel.readString();
        origen              = parcel.readString();
        so                  = parcel.readString();
    }

    /**
     * Made on the first call and reused afterwards, so all callers observe one instance, including
     * on an object rebuilt from a Parcel, where no constructor sets it.
     */
    public MutableLiveData<Boolean> getRegistroEnviado() {
        if(registroEnviado == null)
            registroEnviado = new MutableLiveData<>();

        return registroEnviado;
    }

    /**
     * Same lazy creation as getRegistroEnviado, for the message holder.
     */
    public MutableLiveData<String> getMensajeRegistro() {
        if(mensajeRegistro == null)
            mensajeRegistro = new MutableLiveData<>();

        return mensajeRegistro;
    }

    @Override
    public int describeContents() {
        // 0 states that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 13 Strings in the order the Parcel constructor reads them; a field added in one
        // place but not at the same position in the other shifts every later read.
        dest.writeString(idUsuarios_Movil);
        dest.writeString(telefono);
        dest.writeString(nombre);
        dest.writeString(apellidoPaterno);
        dest.writeString(apellidoMaterno);
        dest.writeString(direccion);
        dest.writeString(codigoPostal);
        dest.writeString(fechaNacimiento);
        dest.writeString(genero);
        dest.writeString(correo);
        dest.writeString(contrasena);
        dest.writeString(origen);
        dest.writeString(so);
    }

    /**
     * Parcelable requires this static CREATOR; Android uses it to rebuild instances through the
     * Parcel constructor and to allocate arrays of them.
     */
    public static final Creator<RegistroViewModel> CREATOR = new Creator<RegistroViewModel>() {
        @Override
        public RegistroViewModel createFromParcel(Parcel source) {
            return new RegistroViewModel(source);
        }

        @Override
        public RegistroViewModel[] newArray(int size) {
            return new RegistroViewModel[size];
        }
    };


    /* SETTERS */
    public void setApellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
    }

    public void setApellidoPaterno(String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
    }

    public void setFechaNacimiento(String fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public void setCodigoPostal(String codigoPostal) {
        this.codigoPostal = codigoPostal;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }

    public void setIdUsuarios_Movil(String idUsuarios_Movil) {
        this.idUsuarios_Movil = idUsuarios_Movil;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public void setAlergias(String alergias) {
        this.alergias = alergias;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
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

    public void setContrasena(String contrasena) {
        this.contrasena = contrasena;
    }

    public void setFirebase(String firebase) {
        this.firebase = firebase;
    }

    public void setSo(String so) {
        this.so = so;
    }

    public void setRh(String rh) {
        this.rh = rh;
    }

    /* GETTERS */
    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    public String getApellidoMaterno() {
        return apellidoMaterno;
    }

    public String getCodigoPostal() {
        return codigoPostal;
    }

    public String getCorreo() {
        return correo;
    }

    public String getDireccion() {
        return direccion;
    }

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    public String getGenero() {
        return genero;
    }

    public String getIcon() {
        return icon;
    }

    public String getIdUsuarios_Movil() {
        return idUsuarios_Movil;
    }

    public String getImg() {
        return img;
    }

    public String getNombre() {
        return nombre;
    }

    public String getTelefono() {
        return telefono;
    }

    public String getAlergias() {
        return alergias;
    }

    public String getCondicionMedica() {
        return condicionMedica;
    }

    public String getContactoNombre() {
        return contactoNombre;
    }

    public String getContactoTelefono() {
        return contactoTelefono;
    }

    public String getContrasena() {
        return contrasena;
    }

    public String getFirebase() {
        return firebase;
    }

    public String getOrigen() {
        return origen;
    }

    public String getSo() {
        return so;
    }

    public String getRh() {
        return rh;
    }
}
