/*
 * Holds one doctor entry from a directory and presents it as a contact row. Instances come either
 * from Gson, which maps each @Expose field by its serialized key, or from the JSONObject
 * constructor, which reads the same keys by hand. The IContact methods give the contacts list a
 * display name, image, subtitle and the directory-doctor view type, and filterByQuery decides
 * whether the entry matches a search text.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

import org.json.JSONException;
import org.json.JSONObject;

@Data
public class DoctorDirectory implements IContact{
    @Expose
    @SerializedName("img")
    private String img;
    @Expose
    @SerializedName("firebasekey")
    private String firebaseKey;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("descripcion_doctor")
    private String descripcion_doctor;
    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("especialidad")
    private String especialidad;
    @Expose
    @SerializedName("telefono_consultorio")
    private String telefonoConsultorio;
    @Expose
    @SerializedName("genero")
    private String genero;
    @Expose
    @SerializedName("correo")
    private String correo;
    @Expose
    @SerializedName("apellido_paterno")
    private String apellidoPaterno;
    @Expose
    @SerializedName("apellido_materno")
    private String apellidoMaterno;
    @Expose
    @SerializedName("cedula_profesional")
    private String cedulaProfesional;
    @Expose
    @SerializedName("telefono_movil")
    private String telefonoMovil;

    @Expose
    @SerializedName("montoConsulta")
    private String montoConsulta;

    private String nombreCompleto;

    public DoctorDirectory(JSONObject doc) throws JSONException {
        img = doc.getString("img");
        firebaseKey = doc.getString("firebasekey");
        id360 = doc.getString("id360");
        descripcion_doctor = doc.getString("descripcion_doctor");
        nombre = doc.getString("nombre");
        especialidad = doc.getString("especialidad");
        telefonoConsultorio = doc.getString("telefono_consultorio");
        genero = "";
        correo = doc.getString("correo");
        apellidoPaterno = doc.getString("apellido_paterno");
        apellidoMaterno = doc.getString("apellido_materno");
        cedulaProfesional = doc.getString("cedula_profesional");
        telefonoMovil = doc.getString("telefono_movil");
        montoConsulta = doc.getString("montoConsulta");
    }

    /**
     * Replaces the Lombok getter by joining nombre and both surnames with single spaces; a null
     * part shows as the text "null", e.g. "Ana", "Ruiz", null gives "Ana Ruiz null".
     */
    public String getNombreCompleto() {
        return nombre + " " + apellidoPaterno + " " + apellidoMaterno;
    }

    /**
     * Callers never receive null from this getter.
     */
    public String getMontoConsulta() {
        if(montoConsulta == null){
            return "0";
        }
        return montoConsulta;
    }

    /**
     * Prefixes a dollar sign, e.g. "500" gives "$500"; a null amount gives just "$", not the "0"
     * that getMontoConsulta returns.
     */
    public String getMontoView() {
        return "$".concat(montoConsulta == null ? "" : montoConsulta);
    }

    @Override
    public String toString() {
        return "DoctorDirectory{" +
                "img='" + img + '\'' +
                ", firebaseKey='" + firebaseKey + '\'' +
                ", id360='" + id360 + '\'' +
                ", descripcion='" + descripcion_doctor + '\'' +
                ", nombre='" + nombre + '\'' +
                ", especialidad='" + especialidad + '\'' +
                ", telefonoConsultorio='" + telefonoConsultorio + '\'' +
                ", genero='" + genero + '\'' +
                ", correo='" + correo + '\'' +
                ", apellidoPaterno='" + apellidoPaterno + '\'' +
                ", apellidoMaterno='" + apellidoMaterno + '\'' +
                ", cedulaProfesional='" + cedulaProfesional + '\'' +
                ", telefonoMovil='" + telefonoMovil + '\'' +
                ", nombreCompleto='" + nombreCompleto + '\'' +
                '}';
    }

    @Override
    public Object getObject() {
        return this;
    }

    @Override
    public String getNombreContact() {
        return nombre + " " + apellidoPaterno + " " + apellidoMaterno;
    }

    @Override
    public String getImagenContact() {
        return img;
    }

    @Override
    public String getSubtitle() {
        return especialidad;
    }

    @Override
    public String getInitials() {
        return "";
    }

    /**
     * Returns null, not an empty list, so callers must check before iterating.
     */
    @Override
    public List<String> getTags() {
        return null;
    }

    @Override
    public int getViewType() {
        return ContactsHolders.VIEW_TYPE_DIRECTORY_MEDIC;
    }

    /**
     * Matches when the cleaned query occurs in the cleaned full name or in the cleaned specialty;
     * specialty is skipped when null, while the name is always tested because getNombreCompleto
     * never returns null.
     */
    public boolean filterByQuery(String query) {
        return StringsUtils.cleanString(getNombreCompleto()).contains(StringsUtils.cleanString(query)) ||
                (especialidad != null && StringsUtils.cleanString(especialidad).contains(StringsUtils.cleanString(query)));
    }
}
