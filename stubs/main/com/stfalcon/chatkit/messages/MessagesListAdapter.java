// Stand-in for the unserved library com.github.stfalcon:chatkit: the adapter of a MessagesList,
// showing its messages through the holders registered in a MessageHolders; messages whose user is
// the sender are shown with the outgoing holders.
package com.stfalcon.chatkit.messages;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.commons.models.IMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MessagesListAdapter<M extends IMessage> extends RecyclerView.Adapter<MessageHolders.BaseMessageViewHolder<M>> {

    private final String senderId;
    private final MessageHolders holders;
    private final List<M> items = new ArrayList<>();
    private RecyclerView recyclerView;

    public MessagesListAdapter(String senderId, MessageHolders holders) {
        this.senderId = senderId;
        this.holders = holders;
    }

    /** The stand-in's holders load no images, so the loader is not kept. */
    public MessagesListAdapter(String senderId, MessageHolders holders, ImageLoader imageLoader) {
        this(senderId, holders);
    }

    /** Adds the newest message (shown last); with scroll the list moves to it. */
    public void addToStart(M message, boolean scroll) {
        items.add(message);
        notifyItemInserted(items.size() - 1);
        if (scroll && recyclerView != null) {
            recyclerView.scrollToPosition(items.size() - 1);
        }
    }

    /** Adds older messages above the ones shown; they come newest first, or oldest first with reverse. */
    public void addToEnd(List<M> messages, boolean reverse) {
        List<M> older = new ArrayList<>(messages);
        if (!reverse) {
            Collections.reverse(older);
        }
        items.addAll(0, older);
        notifyItemRangeInserted(0, older.size());
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        M message = items.get(position);
        boolean outgoing = message.getUser() != null && senderId != null && senderId.equals(message.getUser().getId());
        return holders.getViewType(message, outgoing);
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public MessageHolders.BaseMessageViewHolder<M> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return (MessageHolders.BaseMessageViewHolder<M>) holders.createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull MessageHolders.BaseMessageViewHolder<M> holder, int position) {
        holder.onBind(items.get(position));
    }
}
