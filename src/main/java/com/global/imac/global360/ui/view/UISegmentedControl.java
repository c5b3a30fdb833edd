package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.UiSegmentedControlBinding;
import com.global.imac.global360.util.StringsUtils;

/**
 * A checklist answer picked from three segments side by side: "Cumple", "No cumple" and
 * "No tiene". The value is the text of the chosen segment, or null while none is chosen. A choice
 * made by the user is reported to the OnValueChangeListener; setValue only shows a value.
 */
public class UISegmentedControl extends LinearLayout {

    public static final String VALUE_CUMPLE = "Cumple";
    public static final String VALUE_NO_CUMPLE = "No cumple";
    public static final String VALUE_NO_TIENE = "No tiene";

    public interface OnValueChangeListener {
        void onValueChange(String value);
    }

    private UiSegmentedControlBinding binding;
    private OnValueChangeListener onValueChangeListener;
    private String value;

    public UISegmentedControl(Context context) {
        super(context);
        inflateView();
    }

    public UISegmentedControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView();
    }

    private void inflateView() {
        binding = UiSegmentedControlBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.chip1.setText(VALUE_CUMPLE);
        binding.chip2.setText(VALUE_NO_CUMPLE);
        binding.chip3.setText(VALUE_NO_TIENE);
        // etError only anchors the error icon; it takes no typing.
        binding.etError.setFocusable(false);
        binding.etError.setKeyListener(null);

        binding.chip1.setOnClickListener(v -> selectByUser(binding.chip1));
        binding.chip2.setOnClickListener(v -> selectByUser(binding.chip2));
        binding.chip3.setOnClickListener(v -> selectByUser(binding.chip3));
        showSelection();
    }

    public String getValue() {
        return value;
    }

    /** Shows the segment whose text is value (case aside); null or an unknown text clears it. */
    public void setValue(String value) {
        this.value = null;
        for (TextView chip : chips()) {
            if (!StringsUtils.isEmpty(value) && chip.getText().toString().equalsIgnoreCase(value)) {
                this.value = chip.getText().toString();
            }
        }
        showSelection();
    }

    public void setOnValueChangeListener(OnValueChangeListener onValueChangeListener) {
        this.onValueChangeListener = onValueChangeListener;
    }

    private void selectByUser(TextView chip) {
        String newValue = chip.getText().toString();
        if (newValue.equals(value)) return;
        value = newValue;
        binding.etError.setError(null);
        showSelection();
        if (onValueChangeListener != null) {
            onValueChangeListener.onValueChange(value);
        }
    }

    private TextView[] chips() {
        return new TextView[]{binding.chip1, binding.chip2, binding.chip3};
    }

    /** The chosen segment is filled with the primary color and white text; the others are plain. */
    private void showSelection() {
        int[] selectedBackgrounds = {R.drawable.design_btn_raduis_left, R.color.colorPrimary360, R.drawable.desing_btn_radius_rigth};
        TextView[] chips = chips();
        for (int i = 0; i < chips.length; i++) {
            boolean selected = value != null && value.equals(chips[i].getText().toString());
            chips[i].setSelected(selected);
            chips[i].setBackground(getContext().getDrawable(selected ? selectedBackgrounds[i] : R.color.transparent));
            chips[i].setTextColor(getContext().getColor(selected ? R.color.white : R.color.colorPrimary360));
        }
    }
}
