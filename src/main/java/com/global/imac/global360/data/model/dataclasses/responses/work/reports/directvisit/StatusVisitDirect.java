package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * Lista de las solicitudes de visita directa agrupadas por estado
 */
@Data
public class StatusVisitDirect {

    @SerializedName(value = "estado")
    @Expose
    private String nameStatus;

    //Los id representan 3 estados el de agenda, no verificado y verificado, se usan estos tres para division de solicitudes
    @SerializedName(value = "id_estados")
    @Expose
    private List<String> idsStatus;

    @SerializedName(value = "solicitudes")
    @Expose
    private List<VisitDirectRequestDiary> requestsVisitDirect;

    /**
     * Only the first entry of id_estados decides the status, so ["6","4"] gives AGENDA. An empty
     * list, or a first id other than 3, 4, 5 or 6, gives UNKNOWN.
     */
    public STATUS_VISIT_DIRECT getStatus() {
        if (ListUtils.isEmpty(idsStatus)) return STATUS_VISIT_DIRECT.UNKNOWN;
        String idStatus = StringsUtils.getStringOrEmpty(idsStatus.get(0));
        // The constants share no ids, so the order of these checks does not change the result.
        if (STATUS_VISIT_DIRECT.AGENDA.isThisType(idStatus)) return STATUS_VISIT_DIRECT.AGENDA;
        if (STATUS_VISIT_DIRECT.NO_VERIFIED.isThisType(idStatus)) return STATUS_VISIT_DIRECT.NO_VERIFIED;
        if (STATUS_VISIT_DIRECT.VERIFIED.isThisType(idStatus)) return STATUS_VISIT_DIRECT.VERIFIED;
        return STATUS_VISIT_DIRECT.UNKNOWN;
    }
}
