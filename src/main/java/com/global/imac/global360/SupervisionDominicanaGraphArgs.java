/*
 * Holds one string argument, dateToLoad, in a name-keyed map and converts it between a Bundle, a
 * SavedStateHandle and a typed getter. Reading it from either source, or setting it through the
 * Builder, rejects a null value with IllegalArgumentException, while an absent key on reading
 * becomes "0". The Builder starts empty, so an instance built without setDateToLoad lacks the key:
 * its getter returns null, yet toBundle and toSavedStateHandle still write "0".
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SupervisionDominicanaGraphArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private SupervisionDominicanaGraphArgs() {
  }

  @SuppressWarnings("unchecked")
  private SupervisionDominicanaGraphArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SupervisionDominicanaGraphArgs fromBundle(Bundle bundle) {
    SupervisionDominicanaGraphArgs __result = new SupervisionDominicanaGraphArgs();
    // The class loader is set before the read so the Bundle unparcels with this app's classes.
    bundle.setClassLoader(SupervisionDominicanaGraphArgs.class.getClassLoader());
    if (bundle.containsKey("dateToLoad")) {
      String dateToLoad;
      dateToLoad = bundle.getString("dateToLoad");
      // A key that is present but mapped to null is refused here rather than stored, unlike a
      // missing key, which falls back to "0".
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
  public static SupervisionDominicanaGraphArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    SupervisionDominicanaGraphArgs __result = new SupervisionDominicanaGraphArgs();
    // Applies the same null check and default as fromBundle, reading from the saved state instead.
    if (savedStateHandle.contains("dateToLoad")) {
      String dateToLoad;
      dateToLoad = savedStateHandle.get("dateToLoad");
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
  public String getDateToLoad() {
    return (String) arguments.get("dateToLoad");
  }

  /**
   * Writes the stored value, or "0" when the map lacks the key, so passing the result to
   * fromBundle gives back the same value.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("dateToLoad")) {
      String dateToLoad;
      dateToLoad = (String) arguments.get("dateToLoad");
      __result.putString("dateToLoad", dateToLoad);
    } else {
      __result.putString("dateToLoad", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("dateToLoad")) {
      String dateToLoad;
      dateToLoad = (String) arguments.get("dateToLoad");
      __result.set("dateToLoad", dateToLoad);
    } else {
      __result.set("dateToLoad", "0");
    }
    return __result;
  }

  /**
   * Compares key presence, then the values, null-safely. An instance built without setDateToLoad
   * never equals one read from a Bundle, since the one read from a Bundle always holds the key.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SupervisionDominicanaGraphArgs that = (SupervisionDominicanaGraphArgs) object;
    if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
      return false;
    }
    if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
      return false;
    }
    return true;
  }

  /**
   * With a null value the result is 31*1+0 = 31; otherwise it is 31 plus the string's hash,
   * wrapping on overflow.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SupervisionDominicanaGraphArgs{"
        + "dateToLoad=" + getDateToLoad()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(SupervisionDominicanaGraphArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Copies the current map into the new instance, so later setter calls do not change instances
     * already built.
     */
    @SuppressWarnings("unchecked")
    public SupervisionDominicanaGraphArgs build() {
      SupervisionDominicanaGraphArgs result = new SupervisionDominicanaGraphArgs(arguments);
      return result;
    }

    /**
     * Enforces the same non-null rule as the factories, so the Builder can never store null; it
     * can only leave the key out.
     */
    @SuppressWarnings("unchecked")
    public Builder setDateToLoad(String dateToLoad) {
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateToLoad", dateToLoad);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getDateToLoad() {
      return (String) arguments.get("dateToLoad");
    }
  }
}
