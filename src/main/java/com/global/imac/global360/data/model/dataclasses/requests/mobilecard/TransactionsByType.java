/*
 * Holds a running float total and a hex display color for one transaction type. Equality looks
 * only at the type, so a list or set lookup finds the existing entry to add further amounts to.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import java.util.Objects;

import lombok.Setter;
import timber.log.Timber;

public class TransactionsByType {

    @Setter
    private float total;

    @Setter
    private String transactionType;

    public String getTransactionType() {
        return transactionType;
    }

    public float getTotal() {
        return total;
    }

    /**
     * Text that does not parse as a float is logged at debug level and leaves total at 0.
     */
    public TransactionsByType(String transactionType, String total) {
        this.transactionType = transactionType;
        try {
            this.total = Float.parseFloat(total);
        } catch (NumberFormatException e) {
            Timber.d(e);
        }
    }

    /**
     * Example: built as ("TRANSFERS", "12.5"), then addTotal(7.5f) gives a total of 20.0.
     */
    public void addTotal(float total) {
        this.total = this.total + total;
    }

    public String getColor() {
        switch (transactionType) {
            case "SERVICES_PAYMENT": {
                return "#95C01F";
            }
            case "TRANSFERS": {
                return "#0B8699";
            }
            case "CELLPHONE_RECHARGE": {
                return "#EE781E";
            }
            // Any type not matched above, including RECHARGE_TELEPEAJE, gets this same color.
            case "RECHARGE_TELEPEAJE":
            default:
                return "#F4B004";
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransactionsByType)) return false;
        TransactionsByType that = (TransactionsByType) o;
        return Objects.equals(transactionType, that.transactionType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(transactionType);
    }
}
