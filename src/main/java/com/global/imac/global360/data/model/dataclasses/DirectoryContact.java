package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * A user of the company directory ("directorio"). The local copy is ContactsUser, which keeps the
 * same fields under the same column names.
 */
@Data
@NoArgsConstructor
public class DirectoryContact implements IContact {

    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("municipio_nacimiento")
    private String municipio_nacimiento;
    @Expose
    @SerializedName("horario")
    private String horario;
    @Expose
    @SerializedName("hipertension")
    private String hipertension;
    @Expose
    @SerializedName("gms_disponible")
    private String GMS_disponible;
    @Expose
    @SerializedName("entidad_nacimiento")
    private String entidad_nacimiento;
    @Expose
    @SerializedName("en_jornada")
    private String en_jornada;
    @Expose
    @SerializedName("puesto")
    private String puesto;
    @Expose
    @SerializedName("correo")
    private String correo;
    @Expose
    @SerializedName("genero")
    private String genero;
    @Expose
    @SerializedName("donador_organos")
    private String donador_organos;
    @Expose
    @SerializedName("time_created")
    private String time_created;
    @Expose
    @SerializedName("obesidad")
    private String obesidad;
    @Expose
    @SerializedName("telefono")
    private String telefono;
    @Expose
    @SerializedName("tipo_usuario")
    private String tipo_usuario;
    @Expose
    @SerializedName("condicion_medica")
    private String condicion_medica;
    @Expose
    @SerializedName("embarazada")
    private String embarazada;
    @Expose
    @SerializedName("inmunopresion")
    private String inmunopresion;
    @Expose
    @SerializedName("area")
    private String area;
    @Expose
    @SerializedName("peso")
    private String peso;
    @Expose
    @SerializedName("direccion")
    private String direccion;
    @Expose
    @SerializedName("canje")
    private String canje;
    @Expose
    @SerializedName("horario_entrada")
    private String horario_entrada;
    @Expose
    @SerializedName("contacto_telefono")
    private String contacto_telefono;
    @Expose
    @SerializedName("rh")
    private String rh;
    @Expose
    @SerializedName("usuario")
    private String usuario;
    @Expose
    @SerializedName("tipo_servicio")
    private String tipo_servicio;
    @Expose
    @SerializedName("enfermedad_corazon")
    private String enfermedad_corazon;
    @Expose
    @SerializedName("activo")
    private String activo;
    @Expose
    @SerializedName("img")
    private String img;
    @Expose
    @SerializedName("ubicacion")
    private String ubicacion;
    @Expose
    @SerializedName("alias_servicio")
    private String aliasServicio;
    @Expose
    @SerializedName("date_updated")
    private String date_updated;
    @Expose
    @SerializedName("firebase_key")
    private String firebasekey;
    @Expose
    @SerializedName("enfermedad_renal")
    private String enfermedad_renal;
    @Expose
    @SerializedName("padecimientos_medicos")
    private String padecimientos_medicos;
    @Expose
    @SerializedName("tabaquismo")
    private String tabaquismo;
    @Expose
    @SerializedName("idUsuario")
    private String idUsuario;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("num_empleado")
    private String num_empleado;
    @Expose
    @SerializedName("fecha_nacimiento")
    private String fecha_nacimiento;
    @Expose
    @SerializedName("icon")
    private String icon;
    @Expose
    @SerializedName("estatura")
    private String estatura;
    @Expose
    @SerializedName("horario_salida")
    private String horario_salida;
    @Expose
    @SerializedName("url_servicio")
    private String urlServicio;
    @Expose
    @SerializedName("contacto_nombre")
    private String contacto_nombre;
    @Expose
    @SerializedName("tipo_area")
    private String tipo_area;
    @Expose
    @SerializedName("localidad_nacimiento")
    private String localidad_nacimiento;
    @Expose
    @SerializedName("medicamento")
    private String medicamento;
    @Expose
    @SerializedName("so")
    private String so;
    @Expose
    @SerializedName("tipo_actividad")
    private String tipo_actividad;
    @Expose
    @SerializedName("date_created")
    private String date_created;
    @Expose
    @SerializedName("enfermedad_pulmonar")
    private String enfermedad_pulmonar;
    @Expose
    @SerializedName("medida_cintura")
    private String medidaCintura;
    @Expose
    @SerializedName("ninguna")
    private String ninguna;
    @Expose
    @SerializedName("cp")
    private String cp;
    @Expose
    @SerializedName("time_updated")
    private String time_updated;
    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("alergias")
    private String alergias;
    @Expose
    @SerializedName("id_usuario")
    private String id_usuario;
    @Expose
    @SerializedName("apellido_paterno")
    private String apellido_paterno;
    @Expose
    @SerializedName("apellido_materno")
    private String apellido_materno;
    @Expose
    @SerializedName("cancer")
    private String cancer;
    @Expose
    @SerializedName("diabetes")
    private String diabetes;
    @Expose
    @SerializedName("favorito")
    private String favorite;

    /**
     * Whether the contact is picked in a multi-selection list; never sent.
     */
    @EqualsAndHashCode.Exclude
    private transient boolean selected;

    /**
     * Name followed by both surnames, skipping the empty ones.
     */
    public String getNombreCompleto() {
        StringBuilder builder = new StringBuilder();
        for (String part : new String[]{nombre, apellido_paterno, apellido_materno}) {
            if (!StringsUtils.isEmpty(part)) {
                if (builder.length() > 0) builder.append(' ');
                builder.append(part.trim());
            }
        }
        return builder.toString();
    }

    /**
     * First letter of the name and of the first surname, in capitals.
     */
    public String initials() {
        StringBuilder builder = new StringBuilder();
        if (!StringsUtils.isEmpty(nombre) && !nombre.trim().isEmpty()) builder.append(nombre.trim().charAt(0));
        if (!StringsUtils.isEmpty(apellido_paterno) && !apellido_paterno.trim().isEmpty()) builder.append(apellido_paterno.trim().charAt(0));
        return builder.toString().toUpperCase();
    }

    public String getInitials() {
        return initials();
    }

    @Override
    public String getNombreContact() {
        return getNombreCompleto();
    }

    @Override
    public String getSubtitle() {
        return area;
    }

    @Override
    public String getImagenContact() {
        return img;
    }

    /**
     * Shown as a directory contact row (the same view type as the other directory contacts).
     */
    @Override
    public int getViewType() {
        return ContactsHolders.VIEW_TYPE_DIRECTORY_CONTACT;
    }

    @Override
    public List<String> getTags() {
        return null;
    }

    @Override
    public Object getObject() {
        return this;
    }
}
