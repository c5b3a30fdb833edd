package com.global.imac.global360.data.repository.models.bases;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Envelope of the 360 services: success, failure, message and the payload under its own key.
 * BaseResponse360Deserializer fills it.
 */
@Data
@NoArgsConstructor
public class BaseResponse360<T> {

    private boolean success;
    private boolean failure;
    private String message;
    private T data;
}
