package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A direct-visit request of the technician's diary, inside a status group.
 */
@Data
public class VisitDirectRequestDiary {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("sot")
    @Expose
    private String sot;
    @SerializedName("direccion")
    @Expose
    private String address;
    @SerializedName("provincia")
    @Expose
    private String province;
    @SerializedName("distrito")
    @Expose
    private String district;
    @SerializedName("franja_verificacion")
    @Expose
    private String stripeVerification;
    @SerializedName("id_estado")
    @Expose
    private String idStatus;
    @SerializedName("id_tipo_actividad")
    @Expose
    private String idTypeActivity;
    @SerializedName("id_resultado_visita")
    @Expose
    private String idResultVisit;

    public boolean containsAddress() {
        return !StringsUtils.isEmpty(address);
    }

    /**
     * Result ids "1", "2" and "3" are confirm, rejection and reprogramming; any other id is no
     * contact, and a visit without a result has none yet.
     */
    public RESULT_VISIT getResultVisit() {
        if (StringsUtils.isEmpty(idResultVisit)) return RESULT_VISIT.WITHOUT_RESULT;
        switch (idResultVisit.trim()) {
            case "1":
                return RESULT_VISIT.CONFIRM;
            case "2":
                return RESULT_VISIT.REJECTION;
            case "3":
                return RESULT_VISIT.VERIFY_REPROGRAMMING;
            default:
                return RESULT_VISIT.VERIFY_NO_CONTACT;
        }
    }

    public enum RESULT_VISIT {
        CONFIRM("Confirmada"),
        REJECTION("Rechazo"),
        VERIFY_REPROGRAMMING("Reprogramación"),
        VERIFY_NO_CONTACT("Sin contacto"),
        WITHOUT_RESULT("Sin resultado");

        private final String nameResult;

        RESULT_VISIT(String nameResult) {
            this.nameResult = nameResult;
        }

        @Override
        public String toString() {
            return nameResult;
        }
    }
}
