package com.global.imac.global360.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Null-safe helpers on numbers and on numbers written as text.
 */
public class NumberUtil {

    public static int getNumberOr0(Integer number) {
        return number == null ? 0 : number;
    }

    /**
     * value rounded half-up to decimals decimal places.
     */
    public static double formatDecimal(double value, int decimals) {
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Whole numbers and decimals, negative or not ("12", "-3", "4.50").
     */
    public static boolean isNumberNormalDecimalNegativeOrAll(String text) {
        return text != null && text.trim().matches("-?\\d+(\\.\\d+)?");
    }

    /**
     * A whole number, without sign.
     */
    public static boolean isNumber(String text) {
        return text != null && text.trim().matches("\\d+");
    }

    public static boolean containsAnyNumber(String text) {
        return text != null && text.matches(".*\\d.*");
    }

    /**
     * False when text is not a number.
     */
    public static boolean numberStringIsGreaterThan(String text, int number) {
        if (!isNumberNormalDecimalNegativeOrAll(text)) return false;
        return Double.parseDouble(text.trim()) > number;
    }

    public static int getMin(int... numbers) {
        int min = Integer.MAX_VALUE;
        for (int number : numbers) min = Math.min(min, number);
        return numbers.length == 0 ? 0 : min;
    }

    /**
     * True when number is one of options.
     */
    public static boolean equals(Integer number, int... options) {
        if (number == null) return false;
        for (int option : options) {
            if (number == option) return true;
        }
        return false;
    }
}
