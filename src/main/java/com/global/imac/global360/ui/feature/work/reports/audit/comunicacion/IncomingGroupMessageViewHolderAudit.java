/*
 * Renders an incoming text message and adds the sender's name. That name is visible only when the
 * message belongs to a group chat. The base chatkit holder binds the rest of the row.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.view.View;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

public class IncomingGroupMessageViewHolderAudit extends MessageHolders.IncomingTextMessageViewHolder<MessageMessengerAudit> {

    TextView tvNameParticipant;

    IncomingGroupMessageViewHolderAudit.Payload payload;

    public IncomingGroupMessageViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);

        tvNameParticipant = itemView.findViewById(R.id.tvIncomingName);
        // The payload must be this class's Payload, or the cast throws ClassCastException.
        this.payload = (Payload) payload;
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);

        // The name is set even when it will be hidden, so the view always holds the current
        // sender.
        tvNameParticipant.setText(message.getNameUserSenderMessage());
        ViewUtils.changeVisibility(tvNameParticipant, message.isGroupChat());
    }

    public static class Payload {

        public OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {

        void onFileClick(String url);
    }

}
