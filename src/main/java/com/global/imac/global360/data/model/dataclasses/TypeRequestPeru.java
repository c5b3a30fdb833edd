package com.global.imac.global360.data.model.dataclasses;

/**
 * <p>
 * Request types for Peru, keyed by their id
 */
public enum TypeRequestPeru {
    /**
     * Ids are strings. UNKNOWN uses "-1", so it cannot match the ids "0" to "4".
     */
    REJECT("0"), RESCHEDULING("1"), PROGRAMMING_FOLLOW_UP("2"), ADDITIONAL_WORK("3"),ACTIVATIONS("4"), UNKNOWN("-1");

    private final String id;

    TypeRequestPeru(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
