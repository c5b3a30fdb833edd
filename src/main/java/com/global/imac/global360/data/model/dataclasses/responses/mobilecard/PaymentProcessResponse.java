/*
 * Models the result of a payment call that Gson fills from JSON, holding a status, a server
 * message and a list of PaymentData entries. Each PaymentData entry pairs a code with a Data
 * amount. getMessage returns one of two fixed Spanish texts chosen by status, not the stored
 * message.
 */
package com.global.imac.global360.data.model.dataclasses.responses.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentProcessResponse {

    @Expose
    @SerializedName("data")
    private List<PaymentData> data;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("status")
    private String status;

    public void setData(final List<PaymentData> data) {
        this.data = data;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public List<PaymentData> getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The stored message is ignored and the text depends only on whether status is exactly
     * "success". status must be set before calling, since equals is invoked on it directly.
     */
    public String getMessage() {
        if (status.equals("success")) return "El pago fue realizado con éxito.";

        return "Ocurrió un problema al realizar el pago, intente de nuevo.";
    }

    public static class PaymentData {
        @Expose
        @SerializedName("code")
        private int code;
        @Expose
        @SerializedName("data")
        private Data data;

        public void setCode(final int code) {
            this.code = code;
        }

        public void setData(final Data data) {
            this.data = data;
        }

        public Data getData() {
            return data;
        }

        public int getCode() {
            return code;
        }
    }

    /**
     * amount is a boxed Double, so a missing "amount" key stays null and must be checked before
     * unboxing.
     */
    public static class Data {
        @Expose
        @SerializedName("amount")
        private Double amount;

        public void setAmount(final Double amount) {
            this.amount = amount;
        }

        public Double getAmount() {
            return amount;
        }
    }
}
