/*
 * Shows an outgoing image message by loading the first attached file's URL into ivImageSend
 * through ImageManager. The caption is shown only when the message has text.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

public class OutcomingGroupMessageImageTextViewHolderAudit extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessengerAudit> {
    ImageView ivImageSend;
    TextView messageText;
    CardView cvImageSent;
    Payload payload;

    /**
     * @param itemView                - item layout view holder
     * @param payload - object (can be null), which will be passed to ViewHolder
     */
    public OutcomingGroupMessageImageTextViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);
        ivImageSend = itemView.findViewById(R.id.ivImageSend);
        messageText = itemView.findViewById(R.id.messageText);
        cvImageSent = itemView.findViewById(R.id.cvImageSent);
        // The cast passes a null payload through; any other type throws ClassCastException.
        this.payload = (Payload) payload;
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);
        ViewUtils.changeVisibility(messageText, message.containsMessageText());
        ImageManager.getInstance().setImage(message.getFirstFileMessage().getUrl(), ivImageSend);
    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {
        void onFileClick(String path);
    }
}
