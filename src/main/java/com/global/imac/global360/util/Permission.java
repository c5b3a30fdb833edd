package com.global.imac.global360.util;

import android.Manifest;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import java.util.Map;

/**
 * Runtime permissions the app asks for, and the launcher that asks for them.
 */
public class Permission {

    /**
     * Told whether every permission asked for was granted.
     */
    public interface OnGrantedPermissions {
        void status(boolean granted);
    }

    /**
     * Storage, up to Android 12.
     */
    public static final String[] PERMISSIONS_FILES = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Media files, from Android 13 (API 33) on.
     */
    public static final String[] PERMISSIONS_API_33 = {
            "android.permission.READ_MEDIA_IMAGES",
            "android.permission.READ_MEDIA_VIDEO",
            "android.permission.READ_MEDIA_AUDIO"
    };

    /**
     * Registers, in fragment, a launcher that asks for a set of permissions and tells listener
     * the result. Must be called before the fragment is started (e.g. as a field initializer).
     */
    public static ActivityResultLauncher<String[]> onlyRegisterForActivityResult(Fragment fragment, OnGrantedPermissions listener) {
        return fragment.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
            boolean granted = !result.isEmpty();
            for (Boolean value : result.values()) granted &= Boolean.TRUE.equals(value);
            listener.status(granted);
        });
    }
}
