/*
 * Bundles a list of cintillo statuses with three Boolean button flags, which stay null until set.
 */
package com.global.imac.global360.domain.model.works.reports.saturatednetwork;

import java.util.List;

import lombok.Data;

@Data
public class ResultStatusCintilloModel {
    private Boolean btnConsultRejection;
    private Boolean btnSendInformation;
    private Boolean btnNewConsult;
    private List<CintilloStatusModel> cintilloStatusModelList;
}
