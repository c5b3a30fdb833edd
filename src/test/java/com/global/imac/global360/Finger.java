package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;

/** Presses a view as a finger does: the page scrolls to it, and the touch lands on its centre on the screen. */
public final class Finger {

    private Finger() {
    }

    public static void tap(Activity activity, View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect shown = new Rect();
        assertTrue("not on the screen: " + view, view.getGlobalVisibleRect(shown) && shown.height() > 0 && shown.width() > 0);
        View screen = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY(), 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, shown.exactCenterX(), shown.exactCenterY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the picker where it lies on the screen, checks that it offers options and picks the given one. */
    public static void pick(Activity activity, int id, String option) {
        Spinner picker = activity.findViewById(id);
        tap(activity, picker);
        assertTrue(picker.getCount() > 1);
        for (int i = 0; i < picker.getCount(); i++) {
            if (option.equals(String.valueOf(picker.getItemAtPosition(i)))) picker.setSelection(i);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(option, String.valueOf(picker.getSelectedItem()));
    }
}
