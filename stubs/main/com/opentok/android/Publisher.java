// Stand-in for the OpenTok SDK's Publisher (com.opentok.android:opentok-android-sdk, not served by any
// registry): the local side of a call, with its name, preview view and audio/video switches. This build
// joins no session, so nothing is published and getStream() stays null.
package com.opentok.android;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class Publisher {

    public enum CameraCaptureResolution {
        LOW,
        MEDIUM,
        HIGH
    }

    public enum CameraCaptureFrameRate {
        FPS_30,
        FPS_15,
        FPS_7,
        FPS_1
    }

    private final String name;
    private final View view;
    private boolean publishVideo = true;
    private boolean publishAudio = true;

    public Publisher(Context context, String name) {
        this.name = name;
        this.view = new FrameLayout(context);
    }

    public String getName() {
        return name;
    }

    public View getView() {
        return view;
    }

    public Stream getStream() {
        return null;
    }

    public boolean getPublishVideo() {
        return publishVideo;
    }

    public void setPublishVideo(boolean publishVideo) {
        this.publishVideo = publishVideo;
    }

    public boolean getPublishAudio() {
        return publishAudio;
    }

    public void setPublishAudio(boolean publishAudio) {
        this.publishAudio = publishAudio;
    }
}
