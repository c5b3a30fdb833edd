/*
 * Builds the navigation directions for the four actions that leave the cintillo query screen. Two
 * of them carry no arguments and return ActionOnlyNavDirections. The other two are builders:
 * chainable setters store values by argument name in a HashMap. getArguments then copies those
 * values into a Bundle and supplies a default for any key that was never set. Their equals and
 * hashCode compare both whether each argument was set and its value, then the action id.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class CintillosConsultaFragmentDirections {
    /**
     * The constructor is private, so instances come only from the static factory methods.
     */
    private CintillosConsultaFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionCintillosConsultaFragmentToReportesTrabajoFragment() {
        return new ActionOnlyNavDirections(R.id.action_cintillosConsultaFragment_to_reportesTrabajoFragment);
    }

    @NonNull
    public static NavDirections actionCintillosConsultaFragmentToTapsSaturatedNetworkFragment() {
        return new ActionOnlyNavDirections(R.id.action_cintillosConsultaFragment_to_tapsSaturatedNetworkFragment);
    }

    @NonNull
    public static ActionCintillosConsultaFragmentToFormProactiveFragment actionCintillosConsultaFragmentToFormProactiveFragment() {
        return new ActionCintillosConsultaFragmentToFormProactiveFragment();
    }

    @NonNull
    public static ActionCintillosConsultaFragmentToRejectedReprogrammingGraph actionCintillosConsultaFragmentToRejectedReprogrammingGraph(
    ) {
        return new ActionCintillosConsultaFragmentToRejectedReprogrammingGraph();
    }

    /**
     * Carries the one int argument cintilloId to the proactive form.
     */
    public static class ActionCintillosConsultaFragmentToFormProactiveFragment implements NavDirections {
        /**
         * A key's presence records whether its setter was called, which is what lets getArguments
         * and equals tell an unset value apart from a set one.
         */
        private final HashMap arguments = new HashMap();

        private ActionCintillosConsultaFragmentToFormProactiveFragment() {
        }

        @NonNull
        public ActionCintillosConsultaFragmentToFormProactiveFragment setCintilloId(
                int cintilloId) {
            // The int is autoboxed to Integer for storage in the map.
            this.arguments.put("cintilloId", cintilloId);
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.action_cintillosConsultaFragment_to_formProactiveFragment;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // An unset id is sent as 0. For example, navigating without calling setCintilloId
            // gives the destination cintilloId 0.
            if (arguments.containsKey("cintilloId")) {
                int cintilloId = (int) arguments.get("cintilloId");
                __result.putInt("cintilloId", cintilloId);
            } else {
                __result.putInt("cintilloId", 0);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public int getCintilloId() {
            return (int) arguments.get("cintilloId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionCintillosConsultaFragmentToFormProactiveFragment that = (ActionCintillosConsultaFragmentToFormProactiveFragment) object;
            // Comparing key presence first makes a builder with the id set unequal to one without
            // it.
            if (arguments.containsKey("cintilloId") != that.arguments.containsKey("cintilloId")) {
                return false;
            }
            if (getCintilloId() != that.getCintilloId()) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            // With cintilloId 5, result becomes 31 * 1 + 5 = 36, and the next line gives 36 * 31 +
            // the action id.
            result = 31 * result + getCintilloId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionCintillosConsultaFragmentToFormProactiveFragment(actionId=" + getActionId() + "){"
                    + "cintilloId=" + getCintilloId()
                    + "}";
        }
    }

    /**
     * Carries seven arguments to the rejected reprogramming graph: six Strings and the proactive
     * flag.
     */
    public static class ActionCintillosConsultaFragmentToRejectedReprogrammingGraph implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionCintillosConsultaFragmentToRejectedReprogrammingGraph() {
        }

        @NonNull
        public ActionCintillosConsultaFragmentToRejectedReprogrammingGraph setTypeRequest(
                @Nullable String typeRequest) {
            // The String setters reject null with IllegalArgumentException even though the
            // parameter is annotated @Nullable. The proactive setter takes a primitive and has no
            // such check.
            if (typeRequest == null) {
                throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("typeRequest", typeRequest);
            return this;
        }

        @NonNull
        public ActionCintillosConsultaFragmentToRejectedReprogrammingGraph setProactive(
                boolean proactive) {
            this.arguments.put("proactive", proactive);
            return this;
        }

        @NonNull
        public ActionCintillosConsultaFragmentToRejectedReprogrammingGraph setSot(
                @Nullable String sot) {
            if (sot == null) {
                throw new IllegalArgumentException("Argument \"sot\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("sot", sot);
            return this;
        }

        @NonNull
        public ActionCintillosConsultaFragmentToRejectedReprogrammingGraph setNameClient(
                @Nullable String nameClient) {
            if (nameClient == null) {
                throw new IllegalArgumentException("Argument \"nameClient\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameClient", nameClient);
            return this;
        }

        @NonNull
        public ActionCintillosConsultaFragmentToRejectedReprogrammingGraph setWorkType(
                @Nullable String workType) {
            if (workType == null) {
                throw new IllegalArgumentException("Argument \"workType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("workType", workType);
            return this;
        }

        @NonNull
        public ActionCintillosConsultaFragmentToRejectedReprogrammingGraph setTypeRejected(
                @Nullable String typeRejected) {
            if (typeRejected == null) {
                throw new IllegalArgumentException("Argument \"typeRejected\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("typeRejected", typeRejected);
            return this;
        }

        @NonNull
        public ActionCintillosConsultaFragmentToRejectedReprogrammingGraph setSubTypeRejected(
                @Nullable String subTypeRejected) {
            if (subTypeRejected == null) {
                throw new IllegalArgumentException("Argument \"subTypeRejected\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("subTypeRejected", subTypeRejected);
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.action_cintillosConsultaFragment_to_rejectedReprogrammingGraph;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            // Unset arguments get defaults: "0" for typeRequest, false for proactive and an empty
            // string for the other five. For example, a builder with only setProactive(true)
            // yields typeRequest "0", proactive true and empty strings for the rest.
            Bundle __result = new Bundle();
            if (arguments.containsKey("typeRequest")) {
                String typeRequest = (String) arguments.get("typeRequest");
                __result.putString("typeRequest", typeRequest);
            } else {
                __result.putString("typeRequest", "0");
            }
            if (arguments.containsKey("proactive")) {
                boolean proactive = (boolean) arguments.get("proactive");
                __result.putBoolean("proactive", proactive);
            } else {
                __result.putBoolean("proactive", false);
            }
            if (arguments.containsKey("sot")) {
                String sot = (String) arguments.get("sot");
                __result.putString("sot", sot);
            } else {
                __result.putString("sot", "");
            }
            if (arguments.containsKey("nameClient")) {
                String nameClient = (String) arguments.get("nameClient");
                __result.putString("nameClient", nameClient);
            } else {
                __result.putString("nameClient", "");
            }
            if (arguments.containsKey("workType")) {
                String workType = (String) arguments.get("workType");
                __result.putString("workType", workType);
            } else {
                __result.putString("workType", "");
            }
            if (arguments.containsKey("typeRejected")) {
                String typeRejected = (String) arguments.get("typeRejected");
                __result.putString("typeRejected", typeRejected);
            } else {
                __result.putString("typeRejected", "");
            }
            if (arguments.containsKey("subTypeRejected")) {
                String subTypeRejected = (String) arguments.get("subTypeRejected");
                __result.putString("subTypeRejected", subTypeRejected);
            } else {
                __result.putString("subTypeRejected", "");
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getTypeRequest() {
            // String getters return null for an argument that was never set, despite the @NonNull
            // annotation.
            return (String) arguments.get("typeRequest");
        }

        @SuppressWarnings("unchecked")
        public boolean getProactive() {
            // Requires setProactive to have been called. Otherwise the null value is unboxed and
            // throws NullPointerException, and equals, hashCode and toString all call this getter.
            return (boolean) arguments.get("proactive");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSot() {
            return (String) arguments.get("sot");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNameClient() {
            return (String) arguments.get("nameClient");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getWorkType() {
            return (String) arguments.get("workType");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getTypeRejected() {
            return (String) arguments.get("typeRejected");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSubTypeRejected() {
            return (String) arguments.get("subTypeRejected");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionCintillosConsultaFragmentToRejectedReprogrammingGraph that = (ActionCintillosConsultaFragmentToRejectedReprogrammingGraph) object;
            if (arguments.containsKey("typeRequest") != that.arguments.containsKey("typeRequest")) {
                return false;
            }
            // A null-safe comparison: two unset values are equal, and one null against a non-null
            // value is unequal.
            if (getTypeRequest() != null ? !getTypeRequest().equals(that.getTypeRequest()) : that.getTypeRequest() != null) {
                return false;
            }
            if (arguments.containsKey("proactive") != that.arguments.containsKey("proactive")) {
                return false;
            }
            if (getProactive() != that.getProactive()) {
                return false;
            }
            if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
                return false;
            }
            if (getSot() != null ? !getSot().equals(that.getSot()) : that.getSot() != null) {
                return false;
            }
            if (arguments.containsKey("nameClient") != that.arguments.containsKey("nameClient")) {
                return false;
            }
            if (getNameClient() != null ? !getNameClient().equals(that.getNameClient()) : that.getNameClient() != null) {
                return false;
            }
            if (arguments.containsKey("workType") != that.arguments.containsKey("workType")) {
                return false;
            }
            if (getWorkType() != null ? !getWorkType().equals(that.getWorkType()) : that.getWorkType() != null) {
                return false;
            }
            if (arguments.containsKey("typeRejected") != that.arguments.containsKey("typeRejected")) {
                return false;
            }
            if (getTypeRejected() != null ? !getTypeRejected().equals(that.getTypeRejected()) : that.getTypeRejected() != null) {
                return false;
            }
            if (arguments.containsKey("subTypeRejected") != that.arguments.containsKey("subTypeRejected")) {
                return false;
            }
            if (getSubTypeRejected() != null ? !getSubTypeRejected().equals(that.getSubTypeRejected()) : that.getSubTypeRejected() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getTypeRequest() != null ? getTypeRequest().hashCode() : 0);
            // The boolean adds 1 or 0 to the hash, and the action id is mixed in last.
            result = 31 * result + (getProactive() ? 1 : 0);
            result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
            result = 31 * result + (getNameClient() != null ? getNameClient().hashCode() : 0);
            result = 31 * result + (getWorkType() != null ? getWorkType().hashCode() : 0);
            result = 31 * result + (getTypeRejected() != null ? getTypeRejected().hashCode() : 0);
            result = 31 * result + (getSubTypeRejected() != null ? getSubTypeRejected().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionCintillosConsultaFragmentToRejectedReprogrammingGraph(actionId=" + getActionId() + "){"
                    + "typeRequest=" + getTypeRequest()
                    + ", proactive=" + getProactive()
                    + ", sot=" + getSot()
                    + ", nameClient=" + getNameClient()
                    + ", workType=" + getWorkType()
                    + ", typeRejected=" + getTypeRejected()
                    + ", subTypeRejected=" + getSubTypeRejected()
                    + "}";
        }
    }
}
