/*
 * Wraps one MessageMediaItem as a FlexibleAdapter row and binds it into one of two layouts, chosen
 * by an integer view type. The view type set in the constructor or through setViewType drives both
 * getLayoutRes and getItemViewType. The adapter inflates a layout from it, and the nested
 * ViewHolder later reads the same number back through getItemViewType to decide which fields of
 * the item to show. File and link rows share the file layout, while media rows and any unknown
 * type use the media layout. Equality depends only on the wrapped item.
 */
package com.global.imac.global360.ui.adapter.communications.messenger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.model.communications.MessageMediaItem;
import com.global.imac.global360.util.ViewUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class MessengerMediaFlexibleItem extends AbstractFlexibleItem<MessengerMediaFlexibleItem.ViewHolder> {

    /**
     * bindViewHolder passes this item to the holder on every bind, so a change made through
     * setMessagesUser shows only after the row is bound again.
     */
    private MessageMediaItem messagesUser;
    /**
     * These three values are also returned as the adapter's item view type, so each must stay
     * distinct.
     */
    public static final int MESSENGER_MEDIA_FILE = 1;
    public static final int MESSENGER_MEDIA_MEDIA = 2;
    public static final int MESSENGER_MEDIA_LINK = 3;
    /**
     * Defaults to the file type, but the only constructor overwrites it.
     */
    private int viewType = MESSENGER_MEDIA_FILE;

    public void setMessagesUser(MessageMediaItem users) {
        messagesUser = users;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public MessageMediaItem getMessagesUser() {
        return messagesUser;
    }

    public MessengerMediaFlexibleItem(MessageMediaItem mu, int viewType) {
        messagesUser = mu;
        this.viewType = viewType;
    }

    public int getViewType() {
        return viewType;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof MessengerMediaFlexibleItem) {
            MessengerMediaFlexibleItem inItem = (MessengerMediaFlexibleItem) o;
            // Two rows are equal when their wrapped items are equal, and the view type is ignored.
            // A null wrapped item on this side makes the call throw NullPointerException.
            return this.messagesUser.equals(inItem.messagesUser);
        }
        return false;
    }

    @Override
    public int getLayoutRes() {
        // Example: type 3 (link) falls through to the file layout, while type 2 or any other
        // value, such as 7, takes the media layout.
        switch (viewType) {
            case MESSENGER_MEDIA_FILE:
            case MESSENGER_MEDIA_LINK: {
                return R.layout.item_messenger_file;
            }

            case MESSENGER_MEDIA_MEDIA:
            default: {
                return R.layout.item_messenger_media;
            }
        }

    }

    @Override
    public int getItemViewType() {
        // The adapter groups recycled holders by this value, so rows with the same type reuse each
        // other's views.
        return viewType;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder,
                               int position, List<Object> payloads) {
        holder.bind(messagesUser);
    }


    public static class ViewHolder extends FlexibleViewHolder {

        private final ImageView ivMedia;
        private final ImageView ivPlay;
        private final TextView tvMessage;

        public ImageView getIvMedia() {
            return ivMedia;
        }

        public ImageView getIvPlay() {
            return ivPlay;
        }

        public TextView getTvMessage() {
            return tvMessage;
        }

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ivMedia = view.findViewById(R.id.ivMediaMessage);
            ivPlay = view.findViewById(R.id.ivPlay);
            tvMessage = view.findViewById(R.id.tvMessage);
        }

        /**
         * Switches on the holder's own item view type, which comes from the bound item's
         * getItemViewType. A value other than the three constants sets nothing and leaves whatever
         * the recycled views held.
         */
        public void bind(MessageMediaItem messageMediaItem) {
            switch (getItemViewType()) {
                case MESSENGER_MEDIA_FILE: {
                    // File rows show the name and link rows show the URL, and both load the item's
                    // icon rather than its content.
                    tvMessage.setText(messageMediaItem.getName());
                    ImageManager.getInstance().setImage(messageMediaItem.getIcon(), ivMedia);
                    break;

                }
                case MESSENGER_MEDIA_MEDIA: {
                    tvMessage.setText(messageMediaItem.getUrl());
                    // Videos get a thumbnail taken from the URL, while other media load the URL
                    // directly as an image. The play icon is shown only for videos.
                    if (messageMediaItem.isVideoMediaFile()) {
                        ImageManager.getInstance().setThumbnailFromUrl(messageMediaItem.getUrl(), ivMedia);
                    } else {
                        ImageManager.getInstance().setImage(messageMediaItem.getUrl(), ivMedia);
                    }
                    ViewUtils.changeVisibility(ivPlay, messageMediaItem.isVideoMediaFile());
                    break;
                }
                case MESSENGER_MEDIA_LINK: {
                    tvMessage.setText(messageMediaItem.getUrl());
                    ImageManager.getInstance().setImage(messageMediaItem.getIcon(), ivMedia);
                    break;
                }
            }
        }
    }
}
