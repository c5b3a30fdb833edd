/*
 * Binds an outgoing message that carries an image. It loads the URL of the message's first file
 * into the image view and shows the text view only when the message contains text. The payload
 * passed in is cast to this class's own Payload type and stored.
 */
package com.global.imac.global360.ui.adapter.communications.messenger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

public class OutcomingGroupMessageImageTextViewHolder extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessenger> {

    ImageView ivImageSend;
    TextView messageText;
    CardView cvImageSent;
    OutcomingGroupMessageImageTextViewHolder.Payload payload;

    public OutcomingGroupMessageImageTextViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        ivImageSend = itemView.findViewById(R.id.ivImageSend);
        messageText = itemView.findViewById(R.id.messageText);
        cvImageSent = itemView.findViewById(R.id.cvImageSent);
        this.payload = (OutcomingGroupMessageImageTextViewHolder.Payload) payload;
    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);

        ViewUtils.changeVisibility(messageText, message.containsMessageText());
        // getFirstFileMessage must return a file here, since its URL is read without a null check.
        ImageManager.getInstance().setImage(message.getFirstFileMessage().getUrl(), ivImageSend);

    }

    public interface OnFileClickListener {
        public void onFileClick(String url);
    }
}
