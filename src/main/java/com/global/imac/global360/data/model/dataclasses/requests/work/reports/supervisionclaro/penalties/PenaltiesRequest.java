/*
 * Builds the JSON for penalty entries stored in the sc_penalidades table. buildJson writes one
 * penalty into a caller-supplied JsonObject, and every key is prefixed with that penalty's key, so
 * several penalties can share one object without clashing. Supervisor identity fields come from
 * the view model's current values rather than the penalty, and the evidence list is turned into an
 * array by a private helper.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.penalties;

import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PenaltiesRequest extends BaseModuleRequest {

    public static final String TAG = "PenaltiesRequest: ";
    public static final String TABLE = "sc_penalidades";

    private String involucrados;
    private String nombre;
    private String documento;
    private String numeroDocumento;
    private String cargo;
    private String nivel;
    private String monto;
    private String detalle;

    public PenaltiesRequest() {
        super();

        // The constructor tags a new request with its table and platform before any field is set.
        setTable(TABLE);
        setPlatform("Android");
    }

    /**
     * The passed object is changed in place and also returned. For example, a penalty key of "p1"
     * writes "p1_monto", "p1_nivel" and so on.
     */
    public static JsonObject buildJson(JsonObject object, PenaltieCodeModel penaltiePendingExecution, SupervisionClaroAltaNuevaViewModel viewModelKt) {
        String key = penaltiePendingExecution.getKeyPenaltie();
        object.addProperty(key + "_item_penalidad", penaltiePendingExecution.getCodeItemPenaltie());
        object.addProperty(key + "_sub_item_penalidad", penaltiePendingExecution.getCode());
        object.addProperty(key + "_involucrados", penaltiePendingExecution.getInvolveds());

        // The name, document type, document number and role keys are written only when the
        // supervisor is involved; otherwise those keys are left out entirely.
        if (penaltiePendingExecution.getInvolvedSupervisor()) {
            object.addProperty(key + "_nombre_apellidos", viewModelKt.getPenalidadesName().getValue());
            object.addProperty(key + "_documento", viewModelKt.getPenalidadesTypeDocument().getValue());
            object.addProperty(key + "_numero_documento", viewModelKt.getPenalidadesNumberDocument().getValue());
            object.addProperty(key + "_cargo", viewModelKt.getPenalidadesCargo().getValue());
        }

        object.addProperty(key + "_nivel", penaltiePendingExecution.getLvPenaltie());
        object.addProperty(key + "_monto", penaltiePendingExecution.getAmountPenaltie());
        object.addProperty(key + "_detalle", penaltiePendingExecution.getDetail());

        // When there is no evidence, "_evidencia" is left out rather than written as an empty
        // array.
        JsonArray evidences = buildJsonEvidences(penaltiePendingExecution.getEvidence());
        if (evidences != null) {
            object.add(key + "_evidencia", evidences);
        }

        return object;
    }

    private static JsonArray buildJsonEvidences(List<EvidenceRequest> evidences) {
        // Returning null for a null or empty list tells buildJson to skip the evidence key.
        if (evidences == null || evidences.isEmpty()) {
            return null;
        }
        JsonArray array = new JsonArray();
        for (EvidenceRequest evidence : evidences) {
            JsonObject evidenceJson = new JsonObject();
            evidenceJson.addProperty("url", evidence.getUrl());
            // Gson writes a null String as JSON null, so a blank comment is turned into "" to keep
            // "comentario" a string.
            evidenceJson.addProperty("comentario", StringsUtils.isEmpty(evidence.getCometary()) ? "" : evidence.getCometary());
            array.add(evidenceJson);
        }
        return array;
    }
}
