// Stand-in for the OpenTok SDK's BaseVideoCapturer (com.opentok.android:opentok-android-sdk, not served
// by any registry): the frame source a publisher reads. This build joins no session, so frames handed
// in are dropped.
package com.opentok.android;

public abstract class BaseVideoCapturer {

    public static class CaptureSettings {
        public int width;
        public int height;
        public int fps;
        public int expectedDelay;
        public int format;
    }

    public abstract void init();

    public abstract int startCapture();

    public abstract int stopCapture();

    public abstract void destroy();

    public abstract boolean isCaptureStarted();

    public abstract CaptureSettings getCaptureSettings();

    public abstract void onPause();

    public abstract void onResume();

    protected void provideIntArrayFrame(int[] data, int format, int width, int height, int rotation, boolean mirrorX) {
    }
}
