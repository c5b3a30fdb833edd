/*
 * Outgoing group message holder whose onBind only calls the base text holder's binding. The
 * constructor keeps the payload after casting it to IncomingVideoMessageViewHolder.Payload.
 */
package com.global.imac.global360.ui.adapter.communications.messenger;

import android.view.View;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.stfalcon.chatkit.messages.MessageHolders;

public class OutcomingGroupMessageViewHolder extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessenger> {

    public interface OnFileClickListener {
        public void onFileClick(String url);
    }

    IncomingVideoMessageViewHolder.Payload payload;

    public OutcomingGroupMessageViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        // A payload of any other non-null type makes this cast throw ClassCastException.
        this.payload = (IncomingVideoMessageViewHolder.Payload) payload;
    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);
    }
}
