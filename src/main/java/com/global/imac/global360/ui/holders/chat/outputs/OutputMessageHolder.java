/*
 * Renders a plain outgoing chat message that may also carry a file. bind writes the text, prefixed
 * with the file extension in brackets when a file model exists, and also sets the status icon, the
 * time and the selection background. The file preview starts hidden and is then filled by
 * loadFileMessage, which bind passes to HandlerUtils.handleLoopMain instead of calling it
 * directly. Only image files get a preview view.
 */
package com.global.imac.global360.ui.holders.chat.outputs;

import androidx.core.content.ContextCompat;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.OutputMessageItemBinding;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageImageView;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class OutputMessageHolder extends BaseViewHolder<MessageModel, OutputMessageItemBinding> {

    public OutputMessageHolder(OutputMessageItemBinding viewBinding) {
        super(viewBinding);
    }

    @Override
    public void bind(MessageModel messageModel, boolean isSelected) {
        // The preview starts hidden and the text starts blank, so nothing from an earlier binding
        // shows before loadFileMessage decides what to display.
        ViewUtils.changeVisibility(getViewBinding().containerFile, false);
        getViewBinding().tvTextMessage.setText(null);

        if(messageModel.getFileMessageModel() != null){
            // No separator is added between the parts: extension pdf and text Hi give [pdf]Hi.
            getViewBinding().tvTextMessage.setText("[" + messageModel.getFileMessageModel().getExtension() + "]" + messageModel.getTextOfMessage());
        }else{
            getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        }

        getViewBinding().ivIconStatusMessage.setImageResource(messageModel.getStatusMessageModel().getIdResourceIcon());
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());

        HandlerUtils.handleLoopMain(() -> loadFileMessage(messageModel.getFileMessageModel()));

        if(isSelected){
            getViewBinding().clOutputMessageItemContainer.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorBubblesChatInputSelection));
        }else{
            getViewBinding().clOutputMessageItemContainer.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        }
    }

    public void loadFileMessage(FileMessageModel fileMessageModel){
        getViewBinding().containerFile.removeAllViews();
        // A file model with an empty URL is treated the same as no file, so the container stays
        // cleared and hidden as bind left it.
        if(fileMessageModel != null && !StringsUtils.isEmpty(fileMessageModel.getUrlFile())){
            ViewUtils.changeVisibility(getViewBinding().containerFile, true);
            switch(fileMessageModel.getTypeFile()){
                case IMAGE:
                    getViewBinding().containerFile.addView(new MessageImageView(getContext(), fileMessageModel));
                    break;
                // For any other file type, the container is made visible but nothing is added to
                // it.
                default:
                    break;
            }
        }
    }


}
