/*
 * Collects the values of one card payment and derives total from amount plus commission. Lombok's
 * @Data supplies the accessors.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

@lombok.Data
public class PaymentRequest {
    String userPassword;
    String sessionId;
    String transactionPaymentId;
    String bankCardId;
    String transactionType;
    Double total = 0.0;
    Double amount = 0.0;
    Double comision = 0.0;
    String paymentConcept;
    String company;
    boolean visaCard;

    public PaymentRequest() { }

    public PaymentRequest(String transactionType) {
        this.transactionType = transactionType;
    }

    public void setComision(Double comision) {
        this.comision = comision;
    }

    /**
     * total is not kept in step automatically, so call this after setting amount and comision; for
     * example, 100.0 plus 3.5 gives 103.5. If either value is null, total keeps its earlier value.
     */
    public void calculateTotal() {
        if (this.amount != null && this.comision != null) {
            this.total = this.amount + this.comision;
        }
    }
}
