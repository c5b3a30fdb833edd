/*
 * Binds an outgoing video message. A button shows a thumbnail taken from the first file's URL, and
 * tapping it downloads the file through DownloadsManager. Once the download is done, the VideoView
 * is pointed at the downloaded URI and started, and the button is hidden. A MediaController
 * anchored to the video view is attached on each bind to give playback controls.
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
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

import timber.log.Timber;

public class OutcomingVideoMessageViewHolder extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessenger> {

    public interface OnFileClickListener {
        public void onFileClick(String url);
    }

    ImageButton btnDownloadFile;
    VideoView ivFile;
    TextView messageText;

    IncomingVideoMessageViewHolder.Payload payload;

    public OutcomingVideoMessageViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        btnDownloadFile = itemView.findViewById(R.id.btnDownloadFile);
        ivFile = itemView.findViewById(R.id.videoViewMessenger);
        messageText = itemView.findViewById(R.id.messageText);

        this.payload = (IncomingVideoMessageViewHolder.Payload) payload;
    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);

        // An empty file list throws here.
        FileMessage fileMessage = message.getFilesMessage().get(0);

        // A new controller is created on each bind and replaces the one from a previous bind of
        // this recycled holder.
        MediaController mediaController = new MediaController(ivFile.getContext());
        mediaController.setAnchorView(ivFile);
        ivFile.setMediaController(mediaController);
        ivFile.requestFocus();

        ViewUtils.changeVisibility(messageText, message.containsMessageText());
        // Made visible on every bind because a finished download hides the button, and a recycled
        // holder would otherwise keep it hidden for the next message.
        btnDownloadFile.setVisibility(View.VISIBLE);
        ImageManager.getInstance().setThumbnailFromUrl(fileMessage.getUrl(), btnDownloadFile);

        // Each tap starts a new download, and the captured fileMessage ties it to the message
        // bound at the time the listener was set.
        btnDownloadFile.setOnClickListener(v -> {
            DownloadsManager.getInstance(ivFile.getContext()).startDownload(ivFile.getContext(), fileMessage.getUrl(), uriForDownloadedFile -> {
                // The callback's work is posted to a handler on the main looper, so the VideoView
                // and the button are updated on the UI thread whatever thread DownloadsManager
                // calls back on.
                Handler handler = new Handler(ivFile.getContext().getMainLooper());
                Runnable runnable = () -> {
                    Timber.d("URI File: " + uriForDownloadedFile.getPath());
                    ivFile.setVideoURI(uriForDownloadedFile);
                    ivFile.start();
                    btnDownloadFile.setVisibility(View.GONE);
                };
                handler.post(runnable);
            });
        });
        Timber.d("Filename video: " + fileMessage.getName() + fileMessage.getExtension());
    }
}
