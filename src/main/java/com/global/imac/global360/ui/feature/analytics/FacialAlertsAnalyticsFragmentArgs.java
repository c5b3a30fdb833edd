/*
 * Holds the two string navigation arguments for the facial alerts screen, branch name and branch
 * id, in a raw map keyed "nameBranch" and "idBranch". Instances come from a Bundle or
 * SavedStateHandle through the static factories, or from Builder, and can be written back to
 * either container. Reading an absent key yields an empty string, while a key that is present but
 * null throws IllegalArgumentException. equals and hashCode use both values, so two instances read
 * from the same bundle compare equal.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FacialAlertsAnalyticsFragmentArgs implements NavArgs {
    /**
     * Instances made by fromBundle or fromSavedStateHandle always hold both keys; instances from
     * Builder hold only the keys that were set.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private FacialAlertsAnalyticsFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private FacialAlertsAnalyticsFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so later setter calls on the Builder do not reach this instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static FacialAlertsAnalyticsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        FacialAlertsAnalyticsFragmentArgs __result = new FacialAlertsAnalyticsFragmentArgs();
        // The loader is set before any read so the bundle unparcels its contents with this class's
        // loader.
        bundle.setClassLoader(FacialAlertsAnalyticsFragmentArgs.class.getClassLoader());
        // Example: a bundle holding only nameBranch "Centro" yields nameBranch "Centro" and
        // idBranch "".
        if (bundle.containsKey("nameBranch")) {
            String nameBranch;
            nameBranch = bundle.getString("nameBranch");
            if (nameBranch == null) {
                throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameBranch", nameBranch);
        } else {
            __result.arguments.put("nameBranch", "");
        }
        if (bundle.containsKey("idBranch")) {
            String idBranch;
            idBranch = bundle.getString("idBranch");
            if (idBranch == null) {
                throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idBranch", idBranch);
        } else {
            __result.arguments.put("idBranch", "");
        }
        return __result;
    }

    @NonNull
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @SuppressWarnings("unchecked")
    public static FacialAlertsAnalyticsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        FacialAlertsAnalyticsFragmentArgs __result = new FacialAlertsAnalyticsFragmentArgs();
        // Same rules as fromBundle; contains is true even for a key stored with a null value,
        // which then throws below.
        if (savedStateHandle.contains("nameBranch")) {
            String nameBranch;
            nameBranch = savedStateHandle.get("nameBranch");
            if (nameBranch == null) {
                throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameBranch", nameBranch);
        } else {
            __result.arguments.put("nameBranch", "");
        }
        if (savedStateHandle.contains("idBranch")) {
            String idBranch;
            idBranch = savedStateHandle.get("idBranch");
            if (idBranch == null) {
                throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idBranch", idBranch);
        } else {
            __result.arguments.put("idBranch", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranch() {
        // Returns null when the instance came from a Builder on which setNameBranch was never
        // called.
        return (String) arguments.get("nameBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBranch() {
        return (String) arguments.get("idBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // A missing key is written as "", so reading the bundle back gives the same empty default
        // as an absent key.
        if (arguments.containsKey("nameBranch")) {
            String nameBranch = (String) arguments.get("nameBranch");
            __result.putString("nameBranch", nameBranch);
        } else {
            __result.putString("nameBranch", "");
        }
        if (arguments.containsKey("idBranch")) {
            String idBranch = (String) arguments.get("idBranch");
            __result.putString("idBranch", idBranch);
        } else {
            __result.putString("idBranch", "");
        }
        return __result;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle, with the same empty-string default for missing keys.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("nameBranch")) {
            String nameBranch = (String) arguments.get("nameBranch");
            __result.set("nameBranch", nameBranch);
        } else {
            __result.set("nameBranch", "");
        }
        if (arguments.containsKey("idBranch")) {
            String idBranch = (String) arguments.get("idBranch");
            __result.set("idBranch", idBranch);
        } else {
            __result.set("idBranch", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        FacialAlertsAnalyticsFragmentArgs that = (FacialAlertsAnalyticsFragmentArgs) object;
        // Presence of each key is compared before its value, so an absent key differs from one
        // holding a value.
        if (arguments.containsKey("nameBranch") != that.arguments.containsKey("nameBranch")) {
            return false;
        }
        // Null-safe comparison, where two null values count as equal.
        if (getNameBranch() != null ? !getNameBranch().equals(that.getNameBranch()) : that.getNameBranch() != null) {
            return false;
        }
        if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
            return false;
        }
        if (getIdBranch() != null ? !getIdBranch().equals(that.getIdBranch()) : that.getIdBranch() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Null counts as 0. Example: both values "" hash to 0, so result is 31 * (31 * 1 + 0) + 0
        // = 961.
        result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
        result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Example output: FacialAlertsAnalyticsFragmentArgs{nameBranch=Centro, idBranch=7}.
        return "FacialAlertsAnalyticsFragmentArgs{"
                + "nameBranch=" + getNameBranch()
                + ", idBranch=" + getIdBranch()
                + "}";
    }

    @SuppressWarnings("unchecked")
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(@NonNull FacialAlertsAnalyticsFragmentArgs original) {
            // Starts from the values of an existing instance, so only the changed arguments need
            // setting.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public FacialAlertsAnalyticsFragmentArgs build() {
            // No defaults are filled in here; a key that was never set stays absent, and the
            // getters return null for it.
            FacialAlertsAnalyticsFragmentArgs result = new FacialAlertsAnalyticsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setNameBranch(@NonNull String nameBranch) {
            // The annotation is not enforced at runtime, so this check is what rejects a null
            // argument.
            if (nameBranch == null) {
                throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameBranch", nameBranch);
            return this;
        }

        @NonNull
        public Builder setIdBranch(@NonNull String idBranch) {
            if (idBranch == null) {
                throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idBranch", idBranch);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNameBranch() {
            // Null until setNameBranch is called, unless the key was copied from an original
            // instance.
            return (String) arguments.get("nameBranch");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdBranch() {
            return (String) arguments.get("idBranch");
        }
    }
}
