/*
 * Data-binding converters between a double and dollar text. For example, 5.5 shows as "$5.5", and
 * stringToAmount, the registered inverse, strips every "$" before parsing.
 */
package com.global.imac.global360.util;

import android.widget.EditText;

import androidx.databinding.InverseMethod;

public class BindingConverters {

    @InverseMethod("stringToAmount")
    public String amountToString(double p) {
        return "$" + String.valueOf(p) ;
    }

    public static String toMoney(EditText view, String value) {
        return "$".concat(value);
    }

    public double stringToAmount(String p) {
        return Double.parseDouble(p.replace("$", ""));
    }


}
