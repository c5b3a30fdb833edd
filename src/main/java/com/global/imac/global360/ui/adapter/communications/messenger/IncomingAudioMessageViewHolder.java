/*
 * Binds an incoming chat message whose first attached file is audio. It shows the file name, the
 * optional text and the sender name for group chats, and turns the download button into a
 * play/pause toggle. Each bind releases the earlier player, disables the button and queues
 * initPlayer on a single background thread. initPlayer prepares a MediaPlayer from the URL, then
 * on the main thread stores it in mediaPlayer and installs the toggle. While audio plays,
 * seekUpdation sets the seek bar to the current position and reposts itself every second.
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
import com.stfalcon.chatkit.messages.MessageHolders;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import timber.log.Timber;

public class IncomingAudioMessageViewHolder
        extends MessageHolders.IncomingTextMessageViewHolder<MessageMessenger> {
    SeekBar progressAudioPlayer;
    ImageButton btnDownloadFile;
    TextView messageText;
    TextView tvIncomingName;
    TextView tvFileName;
    Payload payload;
    /**
     * Null from the start of a bind until initPlayer's main-thread step stores the new player. It
     * stays null if preparation throws.
     */
    private MediaPlayer mediaPlayer;
    private Handler seekHandler;

    private final Executor executor = Executors.newSingleThreadExecutor();
    /**
     * A single Runnable instance that seekUpdation posts to reschedule itself.
     */
    Runnable run = new Runnable() {
        @Override
        public void run() {
            seekUpdation();
        }
    };

    public IncomingAudioMessageViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        progressAudioPlayer = itemView.findViewById(R.id.progressAudioPlayer);
        btnDownloadFile = itemView.findViewById(R.id.btnDownloadFile);
        messageText = itemView.findViewById(R.id.messageText);
        tvIncomingName = itemView.findViewById(R.id.tvIncomingName);
        tvFileName = itemView.findViewById(R.id.tvFileName);
        this.payload = (IncomingAudioMessageViewHolder.Payload) payload;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);

        // Expects at least one attached file. An empty list throws IndexOutOfBoundsException here.
        FileMessage fileMessage = message.getFilesMessage().get(0);

        // A player from an earlier bind is let go before the new one is prepared
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Removes the old toggle so a tap before the new player is ready does nothing instead of
        // acting on the player released just above.
        btnDownloadFile.setOnClickListener(null);
        ImageManager.getInstance().setImage(R.drawable.ic_media_play, btnDownloadFile);

        // The player is prepared off the main thread
        executor.execute(() -> initPlayer(fileMessage.getUrl()));

        Timber.d("Filename audio: " + fileMessage.getName());
        tvFileName.setText(fileMessage.getName());
        ViewUtils.changeVisibility(messageText, message.containsMessageText());
        ViewUtils.changeVisibility(tvIncomingName, message.isGroupChat());
        tvIncomingName.setText(message.getNameUserSenderMessage());
    }

    public interface OnFileClickListener {
        void onFileClick(String fileUrl);
    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }


    private void initPlayer(String message) {
        // Created on the background thread but tied to the main looper, so each posted run touches
        // the seek bar on the main thread.
        seekHandler = new Handler(itemView.getContext().getMainLooper());
        MediaPlayer player = new MediaPlayer();
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);

        try {
            player.setDataSource(message);
            // prepare() blocks until the source is ready, which is why initPlayer runs on the
            // executor rather than in onBind.
            player.prepare();

            player.setOnCompletionListener((mediaPlayer) -> HandlerUtils.handleLoopMain(() -> {
                ImageManager.getInstance().setImage(
                        R.drawable.ic_media_play,
                        btnDownloadFile
                );
            }));

            // Max and progress are both in milliseconds. For example, with a 90000 ms duration, a
            // position of 45000 fills half the bar.
            progressAudioPlayer.setMax(player.getDuration());

            // mediaPlayer is replaced on the main thread, the same thread onBind uses to clear it.
            HandlerUtils.handleLoopMain(() -> {
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = player;
                btnDownloadFile.setOnClickListener(view1 -> {

                    if (player.isPlaying()) {
                        player.pause();
                        ImageManager.getInstance().setImage(
                                R.drawable.ic_media_play,
                                btnDownloadFile
                        );
                    } else {
                        player.start();
                        // Starts the once-per-second progress loop. Pausing ends it because
                        // seekUpdation stops when isPlaying is false, and the next start begins it
                        // again.
                        seekUpdation();
                        ImageManager.getInstance().setImage(
                                R.drawable.ic_media_pause,
                                btnDownloadFile
                        );
                    }
                });
            });


        } catch (IOException e) {
            // On failure the button keeps no click listener, so taps do nothing for this bind.
            player.release();
            e.printStackTrace();
        }

    }

    public void seekUpdation() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            progressAudioPlayer.setProgress(mediaPlayer.getCurrentPosition());
            seekHandler.postDelayed(run, 1000);
        }
    }

}
