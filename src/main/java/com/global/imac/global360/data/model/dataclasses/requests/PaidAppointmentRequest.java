/*
 * Reports an appointment payment: ids, status, amount and commission, all as strings. It has
 * Lombok getters and setters and one computed total.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.android.gms.common.util.Strings;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class PaidAppointmentRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id_cita")
    @Expose
    private String idCita;

    @SerializedName("estado")
    @Expose
    private String estado;

    @SerializedName("transactionId")
    @Expose
    private String transactionId;

    @SerializedName("monto")
    @Expose
    private String ammount;

    @SerializedName("comision")
    @Expose
    private String commission;

    /**
     * Returns 0 if either value is empty or whitespace-only; otherwise it returns their sum, so
     * "100" and "3.5" give 103.5. Non-numeric text such as "1,000" makes Double.parseDouble throw
     * NumberFormatException.
     */
    public double getTotal() {
        if (!Strings.isEmptyOrWhitespace(ammount) && !Strings.isEmptyOrWhitespace(commission)) {
            return Double.parseDouble(ammount) + Double.parseDouble(commission);
        }

        return 0;
    }
}
