/*
 * Holds card data for a request body that Gson writes under the key in each SerializedName, with a
 * Lombok getter and setter per field. A caller fills it through the ten-argument constructor or
 * the setters, then calls encriptaInformacion so that the card number, expiry and code are sent
 * encrypted, while the other fields are sent as they stand.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import android.view.View;

import com.addcel.utils.AddcelCrypto;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

public class CardRequest {
    @Getter
    @Setter
    @Expose
    @SerializedName("idUsuario")
    private String idUsuario ;

    @Getter
    @Setter
    @Expose
    @SerializedName("pan")
    private String pan;

    @Getter
    @Setter
    @Expose
    @SerializedName("vigencia")
    private String vigencia;

    @Getter
    @Setter
    @Expose
    @SerializedName("codigo")
    private String codigo;

    @Getter
    @Setter
    @Expose
    @SerializedName("nombre")
    private String  nombre ;

    /**
     * Named domicilio in Java but written to and read from JSON under the key domAmex.
     */
    @Getter
    @Setter
    @Expose
    @SerializedName("domAmex")
    private String  domicilio;

    @Getter
    @Setter
    @Expose
    @SerializedName("cpAmex")
    private String  cpAmex ;

    /**
     * Neither constructor sets this field, so it stays null until setTipo is called.
     */
    @Getter
    @Setter
    @Expose
    @SerializedName("tipo")
    private String  tipo ;

    @Getter
    @Setter
    @Expose
    @SerializedName("tipoTarjeta")
    private String  tipoTarjeta;

    /**
     * Starts as false, which is the value the no-argument constructor leaves in place.
     */
    @Getter
    @Setter
    @Expose
    @SerializedName("mobilecard")
    private boolean  mobileCard = false;

    @Getter
    @Setter
    @Expose
    @SerializedName("representanteLegal")
    private String  representanteLegal ;


    public CardRequest(boolean mobileCard,String idUsuario, String pan, String vigencia, String codigo, String nombre, String domicilio, String cpAmex, String tipoTarjeta, String representanteLegal) {
        this.mobileCard = mobileCard;
        this.idUsuario = idUsuario;
        this.pan = pan;
        this.vigencia = vigencia;
        this.codigo = codigo;
        this.nombre = nombre;
        this.domicilio = domicilio;
        this.cpAmex = cpAmex;
        this.tipoTarjeta = tipoTarjeta;
        this.representanteLegal = representanteLegal;
    }

    public CardRequest() {
    }

    public void setMobileCard(View view, boolean mobileCard) {
        this.mobileCard = mobileCard;
    }

    /**
     * Replaces pan, vigencia and codigo in place with the output of AddcelCrypto.encryptHard. A
     * second call encrypts the already encrypted values again, so it runs once, after those three
     * fields are set and before the object is serialized.
     */
    public void encriptaInformacion(){
        pan= AddcelCrypto.encryptHard(pan);
        vigencia=AddcelCrypto.encryptHard(vigencia);
        codigo=AddcelCrypto.encryptHard(codigo);
    }
}
