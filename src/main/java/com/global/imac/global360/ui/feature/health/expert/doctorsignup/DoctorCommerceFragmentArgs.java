/*
 * Holds the one required boolean argument "isDoctor" in a HashMap under that key. Instances come
 * from fromBundle or fromSavedStateHandle, which throw IllegalArgumentException when the key is
 * absent, or from the Builder. toBundle and toSavedStateHandle write the value back out under the
 * same key. Every creation path stores the key, so getIsDoctor, equals, hashCode and toString
 * unbox it without a null check.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DoctorCommerceFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; values are boxed Booleans that the getters cast back to boolean.
   */
  private final HashMap arguments = new HashMap();

  private DoctorCommerceFragmentArgs() {
  }

  private DoctorCommerceFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DoctorCommerceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DoctorCommerceFragmentArgs __result = new DoctorCommerceFragmentArgs();
    // The class loader is set before any read so that the bundle can resolve custom classes if it
    // has to unparcel them.
    bundle.setClassLoader(DoctorCommerceFragmentArgs.class.getClassLoader());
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
  public static DoctorCommerceFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DoctorCommerceFragmentArgs __result = new DoctorCommerceFragmentArgs();
    if (savedStateHandle.contains("isDoctor")) {
      boolean isDoctor;
      // The generic get is unboxed into a primitive, so the handle must hold a non-null Boolean
      // under this key.
      isDoctor = savedStateHandle.get("isDoctor");
      __result.arguments.put("isDoctor", isDoctor);
    } else {
      throw new IllegalArgumentException("Required argument \"isDoctor\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public boolean getIsDoctor() {
    // Safe to unbox here because each way of building an instance puts the key, or throws before
    // returning.
    return (boolean) arguments.get("isDoctor");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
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
    DoctorCommerceFragmentArgs that = (DoctorCommerceFragmentArgs) object;
    // Presence is compared first, then the value; both instances always hold the key, so the
    // result follows the boolean alone.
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
    // Starting from 1, true gives 31 + 1 = 32 and false gives 31.
    result = 31 * result + (getIsDoctor() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DoctorCommerceFragmentArgs{"
        + "isDoctor=" + getIsDoctor()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(DoctorCommerceFragmentArgs original) {
      // Copies the entries, so calling setIsDoctor on the builder leaves the source instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(boolean isDoctor) {
      this.arguments.put("isDoctor", isDoctor);
    }

    @NonNull
    public DoctorCommerceFragmentArgs build() {
      // The private constructor copies the map again, so later builder calls do not alter an
      // instance already built.
      DoctorCommerceFragmentArgs result = new DoctorCommerceFragmentArgs(arguments);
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
