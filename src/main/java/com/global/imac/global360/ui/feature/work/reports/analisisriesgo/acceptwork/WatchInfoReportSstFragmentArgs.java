/*
 * Holds the single String argument idRequest for the report-detail screen in a map, and converts
 * it to and from a Bundle or a SavedStateHandle. Both readers and both writers apply the same
 * rule. A present key must carry a non-null value, or an IllegalArgumentException is thrown, and
 * an absent key becomes "0". Instances come from those readers or from the nested Builder, and
 * equality and hashing depend only on idRequest.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WatchInfoReportSstFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; the only key used is "idRequest", and getIdRequest returns
     * null if it was never put.
     */
    private final HashMap arguments = new HashMap();

    private WatchInfoReportSstFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private WatchInfoReportSstFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so a Builder that keeps changing its own map after build() does not
        // alter the built instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static WatchInfoReportSstFragmentArgs fromBundle(@NonNull Bundle bundle) {
        WatchInfoReportSstFragmentArgs __result = new WatchInfoReportSstFragmentArgs();
        // Sets this class's loader on the bundle before any key is read.
        bundle.setClassLoader(WatchInfoReportSstFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("idRequest")) {
            String idRequest;
            idRequest = bundle.getString("idRequest");
            // A key that is present but mapped to null is rejected rather than defaulted; only a
            // missing key falls back to "0".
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
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @SuppressWarnings("unchecked")
    public static WatchInfoReportSstFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        WatchInfoReportSstFragmentArgs __result = new WatchInfoReportSstFragmentArgs();
        if (savedStateHandle.contains("idRequest")) {
            String idRequest;
            // get returns whatever was stored under the key, and the assignment to String is an
            // unchecked cast, so a non-String value fails here with ClassCastException.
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
    public String getIdRequest() {
        return (String) arguments.get("idRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Keeps toBundle symmetric with fromBundle: an instance lacking the key still writes "0",
        // which reads back as "0".
        if (arguments.containsKey("idRequest")) {
            String idRequest = (String) arguments.get("idRequest");
            __result.putString("idRequest", idRequest);
        } else {
            __result.putString("idRequest", "0");
        }
        return __result;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("idRequest")) {
            String idRequest = (String) arguments.get("idRequest");
            __result.set("idRequest", idRequest);
        } else {
            __result.set("idRequest", "0");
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
        WatchInfoReportSstFragmentArgs that = (WatchInfoReportSstFragmentArgs) object;
        // Key presence is compared first, so an instance holding the key and one without it differ
        // before the values are checked.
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
        // Example: for idRequest "0", whose String hashCode is 48, the result is 31 * 1 + 48 = 79.
        result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "WatchInfoReportSstFragmentArgs{"
                + "idRequest=" + getIdRequest()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull WatchInfoReportSstFragmentArgs original) {
            // Starts from a copy of an existing instance's arguments, so one value can be replaced
            // without rebuilding the rest.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public WatchInfoReportSstFragmentArgs build() {
            WatchInfoReportSstFragmentArgs result = new WatchInfoReportSstFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setIdRequest(@NonNull String idRequest) {
            if (idRequest == null) {
                throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idRequest", idRequest);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdRequest() {
            return (String) arguments.get("idRequest");
        }
    }
}
