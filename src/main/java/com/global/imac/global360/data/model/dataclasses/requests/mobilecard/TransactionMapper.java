/*
 * Turns transaction and operation lists into MPAndroidChart bar and pie data. Each public entry
 * point delegates to a private builder. The builder groups records into TransactionsByType
 * entries, maps each type to a Spanish label, and appends one bar data set or one pie slice per
 * group. Card transactions are first filtered by card id, and only four known type codes are
 * charted. Operation rows with a null or empty list give an empty chart; otherwise they are
 * grouped by operation sku and labelled as a transfer or a service payment. The class holds no
 * state apart from the shared instance.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import android.graphics.Color;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.OperationsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.TransactionResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class TransactionMapper implements TransactionCharts, TransactionTotal {
    /**
     * The only field; it exists just to hold the lazily created shared instance.
     */
    private static TransactionMapper transactionMapper;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static TransactionMapper getInstance() {
        if (transactionMapper == null) {
            transactionMapper = new TransactionMapper();
        }
        return transactionMapper;
    }

    @Override
    public BarData convertTransactionDataToBarEntries(String cardLid, List<TransactionResponse.TransactionData> transactionData) {
        return getBarData(cardLid, transactionData);
    }

    @Override
    public PieData convertTransactionDataToPieEntries(String cardLid, List<TransactionResponse.TransactionData> transactionData) {
        return getPieData(cardLid, transactionData);
    }

    /**
     * The chart is passed on so the percent formatter can read the chart's settings.
     */
    public PieData convertOperationRowsToPieEntries(List<OperationsResponse.Rows> transactionData, PieChart pieChart) {
        return getPieDataFromOperationRows(transactionData, pieChart);
    }

    public BarData convertOperationRowToBarEntries(List<OperationsResponse.Rows> transactionData) {
        return getBarDataFromOpertionRows(transactionData);
    }


    private BarData getBarData(String cardLid, List<TransactionResponse.TransactionData> transactionData) {
        // Keeps only records whose card id equals cardLid. Any record of another card is dropped
        // before grouping.
        List<TransactionsByType> transactionsByTypes = convertTransactionDataToBarEntries(transactionData
                .stream()
                .filter(c -> c.getCardLid().equals(cardLid))
                .collect(Collectors.toList()));

        List<IBarDataSet> entries = new ArrayList<>();
        for (TransactionsByType transactions : transactionsByTypes) {
            // Any type other than the four listed falls through without a case and adds no bar.
            switch (transactions.getTransactionType()) {
                case "SERVICES_PAYMENT": {
                    createBarEntries("Pago de servicio", entries, transactions);
                    break;
                }
                case "RECHARGE_TELEPEAJE": {
                    createBarEntries("Recarga de TAG", entries, transactions);
                    break;
                }
                case "TRANSFERS": {
                    createBarEntries("Transferencia a cuenta", entries, transactions);
                    break;
                }
                case "CELLPHONE_RECHARGE": {
                    createBarEntries("Recarga telefónica", entries, transactions);
                    break;
                }
            }
        }
        // Bars sit one x unit apart, so a width of 0.9 leaves a small gap between neighbouring
        // bars.
        BarData data = new BarData(entries);
        data.setBarWidth(.9f);

        return data;
    }

    private PieData getPieData(String cardLid, List<TransactionResponse.TransactionData> transactionData) {
        // Uses the same filter and grouping as getBarData, but each group becomes a slice instead
        // of a bar.
        List<TransactionsByType> transactionsByTypes = convertTransactionDataToBarEntries(transactionData
                .stream()
                .filter(c -> c.getCardLid().equals(cardLid))
                .collect(Collectors.toList()));

        List<PieEntry> entries = new ArrayList<>();
        for (TransactionsByType transactions : transactionsByTypes) {
            switch (transactions.getTransactionType()) {
                case "SERVICES_PAYMENT": {
                    createDataSet("Pago de servicio", entries, transactions);
                    break;
                }
                case "RECHARGE_TELEPEAJE": {
                    createDataSet("Recarga de TAG", entries, transactions);
                    break;
                }
                case "TRANSFERS": {
                    createDataSet("Transferencia a cuenta", entries, transactions);
                    break;
                }
                case "CELLPHONE_RECHARGE": {
                    createDataSet("Recarga telefónica", entries, transactions);
                    break;
                }
            }
        }

        // The empty label means no data set title is given to the legend.
        PieDataSet set = new PieDataSet(entries, "");
        // Colours are applied to slices by position and cycle after four. A slice's colour
        // therefore follows the order in which its type first appeared, not the type itself.
        set.setColors(ColorTemplate.rgb("#0B8699"), ColorTemplate.rgb("#95C01F"), ColorTemplate.rgb("#F4B004"), ColorTemplate.rgb("#EE781E"));
        set.setValueTextColor(Color.WHITE);
        // PercentFormatter appends a percent sign to each slice value.
        set.setValueFormatter(new PercentFormatter());

        return new PieData(set);
    }


    private BarData getBarDataFromOpertionRows(List<OperationsResponse.Rows> transactionData) {
        List<IBarDataSet> entries = new ArrayList<>();
        if (transactionData != null && !transactionData.isEmpty()) {
            // The list is copied before grouping, so the grouping step never works on the caller's
            // list.
            List<TransactionsByType> transactionsByTypes =
                    convertOperationRowToTransactionByType(new ArrayList<>(transactionData));

            for (TransactionsByType transactions : transactionsByTypes) {
                switch (transactions.getTransactionType()) {
                    // Only the "SpeiDirect" sku is labelled as a transfer. Every other sku becomes
                    // its own group labelled as a service payment, so several slices or bars can
                    // share that label.
                    case "SpeiDirect": {
                        createBarEntries("Transferencia a cuenta", entries, transactions);
                        break;
                    }
                    default: {
                        createBarEntries("Pago de servicio", entries, transactions);
                    }
                }
            }
        }
        BarData data = new BarData(entries);
        data.setBarWidth(.9f);
        return data;
    }

    private PieData getPieDataFromOperationRows(List<OperationsResponse.Rows> transactionData, PieChart pieChart) {
        List<PieEntry> entries = new ArrayList<>();
        if (transactionData != null && !transactionData.isEmpty()) {
            List<TransactionsByType> transactionsByTypes =
                    convertOperationRowToTransactionByType(new ArrayList<>(transactionData));

            for (TransactionsByType transactions : transactionsByTypes) {
                switch (transactions.getTransactionType()) {
                    case "SpeiDirect": {
                        createDataSet("Transferencia a cuenta", entries, transactions);
                        break;
                    }
                    default: {
                        createDataSet("Pago de servicio", entries, transactions);
                    }
                }
            }
        }

        PieDataSet set = new PieDataSet(entries, "");
        // The palette is in a different order from the one in getPieData, so the same position
        // gets a different colour in the two pie charts.
        set.setColors(ColorTemplate.rgb("#0B8699"), ColorTemplate.rgb("#F4B004"), ColorTemplate.rgb("#EE781E"), ColorTemplate.rgb("#95C01F"));
        set.setValueTextColor(Color.WHITE);
        set.setValueFormatter(new PercentFormatter(pieChart));

        return new PieData(set);
    }

    /**
     * Each group becomes its own one-bar data set, giving it a legend entry and colour of its own.
     * The x position is the number of sets already present, so the first set is drawn at x 0 and
     * the third at x 2.
     */
    private void createBarEntries(String key, List<IBarDataSet> entries, TransactionsByType data) {
        BarEntry barEntry = new BarEntry(entries.size(), data.getTotal());
        BarDataSet barDataSet = new BarDataSet(Collections.singletonList(barEntry), key);
        // Logs the group's colour string before it is parsed. ColorTemplate.rgb expects a hex
        // string such as "#0B8699".
        Timber.d(data.getColor());
        barDataSet.setColors(new int[]{ColorTemplate.rgb(data.getColor())});

        entries.add(barDataSet);
    }

    /**
     * Adds one slice whose value is the group total and whose label is the given key. Percentages
     * are worked out by the chart from all slices together.
     */
    private void createDataSet(String key, List<PieEntry> entries, TransactionsByType data) {
        PieEntry barEntry = new PieEntry(data.getTotal(), key);
        entries.add(barEntry);
    }

    /**
     * Declared by TransactionTotal, though the name suggests a chart method. Records are folded
     * into groups: the list keeps the order of first appearance, and later matches are merged into
     * the earlier entry.
     */
    @Override
    public List<TransactionsByType> convertTransactionDataToBarEntries(List<TransactionResponse.TransactionData> transactionData) {
        List<TransactionsByType> transactionsByTypes = new ArrayList<>();
        if (!transactionData.isEmpty()) {
            for (TransactionResponse.TransactionData data : transactionData) {
                TransactionsByType transactionsByType = new TransactionsByType(data.getType(), data.getAmount());
                // Matching uses TransactionsByType equality. When an equal entry already exists,
                // this record's total is passed to that entry's addTotal, and no new element is
                // added.
                if (transactionsByTypes.contains(transactionsByType)) {
                    TransactionsByType transactionsByTypeToEdit = transactionsByTypes.get(transactionsByTypes.indexOf(transactionsByType));
                    transactionsByTypeToEdit.addTotal(transactionsByType.getTotal());
                } else {
                    transactionsByTypes.add(transactionsByType);
                }
            }
        }

        return transactionsByTypes;
    }

    /**
     * Does the same fold as the transaction variant, but the key is the operation's sku and the
     * amount is turned into a String for the constructor. An empty list gives an empty result; a
     * null list would throw here.
     */
    public List<TransactionsByType> convertOperationRowToTransactionByType(List<OperationsResponse.Rows> transactionData) {
        List<TransactionsByType> transactionsByTypes = new ArrayList<>();
        if (!transactionData.isEmpty()) {
            // distinct() removes rows that are equal under Rows equality before grouping, so such
            // rows count once.
            for (OperationsResponse.Rows data : transactionData.stream().distinct().collect(Collectors.toList())) {
                TransactionsByType transactionsByType =
                        new TransactionsByType(data.getExtras().getSkuOfOperation(), String.valueOf(data.getAmount()));

                if (transactionsByTypes.contains(transactionsByType)) {
                    TransactionsByType transactionsByTypeToEdit = transactionsByTypes.get(transactionsByTypes.indexOf(transactionsByType));
                    transactionsByTypeToEdit.addTotal(transactionsByType.getTotal());
                } else {
                    transactionsByTypes.add(transactionsByType);
                }
            }
        }

        return transactionsByTypes;
    }
}
