/*
 * Holds the navigation arguments of the supervision list screen, which has a single string
 * argument, dateToLoad, defaulting to "0". Values are read from a Bundle or SavedStateHandle, or
 * assembled through the nested Builder, and written back the same ways, all through a map keyed by
 * argument name. A null dateToLoad is rejected wherever it is supplied, while an absent one is
 * replaced by "0".
 */
package com.global.imac.global360.ui.feature.work.reports.dominicana.supervision;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SupervisionDominicanaFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the key can be missing only in an instance built by a Builder
   * that never called setDateToLoad.
   */
  private final HashMap arguments = new HashMap();

  private SupervisionDominicanaFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SupervisionDominicanaFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SupervisionDominicanaFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SupervisionDominicanaFragmentArgs __result = new SupervisionDominicanaFragmentArgs();
    // Setting the class loader lets the bundle unparcel its values with this class's loader before
    // they are read.
    bundle.setClassLoader(SupervisionDominicanaFragmentArgs.class.getClassLoader());
    // A missing key falls back to "0", but a key present with a null value throws
    // IllegalArgumentException instead of taking the default.
    if (bundle.containsKey("dateToLoad")) {
      String dateToLoad;
      dateToLoad = bundle.getString("dateToLoad");
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateToLoad", dateToLoad);
    } else {
      __result.arguments.put("dateToLoad", "0");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SupervisionDominicanaFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SupervisionDominicanaFragmentArgs __result = new SupervisionDominicanaFragmentArgs();
    if (savedStateHandle.contains("dateToLoad")) {
      String dateToLoad;
      dateToLoad = (String)savedStateHandle.get("dateToLoad");
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateToLoad", dateToLoad);
    } else {
      __result.arguments.put("dateToLoad", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDateToLoad() {
    // Returns null for a Builder-made instance with no date set, even though toBundle would write
    // "0" for that same instance.
    return (String) arguments.get("dateToLoad");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("dateToLoad")) {
      String dateToLoad = (String) arguments.get("dateToLoad");
      __result.putString("dateToLoad", dateToLoad);
    } else {
      __result.putString("dateToLoad", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("dateToLoad")) {
      String dateToLoad = (String) arguments.get("dateToLoad");
      __result.set("dateToLoad", dateToLoad);
    } else {
      __result.set("dateToLoad", "0");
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
    SupervisionDominicanaFragmentArgs that = (SupervisionDominicanaFragmentArgs) object;
    // Instances differ when only one has the key, so an empty map and a map holding "0" are
    // unequal even though both serialize to "0".
    if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
      return false;
    }
    if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: dateToLoad "0" gives 31 * 1 + 48 = 79, and a missing value gives 31.
    result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SupervisionDominicanaFragmentArgs{"
        + "dateToLoad=" + getDateToLoad()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SupervisionDominicanaFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SupervisionDominicanaFragmentArgs build() {
      // The constructor copies the map with putAll, so values set on the builder afterwards do not
      // change an instance already built.
      SupervisionDominicanaFragmentArgs result = new SupervisionDominicanaFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDateToLoad(@NonNull String dateToLoad) {
      // Checked at runtime because @NonNull alone does not stop Java callers from passing null.
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateToLoad", dateToLoad);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateToLoad() {
      return (String) arguments.get("dateToLoad");
    }
  }
}
