/*
 * Gson model for a service catalogue response: a success flag plus a CatalogoData holding two
 * lists of ServicioInfo, read from the "services" and "TAE" keys. CatalogoData also carries a
 * category list and a map keyed by String that are not bound to JSON. ServicioInfo turns its
 * commission string into display values, and CategoriaServicio groups ServicioInfo entries under a
 * category name. Lombok generates most accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import timber.log.Timber;

@Data
public class ServicioCatalogo {

    @Expose
    @SerializedName("success")
    private Boolean success;
    @Expose
    @SerializedName("data")
    private CatalogoData data;

    @NoArgsConstructor
    @EqualsAndHashCode
    @ToString
    @Getter
    @Setter
    public static class CatalogoData implements Cloneable {
        /**
         * Both lists hold the same element type and are null when their key is missing.
         */
        @Expose
        @SerializedName("services")
        List<ServicioInfo> services;
        @Expose
        @SerializedName("TAE")
        List<ServicioInfo> tae;

        /**
         * Not bound to any JSON key and starts as an empty list rather than null.
         */
        List<CategoriaServicio> categoriaServicios = new ArrayList<>();

        /**
         * Also unbound to JSON and starts empty.
         */
        HashMap<String, List<ServicioInfo>> mapServicioByType = new HashMap<>();

        /**
         * Shallow copy; logs the exception and returns null if cloning fails.
         */
        @Override
        public Object clone() {
            try
            {
                // Object.clone copies field references, so the copy and the original share the
                // same services, tae, categoriaServicios and mapServicioByType instances.
                return super.clone();
            }
            catch (CloneNotSupportedException e)
            {
                Timber.e("Clone_CatalogoData: Error " + e);
                return null;
            }
        }

    }//end class catalogodata

    @Data
    @EqualsAndHashCode
    @ToString
    public static class ServicioInfo {

        @Expose
        @SerializedName("code")
        private String code;
        @Expose
        @SerializedName("name")
        private String name;
        /**
         * Defaults to "0.0", so the getters have a value when the key is missing.
         */
        @Expose
        @SerializedName("commission")
        private String commission = "0.0";
        @Expose
        @SerializedName("provisioningCommission")
        private String provisionCommission;
        @Expose
        @SerializedName("typeCommission")
        private String typeCommission;
        @Expose
        @SerializedName("balance")
        private Boolean balance;
        @Expose
        @SerializedName("typeService")
        private String typeService;
        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        @SerializedName("reference")
        private String reference;

        public static final String ENABLED = "enabled";
        public static final String DISABLED = "disabled";

        public void setBalance(Boolean balance) {
            this.balance = balance;
        }

        // comision en decimales
        public String getCommission() {
            try
            {
                // Only "percentage" is converted; any other type returns the raw string. A null
                // typeCommission throws here and is caught, and the raw value is returned.
                // Example: "5" gives 5 / 100 = 0.05, formatted as "0.05".
                if (typeCommission.equals("percentage"))
                {
                    DecimalFormat decimalFormat = new DecimalFormat("0.00");
                    decimalFormat.setMaximumFractionDigits(2);

                    double d_comision = Double.parseDouble(commission);

                    return decimalFormat.format((d_comision / 100));
                }

            }
            catch (NullPointerException e)
            {
                Timber.d("error buscar comision");
            }

            return commission;

        }

        public String getImg() {
            // Inserts code into a fixed image address template; a null code becomes the text null.
            return String.format("https://payment.example/payment/api/getimage/bucket/PagoServicios/0/%1$s",code);
        }

        public String getAppliedCommision(String balance)
        {
            try {
                // Example: commission "2.5" and balance "200" give 0.025 × 200 = 5.0, returned as
                // "5.00". Other commission types, or a null or non-numeric input, return an empty
                // string. The maths is in float, so large balances can lose precision.
                if (typeCommission.equals("percentage"))
                {

                    float comission = Float.parseFloat(commission) / 100;
                    float bal = Float.parseFloat(balance);
                    float result = bal * comission;
                    DecimalFormat decimalFormat = new DecimalFormat("0.00");
                    decimalFormat.setMaximumFractionDigits(2);

                    return decimalFormat.format(result);
                }
            } catch (NullPointerException | NumberFormatException e) {
                Timber.d("Exception al intentar convertir");
            }

            return "";
        }

    }// end class ServicioInfo

    @EqualsAndHashCode
    @NoArgsConstructor
    @ToString
    @Getter
    @Setter
    public static class CategoriaServicio{
        private String categoria;
        private List<ServicioInfo> servicioInfos = new ArrayList<>();
        /**
         * Starts at 1 unless changed through the setter.
         */
        private int viewType = 1;
    }

}// end class response
