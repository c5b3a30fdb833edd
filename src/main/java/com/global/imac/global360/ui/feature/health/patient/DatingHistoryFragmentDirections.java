/*
 * Navigation action from the appointment history to the finished-appointment details screen.
 * Callers get an instance from the static factory, set the expert and appointment ids on it, and
 * pass it to the nav controller, which reads the action id and the argument Bundle. The ids are
 * kept in a map until getArguments copies them, and it fills in "0" for any id that was never set.
 * equals and hashCode compare the stored ids and the action id.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class DatingHistoryFragmentDirections {
  private DatingHistoryFragmentDirections() {
  }

  @NonNull
  public static ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment actionDatingHistoryFragmentToFinishedAppointmentDetailsFragment(
      ) {
    return new ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment();
  }

  public static class ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment implements NavDirections {
    /**
     * Holds only the ids explicitly set. A missing key is what triggers the "0" default in
     * getArguments, and key presence is also compared in equals.
     */
    private final HashMap arguments = new HashMap();

    private ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment(
        ) {
    }

    @NonNull
    public ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment setIdExpert(
        @NonNull String idExpert) {
      // @NonNull is not enforced at runtime on its own, so a null id is rejected here with an
      // IllegalArgumentException before it reaches the map.
      if (idExpert == null) {
        throw new IllegalArgumentException("Argument \"idExpert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idExpert", idExpert);
      return this;
    }

    @NonNull
    public ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment setIdAppointment(
        @NonNull String idAppointment) {
      if (idAppointment == null) {
        throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idAppointment", idAppointment);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset id becomes "0" in the Bundle, so the destination always receives both keys;
      // setting only idAppointment "42" yields idExpert "0" and idAppointment "42".
      if (arguments.containsKey("idExpert")) {
        String idExpert = (String) arguments.get("idExpert");
        __result.putString("idExpert", idExpert);
      }
      else {
        __result.putString("idExpert", "0");
      }
      if (arguments.containsKey("idAppointment")) {
        String idAppointment = (String) arguments.get("idAppointment");
        __result.putString("idAppointment", idAppointment);
      }
      else {
        __result.putString("idAppointment", "0");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_datingHistoryFragment_to_finishedAppointmentDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdExpert() {
      // Returns null when the id was never set, not the "0" default that getArguments uses.
      return (String) arguments.get("idExpert");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdAppointment() {
      return (String) arguments.get("idAppointment");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment that = (ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment) object;
      // Key presence is compared before the values, so an action with idExpert unset differs from
      // one with idExpert set to "0", even though both produce the same Bundle.
      if (arguments.containsKey("idExpert") != that.arguments.containsKey("idExpert")) {
        return false;
      }
      if (getIdExpert() != null ? !getIdExpert().equals(that.getIdExpert()) : that.getIdExpert() != null) {
        return false;
      }
      if (arguments.containsKey("idAppointment") != that.arguments.containsKey("idAppointment")) {
        return false;
      }
      if (getIdAppointment() != null ? !getIdAppointment().equals(that.getIdAppointment()) : that.getIdAppointment() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds both ids and the action id together with the multiplier 31, counting a null id as 0.
      // Equal actions share all three values, so they hash alike.
      int result = 1;
      result = 31 * result + (getIdExpert() != null ? getIdExpert().hashCode() : 0);
      result = 31 * result + (getIdAppointment() != null ? getIdAppointment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment(actionId=" + getActionId() + "){"
          + "idExpert=" + getIdExpert()
          + ", idAppointment=" + getIdAppointment()
          + "}";
    }
  }
}
