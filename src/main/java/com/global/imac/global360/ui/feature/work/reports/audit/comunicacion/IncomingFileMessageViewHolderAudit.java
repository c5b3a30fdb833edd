/*
 * Renders an incoming file message. onBind shows the first file's name in tvFile, with an icon
 * above it chosen by the file's extension. A tap hands the file URL to the payload's listener. The
 * message text is shown only when present, and the sender name only in group chats.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.view.View;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

public class IncomingFileMessageViewHolderAudit extends MessageHolders.IncomingTextMessageViewHolder<MessageMessengerAudit> {

    TextView tvFile;

    TextView messageText;

    TextView tvIncomingName;

    IncomingFileMessageViewHolderAudit.Payload payload;

    public IncomingFileMessageViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);

        tvFile = itemView.findViewById(R.id.tvFileName);
        messageText = itemView.findViewById(R.id.messageText);
        tvIncomingName = itemView.findViewById(R.id.tvIncomingName);

        // The payload must be this class's Payload, or the cast throws ClassCastException.
        this.payload = (Payload) payload;
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);

        // The message must carry at least one file, because get(0) throws on an empty list.
        FileMessageAudit fileMessage = message.getFilesMessage().get(0);
        // The listener field is read at tap time rather than at bind time, so it must be set
        // before the first tap.
        tvFile.setOnClickListener(v -> payload.onFileClickListener.onFileClick(fileMessage.getUrl()));

        ViewUtils.changeVisibility(messageText, message.containsMessageText());
        ViewUtils.changeVisibility(tvIncomingName, message.isGroupChat());
        tvIncomingName.setText(message.getNameUserSenderMessage());

        tvFile.setText(fileMessage.getName());

        // The drawable goes in the top slot (second argument), and zero for the other slots means
        // no icon there.
        tvFile.setCompoundDrawablesWithIntrinsicBounds(0, MessageMessengerAudit
                .getDrawableResForExtension(fileMessage.getExtension()), 0, 0);
    }

    public static class Payload {

        public OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {

        void onFileClick(String url);
    }
}
