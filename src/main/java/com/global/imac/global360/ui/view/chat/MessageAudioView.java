/*
 * Shows an audio file message with its name, a play/pause button and a progress bar. A MediaPlayer
 * is built and prepared from the model's URL on a shared worker thread, and the button's click
 * listener is installed only after that succeeds. While audio plays, seekUpdation copies the
 * playback position to the progress bar and reposts itself through seekHandler once a second.
 * Detaching removes the listener and pending ticks, then queues release of the player on the same
 * worker; attaching again queues a rebuild if the player was released.
 */
package com.global.imac.global360.ui.view.chat;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.MessageAudioViewBinding;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.HandlerUtils;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import timber.log.Timber;

public class MessageAudioView extends LinearLayout {

    private final FileMessageModel fileMessageModel;
    private MessageAudioViewBinding binding;
    private MediaPlayer mediaPlayer;
    /**
     * Static, so every MessageAudioView shares one worker thread; setup and release tasks from all
     * instances run one at a time in the order they were queued, which is how the attach and
     * detach tasks see the player state left by earlier ones.
     */
    private static final Executor executor = Executors.newSingleThreadExecutor();

    private Handler seekHandler;

    //Thread
    Runnable run = new Runnable() {
        @Override
        public void run() {
            seekUpdation();
        }
    };

    public MessageAudioView(Context context, FileMessageModel fileMessageModel) {
        super(context);
        this.fileMessageModel = fileMessageModel;
        inflateView();
        initView();
    }

    public void inflateView() {
        binding = MessageAudioViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    public void initView() {
        Timber.d("Filename audio: " + fileMessageModel);
        // prepare() blocks while the source loads, so setup runs on the worker and the file name
        // is shown without waiting for it.
        executor.execute(() -> initPlayer(fileMessageModel.getUrlFile()));
        binding.tvFileName.setText(fileMessageModel.getNameFile());
    }

    private void initPlayer(String message) {
        // seekHandler is created only here, so it stays null until the first setup task runs;
        // onDetachedFromWindow checks for that.
        seekHandler = HandlerUtils.buildHandleInLoopMain();

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            // If setDataSource or prepare throws, the trace is printed, no click listener is set,
            // and mediaPlayer stays non-null, so a later attach does not rebuild it.
            mediaPlayer.setDataSource(message);
            mediaPlayer.prepare();
            //Clean on finish
            mediaPlayer.setOnCompletionListener((mediaPlayer)-> HandlerUtils.handleLoopMain(()-> ImageManager.getInstance().setImage(R.drawable.ic_media_play, binding.btnDownloadFile)));

            //Seekbar Duration start, end, incrementer
            binding.progressAudioPlayer.setMax(mediaPlayer.getDuration());

            // Registered only after prepare() returns, so a tap can never start a player that is
            // still being prepared.
            HandlerUtils.handleLoopMain(()-> binding.btnDownloadFile.setOnClickListener(v -> {
                // Pause shows the play icon; start also begins the once-a-second progress loop and
                // shows the pause icon.
                if(mediaPlayer.isPlaying()){
                    mediaPlayer.pause();
                    ImageManager.getInstance().setImage(R.drawable.ic_media_play, binding.btnDownloadFile);
                }
                else {
                    mediaPlayer.start();
                    seekUpdation();
                    ImageManager.getInstance().setImage(R.drawable.ic_media_pause, binding.btnDownloadFile);
                }
            }));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void seekUpdation(){
        // The loop stops itself: after a pause or completion isPlaying is false and run is not
        // reposted. Progress is in milliseconds to match setMax(getDuration()), so a 90000 ms clip
        // at 45000 ms fills half the bar.
        if(mediaPlayer.isPlaying()) {
            binding.progressAudioPlayer.setProgress(mediaPlayer.getCurrentPosition());
            seekHandler.postDelayed(run, 1000);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Rebuilds the player released by a previous detach; queued after any pending setup.
        executor.execute(() -> {
            // The null check keeps the first attach from repeating the setup already queued by
            // initView on the same executor.
            if (mediaPlayer == null) {
                initPlayer(fileMessageModel.getUrlFile());
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The listener and pending ticks are dropped before release is queued, so no tap or tick
        // reaches a released player.
        binding.btnDownloadFile.setOnClickListener(null);
        if (seekHandler != null) {
            seekHandler.removeCallbacks(run);
        }
        ImageManager.getInstance().setImage(R.drawable.ic_media_play, binding.btnDownloadFile);
        executor.execute(() -> {
            if (mediaPlayer != null) {
                // Nulling the field after release is what makes the next attach rebuild the
                // player.
                mediaPlayer.release();
                mediaPlayer = null;
            }
        });
    }
}
