/*
 * Plays a video stream URL full screen in landscape through LibVLC, with an Android
 * MediaController acting as the on-screen transport bar. The LibVLC instance and its player are
 * created once when the view is made. They are attached and started in onStart, stopped and
 * detached in onStop, and released in onDestroy, so that order must be kept. The streamVideo
 * argument decides whether pause and seek are offered. The player's fractional position is mapped
 * to milliseconds for the controller.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.MediaController;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.global.imac.global360.databinding.FragmentPlayerBinding;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.Objects;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IVLCVout;

import timber.log.Timber;

public class PlayerFragment extends Fragment implements IVLCVout.Callback, MediaController.MediaPlayerControl {

private FragmentPlayerBinding playerBinding;
private LibVLC mLibVLC = null;
private MediaPlayer mPlayer = null;
private MediaController mediaController = null;
/**
 * Set from a primitive boolean in onViewCreated, so it is non-null after that. The null checks in
 * the can* methods cover calls made before then.
 */
private Boolean recordedVideo;

    public PlayerFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        playerBinding = FragmentPlayerBinding.inflate(inflater,container, false);
        // Landscape and full screen are forced before the view is shown, and orientation(false) in
        // onDestroy undoes this.
        orientation(true);
        return playerBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recordedVideo = PlayerFragmentArgs.fromBundle(requireArguments()).getStreamVideo();
        initMedia();
        // Each touch re-runs init on the frame, and returning false lets the frame go on handling
        // the event itself.
        playerBinding.frameVideo.setOnTouchListener((v, motionEvent) -> {
            playerBinding.frameVideo.init(requireContext());
            return false;
        });
    }

    private void initMedia() {
        ArrayList<String> args = new ArrayList<>();
        // VLC command-line options: use the Android display for video output, with verbose
        // logging.
        args.add("--vout=android-display");
        args.add("-vvv");
        // The guard keeps a single LibVLC and player even if the view is recreated while the
        // fragment lives.
        if (mLibVLC == null) {
            mLibVLC = new LibVLC(requireContext(), args);
            mPlayer = new MediaPlayer(mLibVLC);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Attached with no display manager, subtitles off and a texture view. The matching
        // detachViews is in onStop.
        mPlayer.attachViews(playerBinding.vlcVideo, null, false, true);
        mPlayer.setEventListener(event -> {
            Timber.d("event %s %s", event.type, event.getBuffering());
            // Any playback error offers one button, and that button pops this screen off the back
            // stack.
            if (event.type == MediaPlayer.Event.EncounteredError) {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Reproductor",
                        "Se ha producido un error. Vuelva a intentarlo más tarde.",
                        "Entendido",
                        () -> Navigation.findNavController(requireView()).popBackStack());
            }
            // Show the progress indicator only while buffering is incomplete
            ViewUtils.changeVisibility(playerBinding.progressVideo, event.type == MediaPlayer.Event.Buffering && event.getBuffering() < 100);
        });
        // A null streamUrl argument reaches Uri.parse here. A new Media is built on every start,
        // so coming back from onStop restarts the stream rather than resuming it.
        Uri uriStream = Uri.parse(PlayerFragmentArgs.fromBundle(requireArguments()).getStreamUrl());
        mediaController = new MediaController(requireContext());
        mediaController.setMediaPlayer(this);
        mediaController.setAnchorView(playerBinding.frameVideo);
        Media media = new Media(mLibVLC, uriStream);
        media.addOption(":fullscreen");
        mPlayer.setMedia(media);
        // setMedia keeps its own reference, so the local Media can be released at once.
        media.release();
        mPlayer.play();
        playerBinding.frameVideo.setOnZoomClickListener((isClick) -> {
            // Only a tap that the frame reports as a click shows the controller, and it stays up
            // for 1500 ms.
            if (isClick)
                mediaController.show(1500);
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping before detaching keeps the player from drawing into a surface that is going
        // away.
        mPlayer.stop();
        mPlayer.detachViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        orientation(false);
        // The player is released before the LibVLC it was built from.
        mPlayer.release();
        mLibVLC.release();
    }

    @Override
    public void onSurfacesCreated(IVLCVout vlcVout) {

    }

    @Override
    public void onSurfacesDestroyed(IVLCVout vlcVout) {

    }

    @Override
    public void start() {
        mPlayer.play();
    }

    @Override
    public void pause() {
        mPlayer.pause();
    }

    @Override
    public int getDuration() {
        // The length is in milliseconds and is narrowed to int for the MediaController API.
        return (int) mPlayer.getLength();
    }

    @Override
    public int getCurrentPosition() {
        // VLC gives position as a fraction from 0 to 1. For example, 0.25 of a 120000 ms stream
        // gives 30000.
        float pos = mPlayer.getPosition();
        pos *= getDuration();
        return (int) pos;
    }

    @Override
    public void seekTo(int position) {
        // The inverse of getCurrentPosition: seeking to 30000 in a 120000 ms stream sets the
        // fraction to 0.25.
        mPlayer.setPosition((float)position / getDuration());
    }

    @Override
    public boolean isPlaying() {
        return mPlayer.isPlaying();
    }

    @Override
    public int getBufferPercentage() {
        // No buffer progress is given to the controller.
        return 0;
    }

    @Override
    public boolean canPause() {
        // Pause and both seek directions are enabled only when streamVideo was true.
        return (recordedVideo !=null && recordedVideo);
    }

    @Override
    public boolean canSeekBackward() {
        return (recordedVideo!=null && recordedVideo);
    }

    @Override
    public boolean canSeekForward() {
        return (recordedVideo!=null && recordedVideo);
    }

    @Override
    public int getAudioSessionId() {
        return 0;
    }

    private void orientation(boolean set) {
        // set = true locks landscape, hides the action bar and turns on full screen. set = false
        // frees the orientation and clears full screen, then forces not-fullscreen.
        requireActivity().setRequestedOrientation(set ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE :
                                                                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        if (set) {
            if (((AppCompatActivity) requireActivity()).getSupportActionBar() != null) {
                Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).hide();
            }
            requireActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                                   WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        }
    }
}
