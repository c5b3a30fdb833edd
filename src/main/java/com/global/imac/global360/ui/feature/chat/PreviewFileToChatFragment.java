/*
 * Shows a preview of a file picked for a chat message and lets the user send it with a caption or
 * discard it. The file's model is read from a ChatViewModel scoped to the chatFragmentGraph
 * navigation graph, so the edits made here are shared with the other destinations in that graph.
 * Images are compressed and shown directly. Other types get a generated thumbnail, plus a video
 * player for videos, or an icon by extension when no thumbnail can be made. Sending updates the
 * model and posts true on getSendMessageToPreviewFile before going back, while closing clears the
 * model.
 */
package com.global.imac.global360.ui.feature.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChatViewModel;
import com.global.imac.global360.databinding.FragmentPreviewFileToChatBinding;
import com.global.imac.global360.domain.model.chat.PreviewFileToChatModel;
import com.global.imac.global360.domain.model.enums.TypeFile;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.FilesUtilsK;

import java.io.File;

import timber.log.Timber;

public class PreviewFileToChatFragment extends BaseFragment {

    private FragmentPreviewFileToChatBinding binding;
    private ChatViewModel chatViewModel;
    private String extensionFile = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPreviewFileToChatBinding.inflate(getLayoutInflater());
        // The view model is scoped to the graph's store owner rather than to this fragment, so the
        // preview model and send flag outlive this screen.
        chatViewModel = getViewModelByVMStoreOwnerGraphId(R.id.chatFragmentGraph,ChatViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Requires getPreviewFileToChatModel() to be non-null; the extension taken from the path
        // drives both the thumbnail type and the fallback icon.
        extensionFile = FileUtils.getExtension(new File(chatViewModel.getPreviewFileToChatModel().getPathFile()));
        loadPreviewFromFile();
        binding.fabSend.setOnClickListener(v->{
            // The caption and send flag are written into the shared model before the post, so an
            // observer of getSendMessageToPreviewFile reads the final values.
            chatViewModel.getPreviewFileToChatModel().setMessage(binding.etMessage.getText().toString());
            chatViewModel.getPreviewFileToChatModel().setSend(true);
            chatViewModel.getSendMessageToPreviewFile().postValue(true);
            popBackStack();
        });
        binding.fabClose.setOnClickListener(v->{
            // Clearing the model is what tells the rest of the graph that nothing should be sent.
            chatViewModel.setPreviewFileToChatModel(null);
            popBackStack();
        });
    }

    @Override
    public void initVm() {

    }

    private void loadPreviewFromFile(){
        PreviewFileToChatModel previewFileToChatModel = chatViewModel.getPreviewFileToChatModel();
        Timber.d("loadPreviewFromFile> previewFileToChatModel "+previewFileToChatModel);
        Timber.d("loadPreviewFromFile> extension "+extensionFile);
        // Only IMAGE compresses the original path directly; every other type goes through
        // thumbnail creation from getUriFile().
        switch (previewFileToChatModel.getTypeFileOfMessageModel()){
            case IMAGE:{
                ImageUtil.compressImage(requireContext(), previewFileToChatModel.getPathFile(), pathFileCompressImage -> {
                    // An empty result path from compression leaves the thumbnail view unchanged.
                    if(!StringsUtils.isEmpty(pathFileCompressImage)){
                        ImageManager.getInstance().setImage(new File(pathFileCompressImage),binding.ivThumbnailFile);
                    }
                });
            }break;
            default: {
                loadPreviewFile();
            }break;
        }
    }

    private void loadPreviewFile(){
        try {
            // The type is derived from the extension, not from the model's own file type; any
            // exception from here on, including from thumbnail creation, ends in the extension
            // icon.
            TypeFile typeFile = TypeFile.getByExtension(extensionFile);
            File filePreview = FilesUtilsK.INSTANCE.createThumbnailByTypeDocumentPost(
                    requireContext(),
                    typeFile,
                    chatViewModel.getPreviewFileToChatModel().getUriFile()
            );
            if(filePreview == null){//si no se pudo genera preview
                loadPreviewDefault();
                Timber.d("loadPreviewFromFile> filePreview null");
            }else{
                //Si el arhivo es PDF, se coloca color de fondo blanco
                if(typeFile == TypeFile.PDF) binding.containerMain.setBackgroundColor(requireContext().getColor(R.color.white));
                //Si el archivo es video entonces se carga el video con video viewer
                else if(typeFile == TypeFile.VIDEO){
                    // For video, the preview container is swapped for the video container, but the
                    // thumbnail is still loaded into ivThumbnailFile below.
                    ViewUtils.changeVisibility(binding.containerVideo,true);
                    ViewUtils.changeVisibility(binding.containerPreview,false);
                    loadVideo();
                } //En todos los casos se carga la imagen de preview del archivo
                Timber.d("loadPreviewFromFile> preview "+ filePreview.getAbsolutePath());
                ImageUtil.compressImage(requireContext(), filePreview.getAbsolutePath(), pathFileCompressImage -> {
                    if(!StringsUtils.isEmpty(pathFileCompressImage)){
                        ImageManager.getInstance().setImage(new File(pathFileCompressImage),binding.ivThumbnailFile);
                    }
                });
            }
        }catch (Exception ex){
            ex.printStackTrace();
            loadPreviewDefault();
        }
    }

    private void loadPreviewDefault() {
        // The icon is chosen by extension alone, so it still works when the type lookup or
        // thumbnail creation threw.
        int resourceIcon = Constants.getDrawableResForExtension(extensionFile);
        binding.ivThumbnailFile.setImageResource(resourceIcon);
    }

    private void loadVideo(){
        // Playback starts on its own once the video is prepared, and the MediaController anchored
        // to the view supplies the on-screen controls.
        binding.videoView.setVideoURI(chatViewModel.getPreviewFileToChatModel().getUriFile());
        MediaController mediaController = new MediaController(requireContext());
        binding.videoView.setMediaController(mediaController);
        mediaController.setAnchorView(binding.videoView);
        binding.videoView.setOnPreparedListener(mp -> binding.videoView.start());
    }

}
