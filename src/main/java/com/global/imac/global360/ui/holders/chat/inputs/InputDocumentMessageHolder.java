/*
 * Shows an incoming document message as a chat row, using the same file-item layout as the audio
 * and video holders. bind fills in the sender name (group chats only), text and time, then
 * loadDocument adds a MessageDocumentView for the attached file. Last, the background is set to
 * show selection.
 */
package com.global.imac.global360.ui.holders.chat.inputs;

import androidx.core.content.ContextCompat;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.InputFileMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageDocumentView;
import com.global.imac.global360.util.ViewUtils;

public class InputDocumentMessageHolder extends BaseViewHolder<MessageModel, InputFileMessageItemBinding> {

    /**
     * Set once per holder. true fills in the transmitter name and false hides that label.
     */
    private final boolean isGroupChat;

    public InputDocumentMessageHolder(InputFileMessageItemBinding itemView, boolean isGroupChat) {
        super(itemView);
        this.isGroupChat = isGroupChat;
    }

    @Override
    public void bind(MessageModel messageModel, boolean isSelected) {
        // Without this clear, a recycled row would stack a new document view on top of the one
        // from its last message.
        getViewBinding().containerFile.removeAllViews();

        if (isGroupChat)
            getViewBinding().tvNameUserOfSendMessage.setText(messageModel.getNameTransmitter());
        else
            ViewUtils.changeVisibility(getViewBinding().tvNameUserOfSendMessage, false);

        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());

        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());

        loadDocument(messageModel);

        // Transparent is set explicitly, so a row that was highlighted before rebinding loses the
        // highlight.
        if (isSelected)
            getViewBinding().clInputFileMessageItemContainer
                    .setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorBubblesChatInputSelection));
        else
            getViewBinding().clInputFileMessageItemContainer
                    .setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
    }

    /**
     * Builds a new view on every call, so calling this outside bind adds a second document view to
     * the container.
     */
    public void loadDocument(MessageModel messageModel) {
        MessageDocumentView messageDocumentView = new MessageDocumentView(getContext(), messageModel.getFileMessageModel());
        getViewBinding().containerFile.addView(messageDocumentView);
    }

}
