/*
 * Links each request status to a color resource ID, which callers read through getColor.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.R;

public enum StatusRequestPeru {
    WAIT(R.color.work_additional_wait),
    IN_PROCESS(R.color.work_additional_in_process),
    FINISHED(R.color.work_additional_finished),
    ATTEND(R.color.work_additional_attend),
    REJECTED(R.color.work_additional_rejected),
    NO_ATTEND(R.color.work_additional_no_attend),
    CANCEL(R.color.work_additional_cancel),
    IN_ATTEND(R.color.work_additional_in_attend),
    OBSERVED(R.color.work_additional_observed),
    PENDING(R.color.work_additional_pending),
    UNKNOWN(R.color.work_additional_unknown);
    /**
     * Holds an R.color resource ID, not a resolved color value, so it must be resolved through
     * Android Resources before drawing.
     */
    private final int color;

    StatusRequestPeru(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

}
