/*
 * Holds the single boolean doctorProfile argument and converts it to and from a Bundle and a
 * SavedStateHandle. Each reading path puts false under the key when it is missing, so instances
 * from fromBundle or fromSavedStateHandle always hold a value. Builder offers a mutable copy that
 * build turns into a new instance with its own map.
 */
package com.global.imac.global360.ui.feature.health.expert;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WelcomeFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private WelcomeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WelcomeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WelcomeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WelcomeFragmentArgs __result = new WelcomeFragmentArgs();
    // Lets the bundle resolve any parcelled classes through this app's class loader before it is
    // read.
    bundle.setClassLoader(WelcomeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("doctorProfile")) {
      boolean doctorProfile;
      doctorProfile = bundle.getBoolean("doctorProfile");
      __result.arguments.put("doctorProfile", doctorProfile);
    } else {
      __result.arguments.put("doctorProfile", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WelcomeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WelcomeFragmentArgs __result = new WelcomeFragmentArgs();
    if (savedStateHandle.contains("doctorProfile")) {
      boolean doctorProfile;
      doctorProfile = savedStateHandle.get("doctorProfile");
      __result.arguments.put("doctorProfile", doctorProfile);
    } else {
      __result.arguments.put("doctorProfile", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getDoctorProfile() {
    // Unboxes the stored Boolean, so the key must be present; an instance built from an empty
    // Builder has none, and this call then throws NullPointerException.
    return (boolean) arguments.get("doctorProfile");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing key is written as false, matching the default used when reading.
    if (arguments.containsKey("doctorProfile")) {
      boolean doctorProfile = (boolean) arguments.get("doctorProfile");
      __result.putBoolean("doctorProfile", doctorProfile);
    } else {
      __result.putBoolean("doctorProfile", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("doctorProfile")) {
      boolean doctorProfile = (boolean) arguments.get("doctorProfile");
      __result.set("doctorProfile", doctorProfile);
    } else {
      __result.set("doctorProfile", false);
    }
    return __result;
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
    WelcomeFragmentArgs that = (WelcomeFragmentArgs) object;
    // Presence of the key is compared first, so an instance without it never equals one that has
    // it.
    if (arguments.containsKey("doctorProfile") != that.arguments.containsKey("doctorProfile")) {
      return false;
    }
    if (getDoctorProfile() != that.getDoctorProfile()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: true gives 31 * 1 + 1 = 32, and false gives 31.
    result = 31 * result + (getDoctorProfile() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WelcomeFragmentArgs{"
        + "doctorProfile=" + getDoctorProfile()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull WelcomeFragmentArgs original) {
      // Copies the given instance's entries, so changes made through this builder do not touch the
      // original.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public WelcomeFragmentArgs build() {
      // The private constructor copies the builder's map, so later setter calls on this builder
      // leave the returned object unchanged.
      WelcomeFragmentArgs result = new WelcomeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDoctorProfile(boolean doctorProfile) {
      this.arguments.put("doctorProfile", doctorProfile);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getDoctorProfile() {
      return (boolean) arguments.get("doctorProfile");
    }
  }
}
