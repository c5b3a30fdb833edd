/*
 * Holds one recurring payment movement as a Gson request body, with each exposed field's JSON key
 * set by @SerializedName. Numeric fields are boxed so they can be null, but the int and double
 * getters unbox them, so the field must be set before they are called. deleteMovement turns the
 * object, in place, into a payload that deactivates the movement. toTransferRequest copies the
 * payment fields into a new TransferBeneficiaryRequest. getProducto can also rewrite its stored
 * value when it is read.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import timber.log.Timber;

public class RecurrentMovementRequest {
    @Expose
    @SerializedName("fecha")
    private String fecha;
    @Expose
    @SerializedName("hora")
    private String hora;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("id_usuario")
    private String idUsuario;
    @Expose
    @SerializedName("idUsuarioMC")
    private String idUsuarioMc;
    @Expose
    @SerializedName("id_movimiento")
    private String idMovimiento;
    /**
     * Boxed so it can be null, which deleteMovement relies on when it clears the amount.
     */
    @Expose
    @SerializedName("monto")
    private Double monto;
    @Expose
    @SerializedName("concepto")
    private String concepto;
    @Expose
    @SerializedName("idProduct")
    private Integer idProduct;
    @Expose
    @SerializedName("idProveedor")
    private Integer idProveedor;
    @Expose
    @SerializedName("establecimientoID")
    private Integer establecimientoId;
    @Expose
    @SerializedName("emisor")
    private Integer emisor;
    @Expose
    @SerializedName("pin")
    private Integer pin;
    @Expose
    @SerializedName("producto")
    private String producto;
    @Expose
    @SerializedName("tag")
    private String tag;
    @Expose
    @SerializedName("alias")
    private String alias;
    @Expose
    @SerializedName("urlImagen")
    private String urlImagen;
    @Expose
    @SerializedName("tipoOperacion")
    private Integer tipoOperacion;
    @Expose
    @SerializedName("consultaSaldo")
    private Integer consultaSaldo;
    @Expose
    @SerializedName("activo")
    private Integer activo;
    /**
     * Log tag that deleteMovement passes to Timber.
     */
    private static final String TAG = "RecurrentMovement";

    public String getIdMovimiento() {
        return idMovimiento;
    }

    public String getFecha() {
        return fecha;
    }

    public String getHora() {
        return hora;
    }

    public String getId360() {
        return id360;
    }

    public String getIdUsuarioMc() {
        return idUsuarioMc;
    }

    /**
     * Unboxes monto, so this throws NullPointerException while monto is null, for example after
     * deleteMovement. The same holds for the other int getters, but not getPin, which returns the
     * boxed value.
     */
    public double getMonto() {
        return monto;
    }

    public String getConcepto() {
        return concepto;
    }

    public int getIdProduct() {
        return idProduct;
    }

    public int getIdProveedor() {
        return idProveedor;
    }

    public int getEstablecimientoId() {
        return establecimientoId;
    }

    public int getEmisor() {
        return emisor;
    }

    public Integer getPin() {
        return pin;
    }

    public String getProducto() {
        // Calls equals on producto, so producto must be non-null here. When the value matches this
        // one exact receipt text, the field itself is overwritten with a short label. Later reads
        // and serialization then see the short label too.
        if(producto.equals("SERVICIO OPERADO POR PLATAFORMA ELECTRONICA XCD. " + "EL PAGO SE REALIZO EN LINEA. PARA ACLARACIONES MARQUE 01(81)-8988-0200. " + "FAVOR DE GUARDAR ESTE COMPROBANTE DE PAGO PARA POSIBLES ACLARACIONES.")) {
            producto = "CFE";
        }
        return producto;
    }

    public String getTag() {
        return tag;
    }

    public String getAlias() {
        return alias;
    }

    public String getUrlImagen() {
        return urlImagen;
    }

    public int getTipoOperacion() {
        return tipoOperacion;
    }

    public int getConsultaSaldo() {
        return consultaSaldo;
    }

    public int getActivo() {
        return activo;
    }

    public String getIdUsuario() {
        return idUsuario;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setIdUsuarioMc(String idUsuarioMc) {
        this.idUsuarioMc = idUsuarioMc;
    }

    public void setMonto(double monto) {
        this.monto = monto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public void setIdProduct(int idProduct) {
        this.idProduct = idProduct;
    }

    public void setIdProveedor(int idProveedor) {
        this.idProveedor = idProveedor;
    }

    public void setEstablecimientoId(int establecimientoId) {
        this.establecimientoId = establecimientoId;
    }

    public void setEmisor(int emisor) {
        this.emisor = emisor;
    }

    public void setPin(Integer pin) {
        this.pin = pin;
    }

    public void setProducto(String producto) {
        this.producto = producto;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setUrlImagen(String urlImagen) {
        this.urlImagen = urlImagen;
    }

    public void setTipoOperacion(int tipoOperacion) {
        this.tipoOperacion = tipoOperacion;
    }

    public void setConsultaSaldo(int consultaSaldo) {
        this.consultaSaldo = consultaSaldo;
    }

    public void setActivo(int activo) {
        this.activo = activo;
    }

    public void setIdMovimiento(String idMovimiento) {
        this.idMovimiento = idMovimiento;
    }

    public void setIdUsuario(String idUsuario) {
        this.idUsuario = idUsuario;
    }

    /**
     * Reuses this object as a removal request by clearing every field except three. idMovimiento
     * is kept to identify the movement, id360 takes the former idUsuario value, and activo becomes
     * 0. id360 must be assigned before idUsuario is nulled, or it would copy null. Afterwards the
     * int and double getters unbox nulls and throw.
     */
    public void deleteMovement(){
        fecha = null;
        hora = null;
        id360 = idUsuario;
        idUsuario = null;
        idUsuarioMc = null;
        monto = null;
        concepto = null;
        idProduct = null;
        idProveedor = null;
        establecimientoId = null;
        emisor = null;
        pin = null;
        producto = null;
        tag = null;
        alias = null;
        urlImagen = null;
        tipoOperacion = null;
        consultaSaldo = null;
        activo = 0;
        // Logs the cleared state at debug level, using toString so all fields appear.
        Timber.tag(TAG).d("Eliminar movimiento: "+this.toString());
    }

    @Override
    public String toString() {
        return "RecurrentMovementRequest{" +
                "fecha='" + fecha + '\'' +
                ", hora='" + hora + '\'' +
                ", id360='" + id360 + '\'' +
                ", idUsuario='" + idUsuario + '\'' +
                ", idUsuarioMc='" + idUsuarioMc + '\'' +
                ", idMovimiento='" + idMovimiento + '\'' +
                ", monto=" + monto +
                ", concepto='" + concepto + '\'' +
                ", idProduct=" + idProduct +
                ", idProveedor=" + idProveedor +
                ", establecimientoId=" + establecimientoId +
                ", emisor=" + emisor +
                ", pin=" + pin +
                ", producto='" + producto + '\'' +
                ", tag='" + tag + '\'' +
                ", alias='" + alias + '\'' +
                ", urlImagen='" + urlImagen + '\'' +
                ", tipoOperacion=" + tipoOperacion +
                ", consultaSaldo=" + consultaSaldo +
                ", activo=" + activo +
                '}';
    }

    /**
     * Builds a transfer request from the stored payment. concepto fills both the account id and
     * the concept. idUsuarioMc must be a decimal number, or Long.parseLong throws
     * NumberFormatException. idProveedor and idProduct must be non-null for intValue. After
     * deleteMovement every one of these conversions fails.
     */
    public TransferBeneficiaryRequest toTransferRequest() {
        TransferBeneficiaryRequest transferBeneficiaryRequest = new TransferBeneficiaryRequest();
        transferBeneficiaryRequest.setAccountId(concepto);
        transferBeneficiaryRequest.setIdUsuario(Long.parseLong(this.idUsuarioMc));
        transferBeneficiaryRequest.setAmount(this.monto);
        transferBeneficiaryRequest.setConcepto(this.concepto);
        transferBeneficiaryRequest.setIdProvider(this.idProveedor.intValue());
        transferBeneficiaryRequest.setIdProduct(this.idProduct.intValue());
        transferBeneficiaryRequest.setEmisor(this.emisor);
        return transferBeneficiaryRequest;
    }
}
