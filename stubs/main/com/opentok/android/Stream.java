// Stand-in for the OpenTok SDK's Stream (com.opentok.android:opentok-android-sdk, not served by any
// registry): a participant's published audio/video, known by its name.
package com.opentok.android;

public class Stream {

    private final String name;

    public Stream(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
