/*
 * Shows an outgoing file message: the first attached file's name, an icon chosen by its extension,
 * and the caption only when there is one. A tap on the name passes the file URL to the payload's
 * listener.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stfalcon.chatkit.messages.MessageHolders;

import timber.log.Timber;

public class OutcomingFileMessageViewHolderAudit extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessengerAudit> {

    ImageView ivTypeFile;
    TextView tvFile;
    TextView messageText;
    CircularProgressIndicator progressBar;
    Payload payload;

    /**
     * @param itemView                - item layout view holder
     * @param payload - object (can be null), which will be passed to ViewHolder
     */
    public OutcomingFileMessageViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);
        tvFile = itemView.findViewById(R.id.tvFileName);
        ivTypeFile = itemView.findViewById(R.id.ivTypeFile);
        messageText = itemView.findViewById(R.id.messageText);
        progressBar = itemView.findViewById(R.id.pbOutcomingFile);
        // The cast passes a null payload through; any other type throws ClassCastException.
        this.payload = (Payload) payload;
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);
        // Hides the progress bar only when isItWasSent() is false; otherwise its state stays as
        // set before.
        if (!message.isItWasSent()) {
            progressBar.setIndeterminate(false);
            progressBar.setVisibility(View.GONE);
        }
        FileMessageAudit fileMessage = message.getFilesMessage().get(0);
        // payload and its listener are read when the tap happens, so both must be set by then.
        tvFile.setOnClickListener(v -> payload.onFileClickListener.onFileClick(fileMessage.getUrl()));
        ViewUtils.changeVisibility(messageText, message.containsMessageText());
        String fileName = fileMessage.getName();
        Timber.d("Filename: " + fileMessage.getName());
        tvFile.setText(fileName);
        ivTypeFile.setImageResource(MessageMessengerAudit.getDrawableResForExtension(fileMessage.getExtension()));
    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {
        void onFileClick(String path);
    }
}
