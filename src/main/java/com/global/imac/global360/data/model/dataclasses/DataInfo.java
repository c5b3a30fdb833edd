/*
 * Gson model for one record from a response, made up of branch, company, project and user ids,
 * contact data, a location, dates and a nested Proyecto. Each field has a plain getter and setter.
 * Fields whose JSON shape varies are declared as Object, and Gson then fills them with whatever
 * type the JSON value has.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataInfo {

    /**
     * Integer rather than int, so an absent or null sucursal_id stays null instead of 0.
     */
    @SerializedName("sucursal_id")
    @Expose

    private Integer sucursalId;
    @SerializedName("descripcion")
    @Expose
    private String descripcion;
    @SerializedName("estado")
    @Expose
    private String estado;
    /**
     * Typed as Object, so Gson stores a JSON string as String, a number as Double under its
     * default policy, an object as a map, or null. Callers must check the runtime type before
     * casting.
     */
    @SerializedName("fecharecordatorio")
    @Expose
    private Object fecharecordatorio;
    @SerializedName("periodo")
    @Expose
    private String periodo;
    /**
     * Primitive double, so a missing or null supervisor_id leaves 0.0 because Gson does not assign
     * null to primitive fields. A JSON integer such as 12 is read as 12.0.
     */
    @SerializedName("supervisor_id")
    @Expose
    private double supervisorId;
    @SerializedName("temporizador")
    @Expose
    private Object temporizador;
    @SerializedName("titulo")
    @Expose
    private String titulo;
    /**
     * Nested object, so Gson builds a Proyecto from the proyecto key. It stays null when the key
     * is absent.
     */
    @SerializedName("proyecto")
    @Expose
    private Proyecto proyecto;
    @SerializedName("fechafin")
    @Expose
    private Object fechafin;
    @SerializedName("horarecordatorio")
    @Expose
    private Object horarecordatorio;
    /**
     * Kept as a String. Unlike fechafin, it is never parsed into a date type here.
     */
    @SerializedName("fechainicio")
    @Expose
    private String fechainicio;
    /**
     * Coordinates arrive as strings, so callers must parse latitud and longitud before any numeric
     * use.
     */
    @SerializedName("longitud")
    @Expose
    private String longitud;
    /**
     * Integer, so null marks a missing empresa_id.
     */
    @SerializedName("empresa_id")
    @Expose
    private Integer empresaId;
    @SerializedName("correo")
    @Expose
    private String correo;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("telefono")
    @Expose
    private String telefono;
    @SerializedName("latitud")
    @Expose
    private String latitud;
    @SerializedName("responsable")
    @Expose
    private String responsable;
    @SerializedName("direccion")
    @Expose
    private String direccion;
    /**
     * Object, like the other date fields other than fechainicio, so its runtime type follows the
     * JSON.
     */
    @SerializedName("fecharegistro")
    @Expose
    private Object fecharegistro;
    @SerializedName("proyecto_id")
    @Expose
    private Integer proyectoId;
    /**
     * Object rather than String, so a non-string url value still deserialises without error.
     */
    @SerializedName("url")
    @Expose
    private Object url;
    /**
     * Primitive double like supervisorId, so it defaults to 0.0 when absent.
     */
    @SerializedName("usuario_id")
    @Expose
    private double usuarioId;
    @SerializedName("tipoevento")
    @Expose
    private Object tipoevento;
    @SerializedName("recurrente")
    @Expose
    private String recurrente;
    @SerializedName("nombre_edificio")
    @Expose
    private String nombreEdificio;

    public Integer getSucursalId() {
        return sucursalId;
    }

    public void setSucursalId(Integer sucursalId) {
        this.sucursalId = sucursalId;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    /**
     * Returns the raw Gson value, which can be String, Double, a map, a list or null.
     */
    public Object getFecharecordatorio() {
        return fecharecordatorio;
    }

    public void setFecharecordatorio(Object fecharecordatorio) {
        this.fecharecordatorio = fecharecordatorio;
    }

    public String getPeriodo() {
        return periodo;
    }

    public void setPeriodo(String periodo) {
        this.periodo = periodo;
    }

    /**
     * Returns 0.0 both when the id is zero and when the key was missing, so those two cases can't
     * be told apart.
     */
    public double getSupervisorId() {
        return supervisorId;
    }

    public void setSupervisorId(double supervisorId) {
        this.supervisorId = supervisorId;
    }

    public Object getTemporizador() {
        return temporizador;
    }

    public void setTemporizador(Object temporizador) {
        this.temporizador = temporizador;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    /**
     * Returns null when the response had no proyecto, so check before reading its fields.
     */
    public Proyecto getProyecto() {
        return proyecto;
    }

    public void setProyecto(Proyecto proyecto) {
        this.proyecto = proyecto;
    }

    public Object getFechafin() {
        return fechafin;
    }

    public void setFechafin(Object fechafin) {
        this.fechafin = fechafin;
    }

    public Object getHorarecordatorio() {
        return horarecordatorio;
    }

    public void setHorarecordatorio(Object horarecordatorio) {
        this.horarecordatorio = horarecordatorio;
    }

    public String getFechainicio() {
        return fechainicio;
    }

    public void setFechainicio(String fechainicio) {
        this.fechainicio = fechainicio;
    }

    public String getLongitud() {
        return longitud;
    }

    public void setLongitud(String longitud) {
        this.longitud = longitud;
    }

    public Integer getEmpresaId() {
        return empresaId;
    }

    public void setEmpresaId(Integer empresaId) {
        this.empresaId = empresaId;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getLatitud() {
        return latitud;
    }

    public void setLatitud(String latitud) {
        this.latitud = latitud;
    }

    public String getResponsable() {
        return responsable;
    }

    public void setResponsable(String responsable) {
        this.responsable = responsable;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public Object getFecharegistro() {
        return fecharegistro;
    }

    public void setFecharegistro(Object fecharegistro) {
        this.fecharegistro = fecharegistro;
    }

    /**
     * Kept separate from the nested proyecto, so the two can differ and neither is derived from
     * the other.
     */
    public Integer getProyectoId() {
        return proyectoId;
    }

    public void setProyectoId(Integer proyectoId) {
        this.proyectoId = proyectoId;
    }

    public Object getUrl() {
        return url;
    }

    public void setUrl(Object url) {
        this.url = url;
    }

    /**
     * Returns 0.0 when usuario_id was absent, in the same way as getSupervisorId.
     */
    public double getUsuarioId() {
        return usuarioId;
    }

    public void setUsuarioId(double usuarioId) {
        this.usuarioId = usuarioId;
    }

    public Object getTipoevento() {
        return tipoevento;
    }

    public void setTipoevento(Object tipoevento) {
        this.tipoevento = tipoevento;
    }

    public String getRecurrente() {
        return recurrente;
    }

    public void setRecurrente(String recurrente) {
        this.recurrente = recurrente;
    }

    /**
     * Returns the nombre_edificio value as read, or null when the key is absent.
     */
    public String getNombreEdificio() {
        return nombreEdificio;
    }

    public void setNombreEdificio(String nombreEdificio) {
        this.nombreEdificio = nombreEdificio;
    }

}
