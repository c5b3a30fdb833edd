/*
 * Binds an incoming chat message that carries a video. It shows or hides the text and sender name
 * and puts the first attached file's thumbnail on a download button. Tapping the button downloads
 * that file with DownloadsManager. Once the file is ready, the video is played inline in a
 * VideoView and the button is hidden.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.DownloadsManager;
import com.global.imac.global360.util.TAG;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

import timber.log.Timber;

public class IncomingVideoMessageViewHolderAudit extends MessageHolders.IncomingTextMessageViewHolder<MessageMessengerAudit>{

    TextView messageText;
    ImageButton btnDownloadFile;
    VideoView ivFile;
    TextView tvIncomingName;
    Payload payload;

    public IncomingVideoMessageViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);
        btnDownloadFile = itemView.findViewById(R.id.btnDownloadFile);
        messageText = itemView.findViewById(R.id.messageText);
        tvIncomingName = itemView.findViewById(R.id.tvIncomingName);
        ivFile = itemView.findViewById(R.id.videoViewMessenger);
        // The cast throws ClassCastException if the payload given to the holder is a different
        // type; a null payload is stored as null.
        this.payload = (Payload)payload;
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);

        // Assumes the message has at least one attached file; only the first one is shown.
        FileMessageAudit fileMessage = message.getFilesMessage().get(0);

        // A fresh controller is created and anchored on every bind, so a recycled holder's
        // controller always targets this VideoView.
        MediaController mediaController= new MediaController(ivFile.getContext());
        mediaController.setAnchorView(ivFile);
        ivFile.setMediaController(mediaController);
        ivFile.requestFocus();

        ViewUtils.changeVisibility(messageText, message.containsMessageText());
        ViewUtils.changeVisibility(tvIncomingName, message.isGroupChat());
        // The name is set even when hidden, so it is ready if the view is shown.
        tvIncomingName.setText(message.getNameUserSenderMessage());

        ImageManager.getInstance().setThumbnailFromUrl(fileMessage.getUrl(), btnDownloadFile);
        btnDownloadFile.setVisibility(View.VISIBLE);

        btnDownloadFile.setOnClickListener(v -> {
            // The captured fileMessage is the one from this bind, so a tap downloads the file
            // shown at that moment.
            DownloadsManager.getInstance(ivFile.getContext()).startDownload(ivFile.getContext(), fileMessage.getUrl(), uriForDownloadedFile -> {
                // The download callback is not assumed to run on the main thread, so all view
                // changes are posted to the main looper.
                Handler mainHandler = new Handler(ivFile.getContext().getMainLooper());
                Runnable myRunnable = () -> {
                    Timber.d(TAG.miTag(OutcomingFileMessageViewHolderAudit.class), "URI File: " + uriForDownloadedFile.getPath());
                    ivFile.setVideoURI(uriForDownloadedFile);
                    ivFile.start();
                    btnDownloadFile.setVisibility(View.GONE);
                };
                mainHandler.post(myRunnable);
            });
        });
        Timber.d("Filename video: " + fileMessage.getName() + fileMessage.getExtension());
    }

    public interface OnFileClickListener {

        void onFileClick(String url);
    }

    /**
     * Holds the OnFileClickListener passed to the holder through its payload.
     */
    public static class Payload {

        public OnFileClickListener onFileClickListener;

    }
}
