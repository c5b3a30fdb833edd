/*
 * Describes the saturated-network rejection module stored in table sc_red_saturada and turns its
 * data into Gson JSON. Instances carry the first HFC tap's values under fixed serialized names,
 * while the two static helpers write into a caller-supplied JsonObject. buildJson adds one tap or
 * fat entry under keys built from the technology and a number. addEvidence copies evidence lists
 * from the view model, gating the per-tap entries on the size of its tap/fat list.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo;

import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.TapFat;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.ReportsUtils;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RedSaturadaRequest extends BaseModuleRequest {

    public static final String TAG = "RedSaturadaRequest: ";
    /**
     * Passed to setTable in the constructor, so every instance is tagged with this table name.
     */
    public static final String TABLE = "sc_red_saturada";

    /**
     * The Java field names equal their serialized keys, and only the HFC tap1 slot exists here;
     * other slots and FTTH keys are produced only through buildJson.
     */
    @Expose
    @SerializedName("red_sat_re_hfc_bornes_tap1")
    private String red_sat_re_hfc_bornes_tap1;
    @Expose
    @SerializedName("red_sat_re_hfc_atenuacion_tap1")
    private String red_sat_re_hfc_atenuacion_tap1;
    @Expose
    @SerializedName("red_sat_re_hfc_tipo_tap1")
    private String red_sat_re_hfc_tipo_tap1;
    @Expose
    @SerializedName("red_sat_re_hfc_ubicacion_tap1")
    private String red_sat_re_hfc_ubicacion_tap1;
    @Expose
    @SerializedName("red_sat_re_hfc_acom_conec_tap1")
    private String red_sat_re_hfc_acom_conec_tap1;
    @Expose
    @SerializedName("red_sat_re_hfc_acom_cont_cint_tap1")
    private List<EvidenceRequest> red_sat_re_hfc_acom_cont_cint_tap1;

    /**
     * Setting the table here means callers never need to set it before serializing.
     */
    public RedSaturadaRequest() {
        setTable(TABLE);
    }

    public void setRed_sat_re_hfc_acom_conec_tap1(String red_sat_re_hfc_acom_conec_tap1) {
        this.red_sat_re_hfc_acom_conec_tap1 = red_sat_re_hfc_acom_conec_tap1;
    }

    public void setRed_sat_re_hfc_acom_cont_cint_tap1(List<EvidenceRequest> red_sat_re_hfc_acom_cont_cint_tap1) {
        this.red_sat_re_hfc_acom_cont_cint_tap1 = red_sat_re_hfc_acom_cont_cint_tap1;
    }

    public void setRed_sat_re_hfc_atenuacion_tap1(String red_sat_re_hfc_atenuacion_tap1) {
        this.red_sat_re_hfc_atenuacion_tap1 = red_sat_re_hfc_atenuacion_tap1;
    }

    public void setRed_sat_re_hfc_bornes_tap1(String red_sat_re_hfc_bornes_tap1) {
        this.red_sat_re_hfc_bornes_tap1 = red_sat_re_hfc_bornes_tap1;
    }

    public void setRed_sat_re_hfc_tipo_tap1(String red_sat_re_hfc_tipo_tap1) {
        this.red_sat_re_hfc_tipo_tap1 = red_sat_re_hfc_tipo_tap1;
    }

    public void setRed_sat_re_hfc_ubicacion_tap1(String red_sat_re_hfc_ubicacion_tap1) {
        this.red_sat_re_hfc_ubicacion_tap1 = red_sat_re_hfc_ubicacion_tap1;
    }

    public String getRed_sat_re_hfc_bornes_tap1() {
        return red_sat_re_hfc_bornes_tap1;
    }

    public String getRed_sat_re_hfc_atenuacion_tap1() {
        return red_sat_re_hfc_atenuacion_tap1;
    }

    public String getRed_sat_re_hfc_tipo_tap1() {
        return red_sat_re_hfc_tipo_tap1;
    }

    public String getRed_sat_re_hfc_ubicacion_tap1() {
        return red_sat_re_hfc_ubicacion_tap1;
    }

    public String getRed_sat_re_hfc_acom_conec_tap1() {
        return red_sat_re_hfc_acom_conec_tap1;
    }

    public List<EvidenceRequest> getRed_sat_re_hfc_acom_cont_cint_tap1() {
        return red_sat_re_hfc_acom_cont_cint_tap1;
    }

    /**
     * Mutates and returns the same json. With isHFC true and number 2, it writes
     * red_sat_re_hfc_atenuacion_tap2 and red_sat_re_hfc_tipo_tap2, plus bornes, ubicacion,
     * acom_conec and acom_cont_cint with the same suffix. With isHFC false and number 1, it writes
     * red_sat_re_ftth_bornes_fat1 and the others with that suffix, but no atenuacion or tipo.
     */
    public static JsonObject buildJson(JsonObject json, TapFat tapFat, int number, boolean isHFC) {
        String key = "red_sat_re_";
        String tapOrfat = isHFC ? "tap" : "fat";
        String tipoCode = isHFC ? "hfc" : "ftth";

        key = key + tipoCode;

        // Attenuation and type are sent only for HFC; FTTH entries never carry those keys.
        if(isHFC) {
            json.addProperty(key + "_atenuacion_" + tapOrfat + number, tapFat.getAtenuacion());
            json.addProperty(key + "_tipo_" + tapOrfat + number, tapFat.getTipo());
        }
        json.addProperty(key + "_bornes_" + tapOrfat + number, tapFat.getBorners());
        json.addProperty(key + "_ubicacion_" + tapOrfat + number, tapFat.getUbicacion());
        json.addProperty(key + "_acom_conec_" + tapOrfat + number, tapFat.getAcometidasConectadas());

        // The cintillo list is nested as a JSON array, and the isHFC flag is forwarded to
        // CintilloRequest.buildJsonArray.
        json.add(key + "_acom_cont_cint_" + tapOrfat + number, CintilloRequest.buildJsonArray(tapFat.getCintillos(), isHFC));
        return json;
    }

    /**
     * Facade and selfie keys include the technology, such as
     * evidencias_sc_red_saturada_ftth_fachada. Per-slot keys use only tap or fat plus a number,
     * such as evidencias_sc_red_saturada_fat3, with no technology segment.
     */
    public static JsonObject addEvidence(JsonObject json, SupervisionClaroAltaNuevaViewModel request ,boolean isHFC) {
        String key = "evidencias_sc_red_saturada_";
        String keyFachada = "evidencias_sc_red_saturada_";
        String keySelfie = "evidencias_sc_red_saturada_";

        String tapOrfat = isHFC ? "tap" : "fat";

        keyFachada += (isHFC ? "hfc" : "ftth") + "_fachada";
        // Although the condition is negated, both ternaries map true to hfc and false to ftth, so
        // facade and selfie keys always share the technology.
        keySelfie += (!isHFC ? "ftth" : "hfc") + "_selfie_fachada";

        key = key + tapOrfat;
        // Stays 0 when the tap/fat list is null or empty, which suppresses all five slot
        // evidences.
        int numberTap = 0;

        if(request.getTapFatList() != null && !request.getTapFatList().isEmpty()){
            numberTap = request.getTapFatList().size();
        }

        // Facade and selfie evidence do not depend on numberTap; each is written whenever its list
        // is non-empty.
        if(request.getEvidenceRfRejectionRedSaturadaFachada() != null && !request.getEvidenceRfRejectionRedSaturadaFachada().isEmpty()) {
            json.add(keyFachada, ReportsUtils.buildJsonEvidences(request.getEvidenceRfRejectionRedSaturadaFachada()));
        }

        if(request.getEvidenceRfRejectionRedSaturadaSelfie() != null && !request.getEvidenceRfRejectionRedSaturadaSelfie().isEmpty()) {
            json.add(keySelfie, ReportsUtils.buildJsonEvidences(request.getEvidenceRfRejectionRedSaturadaSelfie()));
        }

        // A slot is written only if its evidence list is non-empty and the tap/fat list has at
        // least that many entries. For example, with three taps and evidence in slots 1, 2 and 4,
        // only keys 1 and 2 are added.
        if(request.getEvidenceRfRejectionRedSaturadaTap1() != null && !request.getEvidenceRfRejectionRedSaturadaTap1().isEmpty() && numberTap >= 1) {
            json.add(key + "1", ReportsUtils.buildJsonEvidences(request.getEvidenceRfRejectionRedSaturadaTap1()));
        }

        if(request.getEvidenceRfRejectionRedSaturadaTap2() != null && !request.getEvidenceRfRejectionRedSaturadaTap2().isEmpty() && numberTap >= 2) {
            json.add(key + "2", ReportsUtils.buildJsonEvidences(request.getEvidenceRfRejectionRedSaturadaTap2()));
        }

        if(request.getEvidenceRfRejectionRedSaturadaTap3() != null && !request.getEvidenceRfRejectionRedSaturadaTap3().isEmpty() && numberTap >= 3) {
            json.add(key + "3", ReportsUtils.buildJsonEvidences(request.getEvidenceRfRejectionRedSaturadaTap3()));
        }

        if(request.getEvidenceRfRejectionRedSaturadaTap4() != null && !request.getEvidenceRfRejectionRedSaturadaTap4().isEmpty() && numberTap >= 4) {
            json.add(key + "4", ReportsUtils.buildJsonEvidences(request.getEvidenceRfRejectionRedSaturadaTap4()));
        }

        if(request.getEvidenceRfRejectionRedSaturadaTap5() != null && !request.getEvidenceRfRejectionRedSaturadaTap5().isEmpty() && numberTap >= 5) {
            json.add(key + "5", ReportsUtils.buildJsonEvidences(request.getEvidenceRfRejectionRedSaturadaTap5()));
        }

        // At most five slot keys can be added; taps beyond the fifth get no evidence entry.
        return json;
    }
}
