// Stand-in for the unserved library com.github.Drjacky:ImagePicker: builds the intent that opens
// ImagePickerActivity, which takes a photo with the camera or picks one from the gallery, lets the
// user crop it if asked, scales it down to the maximum size and returns it as a file Uri (or
// RESULT_ERROR with a message).
package com.github.drjacky.imagepicker;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import java.util.function.Consumer;

public final class ImagePicker {

    /** Result code of a pick that failed; getError tells why. */
    public static final int RESULT_ERROR = 64;

    static final String EXTRA_SOURCE = "imagepicker.source";
    static final String EXTRA_MAX_WIDTH = "imagepicker.maxWidth";
    static final String EXTRA_MAX_HEIGHT = "imagepicker.maxHeight";
    static final String EXTRA_KEEP_RATIO = "imagepicker.keepRatio";
    static final String EXTRA_CROP = "imagepicker.crop";
    static final String EXTRA_ERROR = "imagepicker.error";
    static final String SOURCE_CAMERA = "camera";
    static final String SOURCE_GALLERY = "gallery";

    private ImagePicker() {
    }

    public static Builder with(Activity activity) {
        return Companion.with(activity);
    }

    /** The entry points as Java callers name them (ImagePicker.Companion.with / getError). */
    public static final class Companion {

        private Companion() {
        }

        public static Builder with(Activity activity) {
            return new Builder(activity);
        }

        public static String getError(Intent data) {
            String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
            return error != null ? error : "Unknown error";
        }
    }

    public static final class Builder {
        private final Activity activity;
        private String source;
        private int maxWidth;
        private int maxHeight;
        private boolean keepRatio = true;
        private boolean crop;

        Builder(Activity activity) {
            this.activity = activity;
        }

        /** Lets the user crop the image, to any proportions, before it is returned. */
        public Builder crop() {
            crop = true;
            return this;
        }

        public Builder cameraOnly() {
            source = SOURCE_CAMERA;
            return this;
        }

        public Builder galleryOnly() {
            source = SOURCE_GALLERY;
            return this;
        }

        /** The returned image is scaled down to fit width x height (0 = no limit). */
        public Builder maxResultSize(int width, int height, boolean keepRatio) {
            this.maxWidth = width;
            this.maxHeight = height;
            this.keepRatio = keepRatio;
            return this;
        }

        /** With neither cameraOnly nor galleryOnly, the gallery is used. */
        public Intent createIntent() {
            return createIntent(source != null ? source : SOURCE_GALLERY);
        }

        /** Asks the user for camera or gallery, then hands the matching intent to the callback. */
        public void createIntentFromDialog(Consumer<Intent> onResult) {
            if (source != null) {
                onResult.accept(createIntent(source));
                return;
            }
            new AlertDialog.Builder(activity)
                    .setItems(new CharSequence[]{"Camera", "Gallery"}, (dialog, which) ->
                            onResult.accept(createIntent(which == 0 ? SOURCE_CAMERA : SOURCE_GALLERY)))
                    .show();
        }

        private Intent createIntent(String source) {
            return new Intent(activity, ImagePickerActivity.class)
                    .putExtra(EXTRA_SOURCE, source)
                    .putExtra(EXTRA_MAX_WIDTH, maxWidth)
                    .putExtra(EXTRA_MAX_HEIGHT, maxHeight)
                    .putExtra(EXTRA_KEEP_RATIO, keepRatio)
                    .putExtra(EXTRA_CROP, crop);
        }
    }
}
