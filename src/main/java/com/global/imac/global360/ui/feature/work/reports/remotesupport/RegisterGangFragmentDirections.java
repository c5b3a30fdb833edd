/*
 * Describes the navigation action whose id getActionId returns, with three optional arguments.
 * Each setter stores its value in a map and returns the same object for chaining. getArguments
 * turns the map into a Bundle, putting an empty string for an unset idReason or idRoom and false
 * for an unset sendto. equals and hashCode compare the arguments and the action id, so two actions
 * built with the same setters match.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class RegisterGangFragmentDirections {
  private RegisterGangFragmentDirections() {
  }

  public static ActionRegisterGangFragmentToHomeRemoteSupportFragment actionRegisterGangFragmentToHomeRemoteSupportFragment(
      ) {
    return new ActionRegisterGangFragmentToHomeRemoteSupportFragment();
  }

  public static class ActionRegisterGangFragmentToHomeRemoteSupportFragment implements NavDirections {
    /**
     * Holds only the arguments whose setters were called; getArguments and equals both test for a
     * key's absence.
     */
    private final HashMap arguments = new HashMap();

    private ActionRegisterGangFragmentToHomeRemoteSupportFragment() {
    }

    /**
     * A null idReason is still stored as a key, so getArguments then puts null rather than the
     * empty default.
     */
    public ActionRegisterGangFragmentToHomeRemoteSupportFragment setIdReason(String idReason) {
      this.arguments.put("idReason", idReason);
      return this;
    }

    public ActionRegisterGangFragmentToHomeRemoteSupportFragment setSendto(boolean sendto) {
      this.arguments.put("sendto", sendto);
      return this;
    }

    public ActionRegisterGangFragmentToHomeRemoteSupportFragment setIdRoom(String idRoom) {
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idReason")) {
        String idReason = (String) arguments.get("idReason");
        __result.putString("idReason", idReason);
      } else {
        __result.putString("idReason", "");
      }
      if (arguments.containsKey("sendto")) {
        // sendto always holds a Boolean from the primitive setter, so this unboxing cannot meet
        // null.
        boolean sendto = (Boolean) arguments.get("sendto");
        __result.putBoolean("sendto", sendto);
      } else {
        __result.putBoolean("sendto", false);
      }
      if (arguments.containsKey("idRoom")) {
        String idRoom = (String) arguments.get("idRoom");
        __result.putString("idRoom", idRoom);
      } else {
        __result.putString("idRoom", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_registerGangFragment_to_homeRemoteSupportFragment;
    }

    /**
     * Returns null when unset, while the bundle from getArguments holds an empty string in that
     * case.
     */
    @SuppressWarnings("unchecked")
    public String getIdReason() {
      return (String) arguments.get("idReason");
    }

    @SuppressWarnings("unchecked")
    public boolean getSendto() {
      // If setSendto was never called this returns false, matching the default in getArguments.
      // equals, hashCode and toString call this too.
      return arguments.containsKey("sendto") && (Boolean) arguments.get("sendto");
    }

    @SuppressWarnings("unchecked")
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
      ActionRegisterGangFragmentToHomeRemoteSupportFragment that = (ActionRegisterGangFragmentToHomeRemoteSupportFragment) object;
      // Key presence is compared before the value, so an action with setIdReason("") never equals
      // one where idReason was never set, though both bundles hold the same empty string.
      if (arguments.containsKey("idReason") != that.arguments.containsKey("idReason")) {
        return false;
      }
      if (getIdReason() != null ? !getIdReason().equals(that.getIdReason()) : that.getIdReason() != null) {
        return false;
      }
      if (arguments.containsKey("sendto") != that.arguments.containsKey("sendto")) {
        return false;
      }
      if (getSendto() != that.getSendto()) {
        return false;
      }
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
      // Uses values only, not key presence, so the unset and empty-string cases above share a
      // hash, which equals allows.
      result = 31 * result + (getIdReason() != null ? getIdReason().hashCode() : 0);
      result = 31 * result + (getSendto() ? 1 : 0);
      result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset strings print as null and an unset sendto as false.
      return "ActionRegisterGangFragmentToHomeRemoteSupportFragment(actionId=" + getActionId() + "){"
          + "idReason=" + getIdReason()
          + ", sendto=" + getSendto()
          + ", idRoom=" + getIdRoom()
          + "}";
    }
  }
}
