/*
 * A work activity entry with a description and an empty-default flag, and it is also its own
 * Comparator, which sorts empty defaults last. toString gives an empty string when the description
 * is null or empty, so such an entry shows as blank.
 */
package com.global.imac.global360.data.model.dataclasses;

import java.util.Comparator;

import lombok.Getter;
import lombok.Setter;

public class WorkActivities implements Comparator<WorkActivities> {

    public boolean sending = false;

    @Getter @Setter
    private String workDescription;

    @Getter @Setter
    private boolean emptyDefault;

    public WorkActivities() {
    }

    public WorkActivities(String workDescription) {
        this.workDescription = workDescription;
    }

    public WorkActivities(boolean emptyDefault) {
        this.emptyDefault = emptyDefault;
    }

    @Override
    public String toString(){
        return workDescription != null && !workDescription.isEmpty()?workDescription:"";
    }

    // Empty default entries sort after the others
    @Override
    public int compare(WorkActivities o1, WorkActivities o2) {
        // Two empty defaults compare equal. Other pairs compare equal.
        if (o1.isEmptyDefault() && o2.isEmptyDefault())
            return 0;
        else if (o1.isEmptyDefault())
            return 1;
        else if (o2.isEmptyDefault())
            return -1;
        // Every pair of non-default entries compares as equal, so a stable sort keeps their
        // current order.
        return 0;
    }
}
