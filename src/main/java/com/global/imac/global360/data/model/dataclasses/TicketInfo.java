package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Receipt of a wallet operation shown on the transaction result screen.
 */
@Data
@NoArgsConstructor
public class TicketInfo {

    private String concept;
    private String date;
    private String total;
    private String auth;
    private String reference;
    private String type;
    private boolean success;
    private String aliasOrOther;
    private String phoneNumberOrReference;

    public String getTitle() {
        return concept;
    }

    public String getAmount() {
        return total;
    }

    /**
     * Collects a ticket while an operation runs; build() gives the finished ticket.
     */
    @Data
    public static class TicketInfoBuilder {
        private String concept;
        private String date;
        private String total;
        private String auth;
        private String reference;
        private String type;
        private boolean success;
        private String aliasOrOther;
        private String phoneNumberOrReference;

        public TicketInfoBuilder(String concept, String date, String total, boolean success) {
            this.concept = concept;
            this.date = date;
            this.total = total;
            this.success = success;
        }

        public TicketInfo build() {
            TicketInfo ticketInfo = new TicketInfo();
            ticketInfo.setConcept(concept);
            ticketInfo.setDate(date);
            ticketInfo.setTotal(total);
            ticketInfo.setAuth(auth);
            ticketInfo.setReference(reference);
            ticketInfo.setType(type);
            ticketInfo.setSuccess(success);
            ticketInfo.setAliasOrOther(aliasOrOther);
            ticketInfo.setPhoneNumberOrReference(phoneNumberOrReference);
            return ticketInfo;
        }
    }
}
