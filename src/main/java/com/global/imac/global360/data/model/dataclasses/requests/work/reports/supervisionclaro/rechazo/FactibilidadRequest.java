/*
 * Writes one feasibility-rejection block into a Gson JsonObject that the caller passes in, and
 * both methods return that same object. buildJson adds the values of one numbered tap or fat
 * entry, and addEvidence adds evidence elements that ReportsUtils builds from the view model. The
 * hfc flag picks the key family in each method, so calls made for one payload should pass the same
 * flag. Which numbered evidence slots can appear depends on how many entries the view model's
 * tap/fat list holds.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo;

import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.FactibilidadTap;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.ReportsUtils;
import com.google.gson.JsonObject;

public class FactibilidadRequest extends BaseModuleRequest {

    public static final String TAG = "FactibilidadRequest: ";
    public static final String TABLE = "sc_factibilidad";

    /**
     * Adds one entry's values under keys built from the hfc flag and number. The number is
     * appended as given, so the caller decides the numbering; the evidence slots in addEvidence
     * run from 1 to 5. A key that is already present is overwritten.
     */
    public static JsonObject buildJson(JsonObject json, FactibilidadTap tapFat, int number, boolean hfc) {
        String fat_hfc = null;
        String type = null;
        if (hfc) {
            type = "tap";
        } else {
            type = "fat";
        }
        if (hfc) {
            fat_hfc = "hfc";
        } else {
            fat_hfc = "ftth";
        }
        // Example: with hfc true and number 2, key is fact_re_hfc, so the first property written
        // is fact_re_hfc_bornes_tap2.
        String key = "fact_re_" + fat_hfc;// fact_re_ftth_bornes_fat1
        json.addProperty(key + "_bornes_" + type + number, tapFat.getBorners());
        json.addProperty(key + "_ubicacion_" + type + number, tapFat.getUbicacion());
        // Only hfc entries carry attenuation, type and the change flag; ftth entries get just
        // bornes and ubicacion.
        if (hfc) {
            json.addProperty(key + "_atenuacion_" + type + number, tapFat.getAtenuacion());
            json.addProperty(key + "_tipo_" + type + number, tapFat.getTipo());
            json.addProperty(key + "_cambio_bornes_" + type + number, tapFat.getCambiarTap());
            // The new-bornes value is written only when the change flag is set, so that key is
            // absent otherwise.
            if (tapFat.getCambiarTap()) {
                json.addProperty(key + "_hfc_nuevos_bornes_" + type + number, tapFat.getNuevosBorners());
            }
        }
        return json;
    }

    public static JsonObject addEvidence(JsonObject json, SupervisionClaroAltaNuevaViewModel viewModel, boolean hfc) {
        String keyFachada = null;
        if (hfc) {
            keyFachada = "evidencias_sc_fac_fac_hfc";
        } else {
            keyFachada = "evidencias_sc_fac_fac_ftth";
        }
        String fat_hfc = null;
        if (hfc) {
            fat_hfc = "tap";
        } else {
            fat_hfc = "fat";
        }
        String keyFatTap = "evidencias_sc_factibilidad_" + fat_hfc;
        int sizeTap = 0;
        // sizeTap stays 0 for a null or empty list, which blocks all five numbered slots; the
        // facade evidence can still be added.
        if (viewModel.getFactibilidadTapFatList() != null && !viewModel.getFactibilidadTapFatList().isEmpty()) {
            sizeTap = viewModel.getFactibilidadTapFatList().size();
        }
        if (viewModel.getEvidenceRfRejectionFactibilidadFachada() != null && !viewModel.getEvidenceRfRejectionFactibilidadFachada().isEmpty()) {
            json.add(keyFachada, ReportsUtils.buildJsonEvidences(viewModel.getEvidenceRfRejectionFactibilidadFachada()));
        }
        // Slot N is added only if the list has at least N entries. With 2 entries, for example,
        // only evidencias_sc_factibilidad_tap1 and tap2 can appear, and evidence stored for slots
        // 3 to 5 is skipped. List entries beyond the fifth never get an evidence key.
        if (viewModel.getEvidenceRfRejectionFactibilidadTap1() != null && !viewModel.getEvidenceRfRejectionFactibilidadTap1().isEmpty() && sizeTap >= 1) {
            json.add(keyFatTap + 1, ReportsUtils.buildJsonEvidences(viewModel.getEvidenceRfRejectionFactibilidadTap1()));
        }
        if (viewModel.getEvidenceRfRejectionFactibilidadTap2() != null && !viewModel.getEvidenceRfRejectionFactibilidadTap2().isEmpty() && sizeTap >= 2) {
            json.add(keyFatTap + 2, ReportsUtils.buildJsonEvidences(viewModel.getEvidenceRfRejectionFactibilidadTap2()));
        }
        if (viewModel.getEvidenceRfRejectionFactibilidadTap3() != null && !viewModel.getEvidenceRfRejectionFactibilidadTap3().isEmpty() && sizeTap >= 3) {
            json.add(keyFatTap + 3, ReportsUtils.buildJsonEvidences(viewModel.getEvidenceRfRejectionFactibilidadTap3()));
        }
        if (viewModel.getEvidenceRfRejectionFactibilidadTap4() != null && !viewModel.getEvidenceRfRejectionFactibilidadTap4().isEmpty() && sizeTap >= 4) {
            json.add(keyFatTap + 4, ReportsUtils.buildJsonEvidences(viewModel.getEvidenceRfRejectionFactibilidadTap4()));
        }
        if (viewModel.getEvidenceRfRejectionFactibilidadTap5() != null && !viewModel.getEvidenceRfRejectionFactibilidadTap5().isEmpty() && sizeTap >= 5) {
            json.add(keyFatTap + 5, ReportsUtils.buildJsonEvidences(viewModel.getEvidenceRfRejectionFactibilidadTap5()));
        }
        return json;
    }
}
