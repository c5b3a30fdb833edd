/*
 * Assembles a request body of personal, establishment and bank account data, with Gson key names
 * and Lombok accessors on each field. It is filled from stored preferences through the Context
 * constructor, from explicit values through the long constructor, or one field at a time. Both
 * filling constructors encrypt the password before storing it, and the no-argument constructor
 * leaves every field null. Several hand-written setters write two fields at once or build a value
 * from parts, so the order of calls against the plain setters decides what ends up in the body.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import android.content.Context;

import com.addcel.utils.AddcelCrypto;
import com.global.imac.global360.R;
import com.global.imac.global360.util.PreferencesManager;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

public class ComercioRequest {

    /**
     * Value that the Context constructor puts in cuentaTipo.
     */
    public static final String CUENTA_TIPO_CLABE = "CLABE";



    //Nombre de cuenta
    @Getter
    @Setter
    @Expose
    @SerializedName("nombre")
    private String nombre;

    //Apellido paterno
    @Getter
    @Setter
    @Expose
    @SerializedName("paterno")
    private String paterno;

    //Apellido materno
    @Getter
    @Setter
    @Expose
    @SerializedName("materno")
    private String  materno;


    //Apellido paterno del representante
    @Getter
    @Setter
    @Expose
    @SerializedName("representante_paterno")
    private String representante_paterno;

    //Apellido materno del representante
    @Getter
    @Setter
    @Expose
    @SerializedName("representante_materno")
    private String  representante_materno;


    @Getter
    @Setter
    @Expose
    @SerializedName("usuario")
    private String usuario;

    /**
     * Both filling constructors store this already encrypted, while the plain setter stores the
     * string exactly as given.
     */
    @Getter
    @Setter
    @Expose
    @SerializedName("pass")
    private String pass;

    @Getter
    @Setter
    @Expose
    @SerializedName("nombre_establecimiento")
    private String nombreEstablecimiento;

    @Getter
    @Setter
    @Expose
    @SerializedName("email_contacto")
    private String emailContacto;

    @Getter
    @Setter
    @Expose
    @SerializedName("telefono_contacto")
    private String telefonoContacto;

    @Getter
    @Setter
    @Expose
    @SerializedName("cuenta_tipo")
    private String cuentaTipo;

    @Getter
    @Setter
    @Expose
    @SerializedName("id_aplicacion")
    private String idApp;

    @Getter
    @Setter
    @Expose
    @SerializedName("img_domicilio")
    private String imgDomicilio;

    @Getter
    @Setter
    @Expose
    @SerializedName("img_ine")
    private String imgIne;

    @Getter
    @Setter
    @Expose
    @SerializedName("direccion_establecimiento")
    private String direccionEstablecimiento;

    @Getter
    @Setter
    @Expose
    @SerializedName("rfc")
    private String rfc;

    @Getter
    @Setter
    @Expose
    @SerializedName("razon_social")
    private String razonSocial;

    @Getter
    @Setter
    @Expose
    @SerializedName("representante_legal")
    private String representanteLegal;

    @Getter
    @Setter
    @Expose
    @SerializedName("curp")
    private String curp;

    @Getter
    @Setter
    @Expose
    @SerializedName("codigo_banco")
    private String codigoBanco;

    @Getter
    @Setter
    @Expose
    @SerializedName("cuenta_clabe")
    private String cuentaClabe;

    @Getter
    @Setter
    @Expose
    @SerializedName("nombre_prop_cuenta")
    private String propietarioCuenta;

    @Getter
    @Setter
    @Expose
    @SerializedName("id_banco")
    private String idBanco;


    //region CONSTRUCTORS


    public ComercioRequest() {
    }


    /**
     * Reads the stored email twice, from the CORREO preference key, into both usuario and
     * emailContacto, and encrypts the stored password before keeping it. cuentaTipo is set to
     * CLABE and idApp to "4". The image fields start as empty strings instead of null, while the
     * name, address, RFC and bank fields stay null until they are set.
     */
    public ComercioRequest(Context context){
        usuario = PreferencesManager.getPrferencesData(context, context.getResources().getString(R.string.CORREO));
        pass = AddcelCrypto.encryptHard(PreferencesManager.getPrferencesData(context,context.getResources().getString(R.string.CONTRASENA)));
        nombreEstablecimiento = PreferencesManager.getUserCompleteName(context);
        emailContacto = PreferencesManager.getPrferencesData(context, context.getString(R.string.CORREO));
        telefonoContacto = PreferencesManager.getPrferencesData(context, context.getString(R.string.TELEFONO));
        cuentaTipo = CUENTA_TIPO_CLABE;
        idApp = String.valueOf(4);
        imgDomicilio = "";
        imgIne = "";
    }

    /**
     * Copies every argument unchanged except pass, which is encrypted here, so callers pass the
     * plain password. The name fields and both image fields are left null.
     */
    public ComercioRequest(String usuario, String pass, String nombreEstablecimiento,
                           String direccionEstablecimiento, String rfc, String razonSocial, String representanteLegal, String curp,
                           String emailContacto, String telefonoContacto, String codigoBanco, String cuentaClabe,
                           String propietarioCuenta, String cuentaTipo, String idApp, String idBanco) {
        this.usuario = usuario;
        this.pass = AddcelCrypto.encryptHard(pass);
        this.nombreEstablecimiento = nombreEstablecimiento;
        this.direccionEstablecimiento = direccionEstablecimiento;
        this.rfc = rfc;
        this.razonSocial = razonSocial;
        this.representanteLegal = representanteLegal;
        this.curp = curp;
        this.emailContacto = emailContacto;
        this.telefonoContacto = telefonoContacto;
        this.codigoBanco = codigoBanco;
        this.cuentaClabe = cuentaClabe;
        this.propietarioCuenta = propietarioCuenta;
        this.cuentaTipo = cuentaTipo;
        this.idApp = idApp;
        this.idBanco=idBanco;
    }

    public void setImgIne(String str){imgIne=str;}

    public void setImgDomicilio(String str){imgDomicilio=str;}
    //endregion

    public void setDireccionEstablecimiento(String calle,String numero,String cp,String colonia,String municipio,String estado) {
      // Joins the parts into one address string. For example, calle Juarez, numero 10, colonia
      // Centro, municipio Toluca and estado Mexico give "Calle Juarez, No. 10, Colonia Centro,
      // Toluca, Mexico".
      direccionEstablecimiento="Calle "+calle+", No. "+numero+", Colonia "+colonia+", "+municipio+", "+estado;
    }

    /**
     * Writes the same value to rfc and razonSocial, so a different razonSocial has to be set with
     * setRazonSocial after this call, or this call overwrites it.
     */
    public void setRfc(String str){
        rfc=str;
        razonSocial=str;
    }

    /**
     * Writes the same value to codigoBanco and idBanco, so calling this after setIdBanco replaces
     * that id.
     */
    public void setCodigoBanco(String str){
        codigoBanco=str;
        idBanco=str;
    }
}
