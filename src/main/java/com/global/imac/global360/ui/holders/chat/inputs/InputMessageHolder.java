/*
 * Shows an incoming plain message, which may carry an attachment. bind hides the file container,
 * resets the labels, and fills in sender, text and time. The text is prefixed with the file
 * extension when a file model exists. The attachment is then loaded through a Runnable passed to
 * HandlerUtils.handleLoopMain. loadFileMessage shows the container again only when there is a file
 * with a non-empty URL.
 */
package com.global.imac.global360.ui.holders.chat.inputs;

import androidx.core.content.ContextCompat;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.InputMessageItemBinding;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageImageView;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class InputMessageHolder extends BaseViewHolder<MessageModel, InputMessageItemBinding> {

    private final boolean isGroupChat;

    public InputMessageHolder(InputMessageItemBinding itemView, boolean isGroupChat) {
        super(itemView);
        this.isGroupChat = isGroupChat;
    }

    @Override
    public void bind(MessageModel messageModel, boolean isSelected) {
        // Starts hidden on every bind; loadFileMessage shows it again only for a message with a
        // usable file URL.
        ViewUtils.changeVisibility(getViewBinding().containerFile, false);

        getViewBinding().tvTextMessage.setText(null);
        getViewBinding().tvNameUserOfSendMessage.setText(null);

        if (isGroupChat)
            getViewBinding().tvNameUserOfSendMessage.setText(messageModel.getNameTransmitter());
        else
            ViewUtils.changeVisibility(getViewBinding().tvNameUserOfSendMessage, false);

        // With a file, extension "pdf" and text "hello" give "[pdf]hello"; without one, the raw
        // text is shown.
        if (messageModel.getFileMessageModel() != null) {
            getViewBinding().tvTextMessage.setText("[" + messageModel.getFileMessageModel().getExtension() + "]" + messageModel.getTextOfMessage());
        } else
            getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());

        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());

        // The attachment is loaded inside the Runnable handed to HandlerUtils.handleLoopMain, not
        // directly in this call.
        HandlerUtils.handleLoopMain(() -> {
            loadFileMessage(messageModel.getFileMessageModel());
        });

        if (isSelected)
            getViewBinding().clInputMessageItemContainer
                    .setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorBubblesChatInputSelection));
        else
            getViewBinding().clInputMessageItemContainer
                    .setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
    }

    /**
     * Returns with the container still hidden for a null file model or an empty URL, so text-only
     * messages show no file area.
     */
    public void loadFileMessage(FileMessageModel fileMessageModel) {
        if (fileMessageModel == null || StringsUtils.isEmpty(fileMessageModel.getUrlFile()))
            return;

        ViewUtils.changeVisibility(getViewBinding().containerFile, true);
        // The container is cleared before adding, so rebinding the same holder does not stack
        // image views.
        getViewBinding().containerFile.removeAllViews();

        // Only IMAGE adds a child here; for any other type the container is made visible with no
        // content.
        switch (fileMessageModel.getTypeFile()) {
            case IMAGE:
                getViewBinding().containerFile.addView(new MessageImageView(getContext(), fileMessageModel));
                break;
        }
    }
}
