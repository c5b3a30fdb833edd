/*
 * Pairs an EvidenceRequest with an UploadMultiMediaButton, storing both references as passed to
 * the constructor and exposing them through Lombok getters and setters.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class MultiEvidencia {
    private EvidenceRequest evidencia;
    private UploadMultiMediaButton uploadMultiMediaButton;

    public MultiEvidencia(EvidenceRequest evidencia, UploadMultiMediaButton uploadMultiMediaButton) {
        this.evidencia = evidencia;
        this.uploadMultiMediaButton = uploadMultiMediaButton;
    }
}
