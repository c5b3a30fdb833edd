/*
 * Binds an incoming message whose first attached file is shown as a tappable name. An icon chosen
 * by the file extension sits above the name, and a tap forwards the file URL to the listener in
 * the Payload given at construction. The message text is shown only when present, and the sender
 * name only in group chats.
 */
package com.global.imac.global360.ui.adapter.communications.messenger;

import android.view.View;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

public class IncomingFileMessageViewHolder extends MessageHolders.IncomingTextMessageViewHolder<MessageMessenger> {
    TextView tvFile;
    TextView messageText;
    TextView tvIncomingName;

    Payload payload;

    public IncomingFileMessageViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        tvFile = itemView.findViewById(R.id.tvFileName);
        messageText = itemView.findViewById(R.id.messageText);
        tvIncomingName = itemView.findViewById(R.id.tvIncomingName);
        // The payload object must be an IncomingFileMessageViewHolder.Payload, otherwise the cast
        // throws ClassCastException.
        this.payload = (IncomingFileMessageViewHolder.Payload) payload;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);

        FileMessage fileMessage = message.getFilesMessage().get(0);

        // The tap reads payload.onFileClickListener only when clicked, so both the payload and its
        // listener must be set by then.
        tvFile.setOnClickListener(v -> payload.onFileClickListener.onFileClick(fileMessage.getUrl()));

        ViewUtils.changeVisibility(messageText, message.containsMessageText());
        ViewUtils.changeVisibility(tvIncomingName, message.isGroupChat());
        tvIncomingName.setText(message.getNameUserSenderMessage());

        String fileName = fileMessage.getName();
        tvFile.setText(fileName);
        int resourceIncomingFile = Constants.getDrawableResForExtension(fileMessage.getExtension());
        // The arguments are left, top, right and bottom resources. Putting the icon second places
        // it above the name, and 0 leaves the other sides empty.
        tvFile.setCompoundDrawablesWithIntrinsicBounds(0, resourceIncomingFile, 0, 0);
    }

    public interface OnFileClickListener {
        void onFileClick(String fileUrl);
    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }
}
