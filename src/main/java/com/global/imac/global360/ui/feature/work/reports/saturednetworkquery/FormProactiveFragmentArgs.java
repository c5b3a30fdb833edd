/*
 * Carries the single cintilloId argument of the proactive form screen. It reads the value from a
 * Bundle or a SavedStateHandle, defaulting to 0 when the value is absent, and keeps it in a map
 * under the key cintilloId. It writes the value back the same way. Equality, hash and text all go
 * through getCintilloId, and the Builder fills the same kind of map, which the private constructor
 * copies.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FormProactiveFragmentArgs implements NavArgs {
    /**
     * A raw map with one key; values are stored as boxed Integers and unboxed by the int casts in
     * the getters.
     */
    private final HashMap arguments = new HashMap();
    @SuppressWarnings("unchecked")
    private FormProactiveFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private FormProactiveFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static FormProactiveFragmentArgs fromBundle(@NonNull Bundle bundle) {
        FormProactiveFragmentArgs __result = new FormProactiveFragmentArgs();
        // Set before reading so the bundle unparcels with this app's class loader.
        bundle.setClassLoader(FormProactiveFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("cintilloId")) {
            int cintilloId;
            cintilloId = bundle.getInt("cintilloId");
            __result.arguments.put("cintilloId", cintilloId);
        } else {
            // A missing key becomes 0, so after fromBundle getCintilloId always has a value.
            __result.arguments.put("cintilloId", 0);
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static FormProactiveFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        FormProactiveFragmentArgs __result = new FormProactiveFragmentArgs();
        if (savedStateHandle.contains("cintilloId")) {
            int cintilloId;
            // The stored value is unboxed into an int here, so it must be an Integer.
            cintilloId = savedStateHandle.get("cintilloId");
            __result.arguments.put("cintilloId", cintilloId);
        } else {
            __result.arguments.put("cintilloId", 0);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getCintilloId() {
        // Unboxes the stored value. The key must be present, which holds after fromBundle, after
        // fromSavedStateHandle, or after a Builder whose setCintilloId was called.
        return (int) arguments.get("cintilloId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("cintilloId")) {
            int cintilloId = (int) arguments.get("cintilloId");
            __result.putInt("cintilloId", cintilloId);
        } else {
            __result.putInt("cintilloId", 0);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("cintilloId")) {
            int cintilloId = (int) arguments.get("cintilloId");
            __result.set("cintilloId", cintilloId);
        } else {
            __result.set("cintilloId", 0);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        FormProactiveFragmentArgs that = (FormProactiveFragmentArgs) object;
        // Compares whether the key is present on each side first, then the values.
        if (arguments.containsKey("cintilloId") != that.arguments.containsKey("cintilloId")) {
            return false;
        }
        if (getCintilloId() != that.getCintilloId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For a cintilloId of 5 the hash is 31 * 1 + 5 = 36.
        result = 31 * result + getCintilloId();
        return result;
    }

    @Override
    public String toString() {
        return "FormProactiveFragmentArgs{"
            + "cintilloId=" + getCintilloId()
            + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull FormProactiveFragmentArgs original) {
            // Copies the entries, so changes made through the builder don't reach the original.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public FormProactiveFragmentArgs build() {
            // The constructor copies the builder's map, so later setter calls don't change args
            // already built.
            FormProactiveFragmentArgs result = new FormProactiveFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setCintilloId(int cintilloId) {
            this.arguments.put("cintilloId", cintilloId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getCintilloId() {
            return (int) arguments.get("cintilloId");
        }
    }
}
