/*
 * Callback told that the question at an index changed to an int status.
 */
package com.global.imac.global360.data.model.dataclasses.interfaces;

public interface QuestionListener {
    void changeStatus(int index, int status);
}
