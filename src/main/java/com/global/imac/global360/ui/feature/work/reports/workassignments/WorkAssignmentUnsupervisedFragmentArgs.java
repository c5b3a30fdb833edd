/*
 * Holds the three string navigation arguments sot, id and typeOfRequest in one untyped map and
 * converts them to and from a Bundle or a SavedStateHandle. The static readers fromBundle and
 * fromSavedStateHandle fill every key. They substitute "" for sot and typeOfRequest and "0" for id
 * when a key is missing. The Builder stores only the keys a setter was called for. toBundle and
 * toSavedStateHandle apply the same defaults for any absent key, so their output always carries
 * all three keys. The outer class has no setters, so the Builder is the way to derive a changed
 * copy.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WorkAssignmentUnsupervisedFragmentArgs implements NavArgs {
    /**
     * Maps each argument name to its String value, which may be null if the source held a null; a
     * key can be absent only in instances made by the Builder.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the static readers, which fill the map themselves afterwards.
     */
    private WorkAssignmentUnsupervisedFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private WorkAssignmentUnsupervisedFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static WorkAssignmentUnsupervisedFragmentArgs fromBundle(@NonNull Bundle bundle) {
        WorkAssignmentUnsupervisedFragmentArgs __result = new WorkAssignmentUnsupervisedFragmentArgs();
        // Sets the loader the bundle uses to unparcel its contents, before containsKey first reads
        // them.
        bundle.setClassLoader(WorkAssignmentUnsupervisedFragmentArgs.class.getClassLoader());
        // A present key is copied as it is, even if its value is null; only a missing key gets the
        // default. Example: a bundle holding just id "42" gives sot "", id "42" and typeOfRequest
        // "".
        if (bundle.containsKey("sot")) {
            String sot;
            sot = bundle.getString("sot");
            __result.arguments.put("sot", sot);
        } else {
            __result.arguments.put("sot", "");
        }
        if (bundle.containsKey("id")) {
            String id;
            id = bundle.getString("id");
            __result.arguments.put("id", id);
        } else {
            // The id default is the string "0", unlike the empty-string defaults of the other two
            // arguments.
            __result.arguments.put("id", "0");
        }
        if (bundle.containsKey("typeOfRequest")) {
            String typeOfRequest;
            typeOfRequest = bundle.getString("typeOfRequest");
            __result.arguments.put("typeOfRequest", typeOfRequest);
        } else {
            __result.arguments.put("typeOfRequest", "");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static WorkAssignmentUnsupervisedFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        WorkAssignmentUnsupervisedFragmentArgs __result = new WorkAssignmentUnsupervisedFragmentArgs();
        // Mirrors fromBundle with the same defaults; testing contains rather than a null result
        // keeps a stored null as null.
        if (savedStateHandle.contains("sot")) {
            String sot;
            // The generic get is assigned to a String, so a value of another type stored under
            // this key fails here with a ClassCastException.
            sot = savedStateHandle.get("sot");
            __result.arguments.put("sot", sot);
        } else {
            __result.arguments.put("sot", "");
        }
        if (savedStateHandle.contains("id")) {
            String id;
            id = savedStateHandle.get("id");
            __result.arguments.put("id", id);
        } else {
            __result.arguments.put("id", "0");
        }
        if (savedStateHandle.contains("typeOfRequest")) {
            String typeOfRequest;
            typeOfRequest = savedStateHandle.get("typeOfRequest");
            __result.arguments.put("typeOfRequest", typeOfRequest);
        } else {
            __result.arguments.put("typeOfRequest", "");
        }
        return __result;
    }

    /**
     * Returns null when the stored value is null or, for Builder-built instances, when the key was
     * never set.
     */
    @SuppressWarnings("unchecked")
    public String getSot() {
        return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    public String getId() {
        return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public String getTypeOfRequest() {
        return (String) arguments.get("typeOfRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The else branches matter only for Builder-built instances that lack the key, since both
        // readers put all three keys.
        if (arguments.containsKey("sot")) {
            String sot = (String) arguments.get("sot");
            __result.putString("sot", sot);
        } else {
            __result.putString("sot", "");
        }
        if (arguments.containsKey("id")) {
            String id = (String) arguments.get("id");
            __result.putString("id", id);
        } else {
            __result.putString("id", "0");
        }
        if (arguments.containsKey("typeOfRequest")) {
            String typeOfRequest = (String) arguments.get("typeOfRequest");
            __result.putString("typeOfRequest", typeOfRequest);
        } else {
            __result.putString("typeOfRequest", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Applies the same defaults as toBundle, written into a new handle.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("sot")) {
            String sot = (String) arguments.get("sot");
            __result.set("sot", sot);
        } else {
            __result.set("sot", "");
        }
        if (arguments.containsKey("id")) {
            String id = (String) arguments.get("id");
            __result.set("id", id);
        } else {
            __result.set("id", "0");
        }
        if (arguments.containsKey("typeOfRequest")) {
            String typeOfRequest = (String) arguments.get("typeOfRequest");
            __result.set("typeOfRequest", typeOfRequest);
        } else {
            __result.set("typeOfRequest", "");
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
        WorkAssignmentUnsupervisedFragmentArgs that = (WorkAssignmentUnsupervisedFragmentArgs) object;
        // Presence is compared before value, so an instance lacking sot differs from one with sot
        // set to null, even though both getters return null.
        if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
            return false;
        }
        if (getSot() != null ? !getSot().equals(that.getSot()) : that.getSot() != null) {
            return false;
        }
        if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
            return false;
        }
        if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
            return false;
        }
        if (arguments.containsKey("typeOfRequest") != that.arguments.containsKey("typeOfRequest")) {
            return false;
        }
        if (getTypeOfRequest() != null ? !getTypeOfRequest().equals(that.getTypeOfRequest()) : that.getTypeOfRequest() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses only the values, not key presence; this stays consistent with equals because equal
        // instances also have equal values.
        int result = 1;
        result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
        result = 31 * result + (getId() != null ? getId().hashCode() : 0);
        result = 31 * result + (getTypeOfRequest() != null ? getTypeOfRequest().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "WorkAssignmentUnsupervisedFragmentArgs{"
                + "sot=" + getSot()
                + ", id=" + getId()
                + ", typeOfRequest=" + getTypeOfRequest()
                + "}";
    }

    /**
     * Collects arguments for a new instance and puts no defaults, so unset keys stay absent until
     * toBundle or toSavedStateHandle fill them.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull WorkAssignmentUnsupervisedFragmentArgs original) {
            // Copies the entries, so setters on this Builder leave the original unchanged.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public WorkAssignmentUnsupervisedFragmentArgs build() {
            // Can be called repeatedly; each call copies the current map into a separate instance.
            WorkAssignmentUnsupervisedFragmentArgs result = new WorkAssignmentUnsupervisedFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public WorkAssignmentUnsupervisedFragmentArgs.Builder setSot(String sot) {
            this.arguments.put("sot", sot);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public WorkAssignmentUnsupervisedFragmentArgs.Builder setId(String id) {
            this.arguments.put("id", id);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public WorkAssignmentUnsupervisedFragmentArgs.Builder setTypeOfRequest(String typeOfRequest) {
            this.arguments.put("typeOfRequest", typeOfRequest);
            return this;
        }

        /**
         * Returns null for a key not yet set, not the default.
         */
        @SuppressWarnings("unchecked")
        public String getSot() {
            return (String) arguments.get("sot");
        }

        @SuppressWarnings("unchecked")
        public String getId() {
            return (String) arguments.get("id");
        }

        @SuppressWarnings("unchecked")
        public String getTypeOfRequest() {
            return (String) arguments.get("typeOfRequest");
        }
    }
}
