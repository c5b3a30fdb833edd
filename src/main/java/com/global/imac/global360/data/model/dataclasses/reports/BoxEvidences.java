/*
 * Groups evidence reports under a box name and key, and marks the box required by default; Lombok
 * generates the accessors.
 */
package com.global.imac.global360.data.model.dataclasses.reports;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.EvidenceReports;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

import lombok.Data;

@Data
public class BoxEvidences {

    private String nameBox;
    private String keyBox;
    private boolean required = true;
    private List<EvidenceReports> evidences;

    /**
     * Returns false when ListUtils reports the list empty, so an empty box never counts as
     * commented; otherwise every evidence must contain a commentary.
     */
    public boolean allEvidencesContainsCommentaries() {
        if (ListUtils.isEmpty(evidences)) return false;
        return evidences.stream().allMatch(EvidenceReports::containsCommentary);
    }

}
