/*
 * Renders an outgoing chat message that carries an audio file. bind fills the shared file-message
 * layout with the text, the status icon and the AM/PM time, and tints the bubble when the row is
 * selected. It then calls loadAudio, which puts a new MessageAudioView built from the message's
 * file model into containerFile.
 */
package com.global.imac.global360.ui.holders.chat.outputs;

import androidx.core.content.ContextCompat;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.OutputFileMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageAudioView;

public class OutputAudioMessageHolder extends BaseViewHolder<MessageModel, OutputFileMessageItemBinding> {

    public OutputAudioMessageHolder(OutputFileMessageItemBinding viewBinding) {
        super(viewBinding);
    }

    @Override
    public void bind(MessageModel messageModel, boolean isSelected) {
        // This must run before loadAudio, because that method only adds a view. Clearing the
        // container keeps exactly one audio view in it when bind runs again on the same holder;
        // without it, players would stack up.
        getViewBinding().containerFile.removeAllViews();
        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        getViewBinding().ivIconStatusMessage.setImageResource(messageModel.getStatusMessageModel().getIdResourceIcon());
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());

        if(isSelected){
            getViewBinding().clOutputFileItemContainer.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorBubblesChatInputSelection));
        }else{
            getViewBinding().clOutputFileItemContainer.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        }

        loadAudio(messageModel);
    }

    public void loadAudio(MessageModel messageModel){
        MessageAudioView messageAudioView = new MessageAudioView(getContext(), messageModel.getFileMessageModel());
        getViewBinding().containerFile.addView(messageAudioView);
    }
}
