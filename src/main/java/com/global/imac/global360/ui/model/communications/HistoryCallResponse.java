/*
 * Describes a JSON reply as Gson-mapped classes. The outer object holds four lists under the keys
 * "realizadas", "proximas", "perdidas" and "recibidas", and all four lists use the same element
 * type, Recibida. A Recibida can nest one Remitente object under "remitente", so parsing goes from
 * the outer object to the list elements and then to the nested sender. Every getter and setter
 * hands out or replaces the stored reference directly, with no copying, checks or derived values,
 * so no state is shared except what a caller links together. Java field names differ from the JSON
 * keys, and only the @SerializedName strings decide which key fills which field.
 */
package com.global.imac.global360.ui.model.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root type to pass to Gson's fromJson. None of the four lists has a starting value, so a key that
 * is missing from the JSON leaves its list null rather than empty, and a caller that iterates one
 * should check for null first.
 */
public class HistoryCallResponse {

    @SerializedName("realizadas")
    @Expose
    private List<Recibida> realizadas;
    /**
     * Has the same element type as the other three lists, so code that reads or displays one of
     * them works for any of them. It is filled from "proximas".
     */
    @SerializedName("proximas")
    @Expose
    private List<Recibida> proximas;
    /**
     * Filled from "perdidas", with the same null-versus-empty rules as realizadas.
     */
    @SerializedName("perdidas")
    @Expose
    private List<Recibida> perdidas;
    /**
     * Filled from "recibidas". The Java field is a list of Recibida like its three siblings, so
     * the element type name says nothing about which list a record came from.
     */
    @SerializedName("recibidas")
    @Expose
    private List<Recibida> recibidas;

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes what later calls return. The same holds for every getter below that returns a
     * list or a nested object.
     */
    public List<Recibida> getRealizadas() {
        return realizadas;
    }

    /**
     * Stores the given reference unchanged. Passing null puts the field back in the state of a
     * missing JSON key.
     */
    public void setRealizadas(List<Recibida> realizadas) {
        this.realizadas = realizadas;
    }

    public List<Recibida> getProximas() {
        return proximas;
    }

    public void setProximas(List<Recibida> proximas) {
        this.proximas = proximas;
    }

    public List<Recibida> getPerdidas() {
        return perdidas;
    }

    public void setPerdidas(List<Recibida> perdidas) {
        this.perdidas = perdidas;
    }

    public List<Recibida> getRecibidas() {
        return recibidas;
    }

    public void setRecibidas(List<Recibida> recibidas) {
        this.recibidas = recibidas;
    }

    /**
     * Element type shared by all four lists. It is declared as a non-static inner class, so
     * building one by hand needs an enclosing instance, as in response.new Recibida(). String
     * fields take JSON strings and also numbers or booleans, which Gson turns into their text,
     * while Object fields take any JSON shape.
     */
    public class Recibida {

