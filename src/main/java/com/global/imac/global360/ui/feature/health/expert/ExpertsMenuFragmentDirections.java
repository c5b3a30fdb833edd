/*
 * Supplies the navigation actions that leave the experts menu. Three of them carry no arguments
 * and only wrap a fixed action id. The welcome action is its own NavDirections type that holds a
 * doctorProfile flag and packs it into the Bundle handed to the navigation controller.
 * ExpertsMenuFragment creates that action, sets the flag and passes it to navigate.
 */
package com.global.imac.global360.ui.feature.health.expert;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class ExpertsMenuFragmentDirections {
  /**
   * Cannot be instantiated from outside; callers use the static factory methods.
   */
  private ExpertsMenuFragmentDirections() {
  }

  @NonNull
  public static ActionExpertsMenuFragmentToWelcomeFragment actionExpertsMenuFragmentToWelcomeFragment(
      ) {
    return new ActionExpertsMenuFragmentToWelcomeFragment();
  }

  @NonNull
  public static NavDirections actionExpertsMenuFragmentToDoctorDiaryFragment() {
    // ActionOnlyNavDirections pairs the action id with an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_expertsMenuFragment_to_doctorDiaryFragment);
  }

  @NonNull
  public static NavDirections actionExpertsMenuFragmentToPatientHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_expertsMenuFragment_to_patientHomeFragment);
  }

  @NonNull
  public static NavDirections actionExpertsMenuFragmentToInvitationCodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_expertsMenuFragment_to_invitationCodeFragment);
  }

  public static class ActionExpertsMenuFragmentToWelcomeFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ActionExpertsMenuFragmentToWelcomeFragment() {
    }

    @NonNull
    public ActionExpertsMenuFragmentToWelcomeFragment setDoctorProfile(boolean doctorProfile) {
      // Returns this so the call can be chained onto the factory method.
      this.arguments.put("doctorProfile", doctorProfile);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset flag is sent as false, so the welcome screen then falls back to patient content.
      if (arguments.containsKey("doctorProfile")) {
        boolean doctorProfile = (boolean) arguments.get("doctorProfile");
        __result.putBoolean("doctorProfile", doctorProfile);
      } else {
        __result.putBoolean("doctorProfile", false);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_expertsMenuFragment_to_welcomeFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getDoctorProfile() {
      // Unboxes the stored value, so it expects setDoctorProfile to have been called; equals,
      // hashCode and toString all go through this getter.
      return (boolean) arguments.get("doctorProfile");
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
      ActionExpertsMenuFragmentToWelcomeFragment that = (ActionExpertsMenuFragmentToWelcomeFragment) object;
      if (arguments.containsKey("doctorProfile") != that.arguments.containsKey("doctorProfile")) {
        return false;
      }
      if (getDoctorProfile() != that.getDoctorProfile()) {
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
      result = 31 * result + (getDoctorProfile() ? 1 : 0);
      // Example: doctorProfile true gives 31 * (31 * 1 + 1) + actionId, which is 992 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionExpertsMenuFragmentToWelcomeFragment(actionId=" + getActionId() + "){"
          + "doctorProfile=" + getDoctorProfile()
          + "}";
    }
  }
}
