/*
 * Describes a status by its name and a list of substates typed S.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments;

import java.util.List;

public interface AssignmentStatus<S> {

    String name();

    List<S> substates();
}
