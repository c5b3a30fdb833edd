/*
 * Renders an incoming image message with an optional caption. onBind shows the sender name only
 * for group chats and hides the caption text when the message has none. It then loads the image at
 * the message's first file URL into ivImageSend through ImageManager. The constructor looks up the
 * views once and casts the payload to this class's Payload.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

public class IncomingGroupMessageImageTextViewHolderAudit extends MessageHolders.IncomingTextMessageViewHolder<MessageMessengerAudit> {

    TextView tvNameParticipant;

    ConstraintLayout bubble;

    ImageView ivImageSend;

    TextView messageText;

    CardView cvImageSent;

    IncomingGroupMessageImageTextViewHolderAudit.Payload payload;

    public IncomingGroupMessageImageTextViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);

        tvNameParticipant = itemView.findViewById(R.id.tvIncomingName);
        bubble = itemView.findViewById(R.id.bubble);
        ivImageSend = itemView.findViewById(R.id.ivImageSend);
        messageText = itemView.findViewById(R.id.messageText);
        cvImageSent = itemView.findViewById(R.id.cvImageSent);

        // The payload must be this class's Payload, or the cast throws ClassCastException.
        this.payload = (Payload) payload;
    }


    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);

        ViewUtils.changeVisibility(tvNameParticipant, message.isGroupChat());
        tvNameParticipant.setText(message.getNameUserSenderMessage());

        ViewUtils.changeVisibility(messageText, message.containsMessageText());

        // Each bind reloads ivImageSend from the current message's first file URL, replacing
        // whatever image the recycled row showed before.
        ImageManager.getInstance().setImage(message.getFirstFileMessage().getUrl(), ivImageSend);
    }

    public static class Payload {

        public OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {

        void onFileClick(String url);
    }



}
