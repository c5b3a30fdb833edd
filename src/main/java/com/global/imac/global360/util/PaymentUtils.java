/*
 * Computes commissions and totals from amount strings, and maps payment type codes to Spanish
 * titles and concept text. Amounts pass through Float.toString into BigDecimal, so the arithmetic
 * sees the short decimal text, for example "0.035", instead of the binary expansion of the float.
 * Results are cut to two decimals rather than rounded.
 */
package com.global.imac.global360.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PaymentUtils {

    /**
     * The percentage is a fraction: "100.99" and "0.035" give 3.53465, which is cut to 3.53. A
     * null or empty amount returns null. A null percentage makes parseFloat throw.
     */
    public static Float getCommissionAmmount(String paymentImport, String commisionPercentage) {

        if (paymentImport != null && !paymentImport.isEmpty()) {
            Float total = Float.parseFloat(paymentImport);
            Float commissionPercentage = Float.parseFloat(commisionPercentage);
            return new BigDecimal(Float.toString(total))
                    .multiply(new BigDecimal(Float.toString(commissionPercentage)))
                    .setScale(2, RoundingMode.DOWN).floatValue();
        }
        return null;
    }

    /**
     * The total is amount × (1 + fraction): "200" and "0.035" give 7 + 200 = 207.00. Unlike
     * getCommissionAmmount, a null or empty amount throws instead of returning null.
     */
    public static Float getTotal(String paymentImport, String commisionPercentage) {
        float total = Float.parseFloat(paymentImport);
        float commissionPercentage = Float.parseFloat(commisionPercentage);
        return new BigDecimal(Float.toString(total))
                .multiply(new BigDecimal(Float.toString(commissionPercentage)))
                .add(new BigDecimal(Float.toString(total)))
                .setScale(2, RoundingMode.DOWN).floatValue();
    }

    public static String getTotal(Double total, Double comision) {
        Double finalTotal = 0.0;
        // FLOOR rounds toward negative infinity and so differs from DOWN on negatives: -1.005
        // becomes -1.01. Going through Double drops trailing zeros, so 10.50 is returned as
        // "10.5".
        BigDecimal bd = BigDecimal.valueOf(total).add(BigDecimal.valueOf(comision)).setScale(2, RoundingMode.FLOOR);
        finalTotal = bd.doubleValue();
        return String.valueOf(finalTotal);
    }
    /*Truncate para que cuando sea mayor a 0.5 al segundo decimal no lo aumente*/

    public static Float truncate(String amount) {
        if (amount == null) {
            return 0f;
        }
        else {
            // "12.349" becomes 12.34; cents are dropped toward zero. Null returns 0.
            return new BigDecimal(Float.toString(Float.parseFloat(amount)))
                    .setScale(2, RoundingMode.DOWN).floatValue();
        }
    }

    public static String getTypeTransactionTitle(String paymentType) {
        String title = "";
        // Switching on a null String throws a NullPointerException. Unknown codes get the generic
        // title, and both collection codes share "Collection".
        switch (paymentType) {
            case "CARD_PRESENT_PAYMENT":
                title = "Pago presente";
                break;
            case "REMOTE_PAYMENT":
                title = "Pago remoto";
                break;
            case "REMOTE_COLLECTION":
            case "QR_COLLECTION":
                title = "Collection";
                break;
            case "CELLPHONE_RECHARGE":
                title = "Recarga telefónica";
                break;
            case "RECHARGE_TELEPEAJE":
                title = "Recarga de TAG";
                break;
            case "TRANSFERS":
                title = "Transferencia a beneficiario";
                break;
            case "TRANSFERS_CLABE":
                title = "Transferencia a cuenta CLABE";
                break;
            case "SERVICES_PAYMENT":
                title = "Pago de Servicios";
                break;
            default:
                title = "Movimiento en app 360";
        }
        return title;
    }

    public static String generateReadableConcept(String paymentType, String params) {
        String readableConcept = "";
        // Covers the same codes as getTypeTransactionTitle, but unknown types give "" instead of a
        // generic text. params is appended as is, so null becomes "null".
        switch (paymentType) {
            case "CARD_PRESENT_PAYMENT":
                readableConcept = "Pago presente " + params;
                break;
            case "REMOTE_PAYMENT":
                readableConcept = "Pago remoto a " + params;
                break;
            case "REMOTE_COLLECTION":
            case "QR_COLLECTION":
                readableConcept = "Collection " + params;
                break;
            case "CELLPHONE_RECHARGE":
                readableConcept = "Recarga telefonica: " + params;
                break;
            case "RECHARGE_TELEPEAJE":
                readableConcept = "Recarga de TAG: " + params;
                break;
            case "TRANSFERS":
                readableConcept = "Transferencia a beneficiario " + params;
                break;
            case "TRANSFERS_CLABE":
                readableConcept = "Transferencia a cuenta CLABE " + params;
                break;
            case "SERVICES_PAYMENT":
                readableConcept = "Pago de servicio " + params;
                break;
            default:
                readableConcept = "";
        }
        return readableConcept;
    }
}
