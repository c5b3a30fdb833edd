package com.global.imac.global360.ui.feature.chat;

import android.net.Uri;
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
import com.global.imac.global360.domain.model.chat.PreviewFileToChatModel;
import com.global.imac.global360.domain.model.chat.TypeFileOfMessageModel;
import com.global.imac.global360.domain.usecase.commutator.CreateNewCallOrVideoCallUseCase;
import com.global.imac.global360.ui.adapter.chat.ChatAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.lix.LoadLocalFileUtils;
import com.global.imac.global360.util.lix.UriUtils;

import java.io.File;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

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
    /**
     * Picks the files to send; only in the chat graph, whose preview screen shares the view model.
     */
    private LoadLocalFileUtils loadLocalFileUtils;
    /**
     * A photo shared to the room's contact from outside the app (ChatFragmentArgs.imageExternal):
     * previewed once, as a file picked here, when the chat first opens.
     */
    private String imageExternal;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public ChatFragment() {
    }

    public ChatFragment(String idRoom) {
        this.idRoom = idRoom;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (idRoom == null) {
            loadLocalFileUtils = new LoadLocalFileUtils(this);
            if (savedInstanceState == null) {
                imageExternal = ChatFragmentArgs.fromBundle(requireArguments()).getImageExternal();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // the view is made again when the screen comes back (e.g. from the preview screen)
        if (loadLocalFileUtils != null) {
            idRoom = ChatFragmentArgs.fromBundle(requireArguments()).getIdRoom();
            chatViewModel = getViewModelByVMStoreOwnerGraphId(R.id.chatFragmentGraph, ChatViewModel.class);
            loadLocalFileUtils.setActivity(requireActivity());
        } else {
            chatViewModel = new ViewModelProvider(this, getVmFactory()).get(ChatViewModel.class);
        }
        chatViewModel.setCommuteRepository(getCommuteRepository());
        chatViewModel.setCompany360Repository(getEmpresa360Repository());
        chatViewModel.setClaro360Repository(getClaro360Repository());
        chatViewModel.setSendMessageUseCase(Chat360Socket.getSendMessageUseCase());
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
        binding.fabVideoCall.setOnClickListener(v -> startCall(true));
        binding.fabAudioCall.setOnClickListener(v -> startCall(false));
        if (loadLocalFileUtils != null) {
            binding.btnCamera.setOnClickListener(v -> previewFile(LoadLocalFileUtils.REQUEST_OF.PHOTO_CAMERA));
            binding.btnGalleryMessenger.setOnClickListener(v -> previewFile(LoadLocalFileUtils.REQUEST_OF.IMAGES_AND_VIDEOS));
            binding.btnFiles.setOnClickListener(v -> previewFile(LoadLocalFileUtils.REQUEST_OF.ALL));
        }
    }

    /**
     * The file chosen goes to the preview screen, which confirms it (sendMessageToPreviewFile) or
     * discards it.
     */
    private void previewFile(LoadLocalFileUtils.REQUEST_OF requestOf) {
        loadLocalFileUtils.requestFileInPathFile(requestOf, path -> {
            preview(path, loadLocalFileUtils.getLastUriFileLoad());
        });
    }

    /**
     * The photo shared from outside, copied to a local file, goes to the preview screen like a
     * file picked here.
     */
    private void previewImageExternal() {
        if (StringsUtils.isEmpty(imageExternal)) {
            return;
        }
        Uri uri = Uri.parse(imageExternal);
        imageExternal = null;
        UriUtils.getPathOf(requireContext(), uri, path -> {
            if (isAdded()) {
                preview(path, uri);
            }
        });
    }

    private void preview(String path, Uri uri) {
        if (StringsUtils.isEmpty(path)) {
            return;
        }
        chatViewModel.setPreviewFileToChatModel(new PreviewFileToChatModel(path, uri,
                TypeFileOfMessageModel.getTypeFileOfMessageModelByExtension(FileUtils.getExtension(new File(path)))));
        navigate(R.id.previewFileToChatFragment);
    }

    /**
     * A video or voice call with the chat's other members: created as a new call is, then the call
     * screen opens.
     */
    private void startCall(boolean videoCall) {
        if (chatViewModel.getOtherMembers().isEmpty()) {
            return;
        }
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                new CreateNewCallOrVideoCallUseCase(getClaro360Repository()).run(videoCall, "Llamada", chatViewModel.getOtherMembers()),
                (success, message, callDeepLink) -> {
                    if (!success) {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Llamada", message, "Entendido");
                        return;
                    }
                    navigate(callDeepLink);
                });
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
        chatViewModel.getSendMessageToPreviewFile().observe(getViewLifecycleOwner(), send -> {
            if (Boolean.TRUE.equals(send)) {
                chatViewModel.sendPreviewFile();
            }
        });
        Chat360Socket.getInstance().onNewMessage = chatViewModel::receivedMessage;
        chatViewModel.loadRoom(idRoom);
        previewImageExternal();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        compositeDisposable.clear();
        Chat360Socket socket = Chat360Socket.getInstance();
        if (chatViewModel != null && socket.onNewMessage != null) {
            socket.onNewMessage = null;
        }
    }
}
