/*
 * Carries the display data for one request history entry: text fields, the source object, and a
 * color for each part. Lombok supplies accessors, equality and hashing.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.R;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class RequestHistoryPeru {

    private Object objectOriginal;
    private String sot;
    private String nameClient;
    private String time;
    private String typeActivity;
    private String technology;
    private String timeOfRequest;

    /**
     * These defaults are Android color resource ids, not color values, and must be resolved before
     * they are drawn.
     */
    private int idColorRequest = R.color.blue;
    private int idColorClient = R.color.redPeru;
    private int idColorTypeActivity = R.color.history_request_peru_type_activity;
    private int idColorTechnology = R.color.history_request_peru_technology;
}
