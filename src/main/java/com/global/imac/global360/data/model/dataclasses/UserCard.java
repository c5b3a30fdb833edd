/*
 * Saved payment card that Gson fills from JSON, that passes between Android components as a
 * Parcelable, and that draws itself as a row in a FlexibleAdapter list. The pan, codigo and
 * vigencia fields hold encrypted text, and their getters decrypt it through AddcelCrypto on each
 * call. bindViewHolder uses the decrypted pan to show only its last digits, picks a brand logo
 * from tipo, and shows the favorite button for a determinada card. Equality depends only on
 * idTarjeta.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.addcel.utils.AddcelCrypto;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.MovementResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

/**
 * Row item whose holder is the nested ViewHolder. The adapter asks getLayoutRes for the row
 * layout, createViewHolder to build the holder, and bindViewHolder to fill it.
 */
public class UserCard extends AbstractFlexibleItem<UserCard.ViewHolder> implements Parcelable {

    private static final String TAG = UserCard.class.getSimpleName();

    /**
     * Card identity. equals compares only this field, so two records with the same id count as the
     * same card.
     */
    @Expose
    @SerializedName("idTarjeta")
    private int idTarjeta;
    @Expose
    @SerializedName("mobilecard")
    private String mobileCard;
    /**
     * The JSON key is spelled "balence", and Gson fills balance only from that exact key.
     */
    @Expose
    @SerializedName("balence")
    private double balance;
    @Expose
    @SerializedName("date")
    private String fechaEmision;
    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("numTarjeta")
    private String numTarjeta;
    @Expose
    @SerializedName("pan")
    private String pan;
    @Expose
    @SerializedName("tipo")
    private String tipo;
    @Expose
    @SerializedName("vigencia")
    private String fechaVigencia;
    @Expose
    @SerializedName("codigo")
    private String codigo;
    @Expose
    @SerializedName("domAmex")
    private String domamex;
    @Expose
    @SerializedName("cpAmex")
    private String cpamex;
    @Expose
    @SerializedName("tipoTarjeta")
    private String tipoTarjeta;
    @Expose
    @SerializedName("phoneNumberActivation")
    private String phoneNumberActivation;
    @Expose
    @SerializedName("previvale")
    private boolean previvale;
    @Expose
    @SerializedName("movements")
    private List<MovementResponse> movements;
    @SerializedName("determinada")
    @Expose
    private boolean determinada;

    public UserCard(){

    }

    /**
     * Compares idTarjeta alone and ignores every other field. A null argument or any other type
     * gives false, because instanceof fails for both.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof UserCard){
            UserCard userCard = (UserCard) o;
            return this.idTarjeta == userCard.idTarjeta;
        }
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_saved_card;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        // Keeps the last four characters of the decrypted pan. Math.max keeps the start at or
        // above 0: a 16-digit pan starts at index 12, while a 3-character pan starts at 0 and is
        // shown whole.
        String endPan = getPan().substring(
                        Math.max(
                                getPan().length() - 4, 0
                        )
        );
        String pan = "****  ****  ****  " + endPan;
        holder.tvCardNumber.setText(pan);
        // tipoTarjeta must not be null, because it is lower-cased here; "DEBITO" shows as "Tarjeta
        // debito". tipo is lower-cased just below and has the same requirement.
        String panTipo = "Tarjeta " + getTipoTarjeta().toLowerCase();
        holder.tvCartType.setText(panTipo);
        // Matching here ignores case, unlike getNumberTipo. The favorite button is shown when the
        // card is determinada, whatever its brand.
        switch (getTipo().toLowerCase()) {
            case "visa":
                holder.ivType.setImageResource(R.drawable.visa);
                break;
            case "mastercard":
                holder.ivType.setImageResource(R.drawable.ic_logotipo_mastercard);
                break;
            case "amex":
                holder.ivType.setImageResource(R.drawable.amex);
                break;
            // Any other brand, such as "MobileCard", clears the logo, so a reused holder does not
            // keep the previous card's image.
            default:
                holder.ivType.setImageDrawable(null);
                break;
        }
        // Both branches set the visibility, because holders are reused between rows and must not
        // carry over the previous row's state.
        if (isDeterminada())
            holder.iBtnFavorite.setVisibility(View.VISIBLE);
        else
            holder.iBtnFavorite.setVisibility(View.GONE);
    }


    /**
     * pan and determinada are not parameters: pan stays null and determinada stays false unless
     * they are set elsewhere.
     */
    public UserCard(int idTarjeta, String mobileCard, double balance, String fechaEmision, String nombre, String numTarjeta, String tipo, String fechaVigencia, String codigo, String domamex, String cpamex, String tipoTarjeta, String phoneNumberActivation, boolean previvale, List<MovementResponse> movements) {
        this.idTarjeta = idTarjeta;
        this.mobileCard = mobileCard;
        this.balance = balance;
        this.fechaEmision = fechaEmision;
        this.nombre = nombre;
        this.numTarjeta = numTarjeta;
        this.tipo = tipo;
        this.fechaVigencia = fechaVigencia;
        this.codigo = codigo;
        this.domamex = domamex;
        this.cpamex =cpamex;
        this.tipoTarjeta = tipoTarjeta;
        this.phoneNumberActivation = phoneNumberActivation;
        this.previvale = previvale;
        this.movements = movements;
    }

