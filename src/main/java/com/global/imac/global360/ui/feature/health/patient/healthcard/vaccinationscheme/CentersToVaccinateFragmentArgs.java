/*
 * Carries one int navigation argument, origen, for CentersToVaccinateFragment. It reads it from a
 * Bundle or SavedStateHandle and writes it back to either. Values live in a raw map under the key
 * "origen". The static readers and both writers fall back to 0 when the key is absent. The Builder
 * can create an instance with no key at all, and getOrigen then fails when it unboxes null.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CentersToVaccinateFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value. Its only key is "origen".
   */
  private final HashMap arguments = new HashMap();

  private CentersToVaccinateFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CentersToVaccinateFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CentersToVaccinateFragmentArgs fromBundle(Bundle bundle) {
    CentersToVaccinateFragmentArgs __result = new CentersToVaccinateFragmentArgs();
    // Sets the class loader before the bundle is read so its contents unpack with this app's
    // classes.
    bundle.setClassLoader(CentersToVaccinateFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("origen")) {
      int origen;
      origen = bundle.getInt("origen");
      __result.arguments.put("origen", origen);
    } else {
      // The default 0 means an instance from either static reader always has the key, so getOrigen
      // is safe on it.
      __result.arguments.put("origen", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CentersToVaccinateFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    CentersToVaccinateFragmentArgs __result = new CentersToVaccinateFragmentArgs();
    if (savedStateHandle.contains("origen")) {
      int origen;
      // get returns the stored object, which is unboxed to int. A stored null would throw here.
      origen = savedStateHandle.get("origen");
      __result.arguments.put("origen", origen);
    } else {
      __result.arguments.put("origen", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getOrigen() {
    // Unboxes the map value. If the key is missing, which only happens with a Builder that never
    // called setOrigen, this throws NullPointerException.
    return (int) arguments.get("origen");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("origen")) {
      int origen = (int) arguments.get("origen");
      __result.putInt("origen", origen);
    } else {
      __result.putInt("origen", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("origen")) {
      int origen = (int) arguments.get("origen");
      __result.set("origen", origen);
    } else {
      __result.set("origen", 0);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CentersToVaccinateFragmentArgs that = (CentersToVaccinateFragmentArgs) object;
    if (arguments.containsKey("origen") != that.arguments.containsKey("origen")) {
      return false;
    }
    // Two instances are equal only if both have or both lack the key and their values match.
    if (getOrigen() != that.getOrigen()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With origen 2, this gives 31 * 1 + 2 = 33.
    result = 31 * result + getOrigen();
    return result;
  }

  @Override
  public String toString() {
    return "CentersToVaccinateFragmentArgs{"
        + "origen=" + getOrigen()
        + "}";
  }

  public static final class Builder {
    /**
     * Copied into the new args by build through putAll, so a later setOrigen on the builder does
     * not change args already built.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(CentersToVaccinateFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public CentersToVaccinateFragmentArgs build() {
      CentersToVaccinateFragmentArgs result = new CentersToVaccinateFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setOrigen(int origen) {
      this.arguments.put("origen", origen);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getOrigen() {
      // Throws on unboxing unless setOrigen was called or the builder was copied from args that
      // had the key.
      return (int) arguments.get("origen");
    }
  }
}
