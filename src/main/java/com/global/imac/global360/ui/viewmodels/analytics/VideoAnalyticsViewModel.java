package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.ViewModel;

/**
 * Holds only playback state: the full video URL and a recording flag, which starts true. As a
 * ViewModel, this state persists across configuration changes.
 */
public class VideoAnalyticsViewModel extends ViewModel {

    private String urlVideo; // URL completa del video a reproducir
    private boolean isVideoRecording = true; // bandera para saber si se esta reproduciendo o detenido el video

    public void setUrlVideo(String urlVideo) {
        this.urlVideo = urlVideo;
    }

    public void setVideoRecording(boolean videoRecording) {
        isVideoRecording = videoRecording;
    }

    public String getUrlVideo() {
        return urlVideo;
    }

    public boolean isVideoRecording() {
        return isVideoRecording;
    }
}
