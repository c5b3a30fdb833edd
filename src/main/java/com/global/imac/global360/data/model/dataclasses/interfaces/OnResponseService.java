/*
 * Service result callbacks: either status, message and object together, or just the object.
 */
package com.global.imac.global360.data.model.dataclasses.interfaces;

public interface OnResponseService<T> {
    void finishService(boolean status, String message, T object);

    interface ObjectResponse<T> {
        void finish(T object);
    }
}
