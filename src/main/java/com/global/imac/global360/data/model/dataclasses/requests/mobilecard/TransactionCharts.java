/*
 * Declares how a card's transaction list becomes chart data for MPAndroidChart. Both methods take
 * the card id used to filter the list and return a ready BarData or PieData.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.PieData;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.TransactionResponse;

import java.util.List;

public interface TransactionCharts {
    BarData convertTransactionDataToBarEntries(String cardLid, List<TransactionResponse.TransactionData> transactionData);
    PieData convertTransactionDataToPieEntries(String cardLid, List<TransactionResponse.TransactionData> transactionData);
}
