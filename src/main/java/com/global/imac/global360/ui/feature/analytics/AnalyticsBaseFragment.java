/*
 * Base for analytics fragments that creates their view models through a ViewModelProvider scoped
 * to the fragment and built with the analytics factory, and that opens the video player for a URL.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.ui.feature.VideoActivity;

public abstract class AnalyticsBaseFragment extends BaseFragment {

    @Override
    @SuppressWarnings({"TypeParameterUnusedInFormals", "unchecked"})
    public <T extends BaseViewModel> T getInstanceViewModel(Class<T> viewModel) {
        return new ViewModelProvider(this, getAnalyticsViewModelFactory()).get(viewModel);
    }

    public void navigateToVideoPlayer(Activity activity, String urlVideo,  boolean isVideoLive) {
        // The URL and live flag go as extras named urlVideo and isVideoLive; the intent is built
        // from the application context but started by the given activity.
        Intent intent = new Intent(activity.getApplicationContext(), VideoActivity.class);
        intent.putExtra("urlVideo", urlVideo);
        intent.putExtra("isVideoLive", isVideoLive);
        activity.startActivity(intent);
    }
}
