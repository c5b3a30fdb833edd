/*
 * Renders an outgoing image message and reports taps on the picture to the OnClickItem given at
 * construction. bind fills in the text, status icon and time, loads the file URL into the image
 * view through the ImageManager singleton, and sets the row background from the selection flag.
 */
package com.global.imac.global360.ui.holders.chat.outputs;

import androidx.core.content.ContextCompat;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.OutputImageMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;

public class OutputImageMessageHolder extends BaseViewHolder<MessageModel, OutputImageMessageItemBinding> {

    private final OnClickItem<MessageModel> onClickItem;

    public OutputImageMessageHolder(OutputImageMessageItemBinding viewBinding, OnClickItem<MessageModel> onClickItem) {
        super(viewBinding);
        this.onClickItem = onClickItem;
    }

    @Override
    public void bind(MessageModel messageModel, boolean isSelected) {
        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        getViewBinding().ivIconStatusMessage.setImageResource(messageModel.getStatusMessageModel().getIdResourceIcon());
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());

        // A new listener is set on every bind, so a tap always delivers the message currently
        // shown rather than one bound earlier to this holder.
        getViewBinding().image.setOnClickListener(view -> onClickItem.click(messageModel));

        // The values 1024 and 960 and the true flag are passed to ImageManager as they stand; this
        // holder does not size the image itself.
        ImageManager.getInstance().setImage(messageModel.getFileMessageModel().getUrlFile(), getViewBinding().image, 1024, 960, true);

        if(isSelected){
            getViewBinding().rlOutputImageMessage.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorBubblesChatInputSelection));
        }else{
            getViewBinding().rlOutputImageMessage.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        }
    }
}
