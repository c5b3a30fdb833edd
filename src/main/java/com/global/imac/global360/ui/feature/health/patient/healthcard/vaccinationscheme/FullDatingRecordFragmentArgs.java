/*
 * Wraps the single int navigation argument origen for FullDatingRecordFragment. It stores the
 * value in a raw map under "origen" and converts it to and from a Bundle or SavedStateHandle.
 * Reading from either source without the key stores 0. Writing out always emits a value, using 0
 * if the key is absent. Instances made through the Builder have the key only if setOrigen was
 * called or it was copied, and getOrigen throws without it.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FullDatingRecordFragmentArgs implements NavArgs {
  /**
   * Raw map whose only key is "origen", holding a boxed Integer.
   */
  private final HashMap arguments = new HashMap();

  private FullDatingRecordFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FullDatingRecordFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static FullDatingRecordFragmentArgs fromBundle(Bundle bundle) {
    FullDatingRecordFragmentArgs __result = new FullDatingRecordFragmentArgs();
    // Sets the class loader before the bundle's contents are read.
    bundle.setClassLoader(FullDatingRecordFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("origen")) {
      int origen;
      origen = bundle.getInt("origen");
      __result.arguments.put("origen", origen);
    } else {
      // The fallback keeps getOrigen from unboxing null on instances made by this reader.
      __result.arguments.put("origen", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static FullDatingRecordFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    FullDatingRecordFragmentArgs __result = new FullDatingRecordFragmentArgs();
    if (savedStateHandle.contains("origen")) {
      int origen;
      // The explicit cast unboxes the stored object. A stored null would throw
      // NullPointerException.
      origen = (int)savedStateHandle.get("origen");
      __result.arguments.put("origen", origen);
    } else {
      __result.arguments.put("origen", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getOrigen() {
    // Throws NullPointerException when the key is absent, which is possible only for builder-made
    // instances without setOrigen.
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
    FullDatingRecordFragmentArgs that = (FullDatingRecordFragmentArgs) object;
    // Key presence is compared first. Only then are the unboxed values compared.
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
    // With origen 5, this gives 31 * 1 + 5 = 36.
    result = 31 * result + getOrigen();
    return result;
  }

  @Override
  public String toString() {
    return "FullDatingRecordFragmentArgs{"
        + "origen=" + getOrigen()
        + "}";
  }

  public static final class Builder {
    /**
     * putAll in build copies these entries, so the built args are unaffected by later builder
     * changes.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(FullDatingRecordFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public FullDatingRecordFragmentArgs build() {
      FullDatingRecordFragmentArgs result = new FullDatingRecordFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setOrigen(int origen) {
      this.arguments.put("origen", origen);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getOrigen() {
      // Fails on unboxing if origen was never set or copied into this builder.
      return (int) arguments.get("origen");
    }
  }
}
