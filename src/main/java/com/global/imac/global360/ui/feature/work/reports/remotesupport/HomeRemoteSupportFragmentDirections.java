/*
 * Navigation directions leaving the home remote-support screen. Four factories wrap a bare action
 * id in ActionOnlyNavDirections. The two history actions return their own classes, which hold an
 * optional idRoom in a map and always put it in the argument bundle, using "" when it was never
 * set. Those classes compare and hash by idRoom together with their action id.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class HomeRemoteSupportFragmentDirections {
  /**
   * Not instantiable; the static factories are the only entry points.
   */
  private HomeRemoteSupportFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHomeRemoteSupportFragmentToReportesTrabajoFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeRemoteSupportFragment_to_reportesTrabajoFragment);
  }

  @NonNull
  public static NavDirections actionHomeRemoteSupportFragmentToRegisterGangFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeRemoteSupportFragment_to_registerGangFragment);
  }

  @NonNull
  public static NavDirections actionHomeRemoteSupportFragmentToRegisterRequestRemoteSupportFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_homeRemoteSupportFragment_to_registerRequestRemoteSupportFragment);
  }

  @NonNull
  public static ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment actionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment(
      ) {
    // Returns a fresh action with no idRoom set; callers chain setIdRoom to fill it.
    return new ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment();
  }

  @NonNull
  public static ActionHomeRemoteSupportFragmentToHistoryRemoteSupportCalendarFragment actionHomeRemoteSupportFragmentToHistoryRemoteSupportCalendarFragment(
      ) {
    return new ActionHomeRemoteSupportFragmentToHistoryRemoteSupportCalendarFragment();
  }

  @NonNull
  public static NavDirections actionHomeRemoteSupportFragmentToHistoryPeruFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeRemoteSupportFragment_to_historyPeruFragment);
  }

  /**
   * Direction to the history screen carrying one optional string argument.
   */
  public static class ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment() {
    }

    @NonNull
    public ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment setIdRoom(@NonNull String idRoom) {
      // Stores the value as given and returns this, so calls can be chained.
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // For example, with no setIdRoom the bundle holds idRoom = ""; after setIdRoom("r1") it
      // holds "r1".
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("idRoom")) {
        String idRoom = (String) arguments.get("idRoom");
        __outBundle.putString("idRoom", idRoom);
      } else {
        __outBundle.putString("idRoom", "");
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeRemoteSupportFragment_to_historyRemoteSupportFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRoom() {
      // Returns null when setIdRoom was never called, while getArguments would send "" in that
      // case.
      return (String) arguments.get("idRoom");
    }

    @Override
    public boolean equals(Object object) {
      // Equal only when the idRoom presence and value match and both carry the same action id.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment that = (ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment) object;
      if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
        return false;
      }
      if (getIdRoom() != null ? !getIdRoom().equals(that.getIdRoom()) : that.getIdRoom() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hash of idRoom (0 when unset) combined with the action id using multiplier 31.
      int result = 1;
      result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment(actionId=" + getActionId() + "){"
          + "idRoom=" + getIdRoom()
          + "}";
    }
  }

  /**
   * Same shape as the history action; only the target action id differs.
   */
  public static class ActionHomeRemoteSupportFragmentToHistoryRemoteSupportCalendarFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeRemoteSupportFragmentToHistoryRemoteSupportCalendarFragment() {
    }

    @NonNull
    public ActionHomeRemoteSupportFragmentToHistoryRemoteSupportCalendarFragment setIdRoom(
        @NonNull String idRoom) {
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Always emits an idRoom key, defaulting to "", so the destination can read it without a
      // presence check.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("idRoom")) {
        String idRoom = (String) arguments.get("idRoom");
        __outBundle.putString("idRoom", idRoom);
      } else {
        __outBundle.putString("idRoom", "");
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // This id is part of equals and hashCode, so this action never equals the history action
      // even with the same idRoom.
      return R.id.action_homeRemoteSupportFragment_to_historyRemoteSupportCalendarFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRoom() {
      return (String) arguments.get("idRoom");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeRemoteSupportFragmentToHistoryRemoteSupportCalendarFragment that = (ActionHomeRemoteSupportFragmentToHistoryRemoteSupportCalendarFragment) object;
      // Presence is compared before the value, so an unset idRoom and an explicit one stay
      // distinct in equals.
      if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
        return false;
      }
      if (getIdRoom() != null ? !getIdRoom().equals(that.getIdRoom()) : that.getIdRoom() != null) {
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
      // An unset idRoom contributes 0, then the action id is added after multiplying by 31.
      result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeRemoteSupportFragmentToHistoryRemoteSupportCalendarFragment(actionId=" + getActionId() + "){"
          + "idRoom=" + getIdRoom()
          + "}";
    }
  }
}
