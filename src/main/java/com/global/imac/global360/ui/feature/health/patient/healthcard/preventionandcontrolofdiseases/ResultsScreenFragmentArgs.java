/*
 * Holds the results screen's arguments, a single integer origen, and converts them between a
 * Bundle, a SavedStateHandle and a Builder. Both static readers copy origen into a private map and
 * store 0 when the source lacks the key, so getOrigen on an instance they return always finds a
 * value. toBundle and toSavedStateHandle write the same key back with the same default of 0, and
 * equals, hashCode and toString depend only on origen.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ResultsScreenFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ResultsScreenFragmentArgs() {
  }

  private ResultsScreenFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ResultsScreenFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ResultsScreenFragmentArgs __result = new ResultsScreenFragmentArgs();
    // The class loader matters only for Parcelable or Serializable values; origen is read as a
    // plain int.
    bundle.setClassLoader(ResultsScreenFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("origen")) {
      // Example: a Bundle holding origen=2 gives getOrigen() == 2, while an empty Bundle gives 0.
      int origen = bundle.getInt("origen");
      __result.arguments.put("origen", origen);
    }
    else {
      __result.arguments.put("origen", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ResultsScreenFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ResultsScreenFragmentArgs __result = new ResultsScreenFragmentArgs();
    if (savedStateHandle.contains("origen")) {
      // SavedStateHandle.get is generic, so the stored Integer is unboxed into an int here.
      int origen = savedStateHandle.get("origen");
      __result.arguments.put("origen", origen);
    }
    else {
      __result.arguments.put("origen", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getOrigen() {
    return (int) arguments.get("origen");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("origen")) {
      // Writes 0 when the map has no origen entry, as happens with an instance built from an empty
      // Builder.
      int origen = (int) arguments.get("origen");
      __result.putInt("origen", origen);
    }
    else {
      __result.putInt("origen", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("origen")) {
      int origen = (int) arguments.get("origen");
      __result.set("origen", origen);
    }
    else {
      __result.set("origen", 0);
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
    ResultsScreenFragmentArgs that = (ResultsScreenFragmentArgs) object;
    if (arguments.containsKey("origen") != that.arguments.containsKey("origen")) {
      return false;
    }
    if (getOrigen() != that.getOrigen()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getOrigen();
    return result;
  }

  @Override
  public String toString() {
    return "ResultsScreenFragmentArgs{"
        + "origen=" + getOrigen()
        + "}";
  }

  /**
   * Creates instances by hand. The copy constructor starts from an existing instance's values, and
   * the no-argument one starts with an empty map. build copies whatever the map holds, so without
   * setOrigen the built instance has no origen entry and toBundle falls back to writing 0.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ResultsScreenFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ResultsScreenFragmentArgs build() {
      ResultsScreenFragmentArgs result = new ResultsScreenFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrigen(int origen) {
      this.arguments.put("origen", origen);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getOrigen() {
      return (int) arguments.get("origen");
    }
  }
}
