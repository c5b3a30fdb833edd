/*
 * Hosts a single fragment: it reads a video URL and a boolean flag from the launching intent and
 * places a VideoAnalyticsFragment built from them into fragment_container.
 */
package com.global.imac.global360.ui.feature;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.ActivityVideoBinding;
import com.global.imac.global360.ui.feature.analytics.VideoAnalyticsFragment;

public class VideoActivity extends AppCompatActivity {
    private ActivityVideoBinding playerBinding;
    private String urlVideo;
    /**
     * Set from the "isVideoLive" extra, which defaults to false when the extra is absent.
     */
    private boolean recordedVideo = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerBinding = ActivityVideoBinding.inflate(getLayoutInflater());
        setContentView(playerBinding.getRoot());
        initView();
    }

    private void initView() {
        urlVideo = getIntent().getStringExtra("urlVideo");
        recordedVideo = getIntent().getBooleanExtra("isVideoLive", false);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The fragment receives the negation of the "isVideoLive" extra, so an intent without that
        // extra passes true; urlVideo is null if no "urlVideo" extra was sent.
        VideoAnalyticsFragment newFragment = new VideoAnalyticsFragment(!recordedVideo, urlVideo);
        // replace runs on every onCreate, including after a configuration change, so a new
        // fragment takes the place of any fragment restored into the container.
        fragmentTransaction.replace(R.id.fragment_container, newFragment);
        fragmentTransaction.commit();
    }

}
