/*
 * Creates the two actions leaving this destination. One carries the boolean "isDoctor" with an
 * onboarding action id; DoctorQrPreviewFragment's next button uses it with true. The other is an
 * ActionOnlyNavDirections whose argument Bundle stays empty. The private constructor leaves the
 * static factories as the only entry points.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class DoctorQrPreviewFragmentDirections {
  private DoctorQrPreviewFragmentDirections() {
  }

  @NonNull
  public static ActionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment actionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment(
      boolean isDoctor) {
    return new ActionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment(isDoctor);
  }

  @NonNull
  public static NavDirections actionDoctorQrPreviewFragmentToDoctorDiaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_doctorQrPreviewFragment_to_doctorDiaryFragment);
  }

  public static class ActionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment implements NavDirections {
    /**
     * Filled by the constructor, so the flag is present from creation and unboxing it in
     * getIsDoctor cannot meet null.
     */
    private final HashMap arguments = new HashMap();

    private ActionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
    }

    @NonNull
    public ActionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment setIsDoctor(
        boolean isDoctor) {
      // Returns this after overwriting the flag, letting a caller adjust the factory result in one
      // expression.
      this.arguments.put("isDoctor", isDoctor);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Each call builds a new Bundle with the boolean under "isDoctor", which NavController hands
      // to the destination.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isDoctor")) {
        boolean isDoctor = (boolean) arguments.get("isDoctor");
        __result.putBoolean("isDoctor", isDoctor);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_doctorQrPreviewFragment_to_doctorAccountOnboardingFragment;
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
      ActionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment that = (ActionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment) object;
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
      result = 31 * result + (getIsDoctor() ? 1 : 0);
      // For true the result is 31 × 32 + actionId = 992 + actionId; for false it is 961 +
      // actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDoctorQrPreviewFragmentToDoctorAccountOnboardingFragment(actionId=" + getActionId() + "){"
          + "isDoctor=" + getIsDoctor()
          + "}";
    }
  }
}
