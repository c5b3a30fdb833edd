/*
 * Holds one branch's hourly entry and output counts for alert analytics, with one nested Counter
 * per hour and a check for whether any hour recorded movement.
 */
package com.global.imac.global360.domain.model.analytics.alerts;

import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class EntriesOutputsAnalyticsModel {

    private String nameBranch;
    private String idBranch;
    private List<Counter> counterList = new ArrayList<>();

    @Data
    public static class Counter {
        private String hour;
        private int entries;
        private int outputs;
    }

    public String getNameBranch() {
        return nameBranch;
    }

    public String getIdBranch() {
        return idBranch;
    }

    public List<Counter> getCounterList() {
        return counterList;
    }

    public boolean containsAnyAlert() {
        if (ListUtils.isEmpty(counterList)) {
            return false;
        }

        // Returns true once any single counter has a positive entries or outputs value, so a list
        // whose counters are all zero yields false.
        return counterList.stream().anyMatch(counter -> counter.getEntries() > 0 || counter.getOutputs() > 0);
    }
}
