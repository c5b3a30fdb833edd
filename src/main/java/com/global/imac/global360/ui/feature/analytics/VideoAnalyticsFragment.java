package com.global.imac.global360.ui.feature.analytics;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.databinding.FragmentVideoAnalyticsBinding;
import com.global.imac.global360.ui.viewmodels.analytics.VideoAnalyticsViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

import timber.log.Timber;

/**
 * Plays a branch camera's live stream or a saved video with LibVLC inside VideoActivity. A tap on
 * a saved video pauses or resumes it; the button switches between portrait and landscape.
 */
public class VideoAnalyticsFragment extends Fragment {

    private FragmentVideoAnalyticsBinding binding;
    private VideoAnalyticsViewModel videoAnalyticsViewModel;
    private LibVLC mLibVLC = null;
    private MediaPlayer mPlayer = null;
    private boolean recordedVideo;
    private String urlVideo;

    public VideoAnalyticsFragment() {
    }

    public VideoAnalyticsFragment(boolean recordedVideo, String urlVideo) {
        this.recordedVideo = recordedVideo;
        this.urlVideo = urlVideo;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVideoAnalyticsBinding.inflate(inflater, container, false);
        // The URL is kept in the view model, so a re-created fragment plays the same video.
        videoAnalyticsViewModel = new ViewModelProvider(requireActivity()).get(VideoAnalyticsViewModel.class);
        if (urlVideo != null)
            videoAnalyticsViewModel.setUrlVideo(urlVideo);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ArrayList<String> args = new ArrayList<>();
        args.add("--vout=android-display");
        args.add("-vvv");
        mLibVLC = new LibVLC(requireContext(), args);
        mPlayer = new MediaPlayer(mLibVLC);
        binding.frameVideo.setOnTouchListener((v, motionEvent) -> {
            binding.frameVideo.init(requireContext());
            return false;
        });
        binding.frameVideo.setOnZoomClickListener(isClick -> {
            if (isClick && recordedVideo)
                playOrPause();
        });
        binding.fabFullScreen.setOnClickListener(v -> requireActivity().setRequestedOrientation(
                getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                        ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE));
    }

    @Override
    public void onStart() {
        super.onStart();
        mPlayer.attachViews(binding.vlcVideo, null, false, true);
        mPlayer.setEventListener(event -> {
            Timber.d("event %s %s", event.type, event.getBuffering());
            if (event.type == MediaPlayer.Event.EncounteredError) {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Reproductor",
                        "Se ha producido un error. Vuelva a intentarlo más tarde.",
                        "Entendido",
                        () -> requireActivity().finish());
            }
            ViewUtils.changeVisibility(binding.progressVideo, event.type == MediaPlayer.Event.Buffering && event.getBuffering() < 100);
        });
        Media media = new Media(mLibVLC, Uri.parse(videoAnalyticsViewModel.getUrlVideo()));
        mPlayer.setMedia(media);
        media.release();
        if (videoAnalyticsViewModel.isVideoRecording())
            mPlayer.play();
    }

    private void playOrPause() {
        if (videoAnalyticsViewModel.isVideoRecording())
            mPlayer.pause();
        else
            mPlayer.play();
        videoAnalyticsViewModel.setVideoRecording(!videoAnalyticsViewModel.isVideoRecording());
    }

    @Override
    public void onStop() {
        super.onStop();
        mPlayer.stop();
        mPlayer.detachViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPlayer.release();
        mLibVLC.release();
    }
}
