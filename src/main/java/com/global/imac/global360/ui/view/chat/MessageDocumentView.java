/*
 * Shows a document file message as a bubble holding the file name with a type icon above it;
 * tapping the bubble opens the file's URL through IntentManager.openBrowser.
 */
package com.global.imac.global360.ui.view.chat;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.global.imac.global360.databinding.MessageDocumentViewBinding;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.util.IntentManager;

public class MessageDocumentView extends ConstraintLayout {

    private MessageDocumentViewBinding binding;
    private final FileMessageModel fileMessageModel;

    public MessageDocumentView(Context context, FileMessageModel fileMessageModel) {
        super(context);
        this.fileMessageModel = fileMessageModel;
        inflateView();
        initView();
    }

    public void inflateView() {
        binding = MessageDocumentViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    public void initView() {
        // The URL is read from the model at tap time; the model field is final, so it is the one
        // given to the constructor.
        binding.bubble.setOnClickListener(v -> {
            IntentManager.openBrowser(getContext(), fileMessageModel.getUrlFile());
        });

        binding.tvFileName.setText(fileMessageModel.getNameFile());
        // Arguments are left, top, right, bottom resource ids; the icon goes above the text and 0
        // leaves the other sides empty.
        binding.tvFileName.setCompoundDrawablesWithIntrinsicBounds(0, fileMessageModel.getResourceDrawable(), 0, 0);
    }
}
