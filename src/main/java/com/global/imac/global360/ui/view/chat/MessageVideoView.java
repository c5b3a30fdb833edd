/*
 * Shows a video file message as a thumbnail with a play button over a VideoView that has a
 * MediaController. Tapping play shows a progress bar and downloads the file through
 * DownloadsManager; when the download callback hands back a local URI, playback starts from that
 * file, the thumbnail is removed and the progress bar is hidden, with all these view changes
 * posted to the main looper.
 */
package com.global.imac.global360.ui.view.chat;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.widget.MediaController;
import android.widget.RelativeLayout;

import com.global.imac.global360.databinding.MessageVideoViewBinding;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.DownloadsManager;
import com.global.imac.global360.util.ViewUtils;

import timber.log.Timber;

public class MessageVideoView extends RelativeLayout {

    private final String urlVideo;
    private MessageVideoViewBinding binding;
    private final FileMessageModel fileMessageModel;

    public MessageVideoView(Context context, FileMessageModel fileMessageModel) {
        super(context);
        this.urlVideo = fileMessageModel.getUrlFile();
        this.fileMessageModel = fileMessageModel;
        inflateView();
        initView();
    }

    public void inflateView() {
        binding = MessageVideoViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    public void initView() {
        // Anchored to the VideoView so the playback controls are placed over the video.
        MediaController mediaController = new MediaController(binding.videoViewMessenger.getContext());
        mediaController.setAnchorView(binding.videoViewMessenger);
        binding.videoViewMessenger.setMediaController(mediaController);
        binding.videoViewMessenger.requestFocus();

        //Load thumbnail if exist
        ImageManager.getInstance().setThumbnailFromUrl(urlVideo, binding.btnDownloadFile);

        binding.fabPlay.setOnClickListener(v -> {
            // The progress bar covers the download wait; the play button stays hidden afterwards,
            // and the video is replayed through the MediaController.
            ViewUtils.changeVisibility(binding.progressBar, true);
            ViewUtils.changeVisibility(binding.fabPlay, false);

            DownloadsManager.getInstance(binding.videoViewMessenger.getContext()).startDownload(binding.videoViewMessenger.getContext(), urlVideo, uriForDownloadedFile -> {
                // Posting to the context's main looper keeps the VideoView and visibility updates
                // on the UI thread, whichever thread delivers the download callback.
                Handler handler = new Handler(binding.videoViewMessenger.getContext().getMainLooper());
                Runnable runnable = () -> {
                    Timber.d("URI File: " + uriForDownloadedFile.getPath());
                    binding.videoViewMessenger.setVideoURI(uriForDownloadedFile);
                    binding.videoViewMessenger.start();
                    // GONE rather than INVISIBLE removes the thumbnail from layout so the
                    // VideoView is fully visible.
                    binding.btnDownloadFile.setVisibility(GONE);
                    ViewUtils.changeVisibility(binding.progressBar, false);
                };

                handler.post(runnable);
            });
        });
    }
}
