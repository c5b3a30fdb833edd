/*
 * Builds the NavDirections for the two actions that leave the audit data screen. Each action class
 * keeps its arguments in a HashMap filled by chained setters. getArguments turns them into a
 * Bundle of strings and writes an empty string for any key never set. equals and hashCode compare
 * those argument values together with the action id, so two actions built with the same setter
 * calls compare equal. The static factories are the only way to get an instance, since both
 * constructors are private.
 */
package com.global.imac.global360.ui.feature.work.reports.audit;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class AuditDataFragmentDirections {
  private AuditDataFragmentDirections() {
  }

  @NonNull
  public static ActionAuditDataFragmentToAuditFormNavGraph actionAuditDataFragmentToAuditFormNavGraph(
      ) {
    return new ActionAuditDataFragmentToAuditFormNavGraph();
  }

  @NonNull
  public static ActionAuditDataFragmentToAuditDiaryFragment actionAuditDataFragmentToAuditDiaryFragment(
      ) {
    return new ActionAuditDataFragmentToAuditDiaryFragment();
  }

  /**
   * Action into the audit form graph, carrying id360, idStatus, idStatusDiary and id as strings.
   */
  public static class ActionAuditDataFragmentToAuditFormNavGraph implements NavDirections {
    /**
     * Raw map keyed by argument name. Whether a key is present, not its value, decides if
     * getArguments uses the stored value or the empty default.
     */
    private final HashMap arguments = new HashMap();

    private ActionAuditDataFragmentToAuditFormNavGraph() {
    }

    @NonNull
    public ActionAuditDataFragmentToAuditFormNavGraph setId360(@NonNull String id360) {
      // Each setter returns this so calls can be chained, as navigateToForm does. A later call
      // with the same key replaces the earlier value.
      this.arguments.put("id360", id360);
      return this;
    }

    @NonNull
    public ActionAuditDataFragmentToAuditFormNavGraph setIdStatus(@NonNull String idStatus) {
      this.arguments.put("idStatus", idStatus);
      return this;
    }

    @NonNull
    public ActionAuditDataFragmentToAuditFormNavGraph setIdStatusDiary(
        @NonNull String idStatusDiary) {
      this.arguments.put("idStatusDiary", idStatusDiary);
      return this;
    }

    @NonNull
    public ActionAuditDataFragmentToAuditFormNavGraph setId(@NonNull String id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Example: after only setId360("A"), the Bundle holds id360 = "A" and idStatus,
      // idStatusDiary and id each = "". A key put with a null value still counts as present, so
      // null is copied instead of the default.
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

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_auditDataFragment_to_auditFormNavGraph;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getId360() {
      // Reads the map directly, so an unset key gives null here even though getArguments would
      // send "" for it.
      return (String) arguments.get("id360");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getIdStatus() {
      return (String) arguments.get("idStatus");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getIdStatusDiary() {
      return (String) arguments.get("idStatusDiary");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getId() {
      return (String) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAuditDataFragmentToAuditFormNavGraph that = (ActionAuditDataFragmentToAuditFormNavGraph) object;
      // Presence is compared before value, so an action built with setId("") differs from one
      // where id was never set, although both produce the same Bundle.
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
      // Two instances of this class always return the same constant action id, so this check never
      // tells them apart.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Multiplies by 31 at each step over the four values and the action id, with int overflow
      // wrapping. An unset key and "" both contribute 0. With nothing set the result goes 1, 31,
      // 961, 29791, 923521, and then 31 × 923521 + action id = 28629151 + action id.
      result = 31 * result + (getId360() != null ? getId360().hashCode() : 0);
      result = 31 * result + (getIdStatus() != null ? getIdStatus().hashCode() : 0);
      result = 31 * result + (getIdStatusDiary() != null ? getIdStatusDiary().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and the four getter values, so unset keys show as null.
      return "ActionAuditDataFragmentToAuditFormNavGraph(actionId=" + getActionId() + "){"
          + "id360=" + getId360()
          + ", idStatus=" + getIdStatus()
          + ", idStatusDiary=" + getIdStatusDiary()
          + ", id=" + getId()
          + "}";
    }
  }

  /**
   * Action to the audit diary screen with idRequest and dateOfProgramming. It follows the same
   * argument rules as the form action above.
   */
  public static class ActionAuditDataFragmentToAuditDiaryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAuditDataFragmentToAuditDiaryFragment() {
    }

    @NonNull
    public ActionAuditDataFragmentToAuditDiaryFragment setIdRequest(@NonNull String idRequest) {
      this.arguments.put("idRequest", idRequest);
      return this;
    }

    @NonNull
    public ActionAuditDataFragmentToAuditDiaryFragment setDateOfProgramming(
        @NonNull String dateOfProgramming) {
      this.arguments.put("dateOfProgramming", dateOfProgramming);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // As with the form action, idRequest and dateOfProgramming each fall back to "" when never
      // set.
      if (arguments.containsKey("idRequest")) {
        String idRequest = (String) arguments.get("idRequest");
        __result.putString("idRequest", idRequest);
      } else {
        __result.putString("idRequest", "");
      }
      if (arguments.containsKey("dateOfProgramming")) {
        String dateOfProgramming = (String) arguments.get("dateOfProgramming");
        __result.putString("dateOfProgramming", dateOfProgramming);
      } else {
        __result.putString("dateOfProgramming", "");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_auditDataFragment_to_auditDiaryFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getIdRequest() {
      return (String) arguments.get("idRequest");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDateOfProgramming() {
      return (String) arguments.get("dateOfProgramming");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAuditDataFragmentToAuditDiaryFragment that = (ActionAuditDataFragmentToAuditDiaryFragment) object;
      // Checks presence and then value for each key, and then the action id, in the same order as
      // the form action's equals.
      if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
        return false;
      }
      if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
        return false;
      }
      if (arguments.containsKey("dateOfProgramming") != that.arguments.containsKey("dateOfProgramming")) {
        return false;
      }
      if (getDateOfProgramming() != null ? !getDateOfProgramming().equals(that.getDateOfProgramming()) : that.getDateOfProgramming() != null) {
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
      // With nothing set the result goes 1, 31, 961, and then 31 × 961 + action id = 29791 +
      // action id.
      result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
      result = 31 * result + (getDateOfProgramming() != null ? getDateOfProgramming().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAuditDataFragmentToAuditDiaryFragment(actionId=" + getActionId() + "){"
          + "idRequest=" + getIdRequest()
          + ", dateOfProgramming=" + getDateOfProgramming()
          + "}";
    }
  }
}
