/*
 * Binds an incoming message whose first attached file is a video. It attaches a MediaController to
 * the VideoView, shows the optional text and the group-chat sender name, and puts a thumbnail
 * taken from the file URL on the download button. A tap starts a download through
 * DownloadsManager. When the file URI arrives, a main-looper Handler sets it on the VideoView,
 * starts playback and hides the button.
 */
package com.global.imac.global360.ui.adapter.communications.messenger;

import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.DownloadsManager;
import com.global.imac.global360.util.TAG;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

import timber.log.Timber;

public class IncomingVideoMessageViewHolder
        extends MessageHolders.IncomingTextMessageViewHolder<MessageMessenger> {
    ImageButton btnDownloadFile;
    TextView messageText;
    TextView tvIncomingName;
    VideoView ivFile;
    Payload payload;

    public IncomingVideoMessageViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        btnDownloadFile = itemView.findViewById(R.id.btnDownloadFile);
        messageText = itemView.findViewById(R.id.messageText);
        tvIncomingName = itemView.findViewById(R.id.tvIncomingName);
        ivFile = itemView.findViewById(R.id.videoViewMessenger);
        this.payload = (IncomingVideoMessageViewHolder.Payload) payload;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);
        // Expects at least one attached file. An empty list throws IndexOutOfBoundsException here.
        FileMessage fileMessage = message.getFilesMessage().get(0);
        // A fresh controller is made on each bind and anchored to the VideoView so its playback
        // controls appear over that view.
        MediaController mediaController = new MediaController(ivFile.getContext());

        mediaController.setAnchorView(ivFile);

        ivFile.setMediaController(mediaController);
        ivFile.requestFocus();

        ViewUtils.changeVisibility(messageText, message.containsMessageText());
        ViewUtils.changeVisibility(tvIncomingName, message.isGroupChat());
        tvIncomingName.setText(message.getNameUserSenderMessage());

        // Restores the button on every bind because a completed download on this recycled holder
        // sets it to GONE.
        btnDownloadFile.setVisibility(View.VISIBLE);
        ImageManager.getInstance().setThumbnailFromUrl(
                fileMessage.getUrl(),
                btnDownloadFile
        );

        // Downloads the video, then plays it on the main thread
        btnDownloadFile.setOnClickListener(v ->
                DownloadsManager.getInstance(ivFile.getContext()).startDownload(
                        ivFile.getContext(),
                        fileMessage.getUrl(),
                        uriForDownloadedFile -> {

                            // A Handler on the main looper puts the VideoView and button updates
                            // on the main thread, whichever thread delivers the download callback.
                            Handler handler = new Handler(ivFile.getContext().getMainLooper());
                            Runnable runnable = () -> {
                                Timber.d(TAG.miTag(OutcomingFileMessageViewHolder.class), "URI File: " + uriForDownloadedFile.getPath());

                                ivFile.setVideoURI(uriForDownloadedFile);
                                ivFile.start();
                                // Hidden only after playback starts, so the button stays tappable
                                // if the download never calls back.
                                btnDownloadFile.setVisibility(View.GONE);

                            };
                            handler.post(runnable);
                        }
                ));

        Timber.d("Filename video: " + fileMessage.getName() + fileMessage.getExtension());
    }

    public interface OnFileClickListener {
        void onFileClick(String fileUrl);
    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }
}
