/*
 * Holds one doctor profile as Gson reads it from JSON: each field carries the JSON key it maps to,
 * and @Expose keeps it in play when Gson is set to skip fields without that mark. Nearly every
 * value is a final String filled only by the long positional constructor, while the work hours and
 * the clabe stay mutable and open to later assignment. Lombok's @Data adds getters, setters for
 * the non-final fields, equals and hashCode. The class's own toString and two display helpers
 * build text from the stored values without changing them.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.global.imac.global360.data.model.dataclasses.responses.WorkHoursResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class Medico360Response {
    @Expose
    @SerializedName("img")
    public final String img;
    @Expose
    @SerializedName("estado")
    public final String estado;
    @Expose
    @SerializedName("firebasekey")
    public final String firebasekey;
    @Expose
    @SerializedName("numero")
    public final String numero;
    @Expose
    @SerializedName("id360")
    public final String id360;
    @Expose
    @SerializedName("icon")
    public final String icon;
    @Expose
    @SerializedName("fecha_nacimiento")
    public final String fechaNacimiento;
    @Expose
    @SerializedName("descripcion_doctor")
    public final String descripcionDoctor;
    @Expose
    @SerializedName("nombre")
    public final String nombre;
    @Expose
    @SerializedName("contacto_nombre")
    public final String contactoNombre;
    @Expose
    @SerializedName("conectado")
    public final String conectado;
    @Expose
    @SerializedName("modulos")
    public final String modulos;
    @Expose
    @SerializedName("genero")
    public final String genero;
    @Expose
    @SerializedName("correo")
    public final String correo;
    @Expose
    @SerializedName("montoConsulta")
    public final String montoConsulta;
    @Expose
    @SerializedName("qr_code")
    public final String qrCode;
    @Expose
    @SerializedName("so")
    public final String so;
    @Expose
    @SerializedName("telefono")
    public final String telefono;
    @Expose
    @SerializedName("condicion_medica")
    public final String condicionMedica;
    @Expose
    @SerializedName("telefono_movil")
    public final String telefonoMovil;
    @Expose
    @SerializedName("municipio")
    public final String municipio;
    @Expose
    @SerializedName("calle")
    public final String calle;
    @Expose
    @SerializedName("direccion")
    public final String direccion;
    @Expose
    @SerializedName("soversion")
    public final String soversion;
    @Expose
    @SerializedName("cp")
    public final String cp;
    @Expose
    @SerializedName("especialidad")
    public final String especialidad;
    @Expose
    @SerializedName("url")
    public final String url;
    /**
     * Typed as Object rather than String, so Gson stores whatever JSON shape arrives under this
     * key (a list, a map, a string or a number), and callers must check the runtime type before
     * using it.
     */
    @Expose
    @SerializedName("alergias")
    public final Object alergias;
    @Expose
    @SerializedName("colonia")
    public final String colonia;
    @Expose
    @SerializedName("telefono_consultorio")
    public final String telefonoConsultorio;
    @Expose
    @SerializedName("contacto_telefono")
    public final String contactoTelefono;
    @Expose
    @SerializedName("idComercio")
    public final String idComercio;
    /**
     * success and failure are two separate flags, and nothing in this class keeps them opposite,
     * so both can be true or both false.
     */
    @Expose
    @SerializedName("success")
    public final boolean success;
    @Expose
    @SerializedName("failure")
    public final boolean failure;
    @Expose
    @SerializedName("rh")
    public final String rh;
    @Expose
    @SerializedName("apellido_paterno")
    public final String apellidoPaterno;
    @Expose
    @SerializedName("apellido_materno")
    public final String apellidoMaterno;
    @Expose
    @SerializedName("modulo_principal")
    public final String moduloPrincipal;
    @Expose
    @SerializedName("mensaje")
    public final String mensaje;
    @Expose
    @SerializedName("cedula_profesional")
    public final String cedulaProfesional;
    /**
     * Not a constructor parameter, so it stays null after construction until a setter or the JSON
     * reader assigns it.
     */
    @Getter
    @Setter
    @Expose
    @SerializedName("horario_laboral")
    public WorkHoursResponse workHoursResponse;
    /**
     * Like the work hours, this is left out of the constructor and stays null until it is
     * assigned.
     */
    @Getter
    @Setter
    @Expose
    @SerializedName("clabe")
    public String clabe;

    /**
     * Forty positional parameters in field declaration order, nearly all of them String. Swapping
     * two neighbours still compiles and silently stores each value in the wrong field, so every
     * call site must follow this order exactly.
     */
    public Medico360Response(String img, String estado, String firebasekey, String numero, String id360, String icon, String fechaNacimiento, String descripcionDoctor, String nombre, String contactoNombre, String conectado, String modulos, String genero, String correo, String montoConsulta, String qrCode, String so, String telefono, String condicionMedica, String telefonoMovil, String municipio, String calle, String direccion, String soversion, String cp, String especialidad, String url,
                             Object alergias, String colonia, String telefonoConsultorio, String contactoTelefono, String idComercio, boolean success,
                             boolean failure, String rh, String apellidoPaterno, String apellidoMaterno, String moduloPrincipal, String mensaje, String cedulaProfesional) {

        // Each final field must be assigned exactly once on this path, or the class will not
        // compile.
        this.img = img;
        this.estado = estado;
        this.firebasekey = firebasekey;
        this.numero = numero;
        this.id360 = id360;
        this.icon = icon;
        this.fechaNacimiento = fechaNacimiento;
        this.descripcionDoctor = descripcionDoctor;
        this.nombre = nombre;
        this.contactoNombre = contactoNombre;
        this.conectado = conectado;
        this.modulos = modulos;
        this.genero = genero;
        this.correo = correo;
        this.montoConsulta = montoConsulta;
        this.qrCode = qrCode;
        this.so = so;
        this.telefono = telefono;
        this.condicionMedica = condicionMedica;
        this.telefonoMovil = telefonoMovil;
        this.municipio = municipio;
        this.calle = calle;
        this.direccion = direccion;
        this.soversion = soversion;
        this.cp = cp;
        this.especialidad = especialidad;
        this.url = url;
        this.alergias = alergias;
        this.colonia = colonia;
        this.telefonoConsultorio = telefonoConsultorio;
        this.contactoTelefono = contactoTelefono;
        this.idComercio = idComercio;
        this.success = success;
        this.failure = failure;
        this.rh = rh;
        this.apellidoPaterno = apellidoPaterno;
        this.apellidoMaterno = apellidoMaterno;
        this.moduloPrincipal = moduloPrincipal;
        this.mensaje = mensaje;
        this.cedulaProfesional = cedulaProfesional;
    }

    /**
     * Replaces Lombok's generated toString and lists the forty constructor fields only, leaving
     * out the work hours and the clabe.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, and a null one prints as the text null
        // inside them, e.g. img='null'. The alergias, success and failure values appear unquoted.
        return "Medico360Response{" +
                "img='" + img + '\'' +
                ", estado='" + estado + '\'' +
                ", firebasekey='" + firebasekey + '\'' +
                ", numero='" + numero + '\'' +
                ", id360='" + id360 + '\'' +
                ", icon='" + icon + '\'' +
                ", fechaNacimiento='" + fechaNacimiento + '\'' +
                ", descripcionDoctor='" + descripcionDoctor + '\'' +
                ", nombre='" + nombre + '\'' +
                ", contactoNombre='" + contactoNombre + '\'' +
                ", conectado='" + conectado + '\'' +
                ", modulos='" + modulos + '\'' +
                ", genero='" + genero + '\'' +
                ", correo='" + correo + '\'' +
                ", montoConsulta='" + montoConsulta + '\'' +
                ", qrCode='" + qrCode + '\'' +
                ", so='" + so + '\'' +
                ", telefono='" + telefono + '\'' +
                ", condicionMedica='" + condicionMedica + '\'' +
                ", telefonoMovil='" + telefonoMovil + '\'' +
                ", municipio='" + municipio + '\'' +
                ", calle='" + calle + '\'' +
                ", direccion='" + direccion + '\'' +
                ", soversion='" + soversion + '\'' +
                ", cp='" + cp + '\'' +
                ", especialidad='" + especialidad + '\'' +
                ", url='" + url + '\'' +
                ", alergias=" + alergias +
                ", colonia='" + colonia + '\'' +
                ", telefonoConsultorio='" + telefonoConsultorio + '\'' +
                ", contactoTelefono='" + contactoTelefono + '\'' +
                ", idComercio='" + idComercio + '\'' +
                ", success=" + success +
                ", failure=" + failure +
                ", rh='" + rh + '\'' +
                ", apellidoPaterno='" + apellidoPaterno + '\'' +
                ", apellidoMaterno='" + apellidoMaterno + '\'' +
                ", moduloPrincipal='" + moduloPrincipal + '\'' +
                ", mensaje='" + mensaje + '\'' +
                ", cedulaProfesional='" + cedulaProfesional + '\'' +
                '}';
    }

    /**
     * Joins the name and both surnames with single spaces and does no trimming or null check. For
     * example, "Ana", "Ruiz" and a null maternal surname give "Ana Ruiz null", and an empty
     * surname leaves a trailing space.
     */
    public String getNombreCompleto() {
        return nombre + " " + apellidoPaterno + " " + apellidoMaterno;
    }

    /**
     * Prefixes the fee with a dollar sign and applies no number formatting, so "350" gives "$350"
     * and "350.5" gives "$350.5".
     */
    public String getMontoPreview() {
        // String.concat throws NullPointerException when montoConsulta is null, so this only works
        // once a fee value is present.
        return "$".concat(montoConsulta);
    }
}
