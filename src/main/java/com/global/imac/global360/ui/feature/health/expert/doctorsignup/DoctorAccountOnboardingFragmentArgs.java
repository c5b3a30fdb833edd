/*
 * Carries the single required boolean argument isDoctor for the onboarding screen, stored in a map
 * under the key "isDoctor". It can be read from a Bundle or a SavedStateHandle and written back to
 * either. Reading from either source throws IllegalArgumentException when the key is absent,
 * because no default value exists. Builder creates a new set or edits a copy of an existing one.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DoctorAccountOnboardingFragmentArgs implements NavArgs {
  /**
   * Holds the boxed boolean; no other key is ever stored in it.
   */
  private final HashMap arguments = new HashMap();

  private DoctorAccountOnboardingFragmentArgs() {
  }

  private DoctorAccountOnboardingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DoctorAccountOnboardingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DoctorAccountOnboardingFragmentArgs __result = new DoctorAccountOnboardingFragmentArgs();
    // Sets this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(DoctorAccountOnboardingFragmentArgs.class.getClassLoader());
    // A missing key is an error rather than false, so a caller cannot forget the argument without
    // it being noticed.
    if (bundle.containsKey("isDoctor")) {
      boolean isDoctor;
      isDoctor = bundle.getBoolean("isDoctor");
      __result.arguments.put("isDoctor", isDoctor);
    } else {
      throw new IllegalArgumentException("Required argument \"isDoctor\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DoctorAccountOnboardingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DoctorAccountOnboardingFragmentArgs __result = new DoctorAccountOnboardingFragmentArgs();
    if (savedStateHandle.contains("isDoctor")) {
      boolean isDoctor;
      // The stored Boolean is auto-unboxed here, so a null value under the key would throw
      // NullPointerException.
      isDoctor = savedStateHandle.get("isDoctor");
      __result.arguments.put("isDoctor", isDoctor);
    } else {
      throw new IllegalArgumentException("Required argument \"isDoctor\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public boolean getIsDoctor() {
    // The cast unboxes, so the key must be present; every public path (fromBundle,
    // fromSavedStateHandle, Builder) sets it.
    return (boolean) arguments.get("isDoctor");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only if it is present, so an empty argument set produces an empty Bundle.
    if (arguments.containsKey("isDoctor")) {
      boolean isDoctor = (boolean) arguments.get("isDoctor");
      __result.putBoolean("isDoctor", isDoctor);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isDoctor")) {
      boolean isDoctor = (boolean) arguments.get("isDoctor");
      __result.set("isDoctor", isDoctor);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DoctorAccountOnboardingFragmentArgs that = (DoctorAccountOnboardingFragmentArgs) object;
    // Two sets are equal only if they agree on whether the key is present and, after that, on its
    // value.
    if (arguments.containsKey("isDoctor") != that.arguments.containsKey("isDoctor")) {
      return false;
    }
    if (getIsDoctor() != that.getIsDoctor()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 31 * 1 + 1 = 32 for true and 31 for false.
    result = 31 * result + (getIsDoctor() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DoctorAccountOnboardingFragmentArgs{"
        + "isDoctor=" + getIsDoctor()
        + "}";
  }

  /**
   * Copies the argument map on creation, and build copies it again with putAll, so changes made to
   * the builder after build do not affect arguments already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(DoctorAccountOnboardingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Sets isDoctor directly, so arguments built from this constructor always contain the required
     * key.
     */
    public Builder(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
    }

    @NonNull
    public DoctorAccountOnboardingFragmentArgs build() {
      DoctorAccountOnboardingFragmentArgs result = new DoctorAccountOnboardingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsDoctor(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
      return this;
    }

    public boolean getIsDoctor() {
      return (boolean) arguments.get("isDoctor");
    }
  }
}
