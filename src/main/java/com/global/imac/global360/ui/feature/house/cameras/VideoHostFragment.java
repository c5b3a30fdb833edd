package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.data.model.viewmodel.video.VigilanciaViewModel;
import com.global.imac.global360.databinding.FragmentVideoHostBinding;
import com.global.imac.global360.ui.adapter.video.VideoHeaderItem;
import com.global.imac.global360.ui.adapter.video.VideoSectionableItem;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseStateAdapter;
import com.global.imac.global360.util.PreferencesManager;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab host of the cameras: live, recorded and (for the home cameras) my cameras. The tabs share
 * the VigilanciaViewModel of the navigation_home graph and navigate through this host.
 * videoWork picks the business (video analytics) cameras instead of the home surveillance
 * ones; directAccess "1" opens the recorded tab first.
 */
public class VideoHostFragment extends BaseFragment {

    private static final String DIRECT_ACCESS_RECORDED = "1";

    private TabLayout tabLayoutVideo;
    private ViewPager2 vpVideo;
    private VigilanciaViewModel camerasViewModel;
    private final List<String> titles = new ArrayList<>();
    /**
     * Set once the user has been sent to the add-camera menu, so coming back to this host does not
     * send them there again.
     */
    private boolean sentToAddCamera = false;

    /**
     * Store header taps: facial, distance and mask open that store's alerts, chart its entries and
     * exits.
     */
    public final VideoHeaderItem.OnAnalyticsClickListener onAnalyticsClickListener = (typeAnalytics, headerVideoTitle) -> {
        if (VideoHeaderItem.CHART_ANALYTICS.equals(typeAnalytics)) {
            navigate(VideoHostFragmentDirections.actionVideoHostFragmentToAnalyticsChartFragment(camerasViewModel.getAnalyticsBaseUrl(), typeAnalytics)
                    .setId(headerVideoTitle.getStoreId()));
        } else {
            navigate(VideoHostFragmentDirections.actionVideoHostFragmentToAnalyticsAlertsFragment(camerasViewModel.getAnalyticsBaseUrl(), typeAnalytics)
                    .setId(headerVideoTitle.getStoreId()));
        }
    };

    /**
     * Camera chart taps open the entries and exits of that camera.
     */
    public final VideoSectionableItem.OnAnalyticsCameraClickListener onAnalyticsCameraClickListener = (typeAnalytics, video, headerVideoTitle) ->
            navigate(VideoHostFragmentDirections.actionVideoHostFragmentToAnalyticsChartFragment(camerasViewModel.getAnalyticsBaseUrl(), typeAnalytics)
                    .setId(headerVideoTitle.getStoreId())
                    .setCameraId(Integer.parseInt(video.id())));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = createHostView(inflater, container);
        camerasViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, VigilanciaViewModel.class);
        camerasViewModel.setVideoVigilanciaRepository(getVideoSurveillance());
        camerasViewModel.setVideoAnalyticsRepository(getVideoAnalyticsRepository());
        camerasViewModel.setVideoWork(getHostArgs().getVideoWork());
        return root;
    }

    /**
     * Inflates the host's layout and keeps its tabs and pager.
     */
    protected View createHostView(LayoutInflater inflater, ViewGroup container) {
        FragmentVideoHostBinding videoHostBinding = FragmentVideoHostBinding.inflate(inflater, container, false);
        setTabs(videoHostBinding.tabLayoutVideo, videoHostBinding.vpVideo);
        return videoHostBinding.getRoot();
    }

    protected void setTabs(TabLayout tabLayoutVideo, ViewPager2 vpVideo) {
        this.tabLayoutVideo = tabLayoutVideo;
        this.vpVideo = vpVideo;
    }

    private VideoHostFragmentArgs getHostArgs() {
        return VideoHostFragmentArgs.fromBundle(getArguments() != null ? getArguments() : new Bundle());
    }

    @Override
    public void initView() {
        List<Fragment> fragments = new ArrayList<>();
        titles.clear();
        fragments.add(new LiveVideoFragment());
        titles.add("En vivo");
        fragments.add(new RecordedCamerasFragment());
        titles.add("Grabaciones");
        if (!camerasViewModel.isVideoWork()) {
            fragments.add(new MyCamerasFragment());
            titles.add("Mis cámaras");
        }
        vpVideo.setAdapter(new BaseStateAdapter(getChildFragmentManager(), getLifecycle(), fragments));
        new TabLayoutMediator(tabLayoutVideo, vpVideo,
                (tab, position) -> tab.setText(titles.get(position))).attach();
        if (DIRECT_ACCESS_RECORDED.equals(getHostArgs().getDirectAccess())) {
            vpVideo.setCurrentItem(1, false);
        }
    }

    @Override
    public void initVm() {
        // The login needs the account mail (claro360Information) and, for business cameras, the
        // analytics server stored in the user's video analytics module.
        camerasViewModel.getClaro360Information().observe(getViewLifecycleOwner(), claro360Information -> {
            if (claro360Information == null)
                return;
            if (camerasViewModel.isVideoWork()) {
                camerasViewModel.getVideoAnalyticsInformation().observe(getViewLifecycleOwner(), videoAnalytics -> {
                    if (videoAnalytics == null)
                        return;
                    camerasViewModel.setAnalyticsBaseUrl(videoAnalytics.getUrl());
                    camerasViewModel.videoLogin(PreferencesManager.getUserPassword(requireContext()));
                });
            } else {
                camerasViewModel.videoLogin(PreferencesManager.getUserPassword(requireContext()));
            }
        });
        // A home user without cameras is sent once to the menu to buy or connect one.
        camerasViewModel.getVideoWithHeaderList().observe(getViewLifecycleOwner(), videoCameras -> {
            if (!camerasViewModel.isVideoWork() && videoCameras.isEmpty() && !sentToAddCamera) {
                sentToAddCamera = true;
                navigate(VideoHostFragmentDirections.actionVideoHostFragmentToValidateCameraFragment().setNoCameras(true));
            }
        });
    }

    /**
     * Plays the camera's live stream.
     */
    public void navigationToPlayer(IVideo item) {
        VideoSurveillanceFragmentDirections.ActionLiveVideoFragmentToPlayerFragment action = VideoSurveillanceFragmentDirections.actionLiveVideoFragmentToPlayerFragment();
        action.setStreamUrl(item.url());
        action.setStreamVideo(true);
        navigate(action);
    }
}
