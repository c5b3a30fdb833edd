/*
 * Creates the navigation actions that leave the diary screen: two carry no arguments, and the one
 * toward the report viewing screen carries a string idRequest. DiarySstFragment builds that one
 * with setIdRequest and navigates to the other two by their action ids directly.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class DiarySstFragmentDirections {
    private DiarySstFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionDiarySstFragmentToAcceptActivityRikskAnalysisFragment() {
        // Holds only the action id, with an empty argument bundle.
        return new ActionOnlyNavDirections(R.id.action_diarySstFragment_to_acceptActivityRikskAnalysisFragment);
    }

    @NonNull
    public static NavDirections actionDiarySstFragmentToLeaderAcceptRiskAnalysisFragment() {
        return new ActionOnlyNavDirections(R.id.action_diarySstFragment_to_leaderAcceptRiskAnalysisFragment);
    }

    @NonNull
    public static ActionDiarySstFragmentToWatchInfoReportSstFragment actionDiarySstFragmentToWatchInfoReportSstFragment(
            ) {
        return new ActionDiarySstFragmentToWatchInfoReportSstFragment();
    }

    public static class ActionDiarySstFragmentToWatchInfoReportSstFragment implements NavDirections {
        /**
         * Empty until setIdRequest is called.
         */
        private final HashMap arguments = new HashMap();

        private ActionDiarySstFragmentToWatchInfoReportSstFragment() {
        }

        @NonNull
        public ActionDiarySstFragmentToWatchInfoReportSstFragment setIdRequest(
                @NonNull String idRequest) {
            // Rejects null, so idRequest is either absent or a non-null string.
            if (idRequest == null) {
                throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idRequest", idRequest);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // An unset idRequest is sent as "0", so the destination always receives the key.
            if (arguments.containsKey("idRequest")) {
                String idRequest = (String) arguments.get("idRequest");
                __result.putString("idRequest", idRequest);
            } else {
                __result.putString("idRequest", "0");
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.action_diarySstFragment_to_watchInfoReportSstFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdRequest() {
            // Returns null when never set, even though getArguments would send "0".
            return (String) arguments.get("idRequest");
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
            ActionDiarySstFragmentToWatchInfoReportSstFragment that = (ActionDiarySstFragmentToWatchInfoReportSstFragment) object;
            // Equal only with the same key presence, the same idRequest and the same action id.
            if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
                return false;
            }
            if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
            // Example: with idRequest unset the first step gives 31 * 1 + 0 = 31, and the result
            // is 31 * 31 + the action id, that is 961 plus the id.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionDiarySstFragmentToWatchInfoReportSstFragment(actionId=" + getActionId() + "){"
                    + "idRequest=" + getIdRequest()
                    + "}";
        }
    }
}
