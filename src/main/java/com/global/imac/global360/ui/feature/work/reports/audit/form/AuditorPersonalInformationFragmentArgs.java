/*
 * Holds the four string navigation arguments of the auditor personal information screen (id,
 * id360, idStatus, idStatusDiary) in one map. It converts them to and from a Bundle and a
 * SavedStateHandle. fromBundle and fromSavedStateHandle put an empty string for each key they do
 * not find, so instances built that way always hold all four keys. Builder starts empty or from a
 * copy of another instance's map, and build copies its map again. equals, hashCode and toString
 * read the values through the getters.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.form;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Argument holder that navigation code and the fragment read through fromBundle and the typed
 * getters.
 */
public class AuditorPersonalInformationFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to String value (or null), hence the unchecked casts in the
     * getters.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Empty instance that fromBundle and fromSavedStateHandle then fill key by key.
     */
    private AuditorPersonalInformationFragmentArgs() {
    }

    /**
     * Used by Builder.build; putAll copies the entries, so later changes to the Builder don't
     * reach the built instance.
     */
    private AuditorPersonalInformationFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AuditorPersonalInformationFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AuditorPersonalInformationFragmentArgs __result = new AuditorPersonalInformationFragmentArgs();
        // Set before reading so the bundle unparcels with this class's class loader.
        bundle.setClassLoader(AuditorPersonalInformationFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("id360")) {
            String id360;
            id360 = bundle.getString("id360");
            __result.arguments.put("id360", id360);
        } else {
            __result.arguments.put("id360", "");
        }
        if (bundle.containsKey("idStatus")) {
            String idStatus;
            idStatus = bundle.getString("idStatus");
            __result.arguments.put("idStatus", idStatus);
        } else {
            __result.arguments.put("idStatus", "");
        }
        if (bundle.containsKey("idStatusDiary")) {
            String idStatusDiary;
            idStatusDiary = bundle.getString("idStatusDiary");
            __result.arguments.put("idStatusDiary", idStatusDiary);
        } else {
            __result.arguments.put("idStatusDiary", "");
        }
        if (bundle.containsKey("id")) {
            String id;
            id = bundle.getString("id");
            __result.arguments.put("id", id);
        } else {
            __result.arguments.put("id", "");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AuditorPersonalInformationFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        AuditorPersonalInformationFragmentArgs __result = new AuditorPersonalInformationFragmentArgs();
        if (savedStateHandle.contains("id360")) {
            String id360;
            id360 = (String) savedStateHandle.get("id360");
            __result.arguments.put("id360", id360);
        } else {
            __result.arguments.put("id360", "");
        }
        if (savedStateHandle.contains("idStatus")) {
            String idStatus;
            idStatus = (String) savedStateHandle.get("idStatus");
            __result.arguments.put("idStatus", idStatus);
        } else {
            __result.arguments.put("idStatus", "");
        }
        if (savedStateHandle.contains("idStatusDiary")) {
            String idStatusDiary;
            idStatusDiary = (String) savedStateHandle.get("idStatusDiary");
            __result.arguments.put("idStatusDiary", idStatusDiary);
        } else {
            __result.arguments.put("idStatusDiary", "");
        }
        if (savedStateHandle.contains("id")) {
            String id;
            id = (String) savedStateHandle.get("id");
            __result.arguments.put("id", id);
        } else {
            __result.arguments.put("id", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId360() {
        // Returns whatever is stored, so despite @NonNull it can be null when the source held null
        // for the key.
        return (String) arguments.get("id360");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdStatus() {
        return (String) arguments.get("idStatus");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdStatusDiary() {
        return (String) arguments.get("idStatusDiary");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
        return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("id360")) {
            String id360 = (String) arguments.get("id360");
            __result.putString("id360", id360);
        } else {
            __result.putString("id360", "");
        }
        if (arguments.containsKey("idStatus")) {
            String idStatus = (String) arguments.get("idStatus");
            __result.putString("idStatus", idStatus);
        } else {
            __result.putString("idStatus", "");
        }
        if (arguments.containsKey("idStatusDiary")) {
            String idStatusDiary = (String) arguments.get("idStatusDiary");
            __result.putString("idStatusDiary", idStatusDiary);
        } else {
            __result.putString("idStatusDiary", "");
        }
        if (arguments.containsKey("id")) {
            String id = (String) arguments.get("id");
            __result.putString("id", id);
        } else {
            __result.putString("id", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("id360")) {
            String id360 = (String) arguments.get("id360");
            __result.set("id360", id360);
        } else {
            __result.set("id360", "");
        }
        if (arguments.containsKey("idStatus")) {
            String idStatus = (String) arguments.get("idStatus");
            __result.set("idStatus", idStatus);
        } else {
            __result.set("idStatus", "");
        }
        if (arguments.containsKey("idStatusDiary")) {
            String idStatusDiary = (String) arguments.get("idStatusDiary");
            __result.set("idStatusDiary", idStatusDiary);
        } else {
            __result.set("idStatusDiary", "");
        }
        if (arguments.containsKey("id")) {
            String id = (String) arguments.get("id");
            __result.set("id", id);
        } else {
            __result.set("id", "");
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
        AuditorPersonalInformationFragmentArgs that = (AuditorPersonalInformationFragmentArgs) object;
        // With the key check, a missing key and a key stored as null are not equal, although both
        // getters return null.
        if (arguments.containsKey("id360") != that.arguments.containsKey("id360")) {
            return false;
        }
        if (getId360() != null ? !getId360().equals(that.getId360()) : that.getId360() != null) {
            return false;
        }
        if (arguments.containsKey("idStatus") != that.arguments.containsKey("idStatus")) {
            return false;
        }
        if (getIdStatus() != null ? !getIdStatus().equals(that.getIdStatus()) : that.getIdStatus() != null) {
            return false;
        }
        if (arguments.containsKey("idStatusDiary") != that.arguments.containsKey("idStatusDiary")) {
            return false;
        }
        if (getIdStatusDiary() != null ? !getIdStatusDiary().equals(that.getIdStatusDiary()) : that.getIdStatusDiary() != null) {
            return false;
        }
        if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
            return false;
        }
        if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getId360() != null ? getId360().hashCode() : 0);
        result = 31 * result + (getIdStatus() != null ? getIdStatus().hashCode() : 0);
        result = 31 * result + (getIdStatusDiary() != null ? getIdStatusDiary().hashCode() : 0);
        result = 31 * result + (getId() != null ? getId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AuditorPersonalInformationFragmentArgs{"
                + "id360=" + getId360()
                + ", idStatus=" + getIdStatus()
                + ", idStatusDiary=" + getIdStatusDiary()
                + ", id=" + getId()
                + "}";
    }

    /**
     * Mutable way to build the arguments. Keys never set are left out of the map.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        /**
         * Starts from a copy of another instance's values, so changing the builder leaves that
         * instance as it was.
         */
        public Builder(AuditorPersonalInformationFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public AuditorPersonalInformationFragmentArgs build() {
            AuditorPersonalInformationFragmentArgs result = new AuditorPersonalInformationFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setId360(@NonNull String id360) {
            this.arguments.put("id360", id360);
            return this;
        }

        @NonNull
        public Builder setIdStatus(@NonNull String idStatus) {
            this.arguments.put("idStatus", idStatus);
            return this;
        }

        @NonNull
        public Builder setIdStatusDiary(@NonNull String idStatusDiary) {
            this.arguments.put("idStatusDiary", idStatusDiary);
            return this;
        }

        @NonNull
        public Builder setId(@NonNull String id) {
            this.arguments.put("id", id);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getId360() {
            return (String) arguments.get("id360");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdStatus() {
            return (String) arguments.get("idStatus");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdStatusDiary() {
            return (String) arguments.get("idStatusDiary");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getId() {
            return (String) arguments.get("id");
        }
    }
}
