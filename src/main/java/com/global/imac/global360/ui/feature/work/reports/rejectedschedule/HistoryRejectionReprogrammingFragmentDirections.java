/*
 * Describes the one navigation action from this history screen to the follow-up case screen: its
 * action id and an idRequest argument packed into a Bundle. The fragment gets it from the static
 * factory, sets the id, and hands it to navigate.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class HistoryRejectionReprogrammingFragmentDirections {
  private HistoryRejectionReprogrammingFragmentDirections() {
  }

  @SuppressWarnings("unchecked")
  public static @androidx.annotation.NonNull
  ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment actionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment(
      ) {
    return new ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment();
  }

  public static class ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment implements NavDirections {
    @SuppressWarnings("CheckStyle")
    private final java.util.HashMap arguments = new java.util.HashMap();

    @SuppressWarnings("unchecked")
    private ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment() {
    }

    @SuppressWarnings("unchecked")
    public @androidx.annotation.NonNull
    ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment setIdRequest(
        @androidx.annotation.NonNull String idRequest) {
      // Returns this so the call can be chained after the factory.
      this.arguments.put("idRequest", idRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public @androidx.annotation.NonNull
    android.os.Bundle getArguments() {
      android.os.Bundle __result = new android.os.Bundle();
      // An unset id is written as "", so the destination always finds the key in its arguments.
      if (arguments.containsKey("idRequest")) {
        String idRequest = (String) arguments.get("idRequest");
        __result.putString("idRequest", idRequest);
      } else {
        __result.putString("idRequest", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Ties this action to its entry in the navigation graph.
      return R.id.action_historyRejectionReprogrammingFragment_to_followUpCaseFragment;
    }

    @SuppressWarnings("unchecked")
    public @androidx.annotation.NonNull
    String getIdRequest() {
      return (String) arguments.get("idRequest");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment that = (ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment) object;
      // Equality needs the same key presence, the same id value and the same action id.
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
      // Example: with no id set, result is 31 * (31 * 1 + 0) + actionId, that is 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment("
          + "actionId=" + getActionId()
          + "){idRequest=" + getIdRequest()
          + "}";
    }
  }
}
