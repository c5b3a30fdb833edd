/*
 * Binds an outgoing file message showing the first attached file's name and an icon chosen from
 * its extension. A click on the name passes the file URL to the payload's listener. The upload
 * spinner is hidden when isItWasSent is false, and the message text is shown only when the message
 * contains text.
 */
package com.global.imac.global360.ui.adapter.communications.messenger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stfalcon.chatkit.messages.MessageHolders;

import timber.log.Timber;

public class OutcomingFileMessageViewHolder extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessenger> {


    public interface OnFileClickListener {
        public void onFileClick(String url);
    }

    TextView tvFile;
    ImageView ivTypeFile;
    TextView messageText;
    CircularProgressIndicator progressBar;

    Payload payload;

    public OutcomingFileMessageViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        tvFile = itemView.findViewById(R.id.tvFileName);
        ivTypeFile = itemView.findViewById(R.id.ivTypeFile);
        messageText = itemView.findViewById(R.id.messageText);
        progressBar = itemView.findViewById(R.id.pbOutcomingFile);

        this.payload = (OutcomingFileMessageViewHolder.Payload) payload;
    }

    public static class Payload {
        public IncomingFileMessageViewHolder.OnFileClickListener onFileClickListener;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);

        // When isItWasSent returns true, the spinner keeps whatever state the layout or a previous
        // bind left it in.
        if (!message.isItWasSent()) {
            progressBar.setIndeterminate(false);
            progressBar.setVisibility(View.GONE);
        }

        // An empty file list throws here.
        FileMessage fileMessage = message.getFilesMessage().get(0);

        // A new listener replaces the previous one on each bind, so the captured URL always
        // belongs to the message now bound. A null payload or listener makes the tap throw.
        tvFile.setOnClickListener(v -> {
            payload.onFileClickListener.onFileClick(fileMessage.getUrl());
        });

        ViewUtils.changeVisibility(messageText, message.containsMessageText());

        String fileName = fileMessage.getName();
        Timber.d("Filename: " + fileMessage.getName());
        tvFile.setText(fileName);

        // Constants.getDrawableResForExtension turns the file's extension into the drawable
        // resource shown beside the name.
        ivTypeFile.setImageResource(Constants.getDrawableResForExtension(fileMessage.getExtension()));
    }
}
