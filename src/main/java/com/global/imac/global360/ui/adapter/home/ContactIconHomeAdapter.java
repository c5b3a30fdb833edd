/*
 * Shows contact icons on the home screen from a list of MessageContentItem, each with a circular
 * image and an unread-message counter. updateContact takes an incoming MessageModel and finds the
 * first item whose id360 equals the model's transmitter id. It updates that item in place and
 * redraws only its row.
 */
package com.global.imac.global360.ui.adapter.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.ItemContactIconHomeBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.util.ViewUtils;

public class ContactIconHomeAdapter extends BaseRVAdapter<ContactIconHomeAdapter.ContactIconHomeViewHolder, MessageContentItem> {

    //region Override Methods
    @Override
    public ContactIconHomeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContactIconHomeViewHolder(ItemContactIconHomeBinding.inflate(LayoutInflater.from(parent.getContext())));
    }

    @Override
    public void onBindViewHolder(ContactIconHomeViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }
    //endregion

    //region Public Methods
    public void updateContact(MessageModel messageModel) {
        // Matching calls equals on each item's getId360, so an item whose id360 is null throws
        // NullPointerException when it is reached. If no item matches, nothing changes.
        getItems()
                .stream()
                .filter(messageContentItem -> messageContentItem.getId360().equals(messageModel.getIdTransmitter()))
                .findFirst()
                .ifPresent(messageContentItem -> {
                    messageContentItem.update(messageModel);
                    // notifyItemChanged redraws only that row, which runs bind again with the
                    // updated values.
                    notifyItemChanged(getItems().indexOf(messageContentItem));
                });
    }
    //endregion

    //region Inner Classes
    static class ContactIconHomeViewHolder extends BaseViewHolder<MessageContentItem, ItemContactIconHomeBinding> {

        public ContactIconHomeViewHolder(ItemContactIconHomeBinding itemContactIconHomeBinding) {
            super(itemContactIconHomeBinding);
        }

        //region Override Methods
        @Override
        public void bind(MessageContentItem item) {
            super.bind(item);
            getViewBinding().setContact(item);
            ImageManager.getInstance().setCircleImage(item.getImagenContact(), getViewBinding().ivContactIcon);

            // The counter view is shown only when there are unread messages, but its text is set
            // in both cases.
            ViewUtils.changeVisibility(getViewBinding().tvUserMessages, item.haveNotReadMessages());
            getViewBinding().tvUserMessages.setText(item.getNotReadMessages());
        }
        //endregion
    }
    //endregion
}
