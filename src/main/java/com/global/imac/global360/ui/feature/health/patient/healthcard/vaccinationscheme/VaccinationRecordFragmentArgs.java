/*
 * Holds the single required int argument porcentaje for the vaccination record screen and converts
 * it between Bundle, SavedStateHandle and a private map. The fragment reads it through fromBundle
 * and getPorcentaje; a Builder makes an instance from an int or from an existing instance. Both
 * factories reject input without the key, so an instance produced by them or by the Builder always
 * carries porcentaje.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VaccinationRecordFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private VaccinationRecordFragmentArgs() {
  }

  /**
   * Copies the map instead of keeping it, so a Builder changed after build does not alter
   * instances it already built.
   */
  private VaccinationRecordFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VaccinationRecordFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VaccinationRecordFragmentArgs __result = new VaccinationRecordFragmentArgs();
    bundle.setClassLoader(VaccinationRecordFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("porcentaje")) {
      int porcentaje;
      porcentaje = bundle.getInt("porcentaje");
      __result.arguments.put("porcentaje", porcentaje);
    } else {
      // A missing key is an error rather than a default because no default value is declared;
      // passing a Bundle without porcentaje fails here.
      throw new IllegalArgumentException("Required argument \"porcentaje\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VaccinationRecordFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VaccinationRecordFragmentArgs __result = new VaccinationRecordFragmentArgs();
    if (savedStateHandle.contains("porcentaje")) {
      int porcentaje;
      // The stored value is unboxed to int, so the handle must hold an Integer under this key.
      porcentaje = savedStateHandle.get("porcentaje");
      __result.arguments.put("porcentaje", porcentaje);
    } else {
      throw new IllegalArgumentException("Required argument \"porcentaje\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getPorcentaje() {
    // Instances from the factories or the Builder always hold the key, so unboxing never meets
    // null for them.
    return (int) arguments.get("porcentaje");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The presence check keeps the Bundle free of a key that was never set.
    if (arguments.containsKey("porcentaje")) {
      int porcentaje = (int) arguments.get("porcentaje");
      __result.putInt("porcentaje", porcentaje);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("porcentaje")) {
      int porcentaje = (int) arguments.get("porcentaje");
      __result.set("porcentaje", porcentaje);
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
    VaccinationRecordFragmentArgs that = (VaccinationRecordFragmentArgs) object;
    if (arguments.containsKey("porcentaje") != that.arguments.containsKey("porcentaje")) {
      return false;
    }
    if (getPorcentaje() != that.getPorcentaje()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For porcentaje 60 the hash is 31 * 1 + 60 = 91.
    result = 31 * result + getPorcentaje();
    return result;
  }

  @Override
  public String toString() {
    return "VaccinationRecordFragmentArgs{"
        + "porcentaje=" + getPorcentaje()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, so setPorcentaje here leaves the original
     * untouched.
     */
    public Builder(VaccinationRecordFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int porcentaje) {
      this.arguments.put("porcentaje", porcentaje);
    }

    @NonNull
    public VaccinationRecordFragmentArgs build() {
      VaccinationRecordFragmentArgs result = new VaccinationRecordFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPorcentaje(int porcentaje) {
      this.arguments.put("porcentaje", porcentaje);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getPorcentaje() {
      return (int) arguments.get("porcentaje");
    }
  }
}
