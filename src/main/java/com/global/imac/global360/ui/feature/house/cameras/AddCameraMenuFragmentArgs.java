/*
 * Carries the single boolean argument noCameras for the add-camera menu and converts it to and
 * from a Bundle or a SavedStateHandle. Values live in one untyped map keyed by argument name, and
 * every reading and writing path falls back to true when the key is absent. Builder copies an
 * existing args object or starts empty, and build produces a new args object from its map.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddCameraMenuFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; getNoCameras unboxes the stored value, so it needs the key to be
   * present, which fromBundle and fromSavedStateHandle always ensure.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AddCameraMenuFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddCameraMenuFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AddCameraMenuFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddCameraMenuFragmentArgs __result = new AddCameraMenuFragmentArgs();
    // Sets the class loader the bundle will use when it unparcels its values.
    bundle.setClassLoader(AddCameraMenuFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("noCameras")) {
      boolean noCameras = bundle.getBoolean("noCameras");
      __result.arguments.put("noCameras", noCameras);
    } else {
      // A missing key yields true, so an empty bundle reads as noCameras = true.
      __result.arguments.put("noCameras", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AddCameraMenuFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddCameraMenuFragmentArgs __result = new AddCameraMenuFragmentArgs();
    if (savedStateHandle.contains("noCameras")) {
      boolean noCameras = savedStateHandle.get("noCameras");
      __result.arguments.put("noCameras", noCameras);
    } else {
      __result.arguments.put("noCameras", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getNoCameras() {
    return (boolean)arguments.get("noCameras");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writing always emits a value, so fromBundle on the result reads back the same flag.
    if (arguments.containsKey("noCameras")) {
      boolean noCameras = (boolean)arguments.get("noCameras");
      __result.putBoolean("noCameras", noCameras);
    } else {
      __result.putBoolean("noCameras", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("noCameras")) {
      boolean noCameras = (boolean)arguments.get("noCameras");
      __result.set("noCameras", noCameras);
    } else {
      __result.set("noCameras", true);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("deprecation")
  public boolean equals(@Nullable Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddCameraMenuFragmentArgs that = (AddCameraMenuFragmentArgs) object;
    if (arguments.containsKey("noCameras") != that.arguments.containsKey("noCameras")) {
      return false;
    }
    if (getNoCameras() != that.getNoCameras()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("deprecation")
  public int hashCode() {
    int result = 1;
    // Worked: noCameras true gives 31*1 + 1 = 32, false gives 31.
    result = 31 * result + (getNoCameras() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddCameraMenuFragmentArgs{"
        + "noCameras=" + getNoCameras()
        + "}";
  }

  /**
   * Builder mutates its own map; build passes it to the private constructor, which copies it with
   * putAll, so later setter calls do not change args already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AddCameraMenuFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no noCameras entry; call setNoCameras before reading getNoCameras, which unboxes
     * the stored value.
     */
    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AddCameraMenuFragmentArgs build() {
      AddCameraMenuFragmentArgs result = new AddCameraMenuFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNoCameras(boolean noCameras) {
      this.arguments.put("noCameras", noCameras);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getNoCameras() {
      return (boolean)arguments.get("noCameras");
    }
  }
}
