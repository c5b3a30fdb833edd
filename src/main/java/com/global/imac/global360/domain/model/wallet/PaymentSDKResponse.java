package com.global.imac.global360.domain.model.wallet;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Result of a card payment made through the payment SDK; its reference identifies the payment in
 * the transaction that follows.
 */
@Data
@NoArgsConstructor
public class PaymentSDKResponse {

    private boolean success;
    private String reference;
    private String message;
}
