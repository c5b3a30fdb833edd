/*
 * Builds the payment authorization that is encrypted before it is sent. The constructor copies
 * amounts, location, user and product ids from a TransferBeneficiaryRequest, card data from a
 * UserCard and device data from PhoneInfo, and fills the remaining fields with fixed zero values.
 * isPayService then decides whether the description goes out under "concept" or "concepto".
 * encryptAuthorization serializes the object's current state with Gson and encrypts it together
 * with the device clock, so isPayService has to run first to affect the output.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import android.content.Context;

import com.addcel.utils.AddcelCrypto;
import com.global.imac.global360.data.model.dataclasses.UserCard;
import com.global.imac.global360.util.PhoneInfo;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import timber.log.Timber;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class TokenizerAuthorization {
    private static final String TAG = "TokenAuthorization";
    private static final String AES_CLARO360_PASS = "AES_PASS_PLACEHOLDER";
    private static final String AES_IV = "AES_IV_PLACEHOLDER";
    @Expose
    @SerializedName("referencia")
    private String referencia;
    @Expose
    @SerializedName("amount")
    private Double amount;
    @Expose
    @SerializedName("comision")
    private Double comision;
    @Expose
    @SerializedName("propina")
    private String propina;
    @Expose
    @SerializedName("idUser")
    private long idUsuario;
    @Expose
    @SerializedName("lon")
    private Double lon;
    @Expose
    @SerializedName("firma")
    private Double firma;
    @Expose
    @SerializedName("modelo")
    private String model;
    @Expose
    @SerializedName("ct")
    private String codigo;
    @Expose
    @SerializedName("qrBase64")
    private String qrBase;
    @Expose
    @SerializedName("software")
    private String software;
    @Expose
    @SerializedName("establecimientoId")
    private int establecimientoId;
    @Expose
    @SerializedName("msi")
    private Integer msi;
    @Expose
    @SerializedName("tipoTarjeta")
    private String tipoTarjeta;
    @Expose
    @SerializedName("concept")
    private String concept;
    @Expose
    @SerializedName("concepto")
    private String concepto;
    @Expose
    @SerializedName("imei")
    private String imei;
    @Expose
    @SerializedName("vigencia")
    private String vigencia;
    @Expose
    @SerializedName("lat")
    private Double lat;
    @Expose
    @SerializedName("tarjeta")
    private String tarjeta;
    @Expose
    @SerializedName("idCard")
    private Integer idCard;
    @Expose
    @SerializedName("idBitacora")
    private Integer idBitacora;
    @Expose
    @SerializedName("idProveedor")
    private long idProvider;
    @Expose
    @SerializedName("idProduct")
    private long idProduct;
    @Expose
    @SerializedName("emisor")
    private Integer emisor;

    /**
     * request.getComision() unboxes the request's Double commission, so it must be set (for
     * instance through setStringComision) before this runs, or a NullPointerException is thrown.
     * tarjeta and idCard both come from the card's getIdTarjeta, one as text and one as a number.
     */
    public TokenizerAuthorization(Context context, UserCard userCard, TransferBeneficiaryRequest request) {
        referencia = String.valueOf(request.getAccountId());
        amount = request.getAmount();
        comision = request.getComision();
        propina = "0";
        idUsuario = request.getIdUsuario();
        lon = request.getLon();
        lat = request.getLat();
        firma = 0.0;
        model = PhoneInfo.getManufacturer();
        codigo = userCard.getCodigo();
        qrBase = "firma";
        software = PhoneInfo.getOS();
        establecimientoId = 0;
        msi = 0;
        tipoTarjeta = userCard.getTipoTarjeta();
        concept = request.getConcepto();
        imei = PhoneInfo.getIMEI(context);
        vigencia = StringsUtils.cleanCharacter(userCard.getFechaVigencia(), "/");
        tarjeta = String.valueOf(userCard.getIdTarjeta());
        idCard = userCard.getIdTarjeta();
        idBitacora = 0;
        idProduct = request.getIdProduct();
        idProvider = request.getIdProvider();
        emisor = 0;
    }

    public String encryptAuthorization() {
        // A plain Gson instance ignores @Expose, so every non-static field goes out under its
        // @SerializedName key. Fields that are still null, such as concepto unless isPayService
        // filled it, are left out of the JSON.
        String authorizationJSON = new Gson().toJson(this);
        Timber.tag(TAG).d("JSON ha encriptar: " + authorizationJSON);
        // hh is the 12-hour clock, so on the 5th at 14:07:09.123 the formatted text is
        // "05020709123". That text is passed to encryptSensitive as the first argument, with the
        // JSON as the second.
        String deviceTime = "ddhhmmssSSS";
        SimpleDateFormat sdf = new SimpleDateFormat(deviceTime, Locale.getDefault());
        return AddcelCrypto.encryptSensitive(sdf.format(new Date()), authorizationJSON);
    }

    /**
     * Only for product ids other than 48 does the description move from concept to concepto, with
     * concept set to null, so the JSON carries "concepto" instead of "concept". Call it once: a
     * second call copies the now-null concept over concepto and drops the description.
     */
    public void isPayService() {
        if (idProduct != 48) {
            this.concepto = concept;
            concept = null;
        }
    }
}
