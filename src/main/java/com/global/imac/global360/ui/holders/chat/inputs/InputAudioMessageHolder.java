/*
 * Shows an incoming audio message as a chat row. bind fills in the sender name, text and time,
 * then loadAudio puts a new MessageAudioView for the message's file into containerFile. Last, the
 * row background is set to show selection.
 */
package com.global.imac.global360.ui.holders.chat.inputs;

import androidx.core.content.ContextCompat;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.InputFileMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageAudioView;
import com.global.imac.global360.util.ViewUtils;

public class InputAudioMessageHolder extends BaseViewHolder<MessageModel, InputFileMessageItemBinding> {

    /**
     * Fixed when the holder is built. On every bind it decides whether the sender name is filled
     * in or hidden.
     */
    private final boolean isGroupChat;

    public InputAudioMessageHolder(InputFileMessageItemBinding itemView, boolean isGroupChat) {
        super(itemView);
        this.isGroupChat = isGroupChat;
    }

    @Override
    public void bind(MessageModel messageModel, boolean isSelected) {
        // Holders are reused and loadAudio adds a child on every bind, so old audio views are
        // cleared first to leave exactly one.
        getViewBinding().containerFile.removeAllViews();

        if (isGroupChat)
            getViewBinding().tvNameUserOfSendMessage.setText(messageModel.getNameTransmitter());
        else
            ViewUtils.changeVisibility(getViewBinding().tvNameUserOfSendMessage, false);

        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());

        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());

        loadAudio(messageModel);

        // Both branches set a colour, so a reused row never keeps an earlier selection highlight.
        if (isSelected)
            getViewBinding().clInputFileMessageItemContainer
                    .setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorBubblesChatInputSelection));
        else
            getViewBinding().clInputFileMessageItemContainer
                    .setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
    }

    /**
     * Expects containerFile to be empty already; bind clears it before calling this.
     */
    public void loadAudio(MessageModel messageModel) {
        MessageAudioView messageAudioView = new MessageAudioView(getContext(), messageModel.getFileMessageModel());
        getViewBinding().containerFile.addView(messageAudioView);
    }

}
