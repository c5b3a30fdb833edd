package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * The drop-down picker that the app's layouts name; it picks like BetterSpinner (a tap opens the
 * list of all the adapter's items, and the chosen one becomes the text).
 */
public class CustomBetterSpinner extends BetterSpinner {

    public CustomBetterSpinner(Context context) {
        super(context);
    }

    public CustomBetterSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