        @SerializedName("Usuarios_Movil_idUsuarios_Movil")
        @Expose
        private String usuariosMovilIdUsuariosMovil;
        @SerializedName("id")
        @Expose
        private String id;
        /**
         * Holds one nested object, not a list. If the key is missing or JSON null, this stays
         * null, so a chain such as getRemitente().getNombre() needs a null check on the first
         * step.
         */
        @SerializedName("remitente")
        @Expose
        private Remitente remitente;
        /**
         * Starts as an empty string when the object is created with new, so a caller that never
         * sets it reads "" instead of null. A JSON null under "nombre" still overwrites it with
         * null, because Gson sets non-primitive fields even when the parsed value is null.
         */
        @SerializedName("nombre")
        @Expose
        private String nombre = "";
        @SerializedName("hora")
        @Expose
        private String hora;
        /**
         * Has the same empty-string starting value as nombre. Checked field by field, only nombre,
         * descripcion and asunto in this class have one.
         */
        @SerializedName("descripcion")
        @Expose
        private String descripcion = "";
        @SerializedName("fecha")
        @Expose
        private String fecha;
        /**
         * Has the empty-string starting value as well, so a caller can join it into a label
         * without a null check only when the record was created with new and the value was never
         * set to null.
         */
        @SerializedName("asunto")
        @Expose
        private String asunto = "";
        @SerializedName("id360")
        @Expose
        private String id360;
        /**
         * Typed Object, so Gson picks the runtime type from the JSON value: a string stays a
         * String, a number becomes a Double, an object becomes a Map and an array becomes a List.
         * For example, {"token": 5} yields 5.0 as a Double, and {"token": "x"} yields the String
         * "x". Callers must check the runtime type before casting.
         */
        @SerializedName("token")
        @Expose
        private Object token;
        /**
         * Object-typed like token, with the same runtime-type rules. The id_* and other Object
         * fields in this class differ only in the key they read.
         */
        @SerializedName("id_segmento")
        @Expose
        private Object idSegmento;
        @SerializedName("id360_soporte")
        @Expose
        private Object id360Soporte;
        @SerializedName("id_sala")
        @Expose
        private Object idSala;
        @SerializedName("correo")
        @Expose
        private Object correo;
        /**
         * A plain String. A JSON number here is kept as its text, so 12 becomes "12".
         */
        @SerializedName("room_name")
        @Expose
        private String roomName;
        @SerializedName("apikey")
        @Expose
        private String apikey;
        @SerializedName("id_costo")
        @Expose
        private Object idCosto;
        /**
         * Typed String, while date_updated below is Object. Only this one of the pair can be read
         * directly as text, and a numeric JSON value arrives as text, for example 20 as "20".
         */
        @SerializedName("date_created")
        @Expose
        private String dateCreated;
        /**
         * Object-typed, so a caller must check its runtime type before treating it as a date
         * string. A numeric value arrives as a Double, not as text.
         */
        @SerializedName("date_updated")
        @Expose
        private Object dateUpdated;
        @SerializedName("timezone")
        @Expose
        private String timezone;
        @SerializedName("date_finish")
        @Expose
        private String dateFinish;
        @SerializedName("id_proyecto")
        @Expose
        private Object idProyecto;
        @SerializedName("id_ticket_soporte")
        @Expose
        private Object idTicketSoporte;
        /**
         * Kept as raw text with no conversion to boolean. Callers have to compare it with the
         * exact string the server sends.
         */
        @SerializedName("entro_host")
        @Expose
        private String entroHost;
        /**
         * The permiso_* fields from here to permiso_chat are all Strings and are never converted
         * to booleans. A JSON true becomes "true" and a JSON 1 becomes "1", so a check written for
         * one form does not match the other.
         */
        @SerializedName("permiso_microfono")
        @Expose
        private String permisoMicrofono;
        @SerializedName("permiso_video")
        @Expose
        private String permisoVideo;
        @SerializedName("permiso_sin_host")
        @Expose
        private String permisoSinHost;
        @SerializedName("permiso_compartir_archivos")
        @Expose
        private String permisoCompartirArchivos;
        @SerializedName("permiso_acceso_sin_solicitud")
        @Expose
        private String permisoAccesoSinSolicitud;
        @SerializedName("permiso_compartir_pantalla")
        @Expose
        private String permisoCompartirPantalla;
        @SerializedName("permiso_notificaciones")
        @Expose
        private String permisoNotificaciones;
        @SerializedName("permiso_invitar")
        @Expose
        private String permisoInvitar;
        @SerializedName("permiso_grabar")
        @Expose
        private String permisoGrabar;
        @SerializedName("permiso_chat")
        @Expose
        private String permisoChat;
        /**
         * Like duracion_limite, this stays text. Any arithmetic on it needs parsing by the caller,
         * and Integer.parseInt on "" or on a non-numeric value throws NumberFormatException.
         */
        @SerializedName("tiempo_duracion")
        @Expose
        private String tiempoDuracion;
        @SerializedName("duracion_limite")
        @Expose
        private String duracionLimite;
        /**
         * The key mixes upper and lower case, so it must be kept exactly as written for the value
         * to bind.
         */
        @SerializedName("idRegistro_Llamadas")
        @Expose
        private String idRegistroLlamadas;
        /**
         * Another mixed-case key that has to match exactly. Its value stays text even when the
         * JSON sends a number.
         */
        @SerializedName("Modo_Llamada_idModo_Llamada")
        @Expose
        private String modoLlamadaIdModoLlamada;
        @SerializedName("id_reunion_agendada")
        @Expose
        private Object idReunionAgendada;
        @SerializedName("minuta")
        @Expose
        private Object minuta;
        @SerializedName("tipo_usuario")
        @Expose
        private String tipoUsuario;
        @SerializedName("segmento")
        @Expose
        private String segmento;
        @SerializedName("tipo_servicio")
        @Expose
        private String tipoServicio;
        @SerializedName("tipo_area")
        @Expose
        private String tipoArea;
        /**
         * The time_* trio repeats the date_* split: time_created and time_finish are Strings,
         * while time_updated is Object.
         */
        @SerializedName("time_created")
        @Expose
        private String timeCreated;
        @SerializedName("time_finish")
        @Expose
        private String timeFinish;
        @SerializedName("time_updated")
        @Expose
        private Object timeUpdated;
        /**
         * A String, not a boolean, so the server's exact representation has to be matched when
         * comparing.
         */
        @SerializedName("bloqueada")
        @Expose
        private String bloqueada;
        /**
         * "type" and "tipo" are separate JSON keys filling separate fields. Setting one never
         * changes the other.
         */
        @SerializedName("type")
        @Expose
        private String type;
        @SerializedName("sesion")
        @Expose
        private String sesion;
        @SerializedName("tipo")
        @Expose
        private String tipo;
        /**
         * Typed Object like proyecto, so either can hold a Map, List, String, Double, Boolean or
         * null, depending on the JSON.
         */
        @SerializedName("lsm")
        @Expose
        private Object lsm;
        @SerializedName("proyecto")
        @Expose
        private Object proyecto;

