/*
 * Full-screen video fragment that plays media through LibVLC and adapts LibVLC's MediaPlayer to
 * Android's MediaController.MediaPlayerControl, so the stock control bar can drive it.
 * onCreateView creates the LibVLC instance and player and wires the collapsible info card. onStart
 * sizes the video layout to the display, attaches the views, sets the media and plays. onResume
 * and onPause switch full-screen on and off. onStop stops the player and detaches the views, and
 * onDestroy releases the player and then LibVLC. The controller works in milliseconds while VLC
 * reports position as a fraction, and the overrides at the end convert between the two.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion;

import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentVideoDisplayBinding;
import com.global.imac.global360.ui.view.ZoomRelativeLayout;

import java.util.ArrayList;
import java.util.Objects;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public class VideoDisplay extends Fragment implements MediaController.MediaPlayerControl {

    private FragmentVideoDisplayBinding binding;
    private VLCVideoLayout videoLayout;
    private MediaPlayer mediaPlayer;
    private LibVLC libVLC;
    private Uri videoUrl;
    private MediaController mediaController;
    /**
     * A boxed Boolean that is null until onStart first sets it true; while null, the three can*
     * methods fall back to flag.
     */
    private Boolean recordedVideo;
    private final boolean flag = false;
    private ZoomRelativeLayout frameLayout;
    private ProgressBar progressVideo;
    /**
     * Records whether the last tap showed or hid the controller; start() resets it to false when
     * playback is restarted.
     */
    private boolean controlsShow = false;
    private ConstraintLayout expandibleView;
    private ImageView arrowButton;
    private TextView titleVideo;
    private CardView cardViewExpandible;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view fields are taken from the binding first because clickButtonArrow and
        // initComponentsVideo both use them.
        binding = FragmentVideoDisplayBinding.inflate(getLayoutInflater());
        progressVideo = binding.progressVideo;
        expandibleView = binding.promocionSaludVideoConstrainExpandible;
        arrowButton = binding.arrowbtn;
        titleVideo = binding.textView2;
        cardViewExpandible = binding.promocionSaludVideoCardviewExpandible;
        clickButtonArrow();
        initComponentsVideo();
        return binding.getRoot();
    }

    /**
     * The arrow and the title toggle the card identically. AutoTransition animates the layout
     * change when the visibility flips, and the arrow points up while the card is expanded and
     * down while it is collapsed.
     */
    private void clickButtonArrow() {
        arrowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only GONE counts as collapsed, so a view in the INVISIBLE state would be treated
                // as expanded and set to GONE.
                if (expandibleView.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardViewExpandible, new AutoTransition());
                    expandibleView.setVisibility(View.VISIBLE);
                    arrowButton.setImageResource(R.drawable.ic_keyboard_arrow_up);
                } else {
                    TransitionManager.beginDelayedTransition(cardViewExpandible, new AutoTransition());
                    expandibleView.setVisibility(View.GONE);
                    arrowButton.setImageResource(R.drawable.ic_keyboard_arrow_down);
                }
            }
        });
        titleVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandibleView.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(cardViewExpandible, new AutoTransition());
                    expandibleView.setVisibility(View.VISIBLE);
                    arrowButton.setImageResource(R.drawable.ic_keyboard_arrow_up);
                } else {
                    TransitionManager.beginDelayedTransition(cardViewExpandible, new AutoTransition());
                    expandibleView.setVisibility(View.GONE);
                    arrowButton.setImageResource(R.drawable.ic_keyboard_arrow_down);
                }
            }
        });
    }

    private void initComponentsVideo() {
        ArrayList<String> args = new ArrayList<>();
        // Passes LibVLC's verbose logging option to the instance created on the next line.
        args.add("-vvv");
        libVLC = new LibVLC(requireContext(), args);
        mediaPlayer = new MediaPlayer(libVLC);
        mediaPlayer.setEventListener(event -> {
            switch (event.type) {
                // position changed
                case 0x10c:
                    Log.d("VLC_TEST", "Position");
                    break;
                // seekable changed
                case 0x10d:
                    Log.d("VLC_TEST", "Seekable");
                    break;
                // video output ready: hide the loading indicator
                case 0x112:
                    progressVideo.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        });
        frameLayout = binding.main;
        // The video layout is found inside the zoom layout; onStart reads its layout params, so
        // this lookup must come first.
        videoLayout = frameLayout.findViewById(R.id.videoLayout);
        // Every touch calls init on the zoom layout. Returning false leaves the event unconsumed,
        // so the view's own touch handling still runs.
        frameLayout.setOnTouchListener((v, event) -> {
            frameLayout.init(requireContext());
            return false;
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // The cast requires the host to be an AppCompatActivity, and requireNonNull throws if it
        // has no support action bar.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).hide();
        requireActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void onStart() {
        super.onStart();

        // The layout is sized to the display's pixel size, and the same numbers become the VLC
        // window size, e.g. a 1080x2340 display gives params 1080x2340 and setWindowSize(1080,
        // 2340).
        DisplayMetrics displayMetrics = new DisplayMetrics();
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        ViewGroup.LayoutParams videoParams = videoLayout.getLayoutParams();

        videoParams.width = displayMetrics.widthPixels;
        videoParams.height = displayMetrics.heightPixels;
        // Setting this to true makes canPause and both seek checks report true to the controller.
        recordedVideo = true;

        // A new controller is made on each onStart; setMediaPlayer(this) routes its buttons to the
        // overrides below.
        mediaController = new MediaController(requireContext());
        mediaController.setMediaPlayer(this);
        mediaController.setAnchorView(frameLayout);

        // a tap on the video toggles the playback controls
        frameLayout.setOnZoomClickListener(isClick -> {
            if (isClick) {
                if (!controlsShow) {
                    mediaController.show(5000);
                    controlsShow = true;
                } else {
                    mediaController.hide();
                    controlsShow = false;
                }
            }
        });

        mediaPlayer.getVLCVout().setWindowSize(videoParams.width, videoParams.height);
        // Attaches with no display manager, subtitles off and no texture view.
        mediaPlayer.attachViews(videoLayout, null, false, false);

        Media media = new Media(libVLC, Uri.parse(""));
        mediaPlayer.setMedia(media);
        // Releasing right after setMedia drops only this local reference; the player keeps its
        // own.
        media.release();
        mediaPlayer.play();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released before the LibVLC instance it was built from.
        mediaPlayer.release();
        libVLC.release();
    }

    @Override
    public void onStop() {
        super.onStop();
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).show();
        // After a stop and detach, the next onStart attaches again and sets fresh media, so coming
        // back to the screen starts playback from the beginning.
        mediaPlayer.stop();
        mediaPlayer.detachViews();
    }

    @Override
    public void onPause() {
        super.onPause();
        requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    /**
     * When the player reports Ended, the media is set again before play. The controller is then
     * hidden and controlsShow reset, so the next tap shows it again.
     */
    @Override
    public void start() {
        boolean ended = mediaPlayer.getPlayerState() == Media.State.Ended;
        if (!ended) {
            mediaPlayer.play();
        }
        // playback ended: reload the media and start again
        if (ended) {
            Log.d("TEST_VIDEO", "entro al replaying");
            Media media = new Media(libVLC, Uri.parse(""));
            mediaPlayer.setMedia(media);
            media.release();
            mediaPlayer.play();
            controlsShow = false;
            mediaController.hide();
        }
    }

    @Override
    public void pause() {
        mediaPlayer.pause();
    }

    @Override
    public int getDuration() {
        // VLC gives the length in milliseconds as a long, which is narrowed to int here.
        return (int) mediaPlayer.getLength();
    }

    @Override
    public int getCurrentPosition() {
        // VLC position is a fraction from 0 to 1, e.g. a length of 120000 ms at position 0.25
        // gives 30000.
        float pos = mediaPlayer.getPosition();
        return (int) (getDuration() * pos);
    }

    @Override
    public void seekTo(int pos) {
        // This is the inverse of getCurrentPosition: 30000 over a 120000 ms duration gives
        // setPosition(0.25). With a duration of 0, the float division yields Infinity, or NaN for
        // a pos of 0.
        mediaPlayer.setPosition(((float) pos / getDuration()));
    }

    @Override
    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    @Override
    public int getBufferPercentage() {
        // No buffering progress is reported, so the controller's secondary progress stays at 0.
        return 0;
    }

    @Override
    public boolean canPause() {
        // canSeekBackward and canSeekForward below use the same rule: recordedVideo when set,
        // otherwise flag.
        return recordedVideo == null ? flag : recordedVideo;
    }

    @Override
    public boolean canSeekBackward() {
        return recordedVideo == null ? flag : recordedVideo;
    }

    @Override
    public boolean canSeekForward() {
        return recordedVideo == null ? flag : recordedVideo;
    }

    @Override
    public int getAudioSessionId() {
        return 0;
    }

}
