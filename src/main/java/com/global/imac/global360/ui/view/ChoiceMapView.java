/*
 * Frame container that stops its parent from intercepting a gesture that starts inside it, so its
 * children keep drags made within a scrolling parent.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChoiceMapView extends FrameLayout {
    public ChoiceMapView(@NonNull Context context) {
        super(context);
    }

    public ChoiceMapView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChoiceMapView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ChoiceMapView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // DOWN asks the parent chain not to intercept this gesture, and UP releases that request.
        // Other actions, including CANCEL, leave the request unchanged. The event is always
        // dispatched normally afterward.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            System.out.println("unlocked");
            getParent().requestDisallowInterceptTouchEvent(false);
        } else if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            System.out.println("locked");
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.dispatchTouchEvent(ev);
    }
}
