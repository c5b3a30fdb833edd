/*
 * Holds the three String navigation arguments of the entries/outputs screen (a display name, a
 * branch id and a camera id) in a map, and moves them between a Bundle, a SavedStateHandle and a
 * Builder. The readers fromBundle and fromSavedStateHandle store an empty string for a missing key
 * but throw IllegalArgumentException for a key that is present with a null value. The writers
 * toBundle and toSavedStateHandle likewise write an empty string for any key absent from the map.
 * The Builder validates each setter against null and hands its map to the private constructor,
 * which copies it.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AlertsEntriesOutputsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the getters cast its values back to String.
   */
  private final HashMap arguments = new HashMap();

  private AlertsEntriesOutputsFragmentArgs() {
  }

  /**
   * Copies the given map, so a Builder changed after build leaves the built object alone.
   */
  private AlertsEntriesOutputsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AlertsEntriesOutputsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AlertsEntriesOutputsFragmentArgs __result = new AlertsEntriesOutputsFragmentArgs();
    // Sets this class's class loader on the bundle before anything is read from it.
    bundle.setClassLoader(AlertsEntriesOutputsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("nameBranchOrCamera")) {
      String nameBranchOrCamera;
      nameBranchOrCamera = bundle.getString("nameBranchOrCamera");
      // A key that is present with a null value is rejected rather than defaulted, unlike an
      // absent key.
      if (nameBranchOrCamera == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOrCamera\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameBranchOrCamera", nameBranchOrCamera);
    } else {
      // An absent key falls back to an empty string, so every object from fromBundle holds all
      // three keys.
      __result.arguments.put("nameBranchOrCamera", "");
    }
    if (bundle.containsKey("idBranch")) {
      String idBranch;
      idBranch = bundle.getString("idBranch");
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idBranch", idBranch);
    } else {
      __result.arguments.put("idBranch", "");
    }
    if (bundle.containsKey("idCamera")) {
      String idCamera;
      idCamera = bundle.getString("idCamera");
      if (idCamera == null) {
        throw new IllegalArgumentException("Argument \"idCamera\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCamera", idCamera);
    } else {
      __result.arguments.put("idCamera", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AlertsEntriesOutputsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AlertsEntriesOutputsFragmentArgs __result = new AlertsEntriesOutputsFragmentArgs();
    // Follows the same rules as fromBundle, reading from a SavedStateHandle instead.
    if (savedStateHandle.contains("nameBranchOrCamera")) {
      String nameBranchOrCamera;
      nameBranchOrCamera = savedStateHandle.get("nameBranchOrCamera");
      if (nameBranchOrCamera == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOrCamera\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameBranchOrCamera", nameBranchOrCamera);
    } else {
      __result.arguments.put("nameBranchOrCamera", "");
    }
    if (savedStateHandle.contains("idBranch")) {
      String idBranch;
      idBranch = savedStateHandle.get("idBranch");
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idBranch", idBranch);
    } else {
      __result.arguments.put("idBranch", "");
    }
    if (savedStateHandle.contains("idCamera")) {
      String idCamera;
      idCamera = savedStateHandle.get("idCamera");
      if (idCamera == null) {
        throw new IllegalArgumentException("Argument \"idCamera\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCamera", idCamera);
    } else {
      __result.arguments.put("idCamera", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameBranchOrCamera() {
    // Returns null for args built from a Builder on which this key was never set, despite
    // @NonNull.
    return (String) arguments.get("nameBranchOrCamera");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdBranch() {
    return (String) arguments.get("idBranch");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdCamera() {
    return (String) arguments.get("idCamera");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Missing keys are written as empty strings, so the bundle always carries all three arguments.
    if (arguments.containsKey("nameBranchOrCamera")) {
      String nameBranchOrCamera = (String) arguments.get("nameBranchOrCamera");
      __result.putString("nameBranchOrCamera", nameBranchOrCamera);
    } else {
      __result.putString("nameBranchOrCamera", "");
    }
    if (arguments.containsKey("idBranch")) {
      String idBranch = (String) arguments.get("idBranch");
      __result.putString("idBranch", idBranch);
    } else {
      __result.putString("idBranch", "");
    }
    if (arguments.containsKey("idCamera")) {
      String idCamera = (String) arguments.get("idCamera");
      __result.putString("idCamera", idCamera);
    } else {
      __result.putString("idCamera", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Same defaulting as toBundle, so the handle always holds all three keys.
    if (arguments.containsKey("nameBranchOrCamera")) {
      String nameBranchOrCamera = (String) arguments.get("nameBranchOrCamera");
      __result.set("nameBranchOrCamera", nameBranchOrCamera);
    } else {
      __result.set("nameBranchOrCamera", "");
    }
    if (arguments.containsKey("idBranch")) {
      String idBranch = (String) arguments.get("idBranch");
      __result.set("idBranch", idBranch);
    } else {
      __result.set("idBranch", "");
    }
    if (arguments.containsKey("idCamera")) {
      String idCamera = (String) arguments.get("idCamera");
      __result.set("idCamera", idCamera);
    } else {
      __result.set("idCamera", "");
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
    AlertsEntriesOutputsFragmentArgs that = (AlertsEntriesOutputsFragmentArgs) object;
    // Key presence is compared as well as value. Args from new Builder().build() and from
    // fromBundle of an empty bundle differ, because the latter holds each key.
    if (arguments.containsKey("nameBranchOrCamera") != that.arguments.containsKey("nameBranchOrCamera")) {
      return false;
    }
    // Null-safe comparison, needed because a getter returns null when its key was never set.
    if (getNameBranchOrCamera() != null ? !getNameBranchOrCamera().equals(that.getNameBranchOrCamera()) : that.getNameBranchOrCamera() != null) {
      return false;
    }
    if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
      return false;
    }
    if (getIdBranch() != null ? !getIdBranch().equals(that.getIdBranch()) : that.getIdBranch() != null) {
      return false;
    }
    if (arguments.containsKey("idCamera") != that.arguments.containsKey("idCamera")) {
      return false;
    }
    if (getIdCamera() != null ? !getIdCamera().equals(that.getIdCamera()) : that.getIdCamera() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three values in name, branch, camera order with the 31 multiplier, counting a
    // null value as 0; key presence is ignored.
    int result = 1;
    result = 31 * result + (getNameBranchOrCamera() != null ? getNameBranchOrCamera().hashCode() : 0);
    result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
    result = 31 * result + (getIdCamera() != null ? getIdCamera().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AlertsEntriesOutputsFragmentArgs{"
        + "nameBranchOrCamera=" + getNameBranchOrCamera()
        + ", idBranch=" + getIdBranch()
        + ", idCamera=" + getIdCamera()
        + "}";
  }

  /**
   * Builds args one setter at a time; keys never set stay absent from the map rather than becoming
   * empty strings.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AlertsEntriesOutputsFragmentArgs original) {
      // Copies the original's map, so setters here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public AlertsEntriesOutputsFragmentArgs build() {
      // The constructor copies the map again, so later setter calls on this builder don't change
      // an object already built.
      AlertsEntriesOutputsFragmentArgs result = new AlertsEntriesOutputsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNameBranchOrCamera(@NonNull String nameBranchOrCamera) {
      // Checked at run time, because the @NonNull annotation alone does not stop a null being
      // passed.
      if (nameBranchOrCamera == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOrCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranchOrCamera", nameBranchOrCamera);
      return this;
    }

    @NonNull
    public Builder setIdBranch(@NonNull String idBranch) {
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    @NonNull
    public Builder setIdCamera(@NonNull String idCamera) {
      if (idCamera == null) {
        throw new IllegalArgumentException("Argument \"idCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCamera", idCamera);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranchOrCamera() {
      // Returns null if this key has not been set on the builder.
      return (String) arguments.get("nameBranchOrCamera");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBranch() {
      return (String) arguments.get("idBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCamera() {
      return (String) arguments.get("idCamera");
    }
  }
}
