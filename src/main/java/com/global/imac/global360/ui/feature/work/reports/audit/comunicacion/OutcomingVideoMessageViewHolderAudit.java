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
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

import timber.log.Timber;

/**
 * @see : Clase de usuario para manejar los mensajes Outcoming de tipo Video.
 */
public class OutcomingVideoMessageViewHolderAudit extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessengerAudit> {

    /* Componentes de video*/
    ImageButton btnDownloadFile;
    /**
     * The VideoView plays the file only after it has been downloaded. Until then, btnDownloadFile
     * shows the thumbnail.
     */
    VideoView ivFile;
    TextView messageText;

    /* Manejador de eventos */
    IncomingVideoMessageViewHolderAudit.Payload  payload;


    public OutcomingVideoMessageViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);
        btnDownloadFile = itemView.findViewById(R.id.btnDownloadFile);
        ivFile = itemView.findViewById(R.id.videoViewMessenger);
        messageText = itemView.findViewById(R.id.messageText);

        // A null payload passes this cast. A payload of any other type throws ClassCastException.
        this.payload = (IncomingVideoMessageViewHolderAudit.Payload) payload;
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);
        // The message must carry at least one file, and only the first one is shown. An empty list
        // throws here.
        FileMessageAudit videoFile  = message.getFilesMessage().get(0);

        // A new controller is created and anchored on every bind, so it always belongs to this
        // holder's current VideoView.
        MediaController mediaController = new MediaController(ivFile.getContext());
        mediaController.setAnchorView(ivFile);
        ivFile.setMediaController(mediaController);
        ivFile.requestFocus();

        ViewUtils.changeVisibility(messageText, message.containsMessageText());

        btnDownloadFile.setVisibility(View.VISIBLE);
        ImageManager.getInstance().setThumbnailFromUrl(videoFile.getUrl(), btnDownloadFile);

        btnDownloadFile.setOnClickListener(v -> DownloadsManager.getInstance(ivFile.getContext()).startDownload(ivFile.getContext(),
                videoFile.getUrl(), uriForDownloadedFile -> {
                    // The download callback may arrive off the main thread. Posting to the main
                    // looper keeps the VideoView and button updates on the UI thread.
                    Handler handler = new Handler(ivFile.getContext().getMainLooper());
                    Runnable myRunnable = () -> {
                        Timber.d("URI File: " + uriForDownloadedFile.getPath());
                        ivFile.setVideoURI(uriForDownloadedFile);
                        ivFile.start();
                        // The button is hidden only after playback of the local file has started.
                        btnDownloadFile.setVisibility(View.GONE);
                    };
                    handler.post(myRunnable);
        }));

        Timber.d("Filename video: " + videoFile.getName() + videoFile.getExtension());



    }

    /* Interface para que la clase que use el viewHolder tenga un manejador de los eventos de los mensajes */
    public interface OnFileClickListener {
        void onFileClick(String callTimeLeft);
    }

    /**
     * @apiNote Manejador de eventos, se puede ampliar segun se necesite. Solo se debe agrar una
     * dependencia del tipo de la interface
     * @see OnFileClickListener
     */
    public static class Payload  {
        public OnFileClickListener onFileClickListener;
    }
}
