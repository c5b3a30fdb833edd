// Stand-in for the BottomSheetPickers library's number-pad time picker (com.philliphsu:bottomsheetpickers,
// not served by any registry): a dialog where the time is typed on a 0-9 keypad as H:MM or HH:MM
// (24-hour) and confirmed with OK, which is enabled only for a valid time. A 12-hour pad with
// AM/PM keys is not offered; the app asks for 24-hour entry.
package com.philliphsu.bottomsheetpickers.time.numberpad;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public class NumberPadTimePickerDialog extends DialogFragment {

    public interface OnTimeSetListener {
        void onTimeSet(ViewGroup viewGroup, int hourOfDay, int minute);
    }

    private OnTimeSetListener listener;
    private final StringBuilder digits = new StringBuilder();
    private TextView display;
    private AlertDialog dialog;

    /** Used when the system recreates the dialog; the listener is then gone and OK only closes it. */
    public NumberPadTimePickerDialog() {
    }

    private NumberPadTimePickerDialog(OnTimeSetListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = Math.round(16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);

        display = new TextView(context);
        display.setTextSize(32);
        display.setGravity(Gravity.CENTER);
        root.addView(display);

        GridLayout keypad = new GridLayout(context);
        keypad.setColumnCount(3);
        String[] keys = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "\u232B"};
        for (String key : keys) {
            Button button = new Button(context);
            button.setText(key);
            if (key.isEmpty()) {
                button.setEnabled(false);
            } else if (key.equals("\u232B")) {
                button.setOnClickListener(v -> {
                    if (digits.length() > 0) digits.deleteCharAt(digits.length() - 1);
                    refresh();
                });
            } else {
                button.setOnClickListener(v -> {
                    if (digits.length() < 4) digits.append(key);
                    refresh();
                });
            }
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
            params.width = 0;
            keypad.addView(button, params);
        }
        root.addView(keypad);

        dialog = new AlertDialog.Builder(context)
                .setView(root)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    int[] time = parse();
                    if (time != null && listener != null) listener.onTimeSet(root, time[0], time[1]);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.setOnShowListener(d -> refresh());
        refresh();
        return dialog;
    }

    /** {hour, minute} for 3 digits (H MM) or 4 digits (HH MM) that form a valid time, else null. */
    private int[] parse() {
        if (digits.length() < 3) return null;
        int minute = Integer.parseInt(digits.substring(digits.length() - 2));
        int hour = Integer.parseInt(digits.substring(0, digits.length() - 2));
        if (hour > 23 || minute > 59) return null;
        return new int[]{hour, minute};
    }

    private void refresh() {
        if (display != null) {
            // Digits fill from the right: "930" shows as "-9:30".
            String text = "----".substring(digits.length()) + digits;
            display.setText(text.substring(0, 2) + ":" + text.substring(2));
        }
        if (dialog != null && dialog.getButton(AlertDialog.BUTTON_POSITIVE) != null) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(parse() != null);
        }
    }

    public static class Builder {
        private final OnTimeSetListener listener;

        public Builder(OnTimeSetListener listener, boolean is24HourMode) {
            this.listener = listener;
        }

        public NumberPadTimePickerDialog build() {
            return new NumberPadTimePickerDialog(listener);
        }
    }
}
