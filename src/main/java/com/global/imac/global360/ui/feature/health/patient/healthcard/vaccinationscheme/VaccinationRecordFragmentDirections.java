/*
 * Builds the navigation action from the vaccination record screen to the vaccination-centers
 * screen, carrying an optional int origen. VaccinationRecordFragment gets it from the static
 * factory, sets origen to ESQUEMA_VACUNACION and passes it to a NavController, which calls
 * getActionId and getArguments; the value sits in a private map until getArguments copies it into
 * a new Bundle.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class VaccinationRecordFragmentDirections {
  private VaccinationRecordFragmentDirections() {
  }

  @NonNull
  public static ActionVaccinationRecordFragmentToCentersToVaccinateFragment actionVaccinationRecordFragmentToCentersToVaccinateFragment(
      ) {
    return new ActionVaccinationRecordFragmentToCentersToVaccinateFragment();
  }

  public static class ActionVaccinationRecordFragmentToCentersToVaccinateFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionVaccinationRecordFragmentToCentersToVaccinateFragment() {
    }

    @NonNull
    public ActionVaccinationRecordFragmentToCentersToVaccinateFragment setOrigen(int origen) {
      // A second call overwrites the first; returning this allows chaining.
      this.arguments.put("origen", origen);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("origen")) {
        int origen = (int) arguments.get("origen");
        __result.putInt("origen", origen);
      } else {
        // Without setOrigen the destination still receives origen, set to 0.
        __result.putInt("origen", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_vaccinationRecordFragment_to_centersToVaccinateFragment;
    }

    @SuppressWarnings("unchecked")
    public int getOrigen() {
      // setOrigen must have been called: with no entry the null from the map cannot be unboxed,
      // and a NullPointerException follows, also from equals, hashCode and toString.
      return (int) arguments.get("origen");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVaccinationRecordFragmentToCentersToVaccinateFragment that = (ActionVaccinationRecordFragmentToCentersToVaccinateFragment) object;
      // Presence is compared before values, so an action with origen set never equals one without
      // it.
      if (arguments.containsKey("origen") != that.arguments.containsKey("origen")) {
        return false;
      }
      if (getOrigen() != that.getOrigen()) {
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
      // For origen 3 this yields 31 * (31 + 3) + actionId, that is 1054 plus the id.
      result = 31 * result + getOrigen();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVaccinationRecordFragmentToCentersToVaccinateFragment(actionId=" + getActionId() + "){"
          + "origen=" + getOrigen()
          + "}";
    }
  }
}
