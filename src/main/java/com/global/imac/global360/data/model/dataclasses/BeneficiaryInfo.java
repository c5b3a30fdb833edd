/*
 * Holds one beneficiary's id, alias, fixed and percentage commission, phone and email. Gson fills
 * it from JSON through the SerializedName keys, and it is passed between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must write and read the six fields in the
 * same order. initials derives short letters from the alias.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

//Se construye el objeto para la lista de beneficiarios
public class BeneficiaryInfo implements Parcelable {
    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("comision_fija")
    @Expose
    private Double comisionFija;

    @SerializedName("comision_porcentaje")
    @Expose
    private Double comisionPorcentaje;

    @SerializedName("alias")
    @Expose
    private String alias;

    @SerializedName("telefono")
    @Expose
    private String telefono;

    @SerializedName("correo")
    @Expose
    private String correo;

    /**
     * Reads in exactly the order writeToParcel writes: id, alias, fixed commission, percentage
     * commission, phone, email; reordering either side shifts every later field.
     */
    public BeneficiaryInfo(Parcel in) {
        id = in.readInt();
        alias = in.readString();
        comisionFija = in.readDouble();
        comisionPorcentaje = in.readDouble();
        telefono = in.readString();
        correo = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild single instances and arrays when unparcelling.
     */
    public static final Creator<BeneficiaryInfo> CREATOR = new Creator<BeneficiaryInfo>() {
        @Override
        public BeneficiaryInfo createFromParcel(Parcel in) {
            return new BeneficiaryInfo(in);
        }

        @Override
        public BeneficiaryInfo[] newArray(int size) {
            return new BeneficiaryInfo[size];
        }
    };

    //Esta seria la clase para cuando se tengan todos los datos del beneficiario
    public BeneficiaryInfo(int id, String alias, double comisionFija,
                           double comisionPorcentaje, String telefono, String correo){
        this.id = id;
        this.comisionFija = comisionFija;
        this.comisionPorcentaje = comisionPorcentaje;
        this.alias = alias;
        this.telefono = telefono;
        this.correo = correo;

    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(alias);
        // writeDouble takes a primitive, so a null commission unboxes and throws
        // NullPointerException here.
        dest.writeDouble(comisionFija);
        dest.writeDouble(comisionPorcentaje);
        dest.writeString(telefono);
        dest.writeString(correo);
    }

    //Estos metodos serian getters para los objetos
    public int getId(){
        return id;
    }

    public String getStringId(){
        // For example, id 42 gives the text 42.
        return Integer.toString(id);
    }

    //el metodo initials obtiene las iniciales apartir del nombre completo
    public String initials(){
        // Takes the first letter of the alias and the letter right after its first space, so Ana
        // Lopez gives AL and Ana gives A.
        int indexPrimerEspacio = alias.indexOf(" ");

        if(indexPrimerEspacio > -1) {
            String first = alias.substring(0, 1);
            // An alias whose first space is its last character has no following letter and throws
            // StringIndexOutOfBoundsException. An empty alias throws at the single-letter branch,
            // and a null one throws NullPointerException.
            String second = alias.substring(indexPrimerEspacio + 1, indexPrimerEspacio + 2);
            return first.concat(second);
        } else {
            return alias.substring(0,1);
        }
    }

    public String getCorreo(){
        return correo;
    }

    public Double getComisionFija(){
        return comisionFija;
    }

    public Double getComisionPorcentaje(){
        return comisionPorcentaje;
    }

    public String getAlias(){
        return alias;
    }

    public String getTelefono(){
        return telefono;
    }

    public void setAlias(String alias){
        this.alias = alias;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public void setComisionFija(Double comisionFija) {
        this.comisionFija = comisionFija;
    }

    public void setComisionPorcentaje(Double comisionPorcentaje) {
        this.comisionPorcentaje = comisionPorcentaje;
    }
}
