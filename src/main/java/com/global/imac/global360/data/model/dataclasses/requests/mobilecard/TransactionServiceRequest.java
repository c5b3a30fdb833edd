/*
 * Carries the payment id, reference and total of a transaction as a Gson request body. @Expose
 * marks each field for serialisation and @SerializedName fixes its JSON key. Lombok generates the
 * accessors and toString. Equality and hashing are written out so that two requests match only
 * when all three fields match, with nulls matching nulls.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
public class TransactionServiceRequest {

    @Getter
    @Setter
    @SerializedName("transactionPaymentId")
    @Expose
    private String transactionPaymentId;

    @Getter
    @Setter
    @SerializedName("reference")
    @Expose
    private String reference;

    @Getter
    @Setter
    @SerializedName("total")
    @Expose
    private Double total;

    /**
     * A subclass can refuse equality by overriding this. equals asks the other object too, so
     * a.equals(b) and b.equals(a) give the same answer.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TransactionServiceRequest;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TransactionServiceRequest)) {
            return false;
        }
        TransactionServiceRequest other = (TransactionServiceRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Compares totals with Double.equals, so two NaN totals count as equal while 0.0 and -0.0
        // do not.
        Object thisTotal = getTotal();
        Object otherTotal = other.getTotal();
        if (thisTotal == null ? otherTotal != null : !thisTotal.equals(otherTotal)) {
            return false;
        }
        Object thisTransactionPaymentId = getTransactionPaymentId();
        Object otherTransactionPaymentId = other.getTransactionPaymentId();
        if (thisTransactionPaymentId == null ? otherTransactionPaymentId != null
                : !thisTransactionPaymentId.equals(otherTransactionPaymentId)) {
            return false;
        }
        Object thisReference = getReference();
        Object otherReference = other.getReference();
        if (thisReference == null ? otherReference != null : !thisReference.equals(otherReference)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 if
        // it is null; with all three null the result is ((1*59+43)*59+43)*59+43 = 357642.
        int result = 1;
        Object totalValue = getTotal();
        result = result * 59 + (totalValue == null ? 43 : totalValue.hashCode());
        Object transactionPaymentIdValue = getTransactionPaymentId();
        result = result * 59 + (transactionPaymentIdValue == null ? 43 : transactionPaymentIdValue.hashCode());
        Object referenceValue = getReference();
        result = result * 59 + (referenceValue == null ? 43 : referenceValue.hashCode());
        return result;
    }
}
