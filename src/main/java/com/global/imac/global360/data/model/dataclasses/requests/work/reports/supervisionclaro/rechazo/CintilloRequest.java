/*
 * Holds one cintillo value and its status under the JSON keys for the first HFC tap. It also
 * builds a Gson JsonArray of numbered cintillo and status pairs from a list of Cintillo objects,
 * for either HFC or FTTH.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo;

import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.Cintillo;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import timber.log.Timber;

public class CintilloRequest {
    public static final String TAG = "CintilloRequest: ";
    /**
     * The serialized names of these two fields are the same keys buildJsonArray produces for the
     * first list entry when hfc is true.
     */
    @Expose
    @SerializedName("rs_cintillo_hfc_tap1")
    private String rs_cintillo_hfc_tap1;
    @Expose
    @SerializedName("rs_estado_cintillo_hfc_tap1")
    private String rs_estado_cintillo_hfc_tap1;

    public void setRs_cintillo_hfc_tap1(final String rs_cintillo_hfc_tap1) {
        this.rs_cintillo_hfc_tap1 = rs_cintillo_hfc_tap1;
    }

    public void setRs_estado_cintillo_hfc_tap1(final String rs_estado_cintillo_hfc_tap1) {
        this.rs_estado_cintillo_hfc_tap1 = rs_estado_cintillo_hfc_tap1;
    }

    public String getRs_estado_cintillo_hfc_tap1() {
        return rs_estado_cintillo_hfc_tap1;
    }

    public String getRs_cintillo_hfc_tap1() {
        return rs_cintillo_hfc_tap1;
    }

    /**
     * Each key is a prefix, then the technology and connector type, then the 1-based list
     * position. With hfc true the first entry yields rs_estado_cintillo_hfc_tap1 and
     * rs_cintillo_hfc_tap1; with hfc false it yields rs_estado_cintillo_ftth_fat1 and
     * rs_cintillo_ftth_fat1.
     */
    public static JsonArray buildJsonArray(final List<Cintillo> cintillos, final boolean hfc) {
        String keyCintillo = "rs_cintillo_";
        String keyEstadoCintillo = "rs_estado_cintillo_";
        final JsonArray jsonArray = new JsonArray();
        final String tapOrFat = hfc ? "tap" : "fat";
        final String technology = hfc ? "hfc" : "ftth";
        final String keyComplement = technology + "_" + tapOrFat;

        keyEstadoCintillo += keyComplement;
        keyCintillo += keyComplement;

        // Null entries are skipped but still use up their position, so [a, null, b] produces two
        // objects suffixed 1 and 3. Each object holds exactly one status and one cintillo
        // property.
        for (int i = 0; i < cintillos.size(); i++) {
            if (cintillos.get(i) != null) {
                try {
                    final JsonObject json = new JsonObject();
                    json.addProperty(keyEstadoCintillo + (i + 1), cintillos.get(i).getStatusCintillo());
                    json.addProperty(keyCintillo + (i + 1), cintillos.get(i).getCintillo());
                    jsonArray.add(json);
                } catch (Exception e) {
                    Timber.d(TAG + "error al crear json cintillo");
                }
            }
        }
        return jsonArray;
    }

}
