/*
 * Fragment that lists one category of a chat's shared content, selected by the fileType navigation
 * argument. onCreateView gets the details view model from the base fragment's factory and inflates
 * the binding. initView then reads the argument and sets the main activity's toolbar title for
 * types 1 to 4. Two list setups share one screen. One is a flexible adapter of media items in
 * rvMessengerFiles, laid out as a grid for type 2 and a column otherwise; tapping an item opens an
 * image preview, a video player deep link or the browser. The other is a chat-style adapter in
 * messagesStarred, with custom holders for pdf, mp4 and wav attachments. Each setup shows its own
 * list and hides the other.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.viewmodel.communication.directories.MessengerDetailsViewModel;
import com.global.imac.global360.databinding.FragmentMessengerFilesBinding;
import com.global.imac.global360.ui.adapter.communications.messenger.IncomingAudioMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.IncomingFileMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.IncomingVideoMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.MessengerMediaFlexibleItem;
import com.global.imac.global360.ui.adapter.communications.messenger.OutcomingAudioMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.OutcomingFileMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.OutcomingVideoMessageViewHolder;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.model.communications.MessageMediaItem;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.messages.MessagesListAdapter;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;

public class MessengerFilesFragment extends BaseFragment {

    /**
     * View binding assigned in onCreateView and used by both adapter setups, so those setups must
     * run after the view exists.
     */
    private FragmentMessengerFilesBinding filesBinding;
    /**
     * Obtained with this fragment as the store owner, so it is scoped to this fragment rather than
     * to the activity.
     */
    private MessengerDetailsViewModel messengerDetailsViewModel;
    private MessagesListAdapter<MessageMessenger> chatAdapter;
    private FlexibleAdapter<MessengerMediaFlexibleItem> messengerMediaAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        messengerDetailsViewModel = new ViewModelProvider(this, getVmFactory()).get(MessengerDetailsViewModel.class);
        filesBinding = FragmentMessengerFilesBinding.inflate(inflater, container, false);
        // Ties binding observers to the view's lifecycle rather than the fragment's, so they stop
        // when the view is destroyed.
        filesBinding.setLifecycleOwner(getViewLifecycleOwner());
        return filesBinding.getRoot();
    }

    @Override
    public void initView() {
        MessengerFilesFragmentArgs args = MessengerFilesFragmentArgs.fromBundle(requireArguments());
        // The cast requires MainActivity as the host, otherwise a ClassCastException is thrown.
        // The switch has no default, so a fileType outside 1 to 4 leaves the toolbar title
        // unchanged.
        switch (args.getFileType()) {
            case 1:
                ((MainActivity) requireActivity()).changeToolbarTitle("Documentos");
                break;
            case 2:
                ((MainActivity) requireActivity()).changeToolbarTitle("Archivo");
                break;
            case 3:
                ((MainActivity) requireActivity()).changeToolbarTitle("Enlaces");
                break;
            case 4:
                ((MainActivity) requireActivity()).changeToolbarTitle("Mensajes Destacados");
                break;
        }
    }

    @Override
    public void initVm() {
    }

    private void createMediaMessagesAdapter() {
        // Starts from an empty list, so the recycler shows no rows until items are supplied to the
        // adapter.
        messengerMediaAdapter = new FlexibleAdapter<>(new ArrayList<>());
        MessengerFilesFragmentArgs args = MessengerFilesFragmentArgs.fromBundle(requireArguments());
        if (args.getFileType() == 2) {
            // Type 2 places three items per row in a vertical grid. Every other type uses a single
            // vertical column.
            filesBinding.rvMessengerFiles.setLayoutManager(new GridLayoutManager(requireContext(), 3, LinearLayoutManager.VERTICAL, false));

        } else {
            filesBinding.rvMessengerFiles.setLayoutManager(new LinearLayoutManager(requireContext()));
        }
        filesBinding.rvMessengerFiles.setAdapter(messengerMediaAdapter);
        ItemClickSupport.addTo(filesBinding.rvMessengerFiles)
                .setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
                    @Override
                    public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                        // Looks up the tapped position in the flexible adapter; the item's media
                        // record then decides what opens.
                        MessengerMediaFlexibleItem item = messengerMediaAdapter.getItem(position);
                        MessengerFilesFragment.this.onItemClick(item.getMessagesUser());
                    }
                });
        filesBinding.rvMessengerFiles.setVisibility(View.VISIBLE);
        filesBinding.messagesStarred.setVisibility(View.GONE);
    }

    private void onItemClick(MessageMediaItem messagesUser) {
        // Checks run in the order image, video, web, so an item that matches several takes the
        // first. An item that matches none does nothing.
        if (messagesUser.isImageMediaFile()) {
           MessengerFilesFragmentDirections.ActionMessengerFilesFragmentToImagePreviewFragment action =
           MessengerFilesFragmentDirections.actionMessengerFilesFragmentToImagePreviewFragment(messagesUser.getUrl());
            Navigation.findNavController(requireView()).navigate(action);
        } else if (messagesUser.isVideoMediaFile()) {
            // Video plays in the player screen, reached by a deep link URI that carries the stream
            // URL and streamVideo=false, using the shared navigation options.
            NavOptions options = NavigationSettUtil.navigationSettings();
           Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://playerFragment")
                    .setArg("streamUrl", messagesUser.getUrl())
                    .setArg("streamVideo", false)
                    .build();
            Navigation.findNavController(requireView()).navigate(deeplink, options);
        } else if (messagesUser.isWebMedia()) {
            // Web items leave the app through the browser intent helper.
            IntentManager.openBrowser(requireContext(), messagesUser.getUrl());
        }
    }

    private void createStarredMessagesAdapter() {
        // Content types: 100 = pdf file, 101 = mp4 video, 102 = wav audio
        MessageHolders.ContentChecker<MessageMessenger> contentChecker = (message, type) -> {
            // A message with an empty file list matches none of the custom types, so it never gets
            // one of the holders registered below.
            if (ListUtils.isEmpty(message.getFilesMessage())) return false;

            switch (type) {
                case 100:
                    // A message matches a type if any of its files has that extension, ignoring
                    // case. For example, a file with extension "PDF" matches type 100.
                    return message.getFilesMessage().stream().anyMatch(file -> StringsUtils.equalsIgnoreCase(file.getExtension(), "pdf"));
                case 101:
                    return message.getFilesMessage().stream().anyMatch(file -> StringsUtils.equalsIgnoreCase(file.getExtension(), "mp4"));
                case 102:
                    return message.getFilesMessage().stream().anyMatch(file -> StringsUtils.equalsIgnoreCase(file.getExtension(), "wav"));
                default:
                    return false;
            }
        };

        // Both file holders get a payload whose click listener opens the file URL in the browser,
        // for incoming and outgoing messages alike.
        IncomingFileMessageViewHolder.Payload payloadIncoming = new IncomingFileMessageViewHolder.Payload();
        payloadIncoming.onFileClickListener = url -> IntentManager.openBrowser(requireContext(), url);

        OutcomingFileMessageViewHolder.Payload payloadOutcoming = new OutcomingFileMessageViewHolder.Payload();
        payloadOutcoming.onFileClickListener = url -> IntentManager.openBrowser(requireContext(), url);

        // Each registration pairs incoming and outgoing holder classes and layouts with the byte
        // id that contentChecker tests. Only the file type passes payloads.
        MessageHolders holders = new MessageHolders()
                .registerContentType(
                        (byte) 100,
                        IncomingFileMessageViewHolder.class,
                        payloadIncoming,
                        R.layout.item_custom_incoming_messenger_file,
                        OutcomingFileMessageViewHolder.class,
                        payloadOutcoming,
                        R.layout.item_custom_outcoming_messenger_file,
                        contentChecker
                ).registerContentType(
                        (byte) 101,
                        IncomingVideoMessageViewHolder.class,
                        R.layout.item_custom_incoming_messenger_video,
                        OutcomingVideoMessageViewHolder.class,
                        R.layout.item_custom_outcoming_messenger_video,
                        contentChecker
                ).registerContentType(
                        (byte) 102,
                        IncomingAudioMessageViewHolder.class,
                        R.layout.item_custom_incoming_messenger_audio,
                        OutcomingAudioMessageViewHolder.class,
                        R.layout.item_custom_outcoming_messenger_audio,
                        contentChecker
                );

        ImageLoader loader = (imageView, url, payload) -> {
            // Expects each image view to sit directly inside a RelativeLayout; the cast fails
            // otherwise.
            RelativeLayout imageParent = (RelativeLayout) imageView.getParent();
            // Each load call adds a new indeterminate spinner that fills the parent, then passes
            // it to ImageManager together with the view and URL.
            CircularProgressIndicator progressBar = new CircularProgressIndicator(requireContext());
            progressBar.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
            progressBar.setIndeterminate(true);
            imageParent.addView(progressBar);
            ImageManager.getInstance().load(imageView, progressBar, url);
        };
        // The sender id from the configuration profile tells the adapter which messages are
        // outgoing. The holders and loader built above render them.
        chatAdapter = new MessagesListAdapter<>(ConfigurationProfileUtils.getInstance().getId360(), holders, loader);
        filesBinding.messagesStarred.setAdapter(chatAdapter);
        filesBinding.messagesStarred.setVisibility(View.VISIBLE);
        // Hiding the media list leaves only the message list visible, the reverse of what
        // createMediaMessagesAdapter does.
        filesBinding.rvMessengerFiles.setVisibility(View.GONE);
    }
}
