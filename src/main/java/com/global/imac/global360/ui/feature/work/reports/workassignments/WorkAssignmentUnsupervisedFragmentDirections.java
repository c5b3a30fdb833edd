/*
 * Supplies the two navigation actions that leave WorkAssignmentUnsupervisedFragment. One carries
 * no arguments and one carries the sot and id strings. The agenda action is a plain
 * ActionOnlyNavDirections around its action id. The reschedule action is a mutable object whose
 * chained setters store values in a map, and getArguments turns that map into a Bundle when
 * navigation reads it.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class WorkAssignmentUnsupervisedFragmentDirections {
    /**
     * Private, so the class serves only as a holder for its static factory methods.
     */
    private WorkAssignmentUnsupervisedFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionWorkAssignmentUnsupervisedFragmentToWorkAllocationAgendaFragment() {
        // Gives an empty argument bundle, since this action passes no values.
        return new ActionOnlyNavDirections(R.id.action_workAssignmentUnsupervisedFragment_to_workAllocationAgendaFragment);
    }

    @NonNull
    public static ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment actionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment(
            ) {
        // Starts with no stored values; callers chain setSot and setId before navigating, or rely
        // on the defaults that getArguments applies.
        return new ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment();
    }

    public static class ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment implements NavDirections {
        /**
         * Holds only values given through the setters; keys that were never set stay absent.
         */
        private final HashMap arguments = new HashMap();

        private ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment(
                ) {
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment setSot(
                String sot) {
            // Returns this so calls can be chained; a later call for the same key replaces the
            // earlier value.
            this.arguments.put("sot", sot);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment setId(
                String id) {
            this.arguments.put("id", id);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Absent keys get sot "" and id "0", while a key set to null is written as null rather
            // than the default. No typeOfRequest entry is written by this action.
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
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_workAssignmentUnsupervisedFragment_to_workAssignmentRescheduleFragment;
        }

        @SuppressWarnings("unchecked")
        public String getSot() {
            // Returns null until setSot is called, not the "" that getArguments would send.
            return (String) arguments.get("sot");
        }

        @SuppressWarnings("unchecked")
        public String getId() {
            return (String) arguments.get("id");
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
            ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment that = (ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment) object;
            // Presence is compared before value, so an unset sot and a sot set to null compare
            // unequal.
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
            // The action id also takes part, though here it is the same constant for every
            // instance, so this check never fails.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
            result = 31 * result + (getId() != null ? getId().hashCode() : 0);
            // Adds the action id last; the hash does not depend on whether a key was set to null
            // or left unset.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionWorkAssignmentUnsupervisedFragmentToWorkAssignmentRescheduleFragment(actionId=" + getActionId() + "){"
                    + "sot=" + getSot()
                    + ", id=" + getId()
                    + "}";
        }
    }
}
