// Stand-in for the OpenTok SDK's SubscriberKit (com.opentok.android:opentok-android-sdk, not served by
// any registry): the receiving side of one stream, with its view and its listeners. This build joins
// no session, so no audio level or video event is ever delivered.
package com.opentok.android;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class SubscriberKit {

    public interface AudioLevelListener {
        void onAudioLevelUpdated(SubscriberKit subscriber, float audioLevel);
    }

    public interface VideoListener {
        void onVideoDataReceived(SubscriberKit subscriber);

        void onVideoDisabled(SubscriberKit subscriber, String reason);

        void onVideoEnabled(SubscriberKit subscriber, String reason);

        void onVideoDisableWarning(SubscriberKit subscriber);

        void onVideoDisableWarningLifted(SubscriberKit subscriber);
    }

    private final Stream stream;
    private final View view;
    private final boolean subscribeToVideo = true;
    private AudioLevelListener audioLevelListener;
    private VideoListener videoListener;

    protected SubscriberKit(Context context, Stream stream) {
        this.stream = stream;
        this.view = new FrameLayout(context);
    }

    public Stream getStream() {
        return stream;
    }

    public View getView() {
        return view;
    }

    public boolean getSubscribeToVideo() {
        return subscribeToVideo;
    }

    public void setAudioLevelListener(AudioLevelListener listener) {
        this.audioLevelListener = listener;
    }

    public void setVideoListener(VideoListener listener) {
        this.videoListener = listener;
    }
}
