/*
 * Mutable carrier for the fields of one payment request: payment and transaction identifiers, card
 * choice, amounts, concept and company, each set and read through plain accessors. The fields have
 * no modifier, so classes in this package can also read and write them directly, bypassing the
 * setters. toString prints a summary with the password and session id replaced by "***". The
 * nested listener interface lets a caller be told only whether a request succeeded or failed.
 */
package com.global.imac.global360.domain.model.wallet;

public class PaymentSDKRequest {

    String paymentType;
    String userPassword;
    String sessionId;
    String transactionPaymentId;
    String bankCardId;
    /**
     * Primitive boolean, so it reads false until setVisaCard(true) is called, unlike the String
     * and Double fields, which start null.
     */
    boolean visaCard;
    String transactionType;
    /**
     * The three amounts are boxed Double, so each may be null; toString then prints the text
     * "null" for total or comision.
     */
    Double total;
    Double importCost;
    Double comision;
    String paymentConcept;
    String company;

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setTransactionPaymentId(String transactionPaymentId) {
        this.transactionPaymentId = transactionPaymentId;
    }

    public void setBankCardId(String bankCardId) {
        this.bankCardId = bankCardId;
    }

    public void setVisaCard(boolean visaCard) {
        this.visaCard = visaCard;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public void setImportCost(Double importCost) {
        this.importCost = importCost;
    }

    public void setComision(Double comision) {
        this.comision = comision;
    }

    public void setPaymentConcept(String paymentConcept) {
        this.paymentConcept = paymentConcept;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getTransactionPaymentId() {
        return transactionPaymentId;
    }

    public String getBankCardId() {
        return bankCardId;
    }

    public boolean isVisaCard() {
        return visaCard;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public Double getTotal() {
        return total;
    }

    public Double getImportCost() {
        return importCost;
    }

    public Double getComision() {
        return comision;
    }

    public String getPaymentConcept() {
        return paymentConcept;
    }

    public String getCompany() {
        return company;
    }

    /**
     * Omits visaCard and importCost, and prints "***" for userPassword and sessionId whatever
     * their values, even null, so the real values never appear in this text.
     */
    @Override
    public String toString() {
        return "PaymentSDKRequest{paymentType='" + paymentType + "', userPassword='***', sessionId='***"
                + "', transactionPaymentId='" + transactionPaymentId + "', bankCardId='" + bankCardId
                + "', transactionType='" + transactionType + "', total=" + total + ", comision=" + comision
                + ", paymentConcept='" + paymentConcept + "', company='" + company + "'}";
    }

    /**
     * Both callbacks take no arguments, so an implementer learns only the outcome, with no result
     * or error detail.
     */
    public interface PaymentSDKRequestListener {
        void success();

        void error();
    }
}
