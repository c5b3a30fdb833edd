package com.global.imac.global360.util.lix;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import java.util.function.Consumer;

/**
 * Opens pickers and the camera from a fragment and hands back the Uri of the chosen or captured
 * file (null when the user cancels).
 */
public class IntentUtils {

    /**
     * Kinds of file a picker can be limited to, by MIME type.
     */
    public enum TypeFileToOpen {
        IMAGE("image/*"),
        AUDIO("audio/*"),
        VIDEO("video/*"),
        IMAGES_AND_VIDEOS("image/*", "video/*"),
        MULTIMEDIA("image/*", "video/*", "audio/*"),
        PDF("application/pdf"),
        WORD("application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
        EXCEL("application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
        POWERPOINT("application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation"),
        TXT("text/plain"),
        ALL("*/*");

        private final String[] mimeTypes;

        TypeFileToOpen(String... mimeTypes) {
            this.mimeTypes = mimeTypes;
        }
    }

    /**
     * Where the last camera intent built here saves its photo (the camera returns no data then).
     */
    private static Uri lastCameraOutput;

    private final ActivityResultLauncher<Intent> launcher;
    private Consumer<Uri> pendingResponse;
    private Uri pendingOutput;

    /**
     * Must be built before fragment is started (e.g. while the fragment is created).
     */
    public IntentUtils(Fragment fragment) {
        launcher = fragment.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Consumer<Uri> response = pendingResponse;
            pendingResponse = null;
            if (response == null) return;
            Uri uri = null;
            if (result.getResultCode() == Activity.RESULT_OK) {
                uri = result.getData() != null && result.getData().getData() != null ? result.getData().getData() : pendingOutput;
            }
            response.accept(uri);
        });
    }

    /**
     * Starts intent; response gets the Uri of the file it gives back.
     */
    public void sendRequestIntent(Intent intent, Consumer<Uri> response) {
        pendingResponse = response;
        pendingOutput = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (pendingOutput == null && MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) pendingOutput = lastCameraOutput;
        launcher.launch(intent);
    }

    public static Intent buildIntentForOpenFile(TypeFileToOpen typeFile) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(typeFile.mimeTypes.length == 1 ? typeFile.mimeTypes[0] : "*/*");
        if (typeFile.mimeTypes.length > 1) intent.putExtra(Intent.EXTRA_MIME_TYPES, typeFile.mimeTypes);
        return intent;
    }

    /**
     * The camera, taking a photo that is saved in the device's pictures.
     */
    public static Intent buildIntentPhotoCamera(Activity activity) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        lastCameraOutput = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (lastCameraOutput != null) intent.putExtra(MediaStore.EXTRA_OUTPUT, lastCameraOutput);
        return intent;
    }

    /**
     * The camera, recording a video.
     */
    public static Intent buildIntentVideoCamera(Activity activity) {
        return new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
    }

    /**
     * The camera, recording a video of at most seconds seconds.
     */
    public static Intent openCameraModeRecording(int seconds) {
        return new Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_DURATION_LIMIT, seconds);
    }
}
