/*
 * Plain data holder for one service transaction record, which Gson fills from and writes to JSON
 * through the keys named on each field. Callers build it empty and use the setters, or pass
 * everything to one of the two constructors. Every field is boxed or an Object, so any value can
 * be null. The only logic is toString, which joins all seventeen fields into one line.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Servicio {

    @Expose
    @SerializedName("tipoTransaccion")
    private String tipoTransaccion;

    @Expose
    @SerializedName("empresa")
    private String empresa;

    @Expose
    @SerializedName("emisor")
    private String emisor;

    @Expose
    @SerializedName("operacion")
    private String operacion;

    /**
     * Declared as Object, so its runtime class follows the JSON value: Gson gives a String, a
     * Double for any number, a Boolean, a map for an object or a list for an array. Code reading
     * it must check the type before casting.
     */
    @Expose
    @SerializedName("referencia")
    private Object referencia;

    /**
     * Boxed Double, so a missing key leaves it null rather than 0.0. Unboxing it without a null
     * check throws.
     */
    @Expose
    @SerializedName("importe")
    private Double importe;

    @Expose
    @SerializedName("comision")
    private Double comision;

    /**
     * Like referencia, typed as Object, so its class depends on the JSON shape. toString prints it
     * through that object's own toString.
     */
    @Expose
    @SerializedName("ticket")
    private Object ticket;

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("categoria")
    private String categoria;

    /**
     * A numeric flag held as Integer, not Boolean. It is null when the key is absent.
     */
    @Expose
    @SerializedName("isAntad")
    private Integer isAntad;

    @Expose
    @SerializedName("idCategoria")
    private Integer idCategoria;

    /**
     * Boxed Boolean with three states: true, false, or null when absent. An unchecked unboxing can
     * throw.
     */
    @Expose
    @SerializedName("consultaSaldo")
    private Boolean consultaSaldo;

    /**
     * Stored apart from comision; nothing in this class derives one from the other.
     */
    @Expose
    @SerializedName("porcentajeComision")
    private Double porcentajeComision;

    @Expose
    @SerializedName("nombreReferencia")
    private String nombreReferencia;

    /**
     * estado and ciudad are set only by the seventeen-argument constructor or their setters. The
     * shorter constructor leaves both null.
     */
    @Expose
    @SerializedName("estado")
    private String estado;
    @Expose
    @SerializedName("ciudad")
    private String ciudad;

    /**
     * Lets callers create an empty instance and fill it field by field through the setters.
     */
    public Servicio(){

    }

    /**
     * Assigns the first fifteen fields in declaration order; estado and ciudad stay null.
     */
    public Servicio(String tipoTransaccion, String empresa, String emisor, String operacion, Object referencia, Double importe, Double comision, Object ticket, Integer id, String categoria, Integer isAntad, Integer idCategoria, Boolean consultaSaldo, Double porcentajeComision, String nombreReferencia) {
        this.tipoTransaccion = tipoTransaccion;
        this.empresa = empresa;
        this.emisor = emisor;
        this.operacion = operacion;
        this.referencia = referencia;
        this.importe = importe;
        this.comision = comision;
        this.ticket = ticket;
        this.id = id;
        this.categoria = categoria;
        this.isAntad = isAntad;
        this.idCategoria = idCategoria;
        this.consultaSaldo = consultaSaldo;
        this.porcentajeComision = porcentajeComision;
        this.nombreReferencia = nombreReferencia;
    }

    /**
     * Same as the fifteen-argument form, plus estado and ciudad. Several neighbouring parameters
     * share a type (String, Double, Integer), so a swapped pair still compiles; keep argument
     * order in line with the field list.
     */
    public Servicio(String tipoTransaccion, String empresa, String emisor, String operacion, Object referencia, Double importe, Double comision, Object ticket, Integer id, String categoria, Integer isAntad, Integer idCategoria, Boolean consultaSaldo, Double porcentajeComision, String nombreReferencia, String estado, String ciudad) {
        this.tipoTransaccion = tipoTransaccion;
        this.empresa = empresa;
        this.emisor = emisor;
        this.operacion = operacion;
        this.referencia = referencia;
        this.importe = importe;
        this.comision = comision;
        this.ticket = ticket;
        this.id = id;
        this.categoria = categoria;
        this.isAntad = isAntad;
        this.idCategoria = idCategoria;
        this.consultaSaldo = consultaSaldo;
        this.porcentajeComision = porcentajeComision;
        this.nombreReferencia = nombreReferencia;
        this.estado = estado;
        this.ciudad = ciudad;
    }

    public String getTipoTransaccion() {
        return tipoTransaccion;
    }

    public void setTipoTransaccion(String tipoTransaccion) {
        this.tipoTransaccion = tipoTransaccion;
    }

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String empresa) {
        this.empresa = empresa;
    }

    public String getEmisor() {
        return emisor;
    }

    public void setEmisor(String emisor) {
        this.emisor = emisor;
    }

    public String getOperacion() {
        return operacion;
    }

    public void setOperacion(String operacion) {
        this.operacion = operacion;
    }

    public Object getReferencia() {
        return referencia;
    }

    public void setReferencia(Object referencia) {
        this.referencia = referencia;
    }

    public Double getImporte() {
        return importe;
    }

    public void setImporte(Double importe) {
        this.importe = importe;
    }

    public Double getComision() {
        return comision;
    }

    public void setComision(Double comision) {
        this.comision = comision;
    }

    public Object getTicket() {
        return ticket;
    }

    public void setTicket(Object ticket) {
        this.ticket = ticket;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }

    public Integer getIsAntad() {
        return isAntad;
    }

    public void setIsAntad(Integer isAntad) {
        this.isAntad = isAntad;
    }

    public Integer getIdCategoria() {
        return idCategoria;
    }

    public void setIdCategoria(Integer idCategoria) {
        this.idCategoria = idCategoria;
    }

    public Boolean getConsultaSaldo() {
        return consultaSaldo;
    }

    public void setConsultaSaldo(Boolean consultaSaldo) {
        this.consultaSaldo = consultaSaldo;
    }

    public Double getPorcentajeComision() {
        return porcentajeComision;
    }

    public void setPorcentajeComision(Double porcentajeComision) {
        this.porcentajeComision = porcentajeComision;
    }

    public String getNombreReferencia() {
        return nombreReferencia;
    }

    public void setNombreReferencia(String nombreReferencia) {
        this.nombreReferencia = nombreReferencia;
    }

    public String getEstado() {
        return estado;
    }

    public String getCiudad() {
        return ciudad;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public void setCiudad(String ciudad) {
        this.ciudad = ciudad;
    }

    /**
     * Builds a one-line debug string. String fields are wrapped in single quotes, while numbers,
     * Booleans and the two Object fields are not, and null values print as the word null.
     */
    @Override
    public String toString() {
        return "Servicio{" +
                "tipoTransaccion='" + tipoTransaccion + '\'' +
                ", empresa='" + empresa + '\'' +
                ", emisor='" + emisor + '\'' +
                ", operacion='" + operacion + '\'' +
                ", referencia=" + referencia +
                ", importe=" + importe +
                ", comision=" + comision +
                ", ticket=" + ticket +
                ", id=" + id +
                ", categoria='" + categoria + '\'' +
                ", isAntad=" + isAntad +
                ", idCategoria=" + idCategoria +
                ", consultaSaldo=" + consultaSaldo +
                ", porcentajeComision=" + porcentajeComision +
                ", nombreReferencia='" + nombreReferencia + '\'' +
                ", estado='" + estado + '\'' +
                ", ciudad='" + ciudad + '\'' +
                '}';
    }
}
