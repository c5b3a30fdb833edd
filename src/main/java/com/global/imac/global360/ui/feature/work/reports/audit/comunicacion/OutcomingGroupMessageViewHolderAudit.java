/*
 * Shows an outgoing text message using only the ChatKit base binding, and keeps the payload.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.view.View;

import com.stfalcon.chatkit.messages.MessageHolders;

public class OutcomingGroupMessageViewHolderAudit extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessengerAudit> {

    IncomingVideoMessageViewHolderAudit.Payload payload;

    public OutcomingGroupMessageViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);
        // Casts to IncomingVideoMessageViewHolderAudit.Payload; a payload of any other type throws
        // ClassCastException.
        this.payload = (IncomingVideoMessageViewHolderAudit.Payload) payload;
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);
    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {
        void onFileClick(String path);
    }
}
