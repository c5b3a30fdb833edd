package com.global.imac.global360.ui.feature.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.selection.SelectionTracker;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChatViewModel;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.databinding.FragmentChatBinding;
import com.global.imac.global360.ui.adapter.chat.ChatAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ListUtils;

/**
 * Chat of a room: its messages and a box to write; a message is sent over the chat socket and the
 * other participants' messages arrive through it. Opened by the chat graph (ChatFragmentArgs) or
 * as the chat tab of a work screen (with the room's id), where it keeps its own view model.
 */
public class ChatFragment extends BaseFragment {

    private String idRoom;
    private FragmentChatBinding binding;
    private ChatViewModel chatViewModel;
    private ChatAdapter chatAdapter;

    public ChatFragment() {
    }

    public ChatFragment(String idRoom) {
        this.idRoom = idRoom;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (idRoom == null) {
            idRoom = ChatFragmentArgs.fromBundle(requireArguments()).getIdRoom();
            chatViewModel = getViewModelByVMStoreOwnerGraphId(R.id.chatFragmentGraph, ChatViewModel.class);
        } else {
            chatViewModel = new ViewModelProvider(this, getVmFactory()).get(ChatViewModel.class);
        }
        chatViewModel.setCommuteRepository(getCommuteRepository());
        chatViewModel.setCompany360Repository(getEmpresa360Repository());
        chatViewModel.setClaro360Repository(getClaro360Repository());
        binding = FragmentChatBinding.inflate(inflater, container, false);
        binding.setViewmodel(chatViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        chatAdapter = new ChatAdapter(false, messageModel -> {
        });
        binding.recyclerMessages.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerMessages.setAdapter(chatAdapter);
        // messages are not selected in this screen
        chatAdapter.selectionTracker = new SelectionTracker<String>() {
            @Override
            public boolean isSelected(String key) {
                return false;
            }
        };
        binding.fabSendMessage.setOnClickListener(v -> chatViewModel.sendTextMessage());
        binding.fabBack.setOnClickListener(v -> requireActivity().onBackPressed());
    }

    @Override
    public void initVm() {
        chatViewModel.getNameRoom().observe(getViewLifecycleOwner(), name -> binding.tvNombreChat.setText(name));
        chatViewModel.getUrlImageRoom().observe(getViewLifecycleOwner(), url ->
                ImageManager.getInstance().setCircleImage(url, binding.ivPersona, ImageCreator.getDrawableInitials(
                        String.valueOf(chatViewModel.getNameRoom().getValue()).substring(0, 1))));
        chatViewModel.getMessages().observe(getViewLifecycleOwner(), messages -> {
            chatAdapter.updateItemsNewList(ListUtils.getListNoNull(messages));
            binding.shimmerMessages.setVisibility(View.GONE);
            if (chatAdapter.getItemCount() > 0) {
                binding.recyclerMessages.scrollToPosition(chatAdapter.getItemCount() - 1);
            }
        });
        Chat360Socket.getInstance().onNewMessage = chatViewModel::receivedMessage;
        chatViewModel.loadRoom(idRoom);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Chat360Socket socket = Chat360Socket.getInstance();
        if (chatViewModel != null && socket.onNewMessage != null) {
            socket.onNewMessage = null;
        }
    }
}
