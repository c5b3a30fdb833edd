/*
 * Validity check for a view, with a nested variant that also shows errors.
 */
package com.global.imac.global360.data.model.dataclasses.interfaces;

public interface ViewValid {

    boolean isValid();
    interface ShowErrors {
       boolean isValidShowErrors();
    }

}
