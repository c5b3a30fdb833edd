package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CallMultiplatformRequest {

    // Id360 Elemento único
    @Expose
    @SerializedName("id360")
    private String id360;

    // Id360 de los elementos a llamar
    @Expose
    @SerializedName("to_id360")
    private List<CallsId> toId36;

    // En caso de querer enviar una URL a varios correos electrónicos. Correos a los cuales se les avisará de la videollamada (opcional)
    @Expose
    @SerializedName("to_emails")
    private String[] toEmails;

    // Nombre único de Proyecto
    @Expose
    @SerializedName("proyecto")
    private String proyecto;

    // Id360 del proyecto asociado
    @Expose
    @SerializedName("id_proyecto")
    private String idProyecto;

    // Asunto de la reunión (opcional)
    @Expose
    @SerializedName("asunto")
    private String asunto;

    // Descripción de la reunión (opcional)
    @Expose
    @SerializedName("descripcion")
    private String descripcion;

    // Duración de la llamada (opcional)
    @Expose
    @SerializedName("duracion_limite")
    private int duracionLimite;

    // Nombre del edificio
    @Expose
    @SerializedName("segmento")
    private String segmento;

    // Tipo de usuario que realiza la petición
    @Expose
    @SerializedName("tipo_usuario")
    private String tipoUsuario;

    // Tipo de servicio que prestará la videollamada
    @Expose
    @SerializedName("tipo_servicio")
    private String tipoServicio;

    // Tipo de Area de servicio que prestará la llamada
    @Expose
    @SerializedName("tipo_area")
    private String tipoArea;

    // Permiso para tomar grabaciones de la videollamada (opcional)
    @Expose
    @SerializedName("permiso_grabar")
    private String permisoGrabar;

    // Permiso para compartir la pantalla en la videollamada (opcional)
    @Expose
    @SerializedName("permiso_compartir_pantalla")
    private String permisoCompartirPantalla;

    // Permiso para comparitr archivos en la videollamada (opcional)
    @Expose
    @SerializedName("permiso_compartir_archivos")
    private String permisoCompartirArchivos;

    // Permiso para inicar videollamada sin estar presente (opcional)
    @Expose
    @SerializedName("permiso_sin_host")
    private String permisoSinHost;

    // Permiso para invitar nuevos usuarios a la videollamada (opcional)
    @Expose
    @SerializedName("permiso_invitar")
    private String permisoInvitar;

    // Timezone del usuario (opcional)
    @Expose
    @SerializedName("timezone")
    private String timezone;

    // Identificador de la videollamada (obligatoria para grupales)
    @Expose
    @SerializedName("nombre")
    private String nombre;

    // Fecha de inicio de la videollamada
    @Expose
    @SerializedName("fecha")
    private String fecha;

    // Hora de inicio de la videollamada
    @Expose
    @SerializedName("hora")
    private String hora;

    // Fecha limite de la videollamada (En caso de ser de multiples usos)
    @Expose
    @SerializedName("fechafin")
    private String fechafin;

    // Hora limite de la videollamada (En caso de ser de multiples usos)
    @Expose
    @SerializedName("horafin")
    private String horafin;

    // Tipo de llamado (individual, grupal o evento)
    @Expose
    @SerializedName("tipo")
    private String tipo;

    // Indica el tipo de llamado a consultar (internas, externas o recibidas)
    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Wraps each callee so "to_id360" is a list of objects, for example
     * [{"id360":"A"},{"id360":"B"}], not a bare string array.
     */
    @Setter
    @Getter
    public static class CallsId {
        @Expose
        @SerializedName("id360")
        private String id360;

        /**
         * This is the only constructor, so each callee id360 is wrapped when the list is built.
         */
        public CallsId(String id360) {
            this.id360 = id360;
        }
    }

}
