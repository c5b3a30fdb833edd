/*
 * Carries an audit request id, programming date and room id, built through a Lombok builder.
 */
package com.global.imac.global360.data.model.dataclasses.reports.audit;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class RequestAuditUpdate {
    private String idRequestAudit;
    private String dateOfProgramming;
    private String idRoom;
}
