/*
 * Enumerates the four request kinds; their ordinals follow declaration order.
 */
package com.global.imac.global360.domain.model.works.workingday;

public enum TypeRequestWorkingDay {
    OverTime,
    SupportDay,
    WorkInWorkingDay,
    AuthorizationDelay,
}
