/*
 * Describes the navigation action from the job list to the report-detail screen: the action id and
 * a map holding the optional idRequest argument. Callers get an empty action from the static
 * factory, may set idRequest, and pass it to navigation, which reads getActionId and getArguments.
 * An unset idRequest is sent as "0", the same default the destination's argument reader uses.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class WorksForAcceptRiskAnalysisFragmentDirections {
    /**
     * Private, so the class serves only as a holder for the static factory.
     */
    private WorksForAcceptRiskAnalysisFragmentDirections() {
    }

    @NonNull
    public static ActionHomeQuestionFragmentToWatchInfoReportSstFragment actionHomeQuestionFragmentToWatchInfoReportSstFragment() {
        return new ActionHomeQuestionFragmentToWatchInfoReportSstFragment();
    }

    public static class ActionHomeQuestionFragmentToWatchInfoReportSstFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionHomeQuestionFragmentToWatchInfoReportSstFragment() {
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionHomeQuestionFragmentToWatchInfoReportSstFragment setIdRequest(
                @NonNull String idRequest) {
            // Null is rejected when set, so getArguments never writes a null idRequest.
            if (idRequest == null) {
                throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
            }
            arguments.put("idRequest", idRequest);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Without a setIdRequest call the bundle still carries idRequest, as "0".
            if (arguments.containsKey("idRequest")) {
                String idRequest = (String) arguments.get("idRequest");
                __result.putString("idRequest", idRequest);
            } else {
                __result.putString("idRequest", "0");
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_homeQuestionFragment_to_watchInfoReportSstFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdRequest() {
            // Returns null, not "0", when setIdRequest was never called; the default appears only
            // in getArguments.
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
            ActionHomeQuestionFragmentToWatchInfoReportSstFragment that = (ActionHomeQuestionFragmentToWatchInfoReportSstFragment) object;
            if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
                return false;
            }
            if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
                return false;
            }
            // Two actions with the same idRequest are equal only if they also share the action id,
            // which is fixed within this class.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
            // Folds the action id in after the idRequest hash, matching the fields compared in
            // equals.
            result = 31 * result + getActionId();
            return result;
        }

        @NonNull
        @Override
        public String toString() {
            return "ActionHomeQuestionFragmentToWatchInfoReportSstFragment(actionId=" + getActionId() + "){"
                    + "idRequest=" + getIdRequest()
                    + "}";
        }
    }
}
