package com.global.imac.global360;

import android.graphics.Interpolator;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.TreeMap;

/**
 * Key-frame interpolation for android.graphics.Interpolator, which views use to fade their scroll
 * bars: the native one of Robolectric's graphics never reports the end of a fade, so a screen with
 * a scroll view redraws without end. Linear between key frames, frozen before the first and after
 * the last. Registered for every test in robolectric.properties.
 */
@Implements(Interpolator.class)
public class ShadowKeyFrameInterpolator {

    private final TreeMap<Integer, float[]> frames = new TreeMap<>();

    @Implementation
    protected void reset(int valueCount, int frameCount) {
        frames.clear();
    }

    @Implementation
    protected void setKeyFrame(int index, int msec, float[] values, float[] blend) {
        frames.put(msec, values.clone());
    }

    @Implementation
    protected Interpolator.Result timeToValues(int msec, float[] values) {
        if (frames.isEmpty() || msec >= frames.lastKey()) {
            copy(frames.isEmpty() ? values : frames.lastEntry().getValue(), values);
            return Interpolator.Result.FREEZE_END;
        }
        if (msec <= frames.firstKey()) {
            copy(frames.firstEntry().getValue(), values);
            return Interpolator.Result.FREEZE_START;
        }
        int from = frames.floorKey(msec);
        int to = frames.higherKey(msec);
        float part = (msec - from) / (float) (to - from);
        for (int i = 0; i < values.length; i++) {
            values[i] = frames.get(from)[i] + (frames.get(to)[i] - frames.get(from)[i]) * part;
        }
        return Interpolator.Result.NORMAL;
    }

    private static void copy(float[] from, float[] to) {
        System.arraycopy(from, 0, to, 0, Math.min(from.length, to.length));
    }
}
