/*
 * Lists conversations as rows showing the last message, its date and the sender's name, and opens
 * a chat when a row is tapped. The list belongs to the caller and is changed in place by
 * addContacts, resetContacts and clearList. The repository set through setUsuario360Repository is
 * handed to each holder as it is created and is used on io threads, both to look up the name shown
 * in a row and to resolve the contact passed to OnMessageListener on a tap. The repository must be
 * set before rows are created, and the listener before any row is tapped.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.databinding.ItemContactBinding;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class MessagesAdapter extends RecyclerView.Adapter<MessagesAdapter.MessageHolder> {

    /**
     * Final and changed in place, so the caller's list and the rows shown stay the same list.
     */
    private final List<MessagesUser> itemsList;
    private OnMessageListener onMessageListener;
    private Usuario360Repository usuario360Repository;
    private final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

    public MessagesAdapter(List<MessagesUser> filterList) {
        this.itemsList = filterList;
    }

    public OnMessageListener getOnMessageListener(){
        return onMessageListener;
    }

    public void setOnMessageListener(OnMessageListener onMessageListener) {
        this.onMessageListener = onMessageListener;
    }

    public void addContacts(List<MessagesUser> messagesUsers){
        for(MessagesUser message:messagesUsers){
            // Uses MessagesUser equality, so a message already present is skipped; each new one is
            // appended and announced at its own index, so with three entries a new one is inserted
            // at index 3.
            if(!itemsList.contains(message)){
                itemsList.add(message);
                notifyItemInserted(itemsList.indexOf(message));
            }
        }
    }

    public void resetContacts(List<MessagesUser> messagesUsers){
        // Clears and refills instead of reassigning, since itemsList is final and shared with the
        // caller.
        itemsList.clear();
        itemsList.addAll(messagesUsers);
        notifyDataSetChanged();
    }

    public void clearList(){
        itemsList.clear();
        notifyDataSetChanged();
    }

    public void setUsuario360Repository(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    @NonNull
    @Override
    public MessageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createMessageHolder(parent);
    }

    private MessageHolder createMessageHolder(@NonNull ViewGroup parent) {
        ItemContactBinding messageBinding = ItemContactBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The repository is captured at this point, so it has to be set before the first holder is
        // created.
        final MessageHolder contactHolder = new MessageHolder(messageBinding, usuario360Repository);
        contactHolder.messageBinding.getRoot().setOnClickListener(v -> {
            // The adapter position is read on the main thread when the row is tapped.
            int position = contactHolder.getAdapterPosition();
            // Ignores taps on a row being removed or whose index is past a list that has just
            // shrunk.
            if (position == RecyclerView.NO_POSITION || position >= itemsList.size()) {
                return;
            }
            // The message is read on the main thread, and only its id is used by the background
            // lookup.
            MessagesUser tappedMessage = itemsList.get(position);
            // The lookup runs on an io thread, and the listener is called on that same thread with
            // the tag "fabChat"; nothing happens if no contact matches.
            Observable.fromRunnable(() -> {
                ContactsUser contactMessage = usuario360Repository.getContactById(tappedMessage.getId360());
                if (contactMessage != null) {
                    onMessageListener.onClickItem("fabChat",contactMessage.toDirectoryContact());
                }
            }).subscribeOn(Schedulers.io()).subscribe();
        });

        return contactHolder;
    }


    @Override
    public void onBindViewHolder(@NonNull MessageHolder holder, int position) {
        holder.bind(itemsList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemsList.size();
    }

    static class MessageHolder extends RecyclerView.ViewHolder{
        ItemContactBinding messageBinding;
        private final Usuario360Repository usuario360Repository;
        private MessagesUser boundMessage;

        public MessageHolder(ItemContactBinding binding, Usuario360Repository usuario360Repository) {
            super(binding.getRoot());
            messageBinding = binding;
            // The photo area is hidden once per holder, since rows in this list never show one.
            messageBinding.relativeContactPhoto.setVisibility(View.GONE);
            this.usuario360Repository = usuario360Repository;
        }

        public void bind(MessagesUser messagesUser) {
            // Recording the bound message lets the later name callback tell whether this holder
            // has been rebound since.
            boundMessage = messagesUser;
            messageBinding.tvContentContact.setText(messagesUser.getMessage());
            // Cleared first so a recycled row does not show the previous sender's name while the
            // lookup runs.
            messageBinding.tvBeneficiaryName.setText("");
            // The name lookup runs on an io thread, and setText is posted to the main thread. When
            // no contact is found, the name view stays empty; results for an earlier binding are dropped.
            Observable.fromRunnable(() -> {
                ContactsUser contactMessage = usuario360Repository.getContactById(messagesUser.getId360());
                if(contactMessage!=null){
                    DirectoryContact directoryContact = contactMessage.toDirectoryContact();
                    messageBinding.tvBeneficiaryName.post(() -> {
                        if (boundMessage == messagesUser) {
                            messageBinding.tvBeneficiaryName.setText(directoryContact.getNombreCompleto());
                        }
                    });
                }
            }).subscribeOn(Schedulers.io()).subscribe();

            messageBinding.tvDateLastMessage.setText(messagesUser.getFecha());
        }
    }

    /**
     * Called with a tag naming the action and the contact resolved for the tapped row.
     */
    public interface OnMessageListener{
        void onClickItem(String tag,DirectoryContact contact);
    }
}
