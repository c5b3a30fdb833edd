/*
 * Wraps one video-call participant, either an OpenTok Subscriber or a Publisher, and exposes its
 * name, view, stream and initials along with camera and microphone toggles. The constructor keeps
 * whichever of the two types it is given. Every accessor checks the subscriber first, then the
 * publisher, and returns null when neither is set.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.view.View;

import com.global.imac.global360.util.StringsUtils;
import com.opentok.android.Publisher;
import com.opentok.android.Stream;
import com.opentok.android.Subscriber;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CallVideoView {
    private String name = null;
    private Subscriber subscriber;
    private Publisher publisher;

    /**
     * Any other object leaves subscriber, publisher and name all null. A subscriber's name comes
     * from its stream.
     */
    public CallVideoView(Object videoView) {
        if (videoView instanceof Subscriber) {
            this.subscriber = (Subscriber) videoView;
            this.name = ((Subscriber) videoView).getStream().getName();
        } else if (videoView instanceof Publisher) {
            this.publisher = (Publisher) videoView;
            this.name = ((Publisher) videoView).getName();
        }
    }

    public boolean isPublisher() {
        return publisher != null ? true : false;
    }

    public boolean isSubscriber() {
        return subscriber != null ? true : false;
    }

    public View getView() {
        if (subscriber != null) {
            return subscriber.getView();
        } else if (publisher != null) {
            return publisher.getView();
        }

        return null;
    }

    public Stream getStream() {
        if (subscriber != null) {
            return subscriber.getStream();
        } else if (publisher != null) {
            return publisher.getStream();
        }

        return null;
    }

    public Object getParticipant() {
        if (subscriber != null) {
            return subscriber;
        } else if (publisher != null) {
            return publisher;
        }

        return null;
    }

    /**
     * Any exception from StringsUtils.getInitials is printed and yields an empty string.
     */
    public String initials() {
        String initials = "";

        try {
            initials = StringsUtils.getInitials(name);
        } catch (Exception e) {
            e.printStackTrace();
            initials = "";
        }

        return initials;
    }

    /**
     * Flips the publisher's video flag and returns the flag read back afterwards, so true means
     * video is now being published. For a subscriber it changes nothing and returns true.
     * turnAudio does the same for audio.
     */
    public boolean turnCamVideo() {
        boolean videoOn = true;

        if (this.isPublisher()) {
            videoOn = publisher.getPublishVideo();
            publisher.setPublishVideo(!videoOn);
            return publisher.getPublishVideo();
        }

        return videoOn;
    }

    public boolean turnAudio() {
        boolean audioOn = true;

        if (this.isPublisher()) {
            audioOn = publisher.getPublishAudio();
            publisher.setPublishAudio(!audioOn);
            return publisher.getPublishAudio();
        }

        return audioOn;
    }
}