        /**
         * Can return "" or null; see the starting value on the field. This getter and every
         * accessor below touch only their own field.
         */
        public String getDescripcion() {
            return descripcion;
        }

        public void setDescripcion(String descripcion) {
            this.descripcion = descripcion;
        }

        public String getTipo() {
            return tipo;
        }

        public void setTipo(String tipo) {
            this.tipo = tipo;
        }

        public String getSesion() {
            return sesion;
        }

        public void setSesion(String sesion) {
            this.sesion = sesion;
        }

        /**
         * Returns the raw value Gson produced, so the declared type Object says nothing about what
         * is inside. Test with instanceof before casting.
         */
        public Object getIdProyecto() {
            return idProyecto;
        }

        public void setIdProyecto(Object idProyecto) {
            this.idProyecto = idProyecto;
        }

        /**
         * Returns the same nested instance this record holds. Edits made through it show up on
         * later calls and on every holder of that reference.
         */
        public Remitente getRemitente() {
            return remitente;
        }

        /**
         * Replaces the nested sender reference without copying it. Null is accepted and stored as
         * is.
         */
        public void setRemitente(Remitente remitente) {
            this.remitente = remitente;
        }

        public Object getIdReunionAgendada() {
            return idReunionAgendada;
        }

        public void setIdReunionAgendada(Object idReunionAgendada) {
            this.idReunionAgendada = idReunionAgendada;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getPermisoVideo() {
            return permisoVideo;
        }

        public void setPermisoVideo(String permisoVideo) {
            this.permisoVideo = permisoVideo;
        }

        /**
         * Same raw-Object contract as getIdProyecto: a number read from JSON comes back as a
         * Double, for example 3 as 3.0.
         */
        public Object getIdCosto() {
            return idCosto;
        }

        public void setIdCosto(Object idCosto) {
            this.idCosto = idCosto;
        }

        public Object getIdSegmento() {
            return idSegmento;
        }

        public void setIdSegmento(Object idSegmento) {
            this.idSegmento = idSegmento;
        }

        public String getAsunto() {
            return asunto;
        }

        public void setAsunto(String asunto) {
            this.asunto = asunto;
        }

        public Object getCorreo() {
            return correo;
        }

        public void setCorreo(Object correo) {
            this.correo = correo;
        }

        public String getTimeCreated() {
            return timeCreated;
        }

        public void setTimeCreated(String timeCreated) {
            this.timeCreated = timeCreated;
        }

        /**
         * Returns the text as received, never a parsed boolean.
         */
        public String getBloqueada() {
            return bloqueada;
        }

        public void setBloqueada(String bloqueada) {
            this.bloqueada = bloqueada;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTipoUsuario() {
            return tipoUsuario;
        }

        public void setTipoUsuario(String tipoUsuario) {
            this.tipoUsuario = tipoUsuario;
        }

        public String getIdRegistroLlamadas() {
            return idRegistroLlamadas;
        }

        public void setIdRegistroLlamadas(String idRegistroLlamadas) {
            this.idRegistroLlamadas = idRegistroLlamadas;
        }

        public String getPermisoChat() {
            return permisoChat;
        }

        public void setPermisoChat(String permisoChat) {
            this.permisoChat = permisoChat;
        }

        /**
         * Returns unparsed text. It is null when the key was missing, and numeric JSON arrives as
         * its decimal text.
         */
        public String getDuracionLimite() {
            return duracionLimite;
        }

        public void setDuracionLimite(String duracionLimite) {
            this.duracionLimite = duracionLimite;
        }

        public String getFecha() {
            return fecha;
        }

        public void setFecha(String fecha) {
            this.fecha = fecha;
        }

        public String getRoomName() {
            return roomName;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public String getPermisoInvitar() {
            return permisoInvitar;
        }

        public void setPermisoInvitar(String permisoInvitar) {
            this.permisoInvitar = permisoInvitar;
        }

        public String getPermisoMicrofono() {
            return permisoMicrofono;
        }

        public void setPermisoMicrofono(String permisoMicrofono) {
            this.permisoMicrofono = permisoMicrofono;
        }

        public String getDateFinish() {
            return dateFinish;
        }

        public void setDateFinish(String dateFinish) {
            this.dateFinish = dateFinish;
        }

        public String getPermisoGrabar() {
            return permisoGrabar;
        }

        public void setPermisoGrabar(String permisoGrabar) {
            this.permisoGrabar = permisoGrabar;
        }

        public String getTipoServicio() {
            return tipoServicio;
        }

        public void setTipoServicio(String tipoServicio) {
            this.tipoServicio = tipoServicio;
        }

        public String getPermisoCompartirPantalla() {
            return permisoCompartirPantalla;
        }

        public void setPermisoCompartirPantalla(String permisoCompartirPantalla) {
            this.permisoCompartirPantalla = permisoCompartirPantalla;
        }

        /**
         * Object-typed, unlike getDateFinish and getDateCreated, which return Strings.
         */
        public Object getDateUpdated() {
            return dateUpdated;
        }

        public void setDateUpdated(Object dateUpdated) {
            this.dateUpdated = dateUpdated;
        }

        public Object getIdTicketSoporte() {
            return idTicketSoporte;
        }

        public void setIdTicketSoporte(Object idTicketSoporte) {
            this.idTicketSoporte = idTicketSoporte;
        }

        public String getHora() {
            return hora;
        }

        public void setHora(String hora) {
            this.hora = hora;
        }

        public String getTimezone() {
            return timezone;
        }

        public void setTimezone(String timezone) {
            this.timezone = timezone;
        }

        public Object getLsm() {
            return lsm;
        }

        public void setLsm(Object lsm) {
            this.lsm = lsm;
        }

        public String getId360() {
            return id360;
        }

        public void setId360(String id360) {
            this.id360 = id360;
        }

        public String getTiempoDuracion() {
            return tiempoDuracion;
        }

        public void setTiempoDuracion(String tiempoDuracion) {
            this.tiempoDuracion = tiempoDuracion;
        }

        public Object getProyecto() {
            return proyecto;
        }

        public void setProyecto(Object proyecto) {
            this.proyecto = proyecto;
        }

        /**
         * Returns "" for a record created with new and never given a name, unless null was set
         * explicitly or came from the JSON.
         */
        public String getNombre() {
            return nombre;
        }

        public void setNombre(String nombre) {
            this.nombre = nombre;
        }

        public String getTipoArea() {
            return tipoArea;
        }

        public void setTipoArea(String tipoArea) {
            this.tipoArea = tipoArea;
        }

        public Object getId360Soporte() {
            return id360Soporte;
        }

        public void setId360Soporte(Object id360Soporte) {
            this.id360Soporte = id360Soporte;
        }

        public String getPermisoAccesoSinSolicitud() {
            return permisoAccesoSinSolicitud;
        }

        public void setPermisoAccesoSinSolicitud(String permisoAccesoSinSolicitud) {
            this.permisoAccesoSinSolicitud = permisoAccesoSinSolicitud;
        }

        public String getEntroHost() {
            return entroHost;
        }

        public void setEntroHost(String entroHost) {
            this.entroHost = entroHost;
        }

        public String getUsuariosMovilIdUsuariosMovil() {
            return usuariosMovilIdUsuariosMovil;
        }

        public void setUsuariosMovilIdUsuariosMovil(String usuariosMovilIdUsuariosMovil) {
            this.usuariosMovilIdUsuariosMovil = usuariosMovilIdUsuariosMovil;
        }

        /**
         * A String field that is read and written verbatim, with no transformation in either
         * direction.
         */
        public String getApikey() {
            return apikey;
        }

        public void setApikey(String apikey) {
            this.apikey = apikey;
        }

        public Object getIdSala() {
            return idSala;
        }

        public void setIdSala(Object idSala) {
            this.idSala = idSala;
        }

        public String getPermisoSinHost() {
            return permisoSinHost;
        }

        public void setPermisoSinHost(String permisoSinHost) {
            this.permisoSinHost = permisoSinHost;
        }

        public String getDateCreated() {
            return dateCreated;
        }

        public void setDateCreated(String dateCreated) {
            this.dateCreated = dateCreated;
        }

        public Object getMinuta() {
            return minuta;
        }

        public void setMinuta(Object minuta) {
            this.minuta = minuta;
        }

        public Object getTimeUpdated() {
            return timeUpdated;
        }

        public void setTimeUpdated(Object timeUpdated) {
            this.timeUpdated = timeUpdated;
        }

        /**
         * Returns the value exactly as received, as text even when the JSON sent a number.
         */
        public String getModoLlamadaIdModoLlamada() {
            return modoLlamadaIdModoLlamada;
        }

        public void setModoLlamadaIdModoLlamada(String modoLlamadaIdModoLlamada) {
            this.modoLlamadaIdModoLlamada = modoLlamadaIdModoLlamada;
        }

        /**
         * Object-typed like the other id-style fields, so the caller decides how to interpret the
         * runtime type.
         */
        public Object getToken() {
            return token;
        }

        public void setToken(Object token) {
            this.token = token;
        }

        public String getSegmento() {
            return segmento;
        }

        public void setSegmento(String segmento) {
            this.segmento = segmento;
        }

        public String getPermisoNotificaciones() {
            return permisoNotificaciones;
        }

        public void setPermisoNotificaciones(String permisoNotificaciones) {
            this.permisoNotificaciones = permisoNotificaciones;
        }

        public String getTimeFinish() {
            return timeFinish;
        }

        public void setTimeFinish(String timeFinish) {
            this.timeFinish = timeFinish;
        }

        /**
         * Last accessor pair in Recibida. Like all the others, it stores and returns the reference
         * with no validation.
         */
        public String getPermisoCompartirArchivos() {
            return permisoCompartirArchivos;
        }

        public void setPermisoCompartirArchivos(String permisoCompartirArchivos) {
            this.permisoCompartirArchivos = permisoCompartirArchivos;
        }

    }

    /**
     * Sender object nested inside a Recibida. It is an inner class of the outer response type, not
     * of Recibida, so it is named HistoryCallResponse.Remitente. No field here has a starting
     * value, so every missing key reads as null.
     */
    public class Remitente {

        /**
         * Unlike Recibida's nombre, this starts as null rather than "", so the two getNombre calls
         * behave differently when the value is absent.
         */
        @SerializedName("nombre")
        @Expose
        private String nombre;
        @SerializedName("apellido_paterno")
        @Expose
        private String apellidoPaterno;
        @SerializedName("apellido_materno")
        @Expose
        private String apellidoMaterno;
        @SerializedName("icon")
        @Expose
        private String icon;
        @SerializedName("img")
        @Expose
        private String img;
        /**
         * Shares the key name id360 with Recibida but is a separate field. Likewise "correo" is a
         * String here but an Object in Recibida, so the same key can need different handling
         * depending on the holder.
         */
        @SerializedName("id360")
        @Expose
        private String id360;
        @SerializedName("correo")
        @Expose
        private String correo;
        @SerializedName("gobierno")
        @Expose
        private String gobierno;
        @SerializedName("genero")
        @Expose
        private String genero;
        /**
         * The only Object field in this class. A JSON string stays text, while a number would
         * arrive as a Double.
         */
        @SerializedName("fecha_nacimiento")
        @Expose
        private Object fechaNacimiento;
        @SerializedName("telefono")
        @Expose
        private String telefono;
        @SerializedName("tipo_usuario")
        @Expose
        private String tipoUsuario;
        @SerializedName("empresa")
        @Expose
        private String empresa;
        @SerializedName("area")
        @Expose
        private String area;
        @SerializedName("horario_entrada")
        @Expose
        private String horarioEntrada;
        @SerializedName("horario_salida")
        @Expose
        private String horarioSalida;
        @SerializedName("dias_semana_laboral")
        @Expose
        private String diasSemanaLaboral;
        @SerializedName("direccion")
        @Expose
        private String direccion;
        /**
         * Kept as raw text with no conversion to boolean, matching how Recibida stores its
         * permiso_* values.
         */
        @SerializedName("agregar_sin_solicitud")
        @Expose
        private String agregarSinSolicitud;
        @SerializedName("cp")
        @Expose
        private String cp;
        /**
         * A boxed Boolean, so a missing key gives null rather than false. Writing if
         * (remitente.getSuccess()) then throws NullPointerException on unboxing;
         * Boolean.TRUE.equals(...) treats null as false.
         */
        @SerializedName("success")
        @Expose
        private Boolean success;
        /**
         * Read independently of success. Nothing ties the two, so both can be true, both false, or
         * either null.
         */
        @SerializedName("failure")
        @Expose
        private Boolean failure;
        @SerializedName("mensaje")
        @Expose
        private String mensaje;
        @SerializedName("tipo_servicio")
        @Expose
        private String tipoServicio;
        @SerializedName("tipo_area")
        @Expose
        private String tipoArea;
        /**
         * Like en_jornada, this flag stays a String, so "1", "true" and similar values are not
         * normalised.
         */
        @SerializedName("activo")
        @Expose
        private String activo;
        @SerializedName("en_jornada")
        @Expose
        private String enJornada;

        /**
         * Returns the stored text unchanged. Null means the key was missing or null in the JSON.
         */
        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getGobierno() {
            return gobierno;
        }

        public void setGobierno(String gobierno) {
            this.gobierno = gobierno;
        }

        public String getId360() {
            return id360;
        }

        public void setId360(String id360) {
            this.id360 = id360;
        }

        /**
         * Returns the raw Gson value, whose runtime type depends on the JSON. Check it before
         * casting.
         */
        public Object getFechaNacimiento() {
            return fechaNacimiento;
        }

        public void setFechaNacimiento(Object fechaNacimiento) {
            this.fechaNacimiento = fechaNacimiento;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getHorarioSalida() {
            return horarioSalida;
        }

        public void setHorarioSalida(String horarioSalida) {
            this.horarioSalida = horarioSalida;
        }

        public String getNombre() {
            return nombre;
        }

        public void setNombre(String nombre) {
            this.nombre = nombre;
        }

        public String getEnJornada() {
            return enJornada;
        }

        public void setEnJornada(String enJornada) {
            this.enJornada = enJornada;
        }

        public String getTipoArea() {
            return tipoArea;
        }

        public void setTipoArea(String tipoArea) {
            this.tipoArea = tipoArea;
        }

        public String getCorreo() {
            return correo;
        }

        public void setCorreo(String correo) {
            this.correo = correo;
        }

        public String getGenero() {
            return genero;
        }

        public void setGenero(String genero) {
            this.genero = genero;
        }

        public String getTelefono() {
            return telefono;
        }

        public void setTelefono(String telefono) {
            this.telefono = telefono;
        }

        public String getTipoUsuario() {
            return tipoUsuario;
        }

        public void setTipoUsuario(String tipoUsuario) {
            this.tipoUsuario = tipoUsuario;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getDiasSemanaLaboral() {
            return diasSemanaLaboral;
        }

        public void setDiasSemanaLaboral(String diasSemanaLaboral) {
            this.diasSemanaLaboral = diasSemanaLaboral;
        }

        public String getDireccion() {
            return direccion;
        }

        public void setDireccion(String direccion) {
            this.direccion = direccion;
        }

        public String getAgregarSinSolicitud() {
            return agregarSinSolicitud;
        }

        public void setAgregarSinSolicitud(String agregarSinSolicitud) {
            this.agregarSinSolicitud = agregarSinSolicitud;
        }

        public String getCp() {
            return cp;
        }

        public void setCp(String cp) {
            this.cp = cp;
        }

        public String getHorarioEntrada() {
            return horarioEntrada;
        }

        public void setHorarioEntrada(String horarioEntrada) {
            this.horarioEntrada = horarioEntrada;
        }

        /**
         * Can return null as well as true or false. See the field for safe unboxing.
         */
        public Boolean getSuccess() {
            return success;
        }

        public void setSuccess(Boolean success) {
            this.success = success;
        }

        /**
         * Same three-state result as getSuccess.
         */
        public Boolean getFailure() {
            return failure;
        }

        public void setFailure(Boolean failure) {
            this.failure = failure;
        }

        public String getApellidoPaterno() {
            return apellidoPaterno;
        }

        public void setApellidoPaterno(String apellidoPaterno) {
            this.apellidoPaterno = apellidoPaterno;
        }

        public String getApellidoMaterno() {
            return apellidoMaterno;
        }

        public void setApellidoMaterno(String apellidoMaterno) {
            this.apellidoMaterno = apellidoMaterno;
        }

        public String getMensaje() {
            return mensaje;
        }

        public void setMensaje(String mensaje) {
            this.mensaje = mensaje;
        }

        public String getEmpresa() {
            return empresa;
        }

        public void setEmpresa(String empresa) {
            this.empresa = empresa;
        }

        public String getTipoServicio() {
            return tipoServicio;
        }

        public void setTipoServicio(String tipoServicio) {
            this.tipoServicio = tipoServicio;
        }

        /**
         * Returns the flag as raw text, with the same exact-match caveat as the other String
         * flags.
         */
        public String getActivo() {
            return activo;
        }

        public void setActivo(String activo) {
            this.activo = activo;
        }

    }

}
