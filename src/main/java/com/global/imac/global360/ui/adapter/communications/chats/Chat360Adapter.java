/*
 * Shows ChatsUser rows in one of two layouts, chosen once by the MODE given to the constructor.
 * The carousel cell shows photo, name, unread count and a dot. The list row shows the same fields
 * plus the message text, with a counter in place of the dot. Both holders receive the same click
 * callback, but only the carousel cell attaches it to a view. Items come from the base adapter's
 * getItem and reach each holder through a cast to BaseViewHolder.
 */
package com.global.imac.global360.ui.adapter.communications.chats;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.Chat360CarouselItemBinding;
import com.global.imac.global360.databinding.Chat360ItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.ViewUtils;

public class Chat360Adapter extends BaseRVAdapter<RecyclerView.ViewHolder, ChatsUser> {

    private final OnClickItem<ChatsUser> onClickItem;
    private final MODE mode;

    public Chat360Adapter(MODE mode, OnClickItem<ChatsUser> onClickItem) {
        super();
        this.onClickItem = onClickItem;
        this.mode = mode;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored and the layout depends only on mode, so every row in one adapter
        // uses the same holder class and switching layouts takes a new adapter.
        if (mode == MODE.CAROUSEL)
            return new HolderCarousel(Chat360CarouselItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
        return new HolderList(Chat360ItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
    }

    /**
     * The unchecked cast holds because both holder classes extend BaseViewHolder with ChatsUser as
     * their item type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder<ChatsUser, ?>) holder).bind(getItem(position));
    }

    public enum MODE {
        CAROUSEL, LIST
    }

    static class HolderCarousel extends BaseViewHolder<ChatsUser, Chat360CarouselItemBinding> {

        private final OnClickItem<ChatsUser> onClickItem;

        public HolderCarousel(Chat360CarouselItemBinding itemView, OnClickItem<ChatsUser> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(ChatsUser chat) {
            ImageManager.getInstance().setCircleImage(chat.getImg(), getViewBinding().ivPhotoPerson);
            getViewBinding().tvNameUser.setText(chat.getName());
            getViewBinding().tvQuantityMessagesPending.setText(chat.getCantidadMensajesNoLeidos());
            // The dot's visibility follows NumberUtil.numberStringIsGreaterThan on the unread
            // count against 0, so it is visible only when that check passes.
            ViewUtils.changeVisibility(getViewBinding().circleSelect, NumberUtil.numberStringIsGreaterThan(chat.getCantidadMensajesNoLeidos(), 0));
            // The listener is set again on every bind, so it replaces the one from the previous
            // item and reports the chat now shown in this recycled cell.
            getViewBinding().containerMain.setOnClickListener(v ->onClickItem.click(chat));
        }
    }

    static class HolderList extends BaseViewHolder<ChatsUser, Chat360ItemBinding> {

        private final OnClickItem<ChatsUser> onClickItem;

        public HolderList(Chat360ItemBinding itemView, OnClickItem<ChatsUser> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }
        @Override
        public void bind(ChatsUser chat) {
            ImageManager.getInstance().setCircleImage(chat.getImg(), getViewBinding().ivPhotoPerson);
            getViewBinding().tvNameUser.setText(chat.getName());
            getViewBinding().tvQuantityMessagesPending.setText(chat.getCantidadMensajesNoLeidos());
            getViewBinding().tvSubData.setText(chat.getMessage());
            // The unread counter uses the same greater-than-zero check as the carousel dot, and
            // its text is set above regardless of visibility.
            ViewUtils.changeVisibility(getViewBinding().circleQuantityMessages, NumberUtil.numberStringIsGreaterThan(chat.getCantidadMensajesNoLeidos(), 0));
        }
    }

}
