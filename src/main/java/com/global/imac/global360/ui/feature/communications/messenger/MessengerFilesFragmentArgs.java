/*
 * Holds the arguments for a messenger-files screen in a string-keyed map, with a file type that
 * falls back to -1 and a chat user id that must be present and non-null. An instance is filled
 * either by fromBundle or fromSavedStateHandle, which check and copy each key, or by the Builder,
 * which copies its own map into a new instance on build. The toBundle and toSavedStateHandle
 * methods write the same keys back out. The getters, equals, hashCode and toString all read from
 * the same map.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MessengerFilesFragmentArgs implements NavArgs {
    /**
     * Keyed by the argument names "fileType" and "chatUserId"; a key that is absent differs from
     * one that is present, and equals checks that difference.
     */
    private final HashMap arguments = new HashMap();

    private MessengerFilesFragmentArgs() {
    }

    private MessengerFilesFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static MessengerFilesFragmentArgs fromBundle(@NonNull Bundle bundle) {
        MessengerFilesFragmentArgs __result = new MessengerFilesFragmentArgs();
        // Sets the loader the bundle uses to unparcel its contents, before any key is read.
        bundle.setClassLoader(MessengerFilesFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("fileType")) {
            int fileType;
            fileType = bundle.getInt("fileType");
            __result.arguments.put("fileType", fileType);
        } else {
            // An absent fileType is stored as -1, so getFileType on an instance from this path
            // always has a value to unbox.
            __result.arguments.put("fileType", -1);
        }
        if (bundle.containsKey("chatUserId")) {
            String chatUserId;
            chatUserId = bundle.getString("chatUserId");
            // A key that is present but holds null is rejected just like a missing key, so
            // chatUserId is never null after this method returns.
            if (chatUserId == null) {
                throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("chatUserId", chatUserId);
        } else {
            throw new IllegalArgumentException("Required argument \"chatUserId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static MessengerFilesFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        MessengerFilesFragmentArgs __result = new MessengerFilesFragmentArgs();
        // Applies the same rules as fromBundle: fileType defaults to -1, and chatUserId must be
        // present and non-null or an IllegalArgumentException is thrown.
        if (savedStateHandle.contains("fileType")) {
            int fileType;
            fileType = (int) savedStateHandle.get("fileType");
            __result.arguments.put("fileType", fileType);
        } else {
            __result.arguments.put("fileType", -1);
        }
        if (savedStateHandle.contains("chatUserId")) {
            String chatUserId;
            chatUserId = (String) savedStateHandle.get("chatUserId");
            if (chatUserId == null) {
                throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("chatUserId", chatUserId);
        } else {
            throw new IllegalArgumentException("Required argument \"chatUserId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public int getFileType() {
        return (int) this.arguments.get("fileType");
    }

    @NonNull
    public String getChatUserId() {
        return (String) this.arguments.get("chatUserId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("fileType")) {
            int fileType = (int) this.arguments.get("fileType");
            __result.putInt("fileType", fileType);
        } else {
            // fileType is always written; an instance whose map lacks it, such as one built from
            // Builder(String) without setFileType, produces -1 here.
            __result.putInt("fileType", -1);
        }
        // chatUserId is written only when the key exists, so the output can lack it and then fail
        // a later fromBundle.
        if (this.arguments.containsKey("chatUserId")) {
            String chatUserId = (String) this.arguments.get("chatUserId");
            __result.putString("chatUserId", chatUserId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.arguments.containsKey("fileType")) {
            int fileType = (int) this.arguments.get("fileType");
            __result.set("fileType", fileType);
        } else {
            __result.set("fileType", -1);
        }
        if (this.arguments.containsKey("chatUserId")) {
            String chatUserId = (String) this.arguments.get("chatUserId");
            __result.set("chatUserId", chatUserId);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MessengerFilesFragmentArgs that = (MessengerFilesFragmentArgs) object;
        // Key presence is compared before the value, so two instances whose maps differ in which
        // keys they hold are unequal.
        if (this.arguments.containsKey("fileType") != that.arguments.containsKey("fileType")) {
            return false;
        }
        if (getFileType() != that.getFileType()) {
            return false;
        }
        if (this.arguments.containsKey("chatUserId") != that.arguments.containsKey("chatUserId")) {
            return false;
        }
        if (getChatUserId() != null ? !getChatUserId().equals(that.getChatUserId()) : that.getChatUserId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For example, with fileType 2 and chatUserId "a" the result is 31*1+2 = 33, then 33*31+97
        // = 1120.
        result = 31 * result + getFileType();
        result = 31 * result + (getChatUserId() != null ? getChatUserId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MessengerFilesFragmentArgs{"
                + "fileType=" + getFileType()
                + ", chatUserId=" + getChatUserId()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(MessengerFilesFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Requires chatUserId up front; fileType stays unset until setFileType is called.
         */
        public Builder(@NonNull String chatUserId) {
            if (chatUserId == null) {
                throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("chatUserId", chatUserId);
        }

        @NonNull
        public MessengerFilesFragmentArgs build() {
            // The constructor copies the entries, so later setter calls on this builder do not
            // change an instance that was already built.
            MessengerFilesFragmentArgs result = new MessengerFilesFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setFileType(int fileType) {
            this.arguments.put("fileType", fileType);
            return this;
        }

        @NonNull
        public Builder setChatUserId(@NonNull String chatUserId) {
            if (chatUserId == null) {
                throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("chatUserId", chatUserId);
            return this;
        }

        public int getFileType() {
            return (int) arguments.get("fileType");
        }

        @NonNull
        public String getChatUserId() {
            return (String) arguments.get("chatUserId");
        }
    }
}
