/*
 * Hosts the camera connection flow as a three-step pager that the user cannot swipe. The pages run
 * in a fixed order: add camera at 0, register camera at 1, link camera at 2. Only next(int) moves
 * between pages, and back() leaves the whole flow by popping this host. A tab strip mirrors the
 * current step but ignores taps.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel;
import com.global.imac.global360.databinding.FragmentConnectCameraHostBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseStateAdapter;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class ConnectCameraHostFragment extends BaseFragment {
    private FragmentConnectCameraHostBinding binding;
    private BaseStateAdapter connectCameraHost;
    private LinkCamViewModel linkCamViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentConnectCameraHostBinding.inflate(inflater, container, false);
        // The view model is fetched through the graph-id lookup with navigation_home. It gets its
        // video-surveillance repository each time the view is created.
        linkCamViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, LinkCamViewModel.class);
        linkCamViewModel.setVideoVigilanciaRepository(getVideoSurveillance());
        fullscreen(false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        List<Fragment> connectCamerasFragments = new ArrayList<>();
        connectCamerasFragments.add(new AddCameraFragment());
        connectCamerasFragments.add(new RegisterCameraFragment());
        connectCamerasFragments.add(new LinkCamFragment());
        // The pages are child fragments, so their lifecycles follow this host's child fragment
        // manager and lifecycle.
        connectCameraHost = new BaseStateAdapter(getChildFragmentManager(), getLifecycle(), connectCamerasFragments);

        // Keeps one neighbouring page alive on each side of the current page.
        binding.vpConnectCameras.setOffscreenPageLimit(1);
        binding.vpConnectCameras.setAdapter(connectCameraHost);
        // With swiping disabled, steps change only through next(int).
        binding.vpConnectCameras.setUserInputEnabled(false);

        // The mediator keeps the tabs in step with the pages.
        // Tab taps are ignored, so a step cannot be skipped from the tab strip either.
        new TabLayoutMediator(binding.tabLayoutConnectCamera, binding.vpConnectCameras, (tab, position) -> {
            // Each tab is selected as it is configured, and its view is made unclickable.
            tab.select();
            tab.view.setClickable(false);
        }).attach();
    }

    @Override
    public void initVm() {

    }

    /**
     * nextItem is a page index from 0 to 2 in the order listed above. The change is animated.
     */
    public void next(int nextItem) {
        binding.vpConnectCameras.setCurrentItem(nextItem, true);
    }

    public void back() {
        // Leaves the whole connection flow, not just the current step.
        Navigation.findNavController(requireView()).popBackStack();
    }
}
