/*
 * Shows an outgoing audio message: the first attached file's name, the caption only when there is
 * one, and a button that plays or pauses the audio. A player is built from the file URL only when
 * isItWasSent() is false. When it is true the button is hidden and no player is made. Each holder
 * keeps at most one MediaPlayer and one Handler; a new bind first removes the pending seek updates
 * and releases the old player. Once the player is prepared, a main-looper Handler moves the seek
 * bar once a second while the audio plays.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stfalcon.chatkit.messages.MessageHolders;

import java.io.IOException;

import timber.log.Timber;

public class OutcomingAudioMessageViewHolderAudit extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessengerAudit> {

    TextView tvFileName;
    ImageButton btnDownloadFile;
    SeekBar progressAudioPlayer;
    TextView messageText;
    CircularProgressIndicator progressIndicatorUploadAudio;
    IncomingVideoMessageViewHolderAudit.Payload payload;
    private MediaPlayer mediaPlayer;
    private Handler seekHandler;

    /**
     * @param itemView                - item layout view holder
     * @param payload - object (can be null), which will be passed to ViewHolder
     */
    public OutcomingAudioMessageViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);
        progressAudioPlayer = itemView.findViewById(R.id.progressAudioPlayer);
        btnDownloadFile = itemView.findViewById(R.id.btnDownloadFile);
        tvFileName = itemView.findViewById(R.id.tvFileName);
        messageText = itemView.findViewById(R.id.messageText);
        progressIndicatorUploadAudio = itemView.findViewById(R.id.pbOutcomingAudio);
        // The payload is cast to IncomingVideoMessageViewHolderAudit.Payload, not this class's own
        // Payload. A null payload passes through, but an object of any other type throws
        // ClassCastException.
        this.payload = (IncomingVideoMessageViewHolderAudit.Payload) payload;
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);
        // Only the first file is used, so the list must hold at least one entry; an empty list
        // throws IndexOutOfBoundsException.
        FileMessageAudit fileMessage = message.getFilesMessage().get(0);
        if (!message.isItWasSent()) {
            initPlayer(fileMessage.getUrl());
        } else {
            btnDownloadFile.setVisibility(View.GONE);
        }
        Timber.d("Filename audio: " + fileMessage.getName());
        tvFileName.setText(fileMessage.getName());
        ViewUtils.changeVisibility(messageText, message.containsMessageText());
    }

    private void initPlayer(String message) {
        progressIndicatorUploadAudio.setIndeterminate(false);
        progressIndicatorUploadAudio.setVisibility(View.GONE);
        btnDownloadFile.setVisibility(View.VISIBLE);
        // Removes the click handler left by an earlier bind, so a tap does nothing until the new
        // player is prepared.
        btnDownloadFile.setOnClickListener(null);
        // Drops pending seek updates before the new player replaces the one they would read.
        if (seekHandler != null) {
            seekHandler.removeCallbacks(run);
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // Posting on the main looper keeps seek-bar updates on the UI thread.
        seekHandler = new Handler(itemView.getContext().getMainLooper());
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            mediaPlayer.setDataSource(message);
            // prepareAsync() loads the source in the background; the click listener is set once
            // it is ready. On IOException no click listener is set, so the button shows but does nothing.
            mediaPlayer.setOnCompletionListener(mp -> ImageManager.getInstance().setImage(R.drawable.ic_media_play, btnDownloadFile));
            mediaPlayer.setOnPreparedListener(mp -> {
                // Duration and position are both in milliseconds, so positions can be used
                // directly as progress values.
                progressAudioPlayer.setMax(mp.getDuration());
                btnDownloadFile.setOnClickListener(v -> {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        ImageManager.getInstance().setImage(R.drawable.ic_media_play, btnDownloadFile);
                    } else {
                        mediaPlayer.start();
                        // Starts the once-a-second loop that moves the seek bar.
                        seekUpdation();
                        ImageManager.getInstance().setImage(R.drawable.ic_media_pause, btnDownloadFile);
                    }
                });
            });
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * One stored Runnable is kept so that removeCallbacks(run) can find and cancel the same
     * instance that was posted.
     */
    Runnable run = this::seekUpdation;

    /**
     * While playing, copies the position into the seek bar and posts itself again in 1000 ms. For
     * a 5000 ms clip at 3000 ms, progress is set to 3000 and the next check comes about a second
     * later. After a pause the loop stops; if the position equals the duration, the bar is filled.
     */
    public void seekUpdation() {
        if (mediaPlayer.isPlaying()) {
            progressAudioPlayer.setProgress(mediaPlayer.getCurrentPosition());
            seekHandler.postDelayed(run, 1000);
        } else if (mediaPlayer.getCurrentPosition() == mediaPlayer.getDuration()) {
            progressAudioPlayer.setProgress(mediaPlayer.getDuration());
        }
    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {
        void onFileClick(String path);
    }
}
