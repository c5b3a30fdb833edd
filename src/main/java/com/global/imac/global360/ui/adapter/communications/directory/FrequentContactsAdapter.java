/*
 * Shows a list of contact conversations in a RecyclerView. Tapping a row reports a chat action, an
 * expand button reveals a horizontal menu of six action entries, and a long press asks whether to
 * archive or unarchive the contact. messageContentItem is the list on screen and
 * originalMessageContentItem is the list the filter searches and restores on an empty query. They
 * start as the same object, so in-place edits reach both until a filter result is published.
 * listLock guards the edits and the filter scan, while clearListChats and publishResults swap
 * references without it. Row and menu taps go to OnFrequentListener as an action id, and archive
 * choices go to OnArchivedListener.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.databinding.ItemContactBinding;
import com.global.imac.global360.ui.adapter.PlecaItemsAdapter;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.common.util.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class FrequentContactsAdapter extends RecyclerView.Adapter<FrequentContactsAdapter.ContactHolder> implements Filterable {
    /**
     * Shared by every row's inner action menu, so menu item views released by one contact row can
     * be reused by another instead of each inner RecyclerView keeping its own pool.
     */
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    private List<MessageContentItem> messageContentItem;
    /**
     * The list the filter reads from; an empty query republishes this exact object rather than a
     * copy.
     */
    private List<MessageContentItem> originalMessageContentItem;
    private final OnFrequentListener onFrequentListener;
    private OnArchivedListener onArchivedListener;
    /**
     * Guards structural edits of the lists against the filter scan, because
     * Filter.performFiltering runs on a worker thread while the other methods run on the caller's
     * thread.
     */
    private final Object listLock = new Object();
    /**
     * Both fields hold the passed list itself, so addContact, addContacts and newIncomingMessage
     * edit the caller's list in place. getItemCount and addContacts accept a null list, but
     * addContact, newIncomingMessage and the filter need a non-null one.
     */
    public FrequentContactsAdapter(List<MessageContentItem> messageContentItem, OnFrequentListener onFrequentListener, OnArchivedListener onArchivedListener) {
        this.messageContentItem = messageContentItem;
        this.originalMessageContentItem = messageContentItem;
        this.onFrequentListener = onFrequentListener;
        this.onArchivedListener = onArchivedListener;
    }

    public void addContact(MessageContentItem chatsUser) {
        synchronized (listLock) {
            // contains and indexOf go through MessageContentItem.equals, so a matching item is
            // refreshed in place through update and keeps its position; the passed object itself
            // is not stored.
            if (messageContentItem.contains(chatsUser)) {
                messageContentItem.get(messageContentItem.indexOf(chatsUser)).update(chatsUser);
                notifyItemChanged(messageContentItem.indexOf(chatsUser));
            } else {
                // A new contact is appended, so indexOf returns the last index: with three rows
                // already shown, it is reported as inserted at position 3.
                messageContentItem.add(chatsUser);
                notifyItemInserted(messageContentItem.indexOf(chatsUser));
            }
        }
        // This full refresh is issued after the fine-grained notice as well, so every row is
        // rebound whichever branch ran.
        notifyDataSetChanged();
    }

    /**
     * Replaces the shown contents with recentsList. When there is no current list, a
     * fresh list is used, which detaches it from the list the filter restores. Otherwise that
     * shared list is cleared and refilled in place.
     */
    public void addContacts(List<MessageContentItem> recentsList) {
        synchronized (listLock) {
            if (messageContentItem == null) {
                messageContentItem = new ArrayList<>();
            } else {
                messageContentItem.clear();
            }
            messageContentItem.addAll(recentsList);
        }
        notifyDataSetChanged();
    }

    /**
     * Swaps in a new empty list, which also becomes the list the filter restores, so the filter
     * works on what is loaded next.
     */
    public void clearListChats() {
        messageContentItem = new ArrayList<>();
        originalMessageContentItem = messageContentItem;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ContactHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createContactHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactHolder holder, int position) {
        // Reads the currently published list, which after filtering is the filtered result rather
        // than originalMessageContentItem.
        holder.bind(messageContentItem.get(position));
    }

    @Override
    public int getItemCount() {
        // Returns 0 while the adapter holds a null list, which happens when it was built with one
        // and addContacts has not run yet.
        return messageContentItem == null ? 0 : messageContentItem.size();
    }


    private FrequentContactsAdapter.ContactHolder createContactHolder(ViewGroup parent) {
        ItemContactBinding itemSectionContactsBinding = ItemContactBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ContactHolder contactHolder = new ContactHolder(itemSectionContactsBinding, onFrequentListener);

        // Swipe on the row layout is turned off, leaving tap and long press as the row's gestures.
        itemSectionContactsBinding.swipeContact.setSwipeEnabled(false);
        itemSectionContactsBinding.rvPleca360Items.setRecycledViewPool(viewPool);
        // The adapter position is read when the click happens, not when the holder is made, so a
        // recycled holder reports the contact it currently shows; a plain row tap is sent as the
        // "fabChat" action.
        itemSectionContactsBinding.clBeneficiary.setOnClickListener(v -> onFrequentListener.onClickItem("fabChat",
                messageContentItem.get(contactHolder.getAdapterPosition())));
        // Toggles the inner action menu. Each time the menu opens, an item click listener is
        // attached that sends the tapped entry's id, such as "fabVideo", as the action for this
        // row's contact.
        itemSectionContactsBinding.ivExpandContact.setOnClickListener(v -> {
            if (itemSectionContactsBinding.cvInsideItems.getVisibility() == View.VISIBLE) {
                itemSectionContactsBinding.cvInsideItems.setVisibility(View.GONE);
            } else {
                itemSectionContactsBinding.cvInsideItems.setVisibility(View.VISIBLE);
                ItemClickSupport.addTo(itemSectionContactsBinding.rvPleca360Items).setOnItemClickListener((recyclerView, position, v1) -> {
                    PlecaItemsAdapter itemsAdapter = ((PlecaItemsAdapter) recyclerView.getAdapter());
                    onFrequentListener.onClickItem(itemsAdapter.getItem(position).getIdItem(),
                            messageContentItem.get(contactHolder.getAdapterPosition()));

                });
            }
        });

        itemSectionContactsBinding.clBeneficiary.setOnLongClickListener(v -> {
            // An archived value of "0" opens the archive dialog; any other value opens the
            // unarchive dialog.
            if (messageContentItem.get(contactHolder.getAdapterPosition()).getArchived().equals("0")) {
                showArchiveDialog(itemSectionContactsBinding.getRoot().getContext(), contactHolder.getAdapterPosition());
            } else {
                showDesArchiveDialog(itemSectionContactsBinding.getRoot().getContext(), contactHolder.getAdapterPosition());
            }
            // Returning true consumes the long press, so the row's click listener does not also
            // fire.
            return true;
        });
        // Each holder gets its own menu adapter with the fixed entries, built once here rather
        // than on every bind.
        setExpandedMenu(itemSectionContactsBinding);
        return contactHolder;
    }


    /**
     * The position is captured when the dialog opens. On Sí the item at that position is handed to
     * onSelectItem, and then rows from that position on are rebound. No dismisses the dialog
     * without any callback.
     */
    private void showArchiveDialog(Context context,int position) {
        new AlertDialog.Builder(context)
                .setTitle("Archivar")
                .setMessage("¿Quieres archivar este ítem?")
                .setPositiveButton("Sí", (dialog1, which) -> {
                    onArchivedListener.onSelectItem(messageContentItem.get(position));
                    notifyItemRangeChanged(position, messageContentItem.size());
                })
                .setNegativeButton("No", null)
                .show();
    }
    /**
     * Follows the same flow as showArchiveDialog, but the confirmed item goes to onDesArchive.
     */
    private void showDesArchiveDialog(Context context,int position) {
        new AlertDialog.Builder(context)
                .setTitle("Desarchivar")
                .setMessage("¿Quieres desarchivar este ítem?")
                .setPositiveButton("Sí", (dialog1, which) -> {
                    onArchivedListener.onDesArchive(messageContentItem.get(position));
                    notifyItemRangeChanged(position, messageContentItem.size());
                })
                .setNegativeButton("No", null)
                .show();
    }

    /**
     * The first string of each PlecaItem is the id that OnFrequentListener.onClickItem later
     * receives as the action when that menu entry is tapped.
     */
    private void setExpandedMenu(ItemContactBinding itemSectionContactsBinding) {
        List<PlecaItem> itemsEmpresa = new ArrayList<>();

        itemsEmpresa.add(new PlecaItem("fabChat", "Chat", true, R.drawable.ic_directory_message, 0));
        itemsEmpresa.add(new PlecaItem("fabVideo", "VideoLlamada", true, R.drawable.ic_directory_video, 0));
        itemsEmpresa.add(new PlecaItem("fabAudio", "Llamada", true, R.drawable.ic_directory_audio, 0));
        itemsEmpresa.add(new PlecaItem("fabPhone", "Teléfono", true, R.drawable.ic_directory_audio, 0));
        itemsEmpresa.add(new PlecaItem("fabMail", "Correo", true, R.drawable.ic_directory_mail, 0));
        itemsEmpresa.add(new PlecaItem("fabPay", "Enviar dinero", true, R.drawable.ic_directory_pay, 0));
        internPleca(itemSectionContactsBinding, itemsEmpresa);

    }

    /**
     * Sets up the row's inner RecyclerView as a horizontal strip. The view cache of 8 exceeds the
     * six entries, so all menu views can stay cached while scrolling.
     */
    private void internPleca(ItemContactBinding itemSectionContactsBinding, List<PlecaItem> items) {
        PlecaItemsAdapter itemsAdapter = new PlecaItemsAdapter(null);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemSectionContactsBinding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false);
        itemSectionContactsBinding.rvPleca360Items.setLayoutManager(linearLayoutManager);
        itemSectionContactsBinding.rvPleca360Items.setHasFixedSize(true);
        itemSectionContactsBinding.rvPleca360Items.setItemViewCacheSize(8);
        itemSectionContactsBinding.rvPleca360Items.setDrawingCacheEnabled(true);
        itemSectionContactsBinding.rvPleca360Items.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        itemSectionContactsBinding.rvPleca360Items.setAdapter(itemsAdapter);
        itemsAdapter.addItems(items);
    }

    public interface OnFrequentListener {
        void onClickItem(String action, MessageContentItem item);
    }
    public interface OnArchivedListener {
        void onSelectItem(MessageContentItem item);
        void onDesArchive(MessageContentItem item);
    }




    // Updates the sender's item with the new message and moves it to the top of the list.
    public void newIncomingMessage(MessageMessenger messageMessenger) {
        synchronized (listLock) {
            // Matches the first item whose id360 equals the sender and whose stored message id
            // differs. A message already applied to that item is therefore ignored, and a repeated
            // delivery changes nothing.
            messageContentItem.stream().filter(messageContentItem1 ->
                    messageContentItem1.getId360().equals(messageMessenger.getId360SenderUser())
                            && !messageContentItem1.getIdMessage().equals(messageMessenger.getIdMessage())
            ).findFirst().ifPresent(contentItem -> {
                int index = messageContentItem.indexOf(contentItem);
                contentItem.update(messageMessenger);
                // The change is reported at the old index before the move. For example, an item at
                // index 3 is updated, removed, reinserted at 0 and reported as moved from 3 to 0,
                // while an item already at 0 only gets the change notice.
                notifyItemChanged(index);
                if (index > 0) {
                    messageContentItem.remove(index);
                    messageContentItem.add(0, contentItem);
                    notifyItemMoved(index, 0);
                }
            });
        }
    }

    private final Filter frequentContactsFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            FilterResults filterResults = new FilterResults();
            // An empty query returns originalMessageContentItem itself, read without the lock,
            // which restores the full list. A non-empty query builds a new list of the items whose
            // filterQuery accepts the text, so filtering never alters the original.
            if (charSequence.toString().isEmpty()) {
                filterResults.values = originalMessageContentItem;
                filterResults.count = originalMessageContentItem.size();
            } else {
                List<MessageContentItem> filteredMessageContent;
                synchronized (listLock) {
                    filteredMessageContent = originalMessageContentItem.stream()
                            .filter(messageContent -> messageContent.filterQuery(charSequence.toString()))
                            .collect(Collectors.toList());
                }
                filterResults.values = filteredMessageContent;
                filterResults.count = filteredMessageContent.size();
            }
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Replaces the shown list with the result. After a non-empty query this is a separate
            // list, so later in-place edits reach only the filtered list until an empty query
            // restores the original.
            messageContentItem = (List<MessageContentItem>) filterResults.values;
            notifyDataSetChanged();
        }
    };

    @Override
    public Filter getFilter() {
        return frequentContactsFilter;
    }

    static class ContactHolder extends RecyclerView.ViewHolder {

        ItemContactBinding itemSectionContactsBinding;
        OnFrequentListener onStoreItemListener;

        public ContactHolder(ItemContactBinding itemSectionContactsBinding, OnFrequentListener onStoreItemListener) {
            super(itemSectionContactsBinding.getRoot());
            this.itemSectionContactsBinding = itemSectionContactsBinding;
            this.onStoreItemListener = onStoreItemListener;
        }

        public void bind(MessageContentItem messageContentItem) {
            itemSectionContactsBinding.setContact(messageContentItem);
            // The unread badge is shown only when haveNotReadMessages is true; otherwise it is
            // hidden, so a recycled holder does not keep a previous contact's count.
            if (messageContentItem.haveNotReadMessages()) {
                itemSectionContactsBinding.tvNotReadMessages.setText(messageContentItem.getNotReadMessages());
                ViewUtils.changeVisibility(itemSectionContactsBinding.frameNotReadMessages, true);
            } else {
                ViewUtils.changeVisibility(itemSectionContactsBinding.frameNotReadMessages, false);
            }
            ViewUtils.changeVisibility(itemSectionContactsBinding.ivExpandContact, false);
            // The subtitle shows the area only when it has non-whitespace text;
            // Strings.isEmptyOrWhitespace also treats null as empty.
            if (!Strings.isEmptyOrWhitespace(messageContentItem.getArea())) {
                ViewUtils.changeVisibility(itemSectionContactsBinding.tvSubtitleContact, true);
                itemSectionContactsBinding.tvSubtitleContact.setText(messageContentItem.getArea());
            } else {
                ViewUtils.changeVisibility(itemSectionContactsBinding.tvSubtitleContact, false);
            }
            // Loads the contact image into the round view, passing a drawable made from the
            // initials as the third argument.
            ImageManager.getInstance().setCircleImage(messageContentItem.getImg(), itemSectionContactsBinding.ivContactImage, 
            		ImageCreator.getDrawableInitials(messageContentItem.getInitials()));
        }

    }


}
