/*
 * Shows an outgoing audio message as a file name plus a play/pause button backed by a MediaPlayer.
 * On bind, when the message's isItWasSent flag is false, the player is prepared on a single
 * background thread, and the UI changes are posted through HandlerUtils.handleLoopMain. Otherwise
 * the button is hidden. Once prepared, the new player replaces any earlier one, and the button
 * toggles playback. While audio plays, seekUpdation reposts itself every second to move the seek
 * bar.
 */
package com.global.imac.global360.ui.adapter.communications.messenger;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stfalcon.chatkit.messages.MessageHolders;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import timber.log.Timber;

public class OutcomingAudioMessageViewHolder extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessenger> {

    public interface OnFileClickListener {
        public void onFileClick(String url);
    }

    SeekBar progressAudioPlayer;
    ImageButton btnDownloadFile;
    TextView tvFileName;
    TextView messageText;
    CircularProgressIndicator progressIndicatorUploadAudio;

    IncomingVideoMessageViewHolder.Payload payload;

    /**
     * There is one worker thread per holder, so prepares for successive binds of this holder run
     * one after another in the order they were submitted.
     */
    private final Executor executor = Executors.newSingleThreadExecutor();

    /**
     * Created in initPlayer before the toggle listener is attached, so seekUpdation has a handler
     * by the time the button can start playback.
     */
    private Handler seekHandler;

    private MediaPlayer mediaPlayer;


    public OutcomingAudioMessageViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        progressAudioPlayer = itemView.findViewById(R.id.progressAudioPlayer);
        btnDownloadFile = itemView.findViewById(R.id.btnDownloadFile);
        tvFileName = itemView.findViewById(R.id.tvFileName);
        messageText = itemView.findViewById(R.id.messageText);
        progressIndicatorUploadAudio = itemView.findViewById(R.id.pbOutcomingAudio);

        this.payload = (IncomingVideoMessageViewHolder.Payload) payload;
    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);

        // Only the first attached file is used, and an empty file list throws here.
        FileMessage fileMessage = message.getFilesMessage().get(0);

        if (!message.isItWasSent()) {
            executor.execute(() -> {
                // Prepare the player on a background thread
                initPlayer(fileMessage.getUrl());
            });
        } else {
            btnDownloadFile.setVisibility(View.GONE);
        }

        Timber.d("Filename audio: " + fileMessage.getName());
        tvFileName.setText(fileMessage.getName());

        ViewUtils.changeVisibility(messageText, message.containsMessageText());
    }

    /**
     * Runs on the executor thread, and its parameter is the file URL. prepare() blocks until the
     * source is ready, which is why it is kept off the main thread.
     */
    private void initPlayer(String message) {

        // The spinner is hidden and the button shown before preparing. Until the listener is
        // attached further down, tapping the button does nothing.
        HandlerUtils.handleLoopMain(() -> {
            progressIndicatorUploadAudio.setIndeterminate(false);
            progressIndicatorUploadAudio.setVisibility(View.GONE);
            btnDownloadFile.setVisibility(View.VISIBLE);
        });

        // Bound to the main looper, so the seek-bar runnable posted by seekUpdation runs on the UI
        // thread.
        seekHandler = new Handler(itemView.getContext().getMainLooper());


        MediaPlayer player = new MediaPlayer();
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            player.setDataSource(message);
            player.prepare();
            // When playback completes, isPlaying turns false and the icon goes back to play, so
            // the next tap calls start and plays the clip again.
            player.setOnCompletionListener(mp -> HandlerUtils.handleLoopMain(() -> {
                ImageManager.getInstance().setImage(R.drawable.ic_media_play, btnDownloadFile);
            }));
            // Duration is in milliseconds, the same unit as getCurrentPosition in seekUpdation, so
            // the bar's range matches the positions it receives.
            progressAudioPlayer.setMax(player.getDuration());
            // The toggle is attached only after a successful prepare. On IOException the button
            // is hidden.
            HandlerUtils.handleLoopMain(() -> {
                // Releases the player from an earlier bind of this recycled holder before the new
                // one takes its place.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = player;
                // toggle mediaPlayer
                btnDownloadFile.setOnClickListener(v -> {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        ImageManager.getInstance().setImage(R.drawable.ic_media_play, btnDownloadFile);
                    } else {
                        mediaPlayer.start();
                        seekUpdation();
                        ImageManager.getInstance().setImage(R.drawable.ic_media_pause, btnDownloadFile);
                    }
                });
            });
        } catch (IOException e) {
            e.printStackTrace();
            // The half-built player is released here, and any older one is dropped on the UI side
            // so a tap cannot reach a stale player.
            player.release();
            HandlerUtils.handleLoopMain(() -> {
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
                btnDownloadFile.setOnClickListener(null);
                btnDownloadFile.setVisibility(View.GONE);
            });
        }
    }

    /**
     * Kept as one instance so that every repost from seekUpdation schedules the same runnable.
     */
    Runnable run = () -> seekUpdation();


    /**
     * Example: a 5,000 ms clip started from 0 updates the bar at about 0, 1000, 2000 ms and so on.
     * When it is paused or ends, isPlaying is false and the loop stops, and the next start through
     * the button calls this method again. If playback stopped exactly at the end, the bar snaps to
     * the full duration.
     */
    public void seekUpdation() {
        // mediaPlayer is null before a prepare has finished or after a prepare failed.
        if (mediaPlayer == null) {
            return;
        }
        if (mediaPlayer.isPlaying()) {
            progressAudioPlayer.setProgress(mediaPlayer.getCurrentPosition());
            seekHandler.postDelayed(run, 1000);
        } else {
            if (mediaPlayer.getCurrentPosition() == mediaPlayer.getDuration()) {
                progressAudioPlayer.setProgress(mediaPlayer.getDuration());
            }
        }
    }
}
