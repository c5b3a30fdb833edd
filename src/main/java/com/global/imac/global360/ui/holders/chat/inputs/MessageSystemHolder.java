/*
 * Shows a system message in the chat as a single line of text, with no sender, time or selection
 * state.
 */
package com.global.imac.global360.ui.holders.chat.inputs;

import com.global.imac.global360.databinding.MessageSystemItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class MessageSystemHolder extends BaseViewHolder<MessageModel, MessageSystemItemBinding> {

    public MessageSystemHolder(MessageSystemItemBinding itemView) {
        super(itemView);
    }

    /**
     * Overrides the one-argument bind, so selection has no effect on this row.
     */
    @Override
    public void bind(MessageModel messageModel) {
        getViewBinding().tvMessageSystem.setText(messageModel.getTextOfMessage());
    }

}
