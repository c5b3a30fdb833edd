package com.global.imac.global360.ui.feature.house.cameras;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.FragmentVideoSurveillanceBinding;

/**
 * The home cameras' tab host on its own layout (videoSurveillanceFragment); it works as
 * VideoHostFragment with the default arguments.
 */
public class VideoSurveillanceFragment extends VideoHostFragment {

    @Override
    protected View createHostView(LayoutInflater inflater, ViewGroup container) {
        FragmentVideoSurveillanceBinding videoSurveillanceBinding = FragmentVideoSurveillanceBinding.inflate(inflater, container, false);
        setTabs(videoSurveillanceBinding.tabLayoutVideoVigilancia, videoSurveillanceBinding.viewPagerVideoVigilancia);
        return videoSurveillanceBinding.getRoot();
    }
}
