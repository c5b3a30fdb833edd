/*
 * Shows the state of a work shift: a coloured status dot with a label, a seek bar measuring hours
 * elapsed since the start, and an add-activities button. Callers should set the shift length with
 * setWorkHoursLength before setActualProgress, because the bar clamps progress to its current
 * maximum. Touches on the bar are consumed, so only code moves it. The title comes from the
 * Pleca360 styleable, and only when attributes are given.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.ItemPleca360WorkhoursBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ViewUtils;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class WorkHoursPleca extends HomePleca{

    private ItemPleca360WorkhoursBinding itemPleca360WorkhoursBinding;

    public WorkHoursPleca(Context context) {
        super(context);
        inflateView(null);
    }

    public WorkHoursPleca(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView(attrs);
    }

    public WorkHoursPleca(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateView(attrs);
    }

    public void inflateView(AttributeSet attrs) {
        itemPleca360WorkhoursBinding = ItemPleca360WorkhoursBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // The progress bar is display-only and ignores user touches
        itemPleca360WorkhoursBinding.sbWorkHoursProgress.setOnTouchListener( (v, event) -> true);
        inflateFunctionsAttrs(getContext(), attrs);
    }

    private void inflateFunctionsAttrs(Context context, AttributeSet attrs) {
        if (attrs != null) {
            // Unlike the other cards, this reads the Pleca360 styleable.
            final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.Pleca360, 0, 0);

            try {
                itemPleca360WorkhoursBinding.tvUserHistoryTitle.setText(typedArray.getString(R.styleable.Pleca360_plecaTitleText));

            } finally {
                typedArray.recycle();
            }
        }
    }

    public void setWorkHours(Boolean isWorking){
        // A null Boolean fails on unboxing. Green means working and gray means on break.
        ImageManager.getInstance().setImage(isWorking ? R.drawable.circle_green : R.drawable.circle_gray , itemPleca360WorkhoursBinding.ivWorkHoursStatus);
        itemPleca360WorkhoursBinding.tvWorkHoursStatus.setText(isWorking ? "Activo" : "Descanso");
    }

    /**
     * The finished state uses the same gray dot as a break, so only the label tells the two apart.
     */
    public void setWorkHoursFin(){
        ImageManager.getInstance().setImage(R.drawable.circle_gray , itemPleca360WorkhoursBinding.ivWorkHoursStatus);
        itemPleca360WorkhoursBinding.tvWorkHoursStatus.setText("Finalizado");
    }

    public void setWorkHoursLength(long lengthInHours) {
        // Math.toIntExact throws ArithmeticException if the length does not fit in an int.
        itemPleca360WorkhoursBinding.sbWorkHoursProgress.setMax(Math.toIntExact(lengthInHours));
    }

    public void setActualProgress(Date startTime) {
        Date today = new Date();
        // Math.abs makes a start time in the future give a positive span as well. Conversion to
        // hours truncates, so 9,000,000 ms (2.5 h) becomes 2.
        long diff = Math.abs(today.getTime()-startTime.getTime());
        int hours = Math.toIntExact(TimeUnit.HOURS.convert(diff, TimeUnit.MILLISECONDS));

        Timber.d("hours: " +hours + " start " + startTime );

        itemPleca360WorkhoursBinding.sbWorkHoursProgress.setProgress(hours);
    }

    public void setListenerBtnAddActivities (View.OnClickListener listener) {
        // A null listener is replaced with a no-op listener, so the button stays clickable but
        // does nothing.
        if(listener == null) {
            itemPleca360WorkhoursBinding.btnAddActivities.setOnClickListener(view -> {
                // Nothing todo
            });
        }
        else {
            itemPleca360WorkhoursBinding.btnAddActivities.setOnClickListener(listener);
        }
    }

    public void changeVisibilityBtnAddActivities (boolean visible) {
        ViewUtils.changeVisibility(itemPleca360WorkhoursBinding.btnAddActivities, visible);
    }
}
