/*
 * Completion callbacks grouped by payload: the outer finish carries nothing, and each nested
 * interface delivers some mix of a boolean status, a message and a result object.
 */
package com.global.imac.global360.data.model.dataclasses.interfaces;

public interface OnFinishOperation {

    void finish();

    interface StatusMessageResponse<T> {
        void finish(boolean status, String message, T object);
    }

    interface StatusMessage {
        void finish(boolean status, String message);
    }

    interface Message {
        void finish(String message);
    }

    interface Status {
        void finish(boolean status);
    }

    interface Response<T> {
        void finish(T object);
    }

}
