/*
 * Offers the three navigation actions that leave the results screen: one to the
 * vaccination-centers screen carrying an integer origen, and two without arguments to the video
 * screen and the disease-control appointment screen. The two argument-free actions are
 * ActionOnlyNavDirections wrapping an action id. The centers action is its own class that stores
 * origen in a map and writes it to the Bundle. Callers get an action from a static method, may
 * chain setOrigen, and pass the action to NavController.navigate.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class ResultsScreenFragmentDirections {
  private ResultsScreenFragmentDirections() {
  }

  @NonNull
  public static ActionResultsScreenFragmentToCentersToVaccinateFragment actionResultsScreenFragmentToCentersToVaccinateFragment(
      ) {
    return new ActionResultsScreenFragmentToCentersToVaccinateFragment();
  }

  @NonNull
  public static NavDirections actionResultsScreenFragmentToVideoDisplayFragment() {
    // Carries no arguments, so the destination receives only what its own defaults supply.
    return new ActionOnlyNavDirections(R.id.action_resultsScreenFragment_to_videoDisplayFragment);
  }

  @NonNull
  public static NavDirections actionResultsScreenFragmentToPceApplyForAppointment() {
    return new ActionOnlyNavDirections(R.id.action_resultsScreenFragment_to_pceApplyForAppointment);
  }

  public static class ActionResultsScreenFragmentToCentersToVaccinateFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionResultsScreenFragmentToCentersToVaccinateFragment() {
    }

    /**
     * Returns this so setOrigen can be chained onto the factory call.
     */
    @NonNull
    public ActionResultsScreenFragmentToCentersToVaccinateFragment setOrigen(int origen) {
      this.arguments.put("origen", origen);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Example: setOrigen(3) sends origen=3, and an action that never had setOrigen called sends
      // origen=0.
      Bundle __result = new Bundle();
      if (arguments.containsKey("origen")) {
        int origen = (Integer) arguments.get("origen");
        __result.putInt("origen", origen);
      }
      else {
        __result.putInt("origen", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_resultsScreenFragment_to_centersToVaccinateFragment;
    }

    @SuppressWarnings("unchecked")
    public int getOrigen() {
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
      ActionResultsScreenFragmentToCentersToVaccinateFragment that = (ActionResultsScreenFragmentToCentersToVaccinateFragment) object;
      // Set versus unset is compared before the values, so an explicit 0 and an unset origen count
      // as different actions.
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
      // Combines origen and the action id with the usual 31-multiplier pattern, matching the
      // fields equals compares.
      result = 31 * result + getOrigen();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionResultsScreenFragmentToCentersToVaccinateFragment(actionId=" + getActionId() + "){"
          + "origen=" + getOrigen()
          + "}";
    }
  }
}
