/*
 * Reads and writes the two arguments the camera details screen needs, a camera id and a camera
 * name, held in one map keyed by argument name. fromBundle and fromSavedStateHandle are the read
 * paths; they reject input that lacks either key or carries a null name, so any instance they
 * return holds both values. toBundle and toSavedStateHandle write the map back out under the same
 * keys. The nested Builder starts from an existing instance or from both values, lets either value
 * be replaced, and produces a new instance from its map. Equality, hashing and text form compare
 * and print those two values.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CameraDetailsAnalyticsFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed and cast back by the getters. Every public way to create an instance
   * fills both keys, so the getters always find them.
   */
  private final HashMap arguments = new HashMap();

  private CameraDetailsAnalyticsFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later builder changes do not reach an instance that was already
   * built.
   */
  private CameraDetailsAnalyticsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CameraDetailsAnalyticsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CameraDetailsAnalyticsFragmentArgs __result = new CameraDetailsAnalyticsFragmentArgs();
    bundle.setClassLoader(CameraDetailsAnalyticsFragmentArgs.class.getClassLoader());
    // Both keys are required. Because idCamera is checked first, a bundle missing both keys
    // reports the id as missing, not the name.
    if (bundle.containsKey("idCamera")) {
      int idCamera;
      idCamera = bundle.getInt("idCamera");
      __result.arguments.put("idCamera", idCamera);
    } else {
      throw new IllegalArgumentException("Required argument \"idCamera\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("nameCamera")) {
      String nameCamera;
      nameCamera = bundle.getString("nameCamera");
      // A key that is present but holds null still fails, so the non-null getter for the name
      // holds true.
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCamera", nameCamera);
    } else {
      throw new IllegalArgumentException("Required argument \"nameCamera\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CameraDetailsAnalyticsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CameraDetailsAnalyticsFragmentArgs __result = new CameraDetailsAnalyticsFragmentArgs();
    // Applies the same checks, in the same order, as fromBundle, but reads from a SavedStateHandle
    // so the arguments can be rebuilt from saved state.
    if (savedStateHandle.contains("idCamera")) {
      int idCamera;
      idCamera = savedStateHandle.get("idCamera");
      __result.arguments.put("idCamera", idCamera);
    } else {
      throw new IllegalArgumentException("Required argument \"idCamera\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("nameCamera")) {
      String nameCamera;
      nameCamera = savedStateHandle.get("nameCamera");
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCamera", nameCamera);
    } else {
      throw new IllegalArgumentException("Required argument \"nameCamera\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getIdCamera() {
    return (int) arguments.get("idCamera");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameCamera() {
    return (String) arguments.get("nameCamera");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("idCamera")) {
      int idCamera = (int) arguments.get("idCamera");
      __result.putInt("idCamera", idCamera);
    }
    if (arguments.containsKey("nameCamera")) {
      String nameCamera = (String) arguments.get("nameCamera");
      __result.putString("nameCamera", nameCamera);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idCamera")) {
      int idCamera = (int) arguments.get("idCamera");
      __result.set("idCamera", idCamera);
    }
    if (arguments.containsKey("nameCamera")) {
      String nameCamera = (String) arguments.get("nameCamera");
      __result.set("nameCamera", nameCamera);
    }
    return __result;
  }

  /**
   * Key presence is compared before the values, then the id and the name. For example, two
   * instances with idCamera 4 and nameCamera "Lobby" are equal, and changing either value makes
   * them unequal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CameraDetailsAnalyticsFragmentArgs that = (CameraDetailsAnalyticsFragmentArgs) object;
    if (arguments.containsKey("idCamera") != that.arguments.containsKey("idCamera")) {
      return false;
    }
    if (getIdCamera() != that.getIdCamera()) {
      return false;
    }
    if (arguments.containsKey("nameCamera") != that.arguments.containsKey("nameCamera")) {
      return false;
    }
    if (getNameCamera() != null ? !getNameCamera().equals(that.getNameCamera()) : that.getNameCamera() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the same two fields that equals compares, multiplying by 31 at each step. For id 4 and
    // a name whose hash is h, the result is 31 * (31 * 1 + 4) + h, which is 1085 + h.
    int result = 1;
    result = 31 * result + getIdCamera();
    result = 31 * result + (getNameCamera() != null ? getNameCamera().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CameraDetailsAnalyticsFragmentArgs{"
        + "idCamera=" + getIdCamera()
        + ", nameCamera=" + getNameCamera()
        + "}";
  }

  /**
   * A mutable counterpart used to derive a changed copy, such as the same name with another id,
   * without touching the source instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CameraDetailsAnalyticsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes both values up front, so build always yields an instance that holds both keys.
     */
    public Builder(int idCamera, @NonNull String nameCamera) {
      this.arguments.put("idCamera", idCamera);
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCamera", nameCamera);
    }

    @NonNull
    public CameraDetailsAnalyticsFragmentArgs build() {
      CameraDetailsAnalyticsFragmentArgs result = new CameraDetailsAnalyticsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdCamera(int idCamera) {
      this.arguments.put("idCamera", idCamera);
      return this;
    }

    @NonNull
    public Builder setNameCamera(@NonNull String nameCamera) {
      // A null name is rejected here just as it is on every other path.
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCamera", nameCamera);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getIdCamera() {
      return (int) arguments.get("idCamera");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCamera() {
      return (String) arguments.get("nameCamera");
    }
  }
}
