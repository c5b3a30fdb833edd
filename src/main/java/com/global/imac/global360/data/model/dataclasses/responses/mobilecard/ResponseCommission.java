/*
 * Holds a commission reply: a success flag and a data object wrapping one commission value, both
 * boxed so an absent JSON key leaves them null rather than false or 0.
 */
package com.global.imac.global360.data.model.dataclasses.responses.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseCommission {
    @Expose
    @SerializedName("data")
    private CommissionData data;
    @Expose
    @SerializedName("success")
    private Boolean success;

    public void setData(final CommissionData data) {
        this.data = data;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public Boolean getSuccess() {
        return this.success;
    }

    public CommissionData getData() {
        return this.data;
    }

    /**
     * Inner object under "data"; commission is a Double, so fractional values such as 2.5 are
     * kept.
     */
    public static class CommissionData {
        @Expose
        @SerializedName("commission")
        private Double commission;

        public void setCommission(final Double commission) {
            this.commission = commission;
        }

        public Double getCommission() {
            return this.commission;
        }
    }
}
