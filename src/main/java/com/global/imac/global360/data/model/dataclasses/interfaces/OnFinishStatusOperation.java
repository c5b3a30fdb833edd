/*
 * Completion callback reporting a boolean status together with a message.
 */
package com.global.imac.global360.data.model.dataclasses.interfaces;

public interface OnFinishStatusOperation {
    void finish(boolean status, String message);
}
