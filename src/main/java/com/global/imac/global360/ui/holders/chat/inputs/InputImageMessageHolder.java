/*
 * Shows an incoming image message. bind resets the text labels, fills in sender, text and time,
 * and wires the image tap to the click callback. It then hands the file URL to ImageManager to
 * load into the image view and sets the selection background.
 */
package com.global.imac.global360.ui.holders.chat.inputs;

import androidx.core.content.ContextCompat;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.InputImageMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ViewUtils;

public class InputImageMessageHolder extends BaseViewHolder<MessageModel, InputImageMessageItemBinding> {

    /**
     * Called with the bound message when the image is tapped.
     */
    private final OnClickItem<MessageModel> onClickItem;
    private final boolean isGroupChat;

    public InputImageMessageHolder(InputImageMessageItemBinding itemView, OnClickItem<MessageModel> onClickItem, boolean isGroupChat) {
        super(itemView);
        this.onClickItem = onClickItem;
        this.isGroupChat = isGroupChat;
    }

    @Override
    public void bind(MessageModel messageModel, boolean isSelected) {
        // Labels are cleared first, so a recycled row never shows the previous message's text
        // before the new values are set.
        getViewBinding().tvTextMessage.setText(null);
        getViewBinding().tvNameUserOfSendMessage.setText(null);

        if (isGroupChat)
            getViewBinding().tvNameUserOfSendMessage.setText(messageModel.getNameTransmitter());
        else
            ViewUtils.changeVisibility(getViewBinding().tvNameUserOfSendMessage, false);

        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());

        // Set again on each bind, so the lambda captures the message now shown and not the one the
        // recycled row held before.
        getViewBinding().image.setOnClickListener(v ->onClickItem.click(messageModel));

        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());

        // Reads the file model with no null check, so an image message must carry a file model or
        // bind throws.
        ImageManager.getInstance().setImage(
                messageModel.getFileMessageModel().getUrlFile(),
                getViewBinding().image,
                1024, 960, true);

        // Uses rlInputMessageItemContainer, not the clInput container that the file holders use,
        // because this holder binds a different layout.
        if (isSelected)
            getViewBinding().rlInputMessageItemContainer
                    .setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorBubblesChatInputSelection));
        else
            getViewBinding().rlInputMessageItemContainer
                    .setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
    }

}
