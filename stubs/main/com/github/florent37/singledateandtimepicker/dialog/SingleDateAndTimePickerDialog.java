// Stand-in for the SingleDateAndTimePicker library's dialog (com.github.florent37:singledateandtimepicker,
// not served by any registry). A dialog at the bottom of the screen with one wheel per shown field
// (day of month, month, year, hour, minute); the picked date is kept inside the min/max range, and
// the listener gets it when the user confirms. The wheels are drawn flat.
package com.github.florent37.singledateandtimepicker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class SingleDateAndTimePickerDialog {

    public interface Listener {
        void onDateSelected(Date date);
    }

    private final Builder builder;
    private final Calendar calendar;
    private NumberPicker dayPicker;
    private NumberPicker monthPicker;
    private NumberPicker yearPicker;
    private NumberPicker hourPicker;
    private NumberPicker minutePicker;

    private SingleDateAndTimePickerDialog(Builder builder) {
        this.builder = builder;
        this.calendar = Calendar.getInstance(builder.timeZone, builder.locale);
        calendar.setTime(builder.defaultDate != null ? builder.defaultDate : new Date());
        clamp();
    }

    private void show() {
        Context context = builder.context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(builder.backgroundColor);
        int pad = Math.round(16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);

        if (builder.title != null) {
            TextView title = new TextView(context);
            title.setText(builder.title);
            title.setTextColor(builder.mainColor);
            title.setTextSize(18);
            title.setGravity(Gravity.CENTER);
            root.addView(title);
        }

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        if (builder.displayDaysOfMonth || builder.displayDays) dayPicker = addWheel(wheels);
        if (builder.displayMonth) {
            monthPicker = addWheel(wheels);
            String[] names = new DateFormatSymbols(builder.locale).getMonths();
            String[] months = new String[12];
            System.arraycopy(names, 0, months, 0, 12);
            monthPicker.setMinValue(0);
            monthPicker.setMaxValue(11);
            monthPicker.setDisplayedValues(months);
        }
        if (builder.displayYears) yearPicker = addWheel(wheels);
        if (builder.displayHours) {
            hourPicker = addWheel(wheels);
            hourPicker.setMinValue(0);
            hourPicker.setMaxValue(23);
        }
        if (builder.displayMinutes) {
            minutePicker = addWheel(wheels);
            minutePicker.setMinValue(0);
            minutePicker.setMaxValue(59);
        }
        root.addView(wheels);

        Dialog dialog = new Dialog(context);
        Button ok = new Button(context);
        ok.setText(android.R.string.ok);
        ok.setTextColor(builder.mainColor);
        ok.setOnClickListener(v -> {
            dialog.dismiss();
            if (builder.listener != null) builder.listener.onDateSelected(calendar.getTime());
        });
        root.addView(ok, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        refreshWheels();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(builder.backgroundColor));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (builder.bottomSheet) window.setGravity(Gravity.BOTTOM);
        }
        dialog.show();
    }

    private NumberPicker addWheel(LinearLayout wheels) {
        NumberPicker picker = new NumberPicker(builder.context);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        picker.setOnValueChangedListener((p, oldValue, newValue) -> onWheelChanged());
        wheels.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    private void onWheelChanged() {
        int year = yearPicker != null ? yearPicker.getValue() : calendar.get(Calendar.YEAR);
        int month = monthPicker != null ? monthPicker.getValue() : calendar.get(Calendar.MONTH);
        int day = dayPicker != null ? dayPicker.getValue() : calendar.get(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (hourPicker != null) calendar.set(Calendar.HOUR_OF_DAY, hourPicker.getValue());
        if (minutePicker != null) calendar.set(Calendar.MINUTE, minutePicker.getValue());
        clamp();
        refreshWheels();
    }

    private void clamp() {
        if (builder.minDate != null && calendar.getTime().before(builder.minDate)) calendar.setTime(builder.minDate);
        if (builder.maxDate != null && calendar.getTime().after(builder.maxDate)) calendar.setTime(builder.maxDate);
    }

    private void refreshWheels() {
        if (yearPicker != null) {
            int year = calendar.get(Calendar.YEAR);
            yearPicker.setMinValue(builder.minDate != null ? yearOf(builder.minDate) : year - 100);
            yearPicker.setMaxValue(builder.maxDate != null ? yearOf(builder.maxDate) : year + 100);
            yearPicker.setValue(year);
        }
        if (monthPicker != null) monthPicker.setValue(calendar.get(Calendar.MONTH));
        if (dayPicker != null) {
            dayPicker.setMinValue(1);
            dayPicker.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.setValue(calendar.get(Calendar.DAY_OF_MONTH));
        }
        if (hourPicker != null) hourPicker.setValue(calendar.get(Calendar.HOUR_OF_DAY));
        if (minutePicker != null) minutePicker.setValue(calendar.get(Calendar.MINUTE));
    }

    private int yearOf(Date date) {
        Calendar c = Calendar.getInstance(builder.timeZone, builder.locale);
        c.setTime(date);
        return c.get(Calendar.YEAR);
    }

    public static class Builder {
        private final Context context;
        private boolean bottomSheet;
        private Date defaultDate;
        private Date minDate;
        private Date maxDate;
        private boolean displayDays = true;
        private boolean displayDaysOfMonth;
        private boolean displayMonth;
        private boolean displayYears;
        private boolean displayHours = true;
        private boolean displayMinutes = true;
        private TimeZone timeZone = TimeZone.getDefault();
        private Locale locale = Locale.getDefault();
        private int backgroundColor = Color.WHITE;
        private int mainColor = Color.BLACK;
        private String title;
        private Listener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder bottomSheet() {
            this.bottomSheet = true;
            return this;
        }

        /** The wheels are drawn flat, so this changes nothing. */
        public Builder curved() {
            return this;
        }

        public Builder defaultDate(Date date) {
            this.defaultDate = date;
            return this;
        }

        public Builder minDateRange(Date date) {
            this.minDate = date;
            return this;
        }

        public Builder maxDateRange(Date date) {
            this.maxDate = date;
            return this;
        }

        public Builder displayDays(boolean display) {
            this.displayDays = display;
            return this;
        }

        public Builder displayDaysOfMonth(boolean display) {
            this.displayDaysOfMonth = display;
            return this;
        }

        public Builder displayMonth(boolean display) {
            this.displayMonth = display;
            return this;
        }

        public Builder displayYears(boolean display) {
            this.displayYears = display;
            return this;
        }

        public Builder displayHours(boolean display) {
            this.displayHours = display;
            return this;
        }

        public Builder displayMinutes(boolean display) {
            this.displayMinutes = display;
            return this;
        }

        public Builder setTimeZone(TimeZone timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        public Builder customLocale(Locale locale) {
            this.locale = locale;
            return this;
        }

        public Builder backgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        public Builder mainColor(int color) {
            this.mainColor = color;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder listener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public void display() {
            new SingleDateAndTimePickerDialog(this).show();
        }
    }
}
