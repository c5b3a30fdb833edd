/*
 * Lists recent chats from a DirectoryViewModel fetched for the communication navigation graph,
 * splits them into active and archived lists, and lets a switch choose which list the adapter
 * shows. initView builds the adapter, whose callbacks send archive and unarchive requests, and
 * watches view model flags that trigger refreshes. initVm observes the filter query and the recent
 * contacts. onResume reloads from the database and posts recent messages, and a socket-reconnect
 * event posts them again. The fragment is on the EventBus only between onStart and onStop, and
 * tapping a contact opens the messenger.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.requests.communications.ReconnectSocketModel;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.RecentContactsFavoritesBinding;
import com.global.imac.global360.ui.adapter.communications.directory.FrequentContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.common.util.Strings;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class RecentContactsFragment extends BaseFragment implements FrequentContactsAdapter.OnFrequentListener {
    private DirectoryViewModel directoryViewModel;
    private RecentContactsFavoritesBinding recentContactsFavoritesBinding;
    private FrequentContactsAdapter contactsAdapter;
    /**
     * Keep the last split of recent contacts so the archived switch can rebuild the adapter from
     * either list without reloading.
     */
    private List<MessageContentItem> listChatsArchived = new ArrayList<>();
    private List<MessageContentItem> listChats = new ArrayList<>();
    /**
     * Set when any chat in the latest load is archived; it decides whether the switch is shown.
     */
    private Boolean isArchivedContact = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        directoryViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_communication, DirectoryViewModel.class);
        directoryViewModel.setEmpresa360Repository(getEmpresa360Repository());
        recentContactsFavoritesBinding = RecentContactsFavoritesBinding.inflate(inflater, container, false);
        recentContactsFavoritesBinding.setLifecycleOwner(getViewLifecycleOwner());
        return recentContactsFavoritesBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check avoids a second registration, which EventBus rejects with an exception.
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        if(EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public void initView(){
        contactsAdapter = new FrequentContactsAdapter(new ArrayList<>(), this, new FrequentContactsAdapter.OnArchivedListener() {
            @Override
            public void onSelectItem(MessageContentItem contact) {
                directoryViewModel.sendMsgArchive(contact.getIdRoom());
            }

            @Override
            public void onDesArchive(MessageContentItem contact) {
                directoryViewModel.sendMsgDesArchive(contact.getIdRoom());
            }
        });

        // When the archived-update flag turns true, recent messages are posted again so that
        // archive changes reach the list.
        LiveDataUtil.observerOnlyTrue(directoryViewModel.getUpdateChatsArchived(), getViewLifecycleOwner(), () -> {
            Timber.d("getUpdateChatsRecents> actualizando chats recientes por evento....");
            directoryViewModel.postRecentMessages();
        });

        recentContactsFavoritesBinding.rvRecents.setLayoutManager(new LinearLayoutManager(requireContext()));
        recentContactsFavoritesBinding.rvRecents.setAdapter(contactsAdapter);
        // The filter empty view appears only when a non-blank query leaves the adapter with zero
        // items; an empty load without a query uses the other empty view set in initVm.
        contactsAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver(){
            @Override
            public void onChanged() {
                super.onChanged();
                ViewUtils.changeVisibility(
                        recentContactsFavoritesBinding.emptyFilterView.emptyView,
                        !Strings.isEmptyOrWhitespace(LiveDataUtil.getValue(directoryViewModel.getFilterQuery())) &&
                        contactsAdapter.getItemCount() == 0);
            }
        });



        recentContactsFavoritesBinding.swArchivedChats.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Unchecked shows active chats and checked shows archived ones; either way the
                // adapter is emptied and refilled from the kept list.
                if (isChecked == false){

                    contactsAdapter.clearListChats();
                    contactsAdapter.addContacts(listChats);
                    contactsAdapter.notifyDataSetChanged();
                } else {

                    contactsAdapter.clearListChats();
                    contactsAdapter.addContacts(listChatsArchived);
                    contactsAdapter.notifyDataSetChanged();
                }

            }
        });


    }


    @Override
    public void initVm() {
        directoryViewModel.getFilterQuery().observe(getViewLifecycleOwner(), s -> {
            if(contactsAdapter != null) {
                contactsAdapter.getFilter().filter(StringsUtils.cleanFilter(s));
            }
        });

        directoryViewModel.getRecentContacts().observe(getViewLifecycleOwner(), directoryContacts -> {
            // The adapter is emptied before each load. A null or empty load then leaves it empty
            // but keeps the old split lists and the switch state.
            if(contactsAdapter.getItemCount()>0) {
                contactsAdapter.clearListChats();
            }
            if(directoryContacts != null && directoryContacts.size() > 0) {

                listChatsArchived.clear();
                listChats.clear();
                isArchivedContact = false;

                directoryContacts.forEach(chatsUser -> {
                    // An archived value of "0" marks an active chat, which goes to the adapter at
                    // once; any other value is kept only in the archived list until the switch is
                    // turned on.
                    if (chatsUser.getArchived().equals("0")){
                        listChats.add(chatsUser);
                        contactsAdapter.addContact(chatsUser);
                    } else {
                        listChatsArchived.add(chatsUser);
                        isArchivedContact = true;
                    }


                });



                // The switch is shown only when at least one archived chat exists. Toggling twice
                // leaves the checked state where it was, so a user viewing archived chats keeps
                // seeing them after the refresh.
                if (isArchivedContact == true){

                    recentContactsFavoritesBinding.swArchivedChats.setVisibility(View.VISIBLE);
                    // Toggled twice so the checked-change listener refreshes the list
                    recentContactsFavoritesBinding.swArchivedChats.setChecked(!recentContactsFavoritesBinding.swArchivedChats.isChecked());
                    recentContactsFavoritesBinding.swArchivedChats.setChecked(!recentContactsFavoritesBinding.swArchivedChats.isChecked());


                }else{

                    // With no archived chats the switch is hidden and unchecked. If it was already
                    // unchecked, no change event fires, but the adapter already holds the active
                    // chats added in the loop.
                    recentContactsFavoritesBinding.swArchivedChats.setVisibility(View.GONE);
                    recentContactsFavoritesBinding.swArchivedChats.setChecked(false);
                }
            }

            // Every emission ends loading, and the contacts empty view shows for a null or empty
            // result.
            ViewUtils.changeVisibility(recentContactsFavoritesBinding.progressLoadingRecents, false);
            ViewUtils.changeVisibility(recentContactsFavoritesBinding.emptyView.linearEmptyContacts, directoryContacts == null || directoryContacts.isEmpty());
        });

        // When the recents-update flag turns true, contacts are reloaded from the database, which
        // emits again through getRecentContacts.
        LiveDataUtil.observerOnlyTrue(directoryViewModel.getUpdateChatsRecents(), getViewLifecycleOwner(), () -> {
            Timber.d("getUpdateChatsRecents> actualizando chats recientes por evento....");
            directoryViewModel.getRecentContactsFromDb();
        });
    }

    @Override
    public void onClickItem(String event, MessageContentItem directoryContact) {
        startMessenger(directoryContact);
    }

    /**
     * Only logs the received message; the list is not changed here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onMessageEvent(MessageMessenger event) {
        Timber.d("Mensaje recibido por EventBus: " + event.toString());
    }

    @Override
    public void onResume() {
        super.onResume();
        Timber.d("** OnResume Recent");
        // Each resume reloads stored contacts and posts recent messages, so returning from a chat
        // refreshes the list.
        directoryViewModel.getRecentContactsFromDb();
        directoryViewModel.postRecentMessages();
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void reconnectSocketNotification(ReconnectSocketModel event) {
        Timber.d("reconnectSocketNotification> Mensaje recibido por EventBus: " + event);

        directoryViewModel.postRecentMessages();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