    /**
     * Same as the full constructor, but previvale stays false and movements stays null.
     */
    public UserCard(int idTarjeta, String mobileCard, double balance, String fechaEmision, String nombre, String numTarjeta, String tipo, String fechaVigencia, String codigo, String domamex, String cpamex, String tipoTarjeta, String phoneNumberActivation) {
        this.idTarjeta = idTarjeta;
        this.mobileCard = mobileCard;
        this.balance = balance;
        this.fechaEmision = fechaEmision;
        this.nombre = nombre;
        this.numTarjeta = numTarjeta;
        this.tipo = tipo;
        this.fechaVigencia = fechaVigencia;
        this.codigo = codigo;
        this.domamex = domamex;
        this.cpamex =cpamex;
        this.tipoTarjeta = tipoTarjeta;
        this.phoneNumberActivation = phoneNumberActivation;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one side alone
     * shifts every later field. pan, previvale, movements and determinada are not in the parcel,
     * so a card rebuilt here has a null pan and false flags.
     */
    public UserCard(Parcel in) {
        idTarjeta = in.readInt();
        mobileCard = in.readString();
        balance = in.readDouble();
        fechaEmision = in.readString();
        nombre = in.readString();
        numTarjeta = in.readString();
        tipo = in.readString();
        fechaVigencia = in.readString();
        codigo = in.readString();
        domamex = in.readString();
        cpamex =in.readString();
        tipoTarjeta = in.readString();
        phoneNumberActivation = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(idTarjeta);
        dest.writeString(mobileCard);
        dest.writeDouble(balance);
        dest.writeString(fechaEmision);
        dest.writeString(nombre);
        dest.writeString(numTarjeta);
        dest.writeString(tipo);
        dest.writeString(fechaVigencia);
        dest.writeString(codigo);
        dest.writeString(domamex);
        dest.writeString(cpamex);
        dest.writeString(tipoTarjeta);
        dest.writeString(phoneNumberActivation);
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild cards from a Parcel, either singly through the Parcel
     * constructor or as an empty array of the requested size.
     */
    public static final Creator CREATOR = new Creator<UserCard>() {
        @Override
        public UserCard createFromParcel(Parcel in) {
            return new UserCard(in);
        }

        @Override
        public UserCard[] newArray(int size) {
            return new UserCard[size];
        }
    };

    /**
     * Prints the stored values, so pan, codigo and vigencia appear in their encrypted form.
     * determinada is not included.
     */
    @Override
    public String toString() {
        return "UserCard{" +
                "idTarjeta=" + idTarjeta +
                ", mobileCard='" + mobileCard + '\'' +
                ", balance=" + balance +
                ", fechaEmision='" + fechaEmision + '\'' +
                ", nombre='" + nombre + '\'' +
                ", numTarjeta='" + numTarjeta + '\'' +
                ", pan='" + pan + '\'' +
                ", tipo='" + tipo + '\'' +
                ", fechaVigencia='" + fechaVigencia + '\'' +
                ", codigo='" + codigo + '\'' +
                ", domamex='" + domamex + '\'' +
                ", cpamex='" + cpamex + '\'' +
                ", tipoTarjeta='" + tipoTarjeta + '\'' +
                ", phoneNumberActivation='" + phoneNumberActivation + '\'' +
                ", previvale=" + previvale +
                ", movements=" + movements +
                '}';
    }

    public String getNombre() {
        return nombre;
    }

    public String getCodigo() {
        return AddcelCrypto.decryptHard(codigo);
    }

    public String getTipoTarjeta() {
        return tipoTarjeta;
    }

    public String getTipo() {
        return tipo;
    }

    /**
     * Matches exactly and is case-sensitive: "VISA" gives 1, "MasterCard" 2 and "MobileCard" 3.
     * Anything else, including "visa" or "Amex", gives 0. tipo must not be null, since a switch on
     * a null String throws NullPointerException.
     */
    public int getNumberTipo() {
        switch (tipo) {
            case "VISA":
                return 1;
            case "MasterCard":
                return 2;
            case "MobileCard":
                return 3;
            default:
                return 0;
        }
    }

    public List<MovementResponse> getMovements() {
        return movements;
    }

    public double getBalance() {
        return balance;
    }

    /**
     * Concatenates the raw double, so 150.5 gives "$150.5" and 10 gives "$10.0", with no fixed
     * number of decimal places.
     */
    public String getStringBalance() {
        return "$"+ String.valueOf(balance);
    }

    public int getIdTarjeta() {
        return idTarjeta;
    }

    public String getDomamex() {
        return domamex;
    }

    public String getCpamex() {
        return cpamex;
    }

    public String getFechaEmision() {
        return fechaEmision;
    }

    public String getFechaVigencia() {
        return AddcelCrypto.decryptHard(fechaVigencia);
    }

    public String getMobileCard() {
        return mobileCard;
    }

    public String getNumTarjeta() {
        return numTarjeta;
    }

    public String getPan() {
        return AddcelCrypto.decryptHard(pan);
    }

    /**
     * Returns pan exactly as stored, without decrypting it, unlike getPan.
     */
    public String getEncryptedPan() {
        return pan;
    }

    public String getPhoneNumberActivation() {
        return phoneNumberActivation;
    }

    public boolean isPrevivale() {
        return previvale;
    }

    public boolean isDeterminada() {
        return determinada;
    }

    public void setDeterminada(boolean determinada) {
        this.determinada = determinada;
    }

    /**
     * Looks up the row's views once, in the constructor, so bindViewHolder can set them without
     * searching the layout again.
     */
    public static class ViewHolder extends FlexibleViewHolder {
        TextView tvCardNumber, tvCartType;
        CardView crdCard;
        ImageView ivType;
        ImageButton iBtnFavorite;

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            tvCardNumber = view.findViewById(R.id.tvCardSavedNumber);
            tvCartType = view.findViewById(R.id.tvCardSavedType);
            crdCard = view.findViewById(R.id.crdCardSavedCard);
            ivType = view.findViewById(R.id.ivCardSavedTech);
            iBtnFavorite = view.findViewById(R.id.iBtnCardSavedFavorite);
        }
    }
}
