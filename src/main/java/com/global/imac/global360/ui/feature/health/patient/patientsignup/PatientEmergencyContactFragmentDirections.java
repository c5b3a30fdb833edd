/*
 * Builds the navigation requests that leave the emergency-contact screen. One goes to the patient
 * home screen with no arguments, and one goes to the doctor onboarding screen carrying a single
 * boolean under the key "isDoctor". The boolean is kept in a map and copied into a Bundle when
 * getArguments is called. It is combined with the action id in equals, hashCode and toString.
 */
package com.global.imac.global360.ui.feature.health.patient.patientsignup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class PatientEmergencyContactFragmentDirections {
  /**
   * No instances are made; callers use the static factories.
   */
  private PatientEmergencyContactFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPatientEmergencyContactFragmentToPatientHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_patientEmergencyContactFragment_to_patientHomeFragment);
  }

  @NonNull
  public static ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment actionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment(
      boolean isDoctor) {
    return new ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment(isDoctor);
  }

  public static class ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment implements NavDirections {
    /**
     * Holds the "isDoctor" entry. Both the constructor and setIsDoctor put it and nothing removes
     * it, so getIsDoctor can unbox it without finding null.
     */
    private final HashMap arguments = new HashMap();

    private ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
    }

    @NonNull
    public ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment setIsDoctor(
        boolean isDoctor) {
      // Overwrites the value given to the factory and returns this, so the call can be chained
      // before navigating.
      this.arguments.put("isDoctor", isDoctor);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isDoctor")) {
        boolean isDoctor = (boolean) arguments.get("isDoctor");
        __result.putBoolean("isDoctor", isDoctor);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_patientEmergencyContactFragment_to_doctorAccountOnboardingFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsDoctor() {
      return (boolean) arguments.get("isDoctor");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment that = (ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment) object;
      // The key is present in every instance, so in practice equality rests on the boolean and the
      // action id.
      if (arguments.containsKey("isDoctor") != that.arguments.containsKey("isDoctor")) {
        return false;
      }
      if (getIsDoctor() != that.getIsDoctor()) {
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
      // With isDoctor true the result is 31 * (31 * 1 + 1) + actionId = 992 + actionId; with false
      // it is 961 + actionId.
      result = 31 * result + (getIsDoctor() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPatientEmergencyContactFragmentToDoctorAccountOnboardingFragment(actionId=" + getActionId() + "){"
          + "isDoctor=" + getIsDoctor()
          + "}";
    }
  }
}
