package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsStoreVideo;
import com.global.imac.global360.data.model.viewmodel.video.VigilanciaViewModel;
import com.global.imac.global360.databinding.FragmentLiveVideoBinding;
import com.global.imac.global360.ui.adapter.video.VideoHeaderItem;
import com.global.imac.global360.ui.adapter.video.VideoSectionableItem;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseSearchDialogFragment;
import com.global.imac.global360.util.PreferencesManager;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Lists the cameras whose recordings can be watched; tapping one opens its recorded days and
 * hours. It is a tab of VideoHostFragment, or a screen of its own (myapp://homeRecordedCameras),
 * in which case it logs in to the home video surveillance itself.
 */
public class RecordedCamerasFragment extends BaseFragment implements BaseSearchDialogFragment.OnSearchListener<VideoAnalyticsStoreVideo> {

    private FragmentLiveVideoBinding recordedCamerasBinding;
    private VigilanciaViewModel camerasViewModel;
    private FlexibleAdapter<VideoSectionableItem> camerasAdapter;
    private final BaseSearchDialogFragment<VideoAnalyticsStoreVideo> baseSearchDialogFragment = new BaseSearchDialogFragment<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        camerasViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, VigilanciaViewModel.class);
        camerasViewModel.setVideoVigilanciaRepository(getVideoSurveillance());
        recordedCamerasBinding = FragmentLiveVideoBinding.inflate(inflater, container, false);
        return recordedCamerasBinding.getRoot();
    }

    private boolean isHosted() {
        return getParentFragment() instanceof VideoHostFragment;
    }

    @Override
    public void initView() {
        recordedCamerasBinding.recyclerLiveVideo.setLayoutManager(new LinearLayoutManager(getContext()));
        camerasAdapter = new FlexibleAdapter<>(new ArrayList<>());
        recordedCamerasBinding.recyclerLiveVideo.setAdapter(camerasAdapter);
        camerasAdapter.addListener((FlexibleAdapter.OnItemClickListener) (view, position) -> {
            try {
                onCameraClick(Objects.requireNonNull(camerasAdapter.getItem(position)).getVideo());
            } catch (NullPointerException | ClassCastException e) {
                Timber.d(e);
            }
            return false;
        });
        recordedCamerasBinding.btnEditCamera.setVisibility(View.GONE);
        recordedCamerasBinding.btnVideoStores.setOnClickListener(view -> {
            baseSearchDialogFragment.updateItems(camerasViewModel.getVideoAnalyticsStore());
            baseSearchDialogFragment.setOnSearchListener(this);
            baseSearchDialogFragment.show(getParentFragmentManager(), baseSearchDialogFragment.getTag());
        });
    }

    @Override
    public void initVm() {
        if (!isHosted()) {
            camerasViewModel.setVideoWork(false);
            camerasViewModel.getClaro360Information().observe(getViewLifecycleOwner(), claro360Information -> {
                if (claro360Information != null)
                    camerasViewModel.videoLogin(PreferencesManager.getUserPassword(requireContext()));
            });
        }
        camerasViewModel.getVideoWithHeaderList().observe(getViewLifecycleOwner(), videoHeaderList -> {
            camerasAdapter.updateDataSet(videoHeaderList.stream().map(videoPair ->
                    new VideoSectionableItem(new VideoHeaderItem(videoPair.first, (typeAnalytics, header) -> {
                    }), videoPair.second, (typeAnalytics, video, header) -> {
                    })
            ).collect(Collectors.toList()));
            if (!camerasViewModel.isVideoWork()) {
                camerasAdapter.hideAllHeaders();
                recordedCamerasBinding.btnVideoStores.setVisibility(View.GONE);
            }
        });
    }

    private void onCameraClick(IVideo item) {
        VideoSurveillanceFragmentDirections.ActionRecordedCamerasFragmentToRecordedVideoFragment action =
                VideoSurveillanceFragmentDirections.actionRecordedCamerasFragmentToRecordedVideoFragment(item.id(), camerasViewModel.getUserVideoSurveillenceId());
        action.setVideoWork(camerasViewModel.isVideoWork());
        action.setVideoWorkUrl(camerasViewModel.getAnalyticsBaseUrl());
        Navigation.findNavController(requireView()).navigate(action);
    }

    @Override
    public void onItemSearchClickListener(VideoAnalyticsStoreVideo item) {
        camerasAdapter.setFilter(item.getSearchName());
        camerasAdapter.filterItems();
        baseSearchDialogFragment.dismiss();
    }
}
