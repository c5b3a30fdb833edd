/*
 * A catalog entry pairing an id with a job-type name.
 */
package com.global.imac.global360.domain.model.works.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class TypeJobSaturatedNetwork implements ICatalog {
    private String id;
    private String nameTypeJob;

    /**
     * It returns nameTypeJob, so ICatalog callers see the same value as getNameTypeJob.
     */
    @Override
    public String getName() {
        return nameTypeJob;
    }
}
