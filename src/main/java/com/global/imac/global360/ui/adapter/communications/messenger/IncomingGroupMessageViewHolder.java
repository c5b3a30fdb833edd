/*
 * Binds an incoming text message and adds the sender's name above it. The name is shown only when
 * the message belongs to a group chat.
 */
package com.global.imac.global360.ui.adapter.communications.messenger;

import android.view.View;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

public class IncomingGroupMessageViewHolder extends MessageHolders.IncomingTextMessageViewHolder<MessageMessenger> {
    TextView tvNameParticipant;
    Payload payload;

    public IncomingGroupMessageViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        tvNameParticipant = itemView.findViewById(R.id.tvIncomingName);
        // The payload object must be this class's Payload type, otherwise the cast throws
        // ClassCastException.
        this.payload = (IncomingGroupMessageViewHolder.Payload) payload;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);
        tvNameParticipant.setText(message.getNameUserSenderMessage());
        // Visibility is reapplied on every bind because a recycled holder may have shown a message
        // from the other kind of chat.
        ViewUtils.changeVisibility(tvNameParticipant, message.isGroupChat());
    }

    public interface OnFileClickListener {
        void onFileClick(String fileUrl);
    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }
}
