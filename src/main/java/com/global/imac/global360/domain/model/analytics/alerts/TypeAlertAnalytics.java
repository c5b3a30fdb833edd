package com.global.imac.global360.domain.model.analytics.alerts;

/**
 * Lists the kinds of analytics alert and resolves a type from text.
 */
public enum TypeAlertAnalytics {
    ENTRIES_OUTPUTS,
    FACIAL,
    MASK,
    AGGLOMERATION,
    MOTION,
    PLATES,
    AFORO;

    /**
     * Matching ignores case, so "mask" gives MASK. A null or unmatched name throws
     * IllegalArgumentException rather than returning null.
     */
    public static TypeAlertAnalytics getByName(String name) {
        if (name != null) {
            for (TypeAlertAnalytics type : values()) {
                if (name.equalsIgnoreCase(type.name())) {
                    return type;
                }
            }
        }

        throw new IllegalArgumentException("No enum constant " + TypeAlertAnalytics.class.getCanonicalName() + "." + name);
    }
}
