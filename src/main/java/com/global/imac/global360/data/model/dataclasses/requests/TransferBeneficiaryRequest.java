/*
 * Holds a beneficiary transfer as a data-binding model. The constructors take the user id from
 * stored preferences and the device details from PhoneInfo. The UI edits the text fields
 * stringAmount and stringComision, whose setters parse them into amount and comision and notify
 * bound views. TokenizerAuthorization later reads the getters to build the encrypted
 * authorization.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.global.imac.global360.R;
import com.global.imac.global360.util.PhoneInfo;
import com.global.imac.global360.util.PreferencesManager;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransferBeneficiaryRequest extends BaseObservable{

    @Expose
    @SerializedName("idioma")
    private String idioma;
    @Expose
    @SerializedName("idUsuario")
    private long idUsuario;
    @Expose
    @SerializedName("imei")
    private String imei;
    @Expose
    @SerializedName("accountId")
    private String accountId;
    @Expose
    @SerializedName("amount")
    private double amount;
    /**
     * Raw text from the amount input; only setStringAmount writes it, and only after the text has
     * parsed into amount.
     */
    private String stringAmount;
    @Expose
    @SerializedName("comision")
    private Double comision;
    private String stringComision;
    @Expose
    @SerializedName("concept")
    private String concepto;
    @Expose
    @SerializedName("emisor")
    private Integer emisor;
    @Expose
    @SerializedName("establecimientoId")
    private int establecimiento;
    @Expose
    @SerializedName("idProduct")
    private long idProduct;
    @Expose
    @SerializedName("idProvider")
    private long idProvider;
    @Expose
    @SerializedName("model")
    private String model;
    @Expose
    @SerializedName("software")
    private String software;
    @Expose
    @SerializedName("idCard")
    private Integer idCard;
    @Expose
    @SerializedName("lat")
    private double lat;
    @Expose
    @SerializedName("lon")
    private double lon;

    /**
     * The whole body sits in one try block, so a missing or non-numeric stored user id makes
     * Long.parseLong throw before any other field is set. The stack trace is printed and the
     * object keeps its defaults: idioma null, lat and lon 0.0, emisor null. Latitude and longitude
     * are fixed values here, not read from the device.
     */
    public TransferBeneficiaryRequest(Context context, int idProduct, int idProvider) {

        try {
            this.idUsuario = Long.parseLong(PreferencesManager.getPrferencesData(context, context.getString(R.string.IDUSUARIO_MOBILECARD)));
            this.idioma = "es";
            this.idProvider = idProvider;
            this.idProduct = idProduct;
            this.imei = PhoneInfo.getIMEI(context);
            this.software = PhoneInfo.getOS();
            this.model = PhoneInfo.getManufacturer();
            lat = 19.432125;
            lon = -98.9459556;
            emisor = 0;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Unlike the other constructor, a bad stored user id propagates to the caller, and lat and lon
     * stay 0.0. Product and provider are both 48, the product id for which
     * TokenizerAuthorization.isPayService keeps the description under "concept".
     */
    public TransferBeneficiaryRequest(Context context) {
        this.idUsuario = Long.parseLong(PreferencesManager.getPrferencesData(context, context.getString(R.string.IDUSUARIO_MOBILECARD)));
        this.idioma = "es";
        this.idProvider = 48;
        this.idProduct = 48;
        this.imei = PhoneInfo.getIMEI(context);
        this.software = PhoneInfo.getOS();
        this.model = PhoneInfo.getManufacturer();
        emisor = 0;

    }

    /**
     * Leaves every field at its default, so comision, idCard and emisor stay null until set.
     */
    public TransferBeneficiaryRequest() {
    }

    public String getIdioma() {
        return idioma;
    }

    public String getImei() {
        return imei;
    }

    @Bindable
    public double getAmount() {
        return amount;
    }
    @Bindable
    public String getStringAmount() {
        return stringAmount;
    }

    @Bindable
    public double getComision() {
        // Unboxes the Double commission, so calling this while comision is null throws a
        // NullPointerException.
        return comision;
    }
    @Bindable
    public String getStringComision() {
        return stringComision;
    }

    public String getAccountId() {
        return accountId;
    }

    /**
     * The same unboxing rule applies to idCard.
     */
    public int getIdCard() {
        return idCard;
    }

    public long getIdProduct() {
        return idProduct;
    }

    public double getLat() {
        return lat;
    }

    public long getIdProvider() {
        return idProvider;
    }

    public double getLon() {
        return lon;
    }

    public long getIdUsuario() {
        return idUsuario;
    }

    @Bindable
    public String getConcepto() {
        return concepto;
    }

    public String getModel() {
        return model;
    }

    public String getSoftware() {
        return software;
    }

    public void setIdioma(String idioma) {
        this.idioma = idioma;
    }

    public void setIdUsuario(long idUsuario) {
        this.idUsuario = idUsuario;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * The literal passed to notifyPropertyChanged is a data-binding field id. Each setter's
     * literal must keep matching the generated id of its bound property for views to refresh.
     */
    @Bindable
    public void setAmount(double amount) {
        this.amount = amount;
        notifyPropertyChanged(1);
    }
    /**
     * Empty text is ignored and the previous amount kept, while null throws from isEmpty. Text
     * such as "12.5" sets amount to 12.5 and notifies that property first, then stores the text
     * and notifies its own property. Non-numeric text throws NumberFormatException before
     * stringAmount changes.
     */
    @Bindable
    public void setStringAmount(String stringAmount) {
        if (!stringAmount.isEmpty()) {
            setAmount(Double.parseDouble(stringAmount));
            this.stringAmount = stringAmount;
            notifyPropertyChanged(75);
        }
    }
    @Bindable
    public void setComision(Double comision) {
        this.comision = comision;
        notifyPropertyChanged(14);
    }
    /**
     * Unlike setStringAmount, this ignores null as well as empty text; "3" sets comision to 3.0
     * before the text is stored.
     */
    @Bindable
    public void setStringComision(String stringComision) {
        if (stringComision != null) {
            if (!stringComision.isEmpty()){
                setComision(Double.parseDouble(stringComision));
                this.stringComision = stringComision;
                notifyPropertyChanged(76);
            }
        }
    }
    @Bindable
    public void setConcepto(String concepto) {
        this.concepto = concepto;
        notifyPropertyChanged(16);
    }

    public void setIdCard(Integer idCard) {
        this.idCard = idCard;
    }

    public void setIdProduct(long idProduct) {
        this.idProduct = idProduct;
    }

    public void setIdProvider(long idProvider) {
        this.idProvider = idProvider;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setSoftware(String software) {
        this.software = software;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    /**
     * Returns the boxed value, which is null after the no-argument constructor, while setEmisor
     * takes a plain int.
     */
    public Integer getEmisor() {
        return emisor;
    }

    public void setEmisor(int emisor) {
        this.emisor = emisor;
    }

    public int getEstablecimiento() {
        return establecimiento;
    }

    public void setEstablecimiento(int establecimiento) {
        this.establecimiento = establecimiento;
    }
}
