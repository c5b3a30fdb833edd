/*
 * Collects sign-up form data as an observable data-binding model and doubles as the Gson body sent
 * for registration. Views bind to the username and password fields through @Bindable getters. The
 * setters for those fields send change notices so two-way bound inputs stay in step. The
 * confirmation password exists only on the form side, while the operating system and registering
 * app are fixed by the constructor.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Registro360Request extends BaseObservable {
    @Expose
    @SerializedName("correo")
    private String correo;
    @Expose
    @SerializedName("usuario")
    private String usuario;
    @Expose
    @SerializedName("telefono")
    private String telefono;
    @Expose
    @SerializedName("contrasenia")
    private String contrasenia;
    private String confirmaContrasenia;
    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("apellido_paterno")
    private String apellidoPaterno;
    @Expose
    @SerializedName("apellido_materno")
    private String apellidoMaterno;
    @Expose
    @SerializedName("fecha_nacimiento")
    private String fechaNacimiento;
    @Expose
    @SerializedName("so")
    private final String so;
    @Expose
    @SerializedName("app_registro")
    private final String appRegister;
    @Expose
    @SerializedName("region")
    private String region;

    /**
     * Sets the two final fields the form never edits, so every instance reports the same system
     * and app values.
     */
    public Registro360Request(){
        so = "Android";
        appRegister = "Claro360_develop";
    };

    @Override
    public String toString() {
        // Lists the form fields but leaves out so, appRegister and region.
        return "Registro360Request{" +
                "correo='" + correo + '\'' +
                ", usuario='" + usuario + '\'' +
                ", telefono='" + telefono + '\'' +
                ", contrasenia='" + contrasenia + '\'' +
                ", confirmaContrasenia='" + confirmaContrasenia + '\'' +
                ", nombre='" + nombre + '\'' +
                ", apellidoPaterno='" + apellidoPaterno + '\'' +
                ", apellidoMaterno='" + apellidoMaterno + '\'' +
                ", fechaNacimiento='" + fechaNacimiento + '\'' +
                '}';
    }

    public String getCorreo() {
        return correo;
    }

    public String getTelefono() {
        return telefono;
    }

    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    @Bindable
    public String getContrasenia() {
        return this.contrasenia;
    }

    @Bindable
    public String getConfirmaContrasenia() {
        return this.confirmaContrasenia;
    }

    @Bindable
    public String getUsuario() {
        return this.usuario;
    }

    public String getApellidoMaterno() {
        return apellidoMaterno;
    }

    public String getNombre() {
        return nombre;
    }

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setFechaNacimiento(String fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
        // getFechaNacimiento is not @Bindable, so a general notifyChange is used, which refreshes
        // every binding on this object rather than one property.
        this.notifyChange();
    }

    public void setApellidoPaterno(String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
    }

    public void setApellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
    }

    @Bindable
    public void setContrasenia(String contrasenia) {
        this.contrasenia = contrasenia;
        // The numeric id must be the generated binding id of this property, or views bound to
        // getContrasenia will not refresh. The same rule holds for the two setters below.
        notifyPropertyChanged(19);
    }

    @Bindable
    public void setConfirmaContrasenia(String confirmaContrasenia) {
        this.confirmaContrasenia = confirmaContrasenia;
        notifyPropertyChanged(17);
    }

    @Bindable
    public void setUsuario(String usuario) {
        this.usuario = usuario;
        notifyPropertyChanged(93);
    }
}
