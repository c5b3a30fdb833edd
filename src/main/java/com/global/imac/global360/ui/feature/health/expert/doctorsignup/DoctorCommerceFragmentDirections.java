/*
 * Creates the navigation actions that leave one destination, each a NavDirections that pairs an
 * action id from R.id with an argument Bundle. Two factories return mutable action objects that
 * carry the boolean "isDoctor" and hand it over through getArguments. The other two return
 * ActionOnlyNavDirections, which hold only the id and pass no arguments. The private constructor
 * means callers use only the static factories and pass the result to a NavController.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class DoctorCommerceFragmentDirections {
  private DoctorCommerceFragmentDirections() {
  }

  @NonNull
  public static ActionDoctorCommerceFragmentToDoctorQrPreviewFragment actionDoctorCommerceFragmentToDoctorQrPreviewFragment(
      boolean isDoctor) {
    return new ActionDoctorCommerceFragmentToDoctorQrPreviewFragment(isDoctor);
  }

  @NonNull
  public static ActionDoctorCommerceFragmentToDoctorAccountOnboardingFragment actionDoctorCommerceFragmentToDoctorAccountOnboardingFragment(
      boolean isDoctor) {
    return new ActionDoctorCommerceFragmentToDoctorAccountOnboardingFragment(isDoctor);
  }

  @NonNull
  public static NavDirections actionDoctorCommerceFragmentToDoctorDiaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_doctorCommerceFragment_to_doctorDiaryFragment);
  }

  @NonNull
  public static NavDirections actionCardInfoFragmentToPatientHomeFragment() {
    // Same shape as the diary action: only the action id is carried, so the target receives no
    // arguments from this call.
    return new ActionOnlyNavDirections(R.id.action_cardInfoFragment_to_patientHomeFragment);
  }

  public static class ActionDoctorCommerceFragmentToDoctorQrPreviewFragment implements NavDirections {
    /**
     * The constructor always fills this map with "isDoctor", so getIsDoctor never unboxes a null.
     */
    private final HashMap arguments = new HashMap();

    private ActionDoctorCommerceFragmentToDoctorQrPreviewFragment(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
    }

    @NonNull
    public ActionDoctorCommerceFragmentToDoctorQrPreviewFragment setIsDoctor(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, holding the boolean under "isDoctor", the key that
      // DoctorQrPreviewFragmentArgs.fromBundle requires.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isDoctor")) {
        boolean isDoctor = (boolean) arguments.get("isDoctor");
        __result.putBoolean("isDoctor", isDoctor);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_doctorCommerceFragment_to_doctorQrPreviewFragment;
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
      ActionDoctorCommerceFragmentToDoctorQrPreviewFragment that = (ActionDoctorCommerceFragmentToDoctorQrPreviewFragment) object;
      if (arguments.containsKey("isDoctor") != that.arguments.containsKey("isDoctor")) {
        return false;
      }
      if (getIsDoctor() != that.getIsDoctor()) {
        return false;
      }
      // Both the flag and the action id must match for two actions to be equal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsDoctor() ? 1 : 0);
      // With isDoctor true this yields 31 × (31 + 1) + actionId = 992 + actionId; with false it
      // yields 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDoctorCommerceFragmentToDoctorQrPreviewFragment(actionId=" + getActionId() + "){"
          + "isDoctor=" + getIsDoctor()
          + "}";
    }
  }

  public static class ActionDoctorCommerceFragmentToDoctorAccountOnboardingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionDoctorCommerceFragmentToDoctorAccountOnboardingFragment(boolean isDoctor) {
      // Built the same way as the QR action; only the id that getActionId returns differs.
      this.arguments.put("isDoctor", isDoctor);
    }

    @NonNull
    public ActionDoctorCommerceFragmentToDoctorAccountOnboardingFragment setIsDoctor(
        boolean isDoctor) {
      // Mutates and returns this instance, so a chained call changes the object that the factory
      // returned.
      this.arguments.put("isDoctor", isDoctor);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Uses the same "isDoctor" key as the QR action, so a receiver reads the flag by that name
      // on either route.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isDoctor")) {
        boolean isDoctor = (boolean) arguments.get("isDoctor");
        __result.putBoolean("isDoctor", isDoctor);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_doctorCommerceFragment_to_doctorAccountOnboardingFragment;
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
      ActionDoctorCommerceFragmentToDoctorAccountOnboardingFragment that = (ActionDoctorCommerceFragmentToDoctorAccountOnboardingFragment) object;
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
      // Hash is 992 + actionId when the flag is true and 961 + actionId when it is false.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDoctorCommerceFragmentToDoctorAccountOnboardingFragment(actionId=" + getActionId() + "){"
          + "isDoctor=" + getIsDoctor()
          + "}";
    }
  }
}
