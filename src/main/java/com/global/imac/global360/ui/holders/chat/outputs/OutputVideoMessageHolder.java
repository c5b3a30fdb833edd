/*
 * Renders an outgoing chat message with an attached video, following the same pattern as the audio
 * and document holders on the shared file-message layout. bind sets the text, the status icon and
 * the AM/PM time, and picks the selection colour or transparent for the bubble. It then calls
 * loadVideo, which builds a new MessageVideoView from the message's file model and adds it to
 * containerFile.
 */
package com.global.imac.global360.ui.holders.chat.outputs;

import androidx.core.content.ContextCompat;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.OutputFileMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageVideoView;

public class OutputVideoMessageHolder extends BaseViewHolder<MessageModel, OutputFileMessageItemBinding> {

    public OutputVideoMessageHolder(OutputFileMessageItemBinding viewBinding) {
        super(viewBinding);
    }

    @Override
    public void bind(MessageModel messageModel, boolean isSelected) {
        // The container is emptied before loadVideo runs because that method only appends.
        // Rebinding without this step would leave earlier video views in place next to the new
        // one.
        getViewBinding().containerFile.removeAllViews();
        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        getViewBinding().ivIconStatusMessage.setImageResource(messageModel.getStatusMessageModel().getIdResourceIcon());
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());

        if(isSelected){
            getViewBinding().clOutputFileItemContainer.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorBubblesChatInputSelection));
        }else{
            getViewBinding().clOutputFileItemContainer.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        }

        loadVideo(messageModel);
    }

    public void loadVideo(MessageModel messageModel){
        MessageVideoView messageVideoView = new MessageVideoView(getContext(), messageModel.getFileMessageModel());
        getViewBinding().containerFile.addView(messageVideoView);
    }
}
