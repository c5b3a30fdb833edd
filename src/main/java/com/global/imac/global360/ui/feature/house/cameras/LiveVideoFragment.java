/*
 * Lists the surveillance cameras in a sectioned list, lets the user filter it by video store
 * through a search dialog, and opens the player or the camera edit flow. Navigation and the header
 * and analytics click listeners come from the parent, which must be a VideoHostFragment. initView
 * builds the adapter empty. initVm refills it each time the view model emits a header list, then
 * hides headers and one of the two buttons depending on whether video work mode is on.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsStoreVideo;
import com.global.imac.global360.data.model.viewmodel.video.VigilanciaViewModel;
import com.global.imac.global360.databinding.FragmentLiveVideoBinding;
import com.global.imac.global360.ui.adapter.video.VideoHeaderItem;
import com.global.imac.global360.ui.adapter.video.VideoSectionableItem;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseSearchDialogFragment;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

public class LiveVideoFragment extends BaseFragment implements BaseSearchDialogFragment.OnSearchListener<VideoAnalyticsStoreVideo> {

    private FlexibleAdapter<VideoSectionableItem> camerasAdapter;
    private FragmentLiveVideoBinding liveVideoBinding;
    private VigilanciaViewModel camerasViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Requested with the navigation_home graph id and given the surveillance repository before
        // the view is inflated.
        camerasViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, VigilanciaViewModel.class);
        camerasViewModel.setVideoVigilanciaRepository(getVideoSurveillance());

        liveVideoBinding = FragmentLiveVideoBinding.inflate(inflater, container, false);

        return liveVideoBinding.getRoot();
    }

    @Override
    public void initView() {

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        liveVideoBinding.recyclerLiveVideo.setLayoutManager(layoutManager);
        // Starts empty; initVm replaces the whole list through updateDataSet.
        camerasAdapter = new FlexibleAdapter<>(new ArrayList<>());
        liveVideoBinding.recyclerLiveVideo.setLayoutManager(layoutManager);
        liveVideoBinding.recyclerLiveVideo.setAdapter(camerasAdapter);
        camerasAdapter.addListener((FlexibleAdapter.OnItemClickListener) (view, position) -> {
            try {
                // A missing item or an item of another type is logged at debug level and ignored,
                // so a stale position does not crash the click.
                onCameraClick(Objects.requireNonNull(camerasAdapter.getItem(position)).getVideo());
            } catch (NullPointerException | ClassCastException e) {
                Timber.d(e);
            }
            return false;
        });

        liveVideoBinding.btnVideoStores.setOnClickListener(view -> searchVideoStores());

        liveVideoBinding.btnEditCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                VideoHostFragmentDirections.ActionVideoHostFragmentToValidateCameraFragment action = VideoHostFragmentDirections.actionVideoHostFragmentToValidateCameraFragment();
                // Passes noCameras as false before handing the action to the parent for
                // navigation.
                action.setNoCameras(false);

                ((VideoHostFragment)requireParentFragment()).navigate(action);

            }
        });

    }

    /**
     * One dialog instance is kept and reused for every search, so onItemSearchClickListener can
     * dismiss the same object that was shown.
     */
    BaseSearchDialogFragment<VideoAnalyticsStoreVideo> baseSearchDialogFragment = new BaseSearchDialogFragment<>();

    private void searchVideoStores() {

        // Reloads the dialog's items from the view model on each open, so it lists the latest
        // store data.
        baseSearchDialogFragment.updateItems(camerasViewModel.getVideoAnalyticsStore());
        baseSearchDialogFragment.setOnSearchListener(this);
        // Shown through the parent's parent fragment manager rather than this fragment's own.
        baseSearchDialogFragment.show(requireParentFragment().getParentFragmentManager(), baseSearchDialogFragment.getTag());
    }

    @Override
    public void initVm() {

        camerasViewModel.getVideoWithHeaderList().observe(getViewLifecycleOwner(), videoHeaderList -> {

            // Each pair becomes one section: first feeds the header and second the section
            // content, with both click listeners taken from the parent on every emission.
            camerasAdapter.updateDataSet(videoHeaderList.stream().map(videoPair ->
                    new VideoSectionableItem(new VideoHeaderItem(videoPair.first, ((VideoHostFragment) requireParentFragment()).onAnalyticsClickListener), videoPair.second, ((VideoHostFragment) requireParentFragment()).onAnalyticsCameraClickListener)
            ).collect(Collectors.toList()));

            // Outside video work mode the headers and the store button are hidden; in it only the
            // edit camera button is hidden, so after an emission at most one of the two buttons is
            // visible.
            if (!camerasViewModel.isVideoWork()) {
                camerasAdapter.hideAllHeaders();
                liveVideoBinding.btnVideoStores.setVisibility(View.GONE);
            }else{
                liveVideoBinding.btnEditCamera.setVisibility(View.GONE);
            }

        });

    }

    private void onCameraClick(IVideo item) {
        ((VideoHostFragment) requireParentFragment()).navigationToPlayer(item);
    }

    @Override
    public void onItemSearchClickListener(VideoAnalyticsStoreVideo item) {
        // Filters the adapter by the chosen store's search name, then closes the reused dialog.
        camerasAdapter.setFilter(item.getSearchName());
        camerasAdapter.filterItems();
        baseSearchDialogFragment.dismiss();
    }
}
