/*
 * Holds the single int argument idRequestActvation for the activation screen in a map keyed by the
 * argument name, and converts it between a Bundle, a SavedStateHandle and this object. The
 * fromBundle and fromSavedStateHandle factories read the key and reject input that lacks it.
 * toBundle and toSavedStateHandle write the key back only when it is present, so a value read from
 * one form can be written to the other. The nested Builder fills its own map and passes it to the
 * private map-copying constructor, which is the only way to create an instance apart from the two
 * factories.
 */
package com.global.imac.global360.ui.feature.work.reports.activations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ActivationFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the int is stored boxed as an Integer, which is why every read
   * casts back to int.
   */
  private final HashMap arguments = new HashMap();

  private ActivationFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to the Builder's map do not reach an instance it already
   * built.
   */
  private ActivationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ActivationFragmentArgs __result = new ActivationFragmentArgs();
    // Gives the bundle this class's loader before any value is read from it.
    bundle.setClassLoader(ActivationFragmentArgs.class.getClassLoader());
    // The argument has no default, so a missing key fails at once with IllegalArgumentException
    // rather than letting getInt quietly return 0.
    if (bundle.containsKey("idRequestActvation")) {
      int idRequestActvation;
      idRequestActvation = bundle.getInt("idRequestActvation");
      __result.arguments.put("idRequestActvation", idRequestActvation);
    } else {
      throw new IllegalArgumentException("Required argument \"idRequestActvation\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ActivationFragmentArgs __result = new ActivationFragmentArgs();
    if (savedStateHandle.contains("idRequestActvation")) {
      int idRequestActvation;
      // The stored object is unboxed into an int, so the key must hold an Integer and not null.
      idRequestActvation = savedStateHandle.get("idRequestActvation");
      __result.arguments.put("idRequestActvation", idRequestActvation);
    } else {
      throw new IllegalArgumentException("Required argument \"idRequestActvation\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getIdRequestActvation() {
    // Unboxes the stored Integer; every creation path (both factories and both Builder
    // constructors) puts this key, so it is present.
    return (int) arguments.get("idRequestActvation");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The presence check follows the map; because every instance carries the key, the id is
    // written each time.
    if (arguments.containsKey("idRequestActvation")) {
      int idRequestActvation = (int) arguments.get("idRequestActvation");
      __result.putInt("idRequestActvation", idRequestActvation);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idRequestActvation")) {
      int idRequestActvation = (int) arguments.get("idRequestActvation");
      __result.set("idRequestActvation", idRequestActvation);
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
    ActivationFragmentArgs that = (ActivationFragmentArgs) object;
    // Compares key presence first and then the value, so two instances with the same id are equal
    // however they were built.
    if (arguments.containsKey("idRequestActvation") != that.arguments.containsKey("idRequestActvation")) {
      return false;
    }
    if (getIdRequestActvation() != that.getIdRequestActvation()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Standard 31-multiplier hash: an id of 5 gives 31*1+5 = 36, so equal ids produce equal
    // hashes.
    result = 31 * result + getIdRequestActvation();
    return result;
  }

  @Override
  public String toString() {
    return "ActivationFragmentArgs{"
        + "idRequestActvation=" + getIdRequestActvation()
        + "}";
  }

  /**
   * Mutable builder whose map is copied on build, so one builder can produce several independent
   * instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int idRequestActvation) {
      this.arguments.put("idRequestActvation", idRequestActvation);
    }

    /**
     * Starts from a copy of an existing instance's entries, so a caller can change only the id.
     */
    public Builder(@NonNull ActivationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ActivationFragmentArgs build() {
      ActivationFragmentArgs result = new ActivationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdRequestActvation(int idRequestActvation) {
      this.arguments.put("idRequestActvation", idRequestActvation);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getIdRequestActvation() {
      return (int) arguments.get("idRequestActvation");
    }
  }
}
