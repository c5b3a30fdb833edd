/*
 * Holds the diary screen's two string navigation arguments, dateToLoad and idRequest, and moves
 * them between a Bundle, a SavedStateHandle and a Builder. Reading from a Bundle or handle stores
 * "0" for an absent key and throws IllegalArgumentException for a key present with a null value,
 * so objects read that way always hold both values. Objects from the Builder hold only what was
 * set; their getters return null for the rest, while toBundle and toSavedStateHandle still write
 * "0" for them.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DiarySstFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name; only String values are ever put in it.
     */
    private final HashMap arguments = new HashMap();

    private DiarySstFragmentArgs() {
    }

    private DiarySstFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's map, so later setter calls on the Builder do not change an object
        // already built.
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static DiarySstFragmentArgs fromBundle(@NonNull Bundle bundle) {
        DiarySstFragmentArgs __result = new DiarySstFragmentArgs();
        bundle.setClassLoader(DiarySstFragmentArgs.class.getClassLoader());
        String dateToLoad;
        // Absent and null are treated differently: a bundle without dateToLoad yields "0", a
        // bundle holding dateToLoad as null throws.
        if (bundle.containsKey("dateToLoad")) {
            dateToLoad = bundle.getString("dateToLoad");
            if (dateToLoad == null) {
                throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("dateToLoad", dateToLoad);
        } else {
            __result.arguments.put("dateToLoad", "0");
        }
        if (bundle.containsKey("idRequest")) {
            String idRequest;
            idRequest = bundle.getString("idRequest");
            if (idRequest == null) {
                throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idRequest", idRequest);
        } else {
            __result.arguments.put("idRequest", "0");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static DiarySstFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        DiarySstFragmentArgs __result = new DiarySstFragmentArgs();
        String dateToLoad;
        // Same absent-versus-null rules as fromBundle, applied to the handle.
        if (savedStateHandle.contains("dateToLoad")) {
            dateToLoad = savedStateHandle.get("dateToLoad");
            if (dateToLoad == null) {
                throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("dateToLoad", dateToLoad);
        } else {
            __result.arguments.put("dateToLoad", "0");
        }
        String idRequest;
        if (savedStateHandle.contains("idRequest")) {
            idRequest = savedStateHandle.get("idRequest");
            if (idRequest == null) {
                throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idRequest", idRequest);
        } else {
            __result.arguments.put("idRequest", "0");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateToLoad() {
        // The cast holds because only Strings are stored; null when a Builder-made object never
        // received this value.
        return (String) arguments.get("dateToLoad");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRequest() {
        return (String) arguments.get("idRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // A missing key is written as "0". Example: new Builder().build().toBundle() holds "0" for
        // both arguments.
        if (arguments.containsKey("dateToLoad")) {
            String dateToLoad = (String) arguments.get("dateToLoad");
            __result.putString("dateToLoad", dateToLoad);
        } else {
            __result.putString("dateToLoad", "0");
        }
        if (arguments.containsKey("idRequest")) {
            String idRequest = (String) arguments.get("idRequest");
            __result.putString("idRequest", idRequest);
        } else {
            __result.putString("idRequest", "0");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Same defaults as toBundle, written into a new handle.
        if (arguments.containsKey("dateToLoad")) {
            String dateToLoad = (String) arguments.get("dateToLoad");
            __result.set("dateToLoad", dateToLoad);
        } else {
            __result.set("dateToLoad", "0");
        }
        if (arguments.containsKey("idRequest")) {
            String idRequest = (String) arguments.get("idRequest");
            __result.set("idRequest", idRequest);
        } else {
            __result.set("idRequest", "0");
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
        DiarySstFragmentArgs that = (DiarySstFragmentArgs) object;
        // Key presence is compared as well as the value, so a Builder object without dateToLoad is
        // not equal to one read from a bundle with "0", although both write the same bundle.
        if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
            return false;
        }
        if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
            return false;
        }
        if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
            return false;
        }
        if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Built from values only, with null counting as 0: when both are null the result is 31 *
        // (31 * 1 + 0) + 0 = 961.
        result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
        result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DiarySstFragmentArgs{"
                + "dateToLoad=" + getDateToLoad()
                + ", idRequest=" + getIdRequest()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(@NonNull DiarySstFragmentArgs original) {
            // Starts from a copy of the original's map, so setters on this Builder leave the
            // original unchanged.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public DiarySstFragmentArgs build() {
            DiarySstFragmentArgs result = new DiarySstFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setDateToLoad(@NonNull String dateToLoad) {
            // Checked at run time as well, since Java callers can pass null despite @NonNull.
            if (dateToLoad == null) {
                throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("dateToLoad", dateToLoad);
            return this;
        }

        @NonNull
        public Builder setIdRequest(@NonNull String idRequest) {
            if (idRequest == null) {
                throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idRequest", idRequest);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getDateToLoad() {
            // Null until setDateToLoad is called, unless copied from an original.
            return (String) arguments.get("dateToLoad");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdRequest() {
            return (String) arguments.get("idRequest");
        }
    }
}
