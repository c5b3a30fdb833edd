/*
 * Builds navigation actions from the billing screen, each carrying one boolean isDoctor argument.
 * Each factory method returns an action object that stores the flag in a map, turns it into a
 * Bundle for the navigator, and compares itself by flag and action id. The two action classes
 * differ only in the destination id they return, and only the onboarding action is used by the
 * billing fragment in this document.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class DoctorAccountFacturationFragmentDirections {
  private DoctorAccountFacturationFragmentDirections() {
  }

  /**
   * Returns a new action with isDoctor set; the chained setter can still change it before
   * navigating.
   */
  @NonNull
  public static ActionDoctorAccountFacturationFragmentToDoctorCommerceFragment actionDoctorAccountFacturationFragmentToDoctorCommerceFragment(
      boolean isDoctor) {
    return new ActionDoctorAccountFacturationFragmentToDoctorCommerceFragment(isDoctor);
  }

  @NonNull
  public static ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment actionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment(
      boolean isDoctor) {
    return new ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment(isDoctor);
  }

  public static class ActionDoctorAccountFacturationFragmentToDoctorCommerceFragment implements NavDirections {
    /**
     * Keyed by argument name; the constructor always puts isDoctor and nothing removes it, so
     * every lookup below finds the key.
     */
    private final HashMap arguments = new HashMap();

    private ActionDoctorAccountFacturationFragmentToDoctorCommerceFragment(boolean isDoctor) {
      arguments.put("isDoctor", isDoctor);
    }

    @NonNull
    public ActionDoctorAccountFacturationFragmentToDoctorCommerceFragment setIsDoctor(
        boolean isDoctor) {
      // Returns this, so a caller can chain the setter straight into navigate.
      arguments.put("isDoctor", isDoctor);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Because the key is always present, the Bundle always carries isDoctor, and an action built
      // with false produces a Bundle that holds false.
      if (arguments.containsKey("isDoctor")) {
        boolean isDoctor = (Boolean) arguments.get("isDoctor");
        __result.putBoolean("isDoctor", isDoctor);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_doctorAccountFacturationFragment_to_doctorCommerceFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsDoctor() {
      // Unboxes the stored Boolean back to a primitive.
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
      ActionDoctorAccountFacturationFragmentToDoctorCommerceFragment that = (ActionDoctorAccountFacturationFragmentToDoctorCommerceFragment) object;
      // Equal only when key presence, flag and action id all match; for example, calling
      // setIsDoctor(false) on one of two actions built with true makes them unequal.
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
      // With isDoctor true, the result is 31 × 1 + 1 = 32 and then 32 × 31 + actionId, so the hash
      // is 992 plus the id; with false it is 961 plus the id.
      result = 31 * result + (getIsDoctor() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces the action id and flag in a readable form, for example actionId=…{isDoctor=true}.
      return "ActionDoctorAccountFacturationFragmentToDoctorCommerceFragment(actionId=" + getActionId() + "){"
          + "isDoctor=" + getIsDoctor()
          + "}";
    }
  }

  /**
   * Same structure as the commerce action but pointing to the onboarding destination; this is the
   * action the billing fragment uses after a completed registration.
   */
  public static class ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment(
        boolean isDoctor) {
      arguments.put("isDoctor", isDoctor);
    }

    @NonNull
    public ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment setIsDoctor(
        boolean isDoctor) {
      arguments.put("isDoctor", isDoctor);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isDoctor")) {
        boolean isDoctor = (Boolean) arguments.get("isDoctor");
        __result.putBoolean("isDoctor", isDoctor);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This id is the only difference from the commerce action, so equals never matches an action
      // of the other class.
      return R.id.action_doctorAccountFacturationFragment_to_doctorAccountOnboardingFragment;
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
      ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment that = (ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment) object;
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
      // Uses the same hash scheme as the commerce action, so a true flag gives 992 plus this
      // action's id.
      result = 31 * result + (getIsDoctor() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDoctorAccountFacturationFragmentToDoctorAccountOnboardingFragment(actionId=" + getActionId() + "){"
          + "isDoctor=" + getIsDoctor()
          + "}";
    }
  }
}
