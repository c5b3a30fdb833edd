package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.databinding.FragmentMessengerAuditBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.messages.MessagesListAdapter;

/**
 * Chat with the person of an audit or of a remote-support request (Id360Chat is the room's id,
 * nombre the name shown): the room's messages, the ones the audit socket brings, and the box to
 * send a text. When the support closes the room the box is hidden.
 */
public class MessengerAuditFragment extends BaseFragment {

    private FragmentMessengerAuditBinding binding;
    private MessengerViewModelAudit viewModel;
    private MessagesListAdapter<MessageMessengerAudit> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMessengerAuditBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, getVmFactory()).get(MessengerViewModelAudit.class);
        viewModel.setCommuteRepository(getCommuteRepository());
        MessengerAuditFragmentArgs args = MessengerAuditFragmentArgs.fromBundle(requireArguments());
        viewModel.setIdRoom(args.getId360Chat());
        viewModel.setId360(PreferencesChatManager.getId360());
        viewModel.setGroupChat(args.getGroupChat());
        viewModel.getChatName().setValue(args.getNombre());
        binding.setMessengerVm(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        adapter = new MessagesListAdapter<>(viewModel.getId360(), new MessageHolders());
        binding.msgListVideoCall.setAdapter(adapter);
        binding.msgInputCall.setInputListener(input -> {
            viewModel.sendNewMessageOfText(input.toString());
            return true;
        });
        if (viewModel.getMessagesOfRoom().getValue() == null) viewModel.loadMessagesOfRoom();
        viewModel.connectSocketAudit();
    }

    @Override
    public void initVm() {
        viewModel.getResponseProfile().observe(getViewLifecycleOwner(), profiles -> {
            if (!ListUtils.isEmpty(profiles)) viewModel.loadApp360(profiles.get(0));
        });
        viewModel.getMessagesOfRoom().observe(getViewLifecycleOwner(), messages -> adapter.addToEnd(messages, true));
        viewModel.getNewMessageOfRoom().observe(getViewLifecycleOwner(), message -> adapter.addToStart(message, true));
        viewModel.getLockRoom().observe(getViewLifecycleOwner(), locked -> {
            ViewUtils.changeVisibility(binding.msgInputCall, !locked);
            ViewUtils.changeVisibility(binding.containerClosingRoom, locked);
        });
    }
}
