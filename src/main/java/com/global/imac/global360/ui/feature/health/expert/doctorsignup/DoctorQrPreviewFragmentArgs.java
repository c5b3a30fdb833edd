/*
 * Holds the required boolean "isDoctor" in a map under that key; the key is the one both QR-bound
 * and onboarding-bound action bundles write. fromBundle and fromSavedStateHandle fail with
 * IllegalArgumentException when it is missing, and the Builder always sets it. This keeps the key
 * present in every instance, so the getter, equality, hash and string form can rely on it.
 * toBundle and toSavedStateHandle emit it under the same name for a round trip.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DoctorQrPreviewFragmentArgs implements NavArgs {
  /**
   * Values are boxed Booleans; each getter casts them back to the primitive type.
   */
  private final HashMap arguments = new HashMap();

  private DoctorQrPreviewFragmentArgs() {
  }

  private DoctorQrPreviewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DoctorQrPreviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DoctorQrPreviewFragmentArgs __result = new DoctorQrPreviewFragmentArgs();
    // The loader is set before reading so the bundle can find the app's classes if it has to
    // unparcel any stored values.
    bundle.setClassLoader(DoctorQrPreviewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isDoctor")) {
      boolean isDoctor;
      isDoctor = bundle.getBoolean("isDoctor");
      __result.arguments.put("isDoctor", isDoctor);
    } else {
      throw new IllegalArgumentException("Required argument \"isDoctor\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DoctorQrPreviewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DoctorQrPreviewFragmentArgs __result = new DoctorQrPreviewFragmentArgs();
    if (savedStateHandle.contains("isDoctor")) {
      boolean isDoctor;
      // The generic value is unboxed on assignment, so the handle must hold a non-null Boolean
      // here.
      isDoctor = savedStateHandle.get("isDoctor");
      __result.arguments.put("isDoctor", isDoctor);
    } else {
      throw new IllegalArgumentException("Required argument \"isDoctor\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public boolean getIsDoctor() {
    return (boolean) arguments.get("isDoctor");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is always present in practice, so the Bundle returned always carries the flag.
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
    DoctorQrPreviewFragmentArgs that = (DoctorQrPreviewFragmentArgs) object;
    // Because every instance has the key, equality in practice comes down to comparing the two
    // booleans.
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
    // Yields 32 for true and 31 for false.
    result = 31 * result + (getIsDoctor() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DoctorQrPreviewFragmentArgs{"
        + "isDoctor=" + getIsDoctor()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(DoctorQrPreviewFragmentArgs original) {
      // Copies the entries, so changing the builder never touches the source instance.
      this.arguments.putAll(original.arguments);
    }

    public Builder(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
    }

    @NonNull
    public DoctorQrPreviewFragmentArgs build() {
      // The constructor copies the map, so an instance already built is unaffected by later
      // setIsDoctor calls on this builder.
      DoctorQrPreviewFragmentArgs result = new DoctorQrPreviewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsDoctor(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsDoctor() {
      return (boolean) arguments.get("isDoctor");
    }
  }
}
