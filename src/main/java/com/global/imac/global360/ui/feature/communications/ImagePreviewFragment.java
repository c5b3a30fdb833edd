/*
 * Shows one image in a zoomable container, loaded by ImageManager from the "imageUrl" navigation
 * argument or, when that key is absent, from a Base64 string stored under "imageUri" in the same
 * arguments.
 */
package com.global.imac.global360.ui.feature.communications;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.global.imac.global360.databinding.FragmentImagePreviewBinding;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.Objects;

public class ImagePreviewFragment extends Fragment {
    FragmentImagePreviewBinding imagePreviewBinding ;

    public ImagePreviewFragment() {}

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,
                              Bundle savedInstanceState) {

        imagePreviewBinding = FragmentImagePreviewBinding.inflate(inflater, container, false);
        imagePreviewBinding.setLifecycleOwner(getViewLifecycleOwner());
        return imagePreviewBinding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showImage(requireArguments());
        // Re-initialises the zoom container on every touch and returns false so the view's own
        // touch handling still runs.
        imagePreviewBinding.zoomRelative.setOnTouchListener((view1, motionEvent) -> {
            imagePreviewBinding.zoomRelative.init(requireContext());
            return false;
        });

    }

    private void showImage(@Nullable Bundle bundle) {
        try {
            // fromBundle throws IllegalArgumentException only when the key is missing, which
            // selects the Base64 branch; a key present with a null value makes requireNonNull
            // throw NullPointerException instead, which is not caught here.
            String url = Objects.requireNonNull(ImagePreviewFragmentArgs.fromBundle(requireArguments()).getImageUrl());
            ImageManager.getInstance().setImage(url, imagePreviewBinding.ivImageReceived);
        } catch (IllegalArgumentException e) {
            // No URL argument: fall back to a Base64-encoded image
            final String imageB64 = bundle.getString("imageUri");
            ImageManager.getInstance().setImageByteArray(Base64.decode(imageB64, Base64.DEFAULT), imagePreviewBinding.ivImageReceived);
        }
    }
}
