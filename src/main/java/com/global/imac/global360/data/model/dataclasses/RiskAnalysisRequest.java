/*
 * Holds a name and a year-month-day date string, with Lombok accessors.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;

@Data
public class RiskAnalysisRequest {
    private String name;
    private String dateInYearMonthDay;
}
