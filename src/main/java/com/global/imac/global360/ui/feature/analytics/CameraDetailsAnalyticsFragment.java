/*
 * Shows one camera's saved videos for a chosen day and opens a video in the player when it is
 * tapped. The screen reads the camera id and name from its navigation arguments, passes the id and
 * the selected date to a view model, and redraws the list and a progress dialog from the two
 * observable values that view model exposes. Picking a day in the calendar stores a new search
 * date and starts a fresh query. Tapping a video asks the view model for its URL and navigates to
 * the player with it. The calendar expansion state and the first-search flag are kept in the view
 * model rather than in the fragment.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FragmentCameraDetailsAnalyticsBinding;
import com.global.imac.global360.domain.model.analytics.VideoSavedModel;
import com.global.imac.global360.ui.adapter.recyclers.analytics.CameraVideoSavedAdapter;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.viewmodels.analytics.CameraDetailsAnalyticsViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class CameraDetailsAnalyticsFragment extends AnalyticsBaseFragment implements OnClickItem<VideoSavedModel> {
    private FragmentCameraDetailsAnalyticsBinding binding;
    private CameraDetailsAnalyticsViewModel cameraDetailsAnalyticsViewModel;
    /**
     * Created once with the fragment itself as the click listener, so the same adapter instance is
     * attached again whenever the view is rebuilt.
     */
    private final CameraVideoSavedAdapter cameraVideoSavedAdapter = new CameraVideoSavedAdapter(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCameraDetailsAnalyticsBinding.inflate(getLayoutInflater());
        // Kept in a field because initView, initVm, the calendar handlers and the video click
        // handler all read and write this same view model instance.
        cameraDetailsAnalyticsViewModel = getInstanceViewModel(CameraDetailsAnalyticsViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ((MainActivity) requireActivity()).changeToolbarTitle(CameraDetailsAnalyticsFragmentArgs.fromBundle(requireArguments()).getNameCamera());
        // The id goes to the view model before any query below is started.
        cameraDetailsAnalyticsViewModel.setIdCamera(CameraDetailsAnalyticsFragmentArgs.fromBundle(requireArguments()).getIdCamera());
        configCalendar();
        initRecycler();
        // Queries only once per view model. After the first load the flag stays true, so coming
        // back to this screen shows the last observed result instead of searching again.
        if (!cameraDetailsAnalyticsViewModel.isSearchFirsTime()) {
            cameraDetailsAnalyticsViewModel.obtainDetailsOfCamera();
            cameraDetailsAnalyticsViewModel.setSearchFirsTime(true);
        }
    }

    @Override
    public void initVm() {
        // A null model and an empty video list both take the else branch, which clears the adapter
        // and shows the empty-state text in place of the list.
        cameraDetailsAnalyticsViewModel.getCameraDetailsModelMutable().observe(getViewLifecycleOwner(), cameraDetailsModel -> {
            if (cameraDetailsModel != null && !ListUtils.isEmpty(cameraDetailsModel.getVideoSavedList())) {
                ViewUtils.changeVisibility(binding.tvEmptyVideos, false);
                ViewUtils.changeVisibility(binding.containerVideosSaved, true);
                cameraVideoSavedAdapter.updateItems(cameraDetailsModel.getVideoSavedList());
            } else {
                cameraVideoSavedAdapter.updateItems(new ArrayList<>());
                ViewUtils.changeVisibility(binding.tvEmptyVideos, true);
                ViewUtils.changeVisibility(binding.containerVideosSaved, false);
            }
        });

        // Ties the blocking progress dialog to the view model's searching flag: it is shown while
        // the flag is true and hidden once it turns false.
        cameraDetailsAnalyticsViewModel.getSearching().observe(getViewLifecycleOwner(), searching -> {
            if (searching) {
                AlertDialogUtil.showProgressDialog360(requireContext());
            } else {
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    private void initRecycler() {
        binding.recyclerCameras.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerCameras.setAdapter(cameraVideoSavedAdapter);
    }

    private void configCalendar() {
        // The stored date is a year-month-day string. If parsing it or setting it throws, Try
        // prints the stack trace and the calendar keeps its current date instead of crashing the
        // screen.
        Try.run(() -> binding.calendar.setDate(DateFormato.stringDateFormatYearMonthDayToDate(cameraDetailsAnalyticsViewModel.getDateToSearch())))
                .onFailure(Throwable::printStackTrace);
        binding.expandCalendar.setOnClickListener(v -> expandCalendar(!cameraDetailsAnalyticsViewModel.isCalendarExpanded()));
        binding.calendar.setMaximumDate(Calendar.getInstance());

        binding.calendar.setOnDayClickListener(eventDay -> {
            // Clicks on any day later than now are ignored and change nothing; this matches the
            // maximum date set just above.
            if (eventDay.getCalendar().getTime().after(new Date())) {
                return;
            }
            // Stores the picked day as a formatted string and queries again right away, so each
            // accepted tap starts one new search.
            cameraDetailsAnalyticsViewModel.setDateToSearch(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            cameraDetailsAnalyticsViewModel.obtainDetailsOfCamera();
        });
    }

    /**
     * Returns early when the calendar is already in the requested state, which keeps the layout
     * and the stored flag in step.
     */
    private void expandCalendar(boolean expand) {
        if (expand == cameraDetailsAnalyticsViewModel.isCalendarExpanded()) {
            return;
        }
        // Collapsed calendar shows a 55dp strip; expanded wraps its content
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        // The flag is read before it is flipped. When the calendar is currently expanded, the card
        // shrinks to 55dp, converted for the screen density; otherwise it wraps its content.
        lp.height = cameraDetailsAnalyticsViewModel.isCalendarExpanded() ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : LinearLayout.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(lp);
        cameraDetailsAnalyticsViewModel.setCalendarExpanded(!cameraDetailsAnalyticsViewModel.isCalendarExpanded());
    }

    @Override
    public void click(VideoSavedModel videoSavedModel) {
        // The URL arrives through a callback. If it is empty or contains the text null, an alert
        // is shown and the screen stays where it is.
        cameraDetailsAnalyticsViewModel.getUrlVideSavedByIdVideo(videoSavedModel.getIdVideo(), urlVideo -> {
            if (StringsUtils.isEmptyOrContainsTextNull(urlVideo)) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Video no disponible, por favor intente mas tarde");
                return;
            }
            // Passes the URL to the player, marks it as a stream, then navigates.
            CameraDetailsAnalyticsFragmentDirections.ActionCameraDetailsAnalyticsFragmentToPlayerFragment action = CameraDetailsAnalyticsFragmentDirections.actionCameraDetailsAnalyticsFragmentToPlayerFragment();
            action.setStreamUrl(urlVideo);
            action.setStreamVideo(true);
            cameraDetailsAnalyticsViewModel.setCalendarExpanded(true);
            navigate(action);
        });
    }
}
