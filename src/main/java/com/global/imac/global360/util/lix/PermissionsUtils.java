package com.global.imac.global360.util.lix;

import android.Manifest;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

/**
 * Asks, from a fragment, for the runtime permissions a kind of file needs, and tells the listener
 * the outcome together with the code of the request.
 */
public class PermissionsUtils {

    public interface OnGrantedPermissions {
        void statusPermission(Boolean isAllowPermissions, String codeResultPermission);
    }

    /**
     * The permissions of each kind of request on the running Android version (media permissions
     * from Android 13 on, storage before).
     */
    public enum TypePermission {
        ReadMediaImages("android.permission.READ_MEDIA_IMAGES"),
        ReadMediaAudio("android.permission.READ_MEDIA_AUDIO"),
        ReadMediaVideo("android.permission.READ_MEDIA_VIDEO"),
        ReadMediaImagesAndVideos("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"),
        ReadMediaMultimedia("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO"),
        Camera();

        private final String[] mediaPermissions;

        TypePermission(String... mediaPermissions) {
            this.mediaPermissions = mediaPermissions;
        }

        public String[] getPermissions() {
            if (this == Camera) return new String[]{Manifest.permission.CAMERA};
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) return mediaPermissions;
            return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    private final OnGrantedPermissions onGrantedPermissions;
    private final ActivityResultLauncher<String[]> launcher;
    private String pendingCode;

    /**
     * Must be built before fragment is started (e.g. while the fragment is created).
     */
    public PermissionsUtils(Fragment fragment, OnGrantedPermissions onGrantedPermissions) {
        this.onGrantedPermissions = onGrantedPermissions;
        this.launcher = fragment.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
            boolean granted = !result.isEmpty();
            for (Boolean value : result.values()) granted &= Boolean.TRUE.equals(value);
            String code = pendingCode;
            pendingCode = null;
            this.onGrantedPermissions.statusPermission(granted, code);
        });
    }

    /**
     * Asks for the permissions of typePermission; the outcome reaches the listener with code.
     */
    public void requestPermissions(TypePermission typePermission, String code) {
        pendingCode = code;
        launcher.launch(typePermission.getPermissions());
    }
}
