package com.global.imac.global360.data.model.dataclasses.responses.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The user's card transactions: the same "transactions" answer as OperationsResponse, read as its
 * rows only (data is the operations table: headers and rows).
 */
@Data
@NoArgsConstructor
public class TransactionResponse {

    @Expose
    @SerializedName("code")
    private int code;
    @Expose
    @SerializedName("data")
    private Table table;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("status")
    private String status;

    public List<TransactionData> getData() {
        return table != null ? table.getRows() : null;
    }

    @lombok.Data
    @NoArgsConstructor
    public static class Table {
        @Expose
        @SerializedName("rows")
        private List<TransactionData> rows;
    }

    /**
     * One row: the card charged is its external reference, the amount its debit, and the type the
     * operation's sku in the row's extras.
     */
    @lombok.Data
    @NoArgsConstructor
    public static class TransactionData {
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("debit")
        private String amount;
        @Expose
        @SerializedName("created_at")
        private String createdAt;
        @Expose
        @SerializedName("external_reference")
        private String cardLid;
        @Expose
        @SerializedName("extras")
        private OperationsResponse.Extras extras;

        public String getType() {
            return extras != null ? extras.getSkuOfOperation() : null;
        }
    }
}
