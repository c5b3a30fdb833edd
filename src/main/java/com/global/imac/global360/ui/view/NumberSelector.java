/*
 * Provides a card with a counter shown between minus and plus buttons, plus a message text that
 * can take the counter's place. The three-argument and two-argument constructors read XML
 * attributes first and then inflate. This order means init's updateView draws the value already
 * clamped to the bounds. The buttons step the value by one and notify OnValueChangeListener.
 * setValue only stores and redraws, while setMinValue and setMaxValue clamp the value and report
 * it only if it moved.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.cardview.widget.CardView;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.NumberSelectorBinding;
import com.global.imac.global360.util.ViewUtils;

public class NumberSelector extends CardView {
    
    private NumberSelectorBinding binding;
    /**
     * Defaults give a range of 0 to 99 starting at 0 when no attributes are supplied.
     */
    private int value = 0;
    private int minValue = 0;
    private int maxValue = 99;
    private OnValueChangeListener onValueChangeListener;

    private String message ="";



    public NumberSelector(Context context) {
        super(context);
        init(context);
    }

    public NumberSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        attrs(context, attrs);
        init(context);
    }

    public NumberSelector(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        attrs(context, attrs);
        init(context);
    }

    /**
     * Public, but it does not call updateView, so a call after construction changes the fields
     * without redrawing.
     */
    public void attrs(Context context, AttributeSet attrs){
        if(attrs == null){
            return;
        }
        // No default style is passed, so only the XML attributes and the theme supply values;
        // recycle in the finally block releases the array even if a read throws.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.NumberSelector, 0, 0);
        try {
            minValue = typedArray.getInt(R.styleable.NumberSelector_min_value, 0);
            // When an AttributeSet is given, a missing max_value keeps the default of 99.
            maxValue = typedArray.getInt(R.styleable.NumberSelector_max_value, maxValue);
            value = typedArray.getInt(R.styleable.NumberSelector_value, 0);
            // Null when the attribute is absent.
            message = typedArray.getString(R.styleable.NumberSelector_message);
            // With min 5 and max 10, a value of 2 becomes 5 and a value of 12 becomes 10.
            if(value < minValue){
                value = minValue;
            }else{
                value = Math.min(value, maxValue);
            }
        }finally {
            typedArray.recycle();
        }
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaches the inflated layout directly to this card, so the card is the layout's parent.
        binding = NumberSelectorBinding.inflate(inflater, this, true);
        
        // Radius is 10dp; at a density of 2.0 that is 20px.
        setRadius(dpToPx(10));
        setCardElevation(0);
        
        // The buttons and a clamp by setMinValue or setMaxValue notify the listener; setValue never
        // does.
        binding.fabMinus.setOnClickListener(v -> {
            // A press at the lower bound does nothing, and the listener runs after setValue, so it
            // receives the new value.
            if (value > minValue) {
                setValue(value - 1);
                notifyValueChanged();
            }
        });
        
        binding.fabAdd.setOnClickListener(v -> {
            if (value < maxValue) {
                setValue(value + 1);
                notifyValueChanged();
            }
        });
        
        updateView();
    }

    /**
     * Swaps the selector for the message text; hiddeMessage swaps them back.
     */
    public void showMessage(){
        ViewUtils.changeVisibility(binding.tvMessage,true);
        ViewUtils.changeVisibility(binding.containerSelector, false);
    }

    public void hiddeMessage(){
        ViewUtils.changeVisibility(binding.tvMessage,false);
        ViewUtils.changeVisibility(binding.containerSelector, true);
    }


    public void setMessage(final String message) {
        this.message = message;
        // Sets the text directly; later updateView calls set the same stored message again.
        binding.tvMessage.setText(message);
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        // Compares the raw argument, so setValue(5) while at 5 skips the redraw. With bounds 0 to
        // 99, setValue(120) stores 99.
        if (this.value == value) {
            return;
        }
        if(value < minValue){
            this.value = minValue;
        }else{
            this.value = Math.min(value, maxValue);
        }
        updateView();
    }

    public void setMinValue(int minValue) {
       this.minValue = minValue;
        int previous = value;
        // With value 2, setMinValue(5) raises it to 5 and reports 5.
        this.value = Math.max(value, minValue);
        updateView();
        // A clamped value is reported, so a bound model follows what is shown.
        if (value != previous) notifyValueChanged();
    }

    public void setMaxValue(int maxValue) {
       this.maxValue = maxValue;
        int previous = value;
        // With value 50, setMaxValue(30) lowers it to 30 and reports 30.
        this.value = Math.min(value, maxValue);
        updateView();
        if (value != previous) notifyValueChanged();
    }

    private void updateView() {
        // Covers calls made before init has inflated the layout.
        if (binding == null) {
            return;
        }
        binding.tvMessage.setText(this.message);
        binding.tvValue.setText(String.valueOf(value));
        // Each button is disabled at its bound, matching the guards in the click handlers.
        binding.fabMinus.setEnabled(value > minValue);
        binding.fabAdd.setEnabled(value < maxValue);
    }

    private void notifyValueChanged() {
        if (onValueChangeListener != null) {
            onValueChangeListener.onValueChanged(value);
        }
    }

    public void setOnValueChangeListener(OnValueChangeListener listener) {
        this.onValueChangeListener = listener;
    }

    private float dpToPx(float dp) {
        return dp * getResources().getDisplayMetrics().density;
    }

    public interface OnValueChangeListener {
        void onValueChanged(int value);
    }
}
