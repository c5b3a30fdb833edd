/*
 * Holds the update screen's two navigation arguments, the update URL and its description, in a map
 * keyed by argument name. Instances are built from a Bundle or a SavedStateHandle, or through
 * Builder, and can be turned back into either form; the fragment reads them with fromBundle. In
 * every conversion a missing key is filled with the four-letter string "null" rather than a Java
 * null, while a null that was stored explicitly passes through unchanged. equals and hashCode
 * compare both values.
 */
package com.global.imac.global360.ui.feature;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UpdateDownloadFragmentArgs implements NavArgs {
    /**
     * This is a raw HashMap keyed "urlUpdate" and "description", so every getter casts its value
     * back to String.
     */
    private final HashMap arguments = new HashMap();

    @NonNull
    @SuppressWarnings("unchecked")
    public static UpdateDownloadFragmentArgs fromBundle(@NonNull Bundle bundle) {
        UpdateDownloadFragmentArgs __result = new UpdateDownloadFragmentArgs();
        // The class loader is set on the bundle before any read, so its contents are unparcelled
        // with this class's loader.
        bundle.setClassLoader(UpdateDownloadFragmentArgs.class.getClassLoader());
        // A present key whose value is null stores null; only a missing key produces the text
        // "null". For example, an empty Bundle makes getUrlUpdate() return "null".
        if (bundle.containsKey("urlUpdate")) {
            String urlUpdate;
            urlUpdate = bundle.getString("urlUpdate");
            __result.arguments.put("urlUpdate", urlUpdate);
        } else {
            __result.arguments.put("urlUpdate", "null");
        }
        if (bundle.containsKey("description")) {
            String description;
            description = bundle.getString("description");
            __result.arguments.put("description", description);
        } else {
            __result.arguments.put("description", "null");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static UpdateDownloadFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        UpdateDownloadFragmentArgs __result = new UpdateDownloadFragmentArgs();
        if (savedStateHandle.contains("urlUpdate")) {
            String urlUpdate;
            urlUpdate = savedStateHandle.get("urlUpdate");
            __result.arguments.put("urlUpdate", urlUpdate);
        } else {
            __result.arguments.put("urlUpdate", "null");
        }
        if (savedStateHandle.contains("description")) {
            String description;
            description = savedStateHandle.get("description");
            __result.arguments.put("description", description);
        } else {
            __result.arguments.put("description", "null");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrlUpdate() {
        // Returns whatever is stored: the text "null" if the source lacked the key, or a real null
        // if a Builder never set it or set it to null.
        return (String) arguments.get("urlUpdate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDescription() {
        return (String) arguments.get("description");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Both keys are always written. A key missing from the map, which only a Builder with an
        // unset field can produce, becomes the text "null".
        Bundle __result = new Bundle();
        if (arguments.containsKey("urlUpdate")) {
            String urlUpdate = (String) arguments.get("urlUpdate");
            __result.putString("urlUpdate", urlUpdate);
        } else {
            __result.putString("urlUpdate", "null");
        }
        if (arguments.containsKey("description")) {
            String description = (String) arguments.get("description");
            __result.putString("description", description);
        } else {
            __result.putString("description", "null");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle, writing into a new SavedStateHandle with the same "null" fill for
        // missing keys.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("urlUpdate")) {
            String urlUpdate = (String) arguments.get("urlUpdate");
            __result.set("urlUpdate", urlUpdate);
        } else {
            __result.set("urlUpdate", "null");
        }
        if (arguments.containsKey("description")) {
            String description = (String) arguments.get("description");
            __result.set("description", description);
        } else {
            __result.set("description", "null");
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
        UpdateDownloadFragmentArgs that = (UpdateDownloadFragmentArgs) object;
        // Two instances are equal when each key is present in both or in neither and the values
        // match, with two nulls counting as equal.
        if (arguments.containsKey("urlUpdate") != that.arguments.containsKey("urlUpdate")) {
            return false;
        }
        if (getUrlUpdate() != null ? !getUrlUpdate().equals(that.getUrlUpdate()) : that.getUrlUpdate() != null) {
            return false;
        }
        if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
            return false;
        }
        if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Uses the usual 31-multiplier hash over the two values, with null counting as 0, which
        // keeps it consistent with equals. Example: with both values null, 31 * (31 * 1 + 0) + 0 =
        // 961.
        result = 31 * result + (getUrlUpdate() != null ? getUrlUpdate().hashCode() : 0);
        result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "UpdateDownloadFragmentArgs{"
                + "urlUpdate=" + getUrlUpdate()
                + ", description=" + getDescription()
                + "}";
    }

    /**
     * A Builder starts either empty or from a copy of an existing instance's map, so its setters
     * never change the original.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(UpdateDownloadFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public UpdateDownloadFragmentArgs build() {
            // The private constructor copies the map again, so later setter calls on this builder
            // do not affect instances it has already built.
            UpdateDownloadFragmentArgs result = new UpdateDownloadFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setUrlUpdate(@Nullable String urlUpdate) {
            this.arguments.put("urlUpdate", urlUpdate);
            return this;
        }

        @NonNull
        public Builder setDescription(@Nullable String description) {
            this.arguments.put("description", description);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getUrlUpdate() {
            return (String) arguments.get("urlUpdate");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getDescription() {
            return (String) arguments.get("description");
        }
    }

    /**
     * Both constructors are private, so instances come only from the factory methods or from
     * Builder.
     */
    private UpdateDownloadFragmentArgs() {
    }

    private UpdateDownloadFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }
}
