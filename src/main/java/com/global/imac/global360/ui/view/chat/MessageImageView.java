/*
 * Shows an image file message by passing the model's URL and the inflated image view to
 * ImageManager during construction.
 */
package com.global.imac.global360.ui.view.chat;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.global.imac.global360.databinding.MessageImageViewBinding;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.ui.base.ImageManager;

public class MessageImageView extends ConstraintLayout {

    private final FileMessageModel fileMessageModel;
    private MessageImageViewBinding binding;

    public MessageImageView(Context context, FileMessageModel fileMessageModel) {
        super(context);
        this.fileMessageModel = fileMessageModel;
        inflateView();
        initView();
    }

    public void inflateView() {
        // Attaching with true makes the inflated layout children of this view, so initView can
        // fill binding.image immediately.
        binding = MessageImageViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    public void initView() {
        ImageManager.getInstance().setImage(fileMessageModel.getUrlFile(), binding.image, true);
    }

}
