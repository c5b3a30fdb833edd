/*
 * Lets the user browse a camera's recorded video: days go into a spinner, the chosen day's hours
 * into a horizontal timeline, and tapping an hour requests a video URL and opens the player with
 * it. onCreateView builds the view model and passes it repositories plus the video arguments.
 * initView wires the timeline and spinner listeners. initVm sets the camera and user ids, observes
 * the view model's LiveData, then starts loading with getCameraInfo. Results flow back only
 * through the observers, which fill the spinner, fill the timeline or navigate.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSavedRecorded;
import com.global.imac.global360.data.model.viewmodel.RecordedVideoViewModel;
import com.global.imac.global360.databinding.FragmentRecordedVideoBinding;
import com.global.imac.global360.ui.adapter.video.VideoTimeLineAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.AlertDialogUtil;

import org.json.JSONException;

import timber.log.Timber;

public class HistoryVideoFragment extends BaseFragment {

    private FragmentRecordedVideoBinding historyVideoBinding;
    private VideoTimeLineAdapter videoTimeLineAdapter;
    private RecordedVideoViewModel videoViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        historyVideoBinding = FragmentRecordedVideoBinding.inflate(inflater, container, false);
        // The provider is scoped to this fragment, so a recreated view reuses the same view model,
        // and the repository setters below simply run again on it.
        videoViewModel = new ViewModelProvider(this, getVmFactory()).get(RecordedVideoViewModel.class);
        videoViewModel.setVideoVigilanciaRepository(getVideoSurveillance());
        videoViewModel.setSupportRepository(getSupportRepository());
        videoViewModel.setVideoAnalyticsRepository(getVideoAnalyticsRepository());
        videoViewModel.setVideoWork(HistoryVideoFragmentArgs.fromBundle(requireArguments()).getVideoWork());
        videoViewModel.setVideoAnalyticsUrl(HistoryVideoFragmentArgs.fromBundle(requireArguments()).getVideoWorkUrl());
        return historyVideoBinding.getRoot();
    }

    @Override
    public void initView() {
        videoTimeLineAdapter = new VideoTimeLineAdapter();
        historyVideoBinding.rvTimeline.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        historyVideoBinding.rvTimeline.setAdapter(videoTimeLineAdapter);
        // Maps the clicked position back to the adapter's item and starts the URL request for that
        // hour.
        ItemClickSupport.addTo(historyVideoBinding.rvTimeline).setOnItemClickListener((recyclerView, position, v) -> onTimeClick(videoTimeLineAdapter.getItem(position)));
        historyVideoBinding.spnDates.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                try {
                    // Passes the selected spinner text as the day. A JSONException is only logged,
                    // so the timeline keeps whatever hours it showed before.
                    HistoryVideoFragment.this.videoViewModel.getVideoHoursByDay(adapterView.getItemAtPosition(position).toString());
                } catch (JSONException e) {
                    Timber.d(e);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void initVm() {
        videoViewModel.setCameraId(HistoryVideoFragmentArgs.fromBundle(requireArguments()).getCameraId());
        videoViewModel.setUserVideoId(HistoryVideoFragmentArgs.fromBundle(requireArguments()).getUserId());
        // Observers use the view's lifecycle owner, so they stop delivering once this fragment's
        // view is destroyed.
        videoViewModel.getSnapshot().observe(getViewLifecycleOwner(), s -> ImageManager.getInstance().setImage(s, historyVideoBinding.screenShoot));
        videoViewModel.getVideoRecordedDays().observe(getViewLifecycleOwner(), strings -> {
            // Builds a new adapter each time the day list arrives, replacing the spinner's
            // previous contents.
            ArrayAdapter<String> daysAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, strings);
            daysAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
            historyVideoBinding.spnDates.setAdapter(daysAdapter);
        });
        videoViewModel.getVideoRecordedHours().observe(getViewLifecycleOwner(), videoRecordedHours -> videoTimeLineAdapter.addItems(videoRecordedHours));
        // Closes the progress dialog opened in onTimeClick before navigating to the player, marked
        // as not a live stream.
        videoViewModel.getVideoUrl().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.hideProgressDialog360();
            HistoryVideoFragmentDirections.ActionRecordedVideoFragmentToPlayerFragment action = HistoryVideoFragmentDirections.actionRecordedVideoFragmentToPlayerFragment();
            action.setStreamUrl(s);
            action.setStreamVideo(false);
            Navigation.findNavController(requireView()).navigate(action);
        });
        // On failure, only closes the dialog, so the user stays on this screen with no message.
        videoViewModel.getErrorVideoUrl().observe(getViewLifecycleOwner(), aBoolean -> AlertDialogUtil.hideProgressDialog360());
        // Called after every observer is registered, so the results it triggers reach them.
        videoViewModel.getCameraInfo();
    }

    /**
     * Shows the progress dialog before the request; the URL observer or the error observer closes
     * it.
     */
    private void onTimeClick(VideoSavedRecorded.VideoRecordedHours item) {
        AlertDialogUtil.showProgressDialog360(requireContext());
        videoViewModel.postVideoUrl(item);
    }
}
