/*
 * Renders an incoming audio message in a chatkit message list. Each onBind takes the message's
 * first file, builds a new MediaPlayer for its URL, and shows the file name, the text (if any) and
 * the sender name (in group chats only). After the player reports it is prepared, btnDownloadFile
 * toggles play and pause and swaps its icon. While audio plays, the seek bar advances once per
 * second through a Handler on the main looper.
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
import com.stfalcon.chatkit.messages.MessageHolders;

import java.io.IOException;

import timber.log.Timber;

public class IncomingAudioMessageViewHolderAudit extends MessageHolders.IncomingTextMessageViewHolder<MessageMessengerAudit> {

    SeekBar progressAudioPlayer;

    ImageButton btnDownloadFile;

    TextView messageText;

    TextView tvIncomingName;

    TextView tvFileName;

    Payload payload;

    private MediaPlayer mediaPlayer;

    private Handler seekHandler;

    /**
     * This is the callback that seekUpdation reposts. initPlayer removes it before releasing an
     * old player, so no update reaches a released player.
     */
    Runnable run = new Runnable() {
        @Override
        public void run() {
            seekUpdation();
        }
    };

    public IncomingAudioMessageViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);

        progressAudioPlayer = itemView.findViewById(R.id.progressAudioPlayer);
        btnDownloadFile = itemView.findViewById(R.id.btnDownloadFile);
        messageText = itemView.findViewById(R.id.messageText);
        tvIncomingName = itemView.findViewById(R.id.tvIncomingName);
        tvFileName = itemView.findViewById(R.id.tvFileName);

        // The payload handed to the constructor must be this class's Payload, or the cast throws
        // ClassCastException.
        this.payload = (Payload) payload;
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);

        // The message must carry at least one file, because get(0) throws on an empty list.
        FileMessageAudit fileMessage = message.getFilesMessage().get(0);
        initPlayer(fileMessage.getUrl());
        Timber.d("Filename audio: " + fileMessage.getName());
        tvFileName.setText(fileMessage.getName());

        ViewUtils.changeVisibility(messageText, message.containsMessageText());
        ViewUtils.changeVisibility(tvIncomingName, message.isGroupChat());
        tvIncomingName.setText(message.getNameUserSenderMessage());
    }

    /**
     * The parameter is the audio URL. Because a holder is rebound to other rows, the old player
     * and its pending seek callback are dropped first. The click listener is also cleared, so a
     * tap does nothing until the new player is prepared.
     */
    private void initPlayer(String message){

        if (mediaPlayer != null) {
            seekHandler.removeCallbacks(run);
            mediaPlayer.release();
        }
        btnDownloadFile.setOnClickListener(null);
        seekHandler = new Handler(itemView.getContext().getMainLooper());
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            mediaPlayer.setDataSource(message);
            // prepareAsync() readies the source without blocking the UI thread; getDuration() and
            // the click listener wait for the prepared callback. If setDataSource throws, this
            // bind sets no completion listener, seek maximum or click listener.

            mediaPlayer.setOnCompletionListener(mp -> ImageManager.getInstance().setImage(R.drawable.ic_media_play, btnDownloadFile));

            mediaPlayer.setOnPreparedListener(mp -> {
            // The maximum is the duration in milliseconds, the same unit as getCurrentPosition, so
            // the progress values line up with the bar.
            progressAudioPlayer.setMax(mediaPlayer.getDuration());
            btnDownloadFile.setOnClickListener(v -> {

                // Pausing stops the seek loop, because seekUpdation only reposts while the player
                // is playing.
                if (mediaPlayer.isPlaying()){
                    mediaPlayer.pause();
                    ImageManager.getInstance().setImage(R.drawable.ic_media_play, btnDownloadFile);

                }else{
                    mediaPlayer.start();
                    // Restarts the update loop after start(). For example, at 3500 ms the bar
                    // shows 3500 of the duration, and the next update comes 1000 ms later.
                    seekUpdation();
                    ImageManager.getInstance().setImage(R.drawable.ic_media_pause, btnDownloadFile);
                }

            });
            });
            mediaPlayer.prepareAsync();

        } catch (IOException e) {
            // An IOException from setDataSource is only logged, and the player is left without a
            // source.
            e.printStackTrace();
        }
    }

    public void seekUpdation(){

        // Once playback pauses or completes, no further update is scheduled, so the loop ends by
        // itself.
        if (mediaPlayer.isPlaying()){

            progressAudioPlayer.setProgress(mediaPlayer.getCurrentPosition());

            seekHandler.postDelayed(run, 1000);
        }

    }

    /**
     * Holds the callback supplied with the payload. This holder never calls it.
     */
    public static class Payload {

        public OnFileClickListener onFileClickListener;

    }

    public interface OnFileClickListener {

        void onFileClick(String url);
    }

}
