/*
 * Renders an outgoing chat message with an attached document, using the same file-message layout
 * as the audio and video holders. bind sets the text, the status icon from the message's status
 * model and the AM/PM time string, and switches the bubble between the selection colour and
 * transparent. Last, it hands the message to loadDocument, which wraps the file model in a new
 * MessageDocumentView.
 */
package com.global.imac.global360.ui.holders.chat.outputs;

import androidx.core.content.ContextCompat;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.OutputFileMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageDocumentView;

public class OutputDocumentMessageHolder extends BaseViewHolder<MessageModel, OutputFileMessageItemBinding> {

    public OutputDocumentMessageHolder(OutputFileMessageItemBinding viewBinding) {
        super(viewBinding);
    }

    @Override
    public void bind(MessageModel messageModel, boolean isSelected) {
        getViewBinding().containerFile.removeAllViews();
        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        getViewBinding().ivIconStatusMessage.setImageResource(messageModel.getStatusMessageModel().getIdResourceIcon());
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());

        if(isSelected){
            getViewBinding().clOutputFileItemContainer.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorBubblesChatInputSelection));
        }else{
            getViewBinding().clOutputFileItemContainer.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        }

        loadDocument(messageModel);
    }

    /**
     * This method only appends to containerFile and relies on bind having emptied it first.
     * Calling it directly on an already bound holder leaves two document views.
     */
    public void loadDocument(MessageModel messageModel){
        MessageDocumentView messageDocumentView = new MessageDocumentView(getContext(), messageModel.getFileMessageModel());
        getViewBinding().containerFile.addView(messageDocumentView);
    }
}
