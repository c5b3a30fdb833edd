/*
 * Declares one conversion from a list of transaction records to per-type totals, leaving the
 * grouping to implementers.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.TransactionResponse;

import java.util.List;

public interface TransactionTotal {
    List<TransactionsByType> convertTransactionDataToBarEntries(List<TransactionResponse.TransactionData> transactions);
}
