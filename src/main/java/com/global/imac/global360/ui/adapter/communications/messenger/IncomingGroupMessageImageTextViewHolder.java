/*
 * Binds an incoming message that shows an image loaded from the URL of the message's first file.
 * The sender's name is shown only in group chats, and the message text only when the message
 * contains some. The Payload passed at construction is kept in a field, but onBind does not read
 * it.
 */
package com.global.imac.global360.ui.adapter.communications.messenger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

public class IncomingGroupMessageImageTextViewHolder
        extends MessageHolders.IncomingTextMessageViewHolder<MessageMessenger> {
    TextView tvNameParticipant;
    ConstraintLayout bubble;
    ImageView ivImageSend;
    TextView messageText;
    CardView cvImageSent;
    Payload payload;

    public IncomingGroupMessageImageTextViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        tvNameParticipant = itemView.findViewById(R.id.tvIncomingName);
        bubble = itemView.findViewById(R.id.bubble);
        ivImageSend = itemView.findViewById(R.id.ivImageSend);
        messageText = itemView.findViewById(R.id.messageText);
        cvImageSent = itemView.findViewById(R.id.cvImageSent);
        // The payload object must be this class's Payload type, otherwise the cast throws
        // ClassCastException.
        this.payload = (IncomingGroupMessageImageTextViewHolder.Payload) payload;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);

        // Visibility is set on every bind because recycled holders may come from a message with
        // the opposite group-chat state.
        ViewUtils.changeVisibility(tvNameParticipant, message.isGroupChat());
        tvNameParticipant.setText(message.getNameUserSenderMessage());

        ViewUtils.changeVisibility(messageText, message.containsMessageText());

        // The image view is refilled on each bind, so a recycled holder shows this message's
        // image.
        ImageManager.getInstance().setImage(
                message.getFirstFileMessage().getUrl(),
                ivImageSend
        );
    }

    public interface OnFileClickListener {
        void onFileClick(String fileUrl);
    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }
}
