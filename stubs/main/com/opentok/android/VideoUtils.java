// Stand-in for the OpenTok SDK's VideoUtils (com.opentok.android:opentok-android-sdk, not served by any
// registry).
package com.opentok.android;

public class VideoUtils {

    public static class Size {
        public int width;
        public int height;

        public Size() {
        }

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
