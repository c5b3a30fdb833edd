/*
 * Holds the display state of a case status, with Lombok's @Data generating accessors, equals,
 * hashCode and toString, plus a static clone that copies each of the six fields into a new
 * instance.
 */
package com.global.imac.global360.data.model.dataclasses.reports;

import com.global.imac.global360.R;

import lombok.Data;

@Data
public class StatusOfCaseModel {
    private String timeInitChronometerFormatComplete;
    private String sot;
    private String status;
    /**
     * Holds a color resource id from R, not a color value, so it has to be resolved through
     * resources before drawing.
     */
    private int idColorStatus = R.color.blue;
    private String time;
    private boolean convertToChronometer = false;

    public static StatusOfCaseModel clone(StatusOfCaseModel statusOfCaseModel) {
        StatusOfCaseModel statusOfCaseModel1 = new StatusOfCaseModel();

        // A null source gives a fresh instance with defaults (blue, chronometer off) instead of
        // null.
        if (statusOfCaseModel == null) return statusOfCaseModel1;

        statusOfCaseModel1.setTimeInitChronometerFormatComplete(statusOfCaseModel.getTimeInitChronometerFormatComplete());
        statusOfCaseModel1.setSot(statusOfCaseModel.getSot());
        statusOfCaseModel1.setStatus(statusOfCaseModel.getStatus());
        statusOfCaseModel1.setIdColorStatus(statusOfCaseModel.getIdColorStatus());
        statusOfCaseModel1.setTime(statusOfCaseModel.getTime());
        statusOfCaseModel1.setConvertToChronometer(statusOfCaseModel.isConvertToChronometer());

        return statusOfCaseModel1;
    }
}
