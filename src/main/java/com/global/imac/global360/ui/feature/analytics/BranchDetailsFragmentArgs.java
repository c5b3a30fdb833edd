/*
 * Holds the branch details screen's three navigation arguments in a map keyed by argument name,
 * and converts them to and from Bundle and SavedStateHandle. fromBundle and fromSavedStateHandle
 * require idBranch and nameBranch and reject a null nameBranch or goToHistoryTypeAlert. When
 * goToHistoryTypeAlert is absent they store "". toBundle and toSavedStateHandle write back only
 * the keys that are present, except the alert type, which falls back to "". Builder starts from an
 * existing instance or from an id and name, and build copies its map into a new instance.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BranchDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map of argument name to value: idBranch is held as a boxed Integer and the others as
   * String, and the getters cast them back.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private BranchDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BranchDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static BranchDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BranchDetailsFragmentArgs __result = new BranchDetailsFragmentArgs();
    // Sets the class loader before reading, as Bundle needs it to unparcel stored classes.
    bundle.setClassLoader(BranchDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idBranch")) {
      int idBranch;
      idBranch = bundle.getInt("idBranch");
      __result.arguments.put("idBranch", idBranch);
    } else {
      // idBranch has no fallback, so a bundle without it fails here and never yields a partial
      // instance.
      throw new IllegalArgumentException("Required argument \"idBranch\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("nameBranch")) {
      String nameBranch;
      nameBranch = bundle.getString("nameBranch");
      // A key that is present but null is rejected. This differs from a missing key, which gets a
      // fallback only for goToHistoryTypeAlert.
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameBranch", nameBranch);
    } else {
      throw new IllegalArgumentException("Required argument \"nameBranch\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("goToHistoryTypeAlert")) {
      String goToHistoryTypeAlert;
      goToHistoryTypeAlert = bundle.getString("goToHistoryTypeAlert");
      if (goToHistoryTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"goToHistoryTypeAlert\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("goToHistoryTypeAlert", goToHistoryTypeAlert);
    } else {
      // Storing "" means an instance made here never returns null for this argument; the fragment
      // tests it with isEmpty.
      __result.arguments.put("goToHistoryTypeAlert", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static BranchDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BranchDetailsFragmentArgs __result = new BranchDetailsFragmentArgs();
    if (savedStateHandle.contains("idBranch")) {
      int idBranch;
      // The value from the handle is unboxed into an int on assignment.
      idBranch = savedStateHandle.get("idBranch");
      __result.arguments.put("idBranch", idBranch);
    } else {
      throw new IllegalArgumentException("Required argument \"idBranch\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("nameBranch")) {
      String nameBranch;
      nameBranch = savedStateHandle.get("nameBranch");
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameBranch", nameBranch);
    } else {
      throw new IllegalArgumentException("Required argument \"nameBranch\" is missing and does not have an android:defaultValue");
    }
    // The same null and fallback rules as fromBundle apply, so both sources produce equal
    // instances for the same values.
    if (savedStateHandle.contains("goToHistoryTypeAlert")) {
      String goToHistoryTypeAlert;
      goToHistoryTypeAlert = savedStateHandle.get("goToHistoryTypeAlert");
      if (goToHistoryTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"goToHistoryTypeAlert\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("goToHistoryTypeAlert", goToHistoryTypeAlert);
    } else {
      __result.arguments.put("goToHistoryTypeAlert", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getIdBranch() {
    // The cast unboxes the stored Integer.
    return (int) arguments.get("idBranch");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameBranch() {
    return (String) arguments.get("nameBranch");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGoToHistoryTypeAlert() {
    return (String) arguments.get("goToHistoryTypeAlert");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys actually held are written. For example, Builder(7, "Centro").build().toBundle()
    // holds idBranch 7, nameBranch "Centro" and goToHistoryTypeAlert "", which fromBundle reads
    // back as an equal instance.
    if (arguments.containsKey("idBranch")) {
      int idBranch;
      idBranch = (int) arguments.get("idBranch");
      __result.putInt("idBranch", idBranch);
    }
    if (arguments.containsKey("nameBranch")) {
      String nameBranch;
      nameBranch = (String) arguments.get("nameBranch");
      __result.putString("nameBranch", nameBranch);
    }
    if (arguments.containsKey("goToHistoryTypeAlert")) {
      String goToHistoryTypeAlert;
      goToHistoryTypeAlert = (String) arguments.get("goToHistoryTypeAlert");
      __result.putString("goToHistoryTypeAlert", goToHistoryTypeAlert);
    } else {
      __result.putString("goToHistoryTypeAlert", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, including the "" fallback for the alert type.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idBranch")) {
      int idBranch;
      idBranch = (int) arguments.get("idBranch");
      __result.set("idBranch", idBranch);
    }
    if (arguments.containsKey("nameBranch")) {
      String nameBranch;
      nameBranch = (String) arguments.get("nameBranch");
      __result.set("nameBranch", nameBranch);
    }
    if (arguments.containsKey("goToHistoryTypeAlert")) {
      String goToHistoryTypeAlert;
      goToHistoryTypeAlert = (String) arguments.get("goToHistoryTypeAlert");
      __result.set("goToHistoryTypeAlert", goToHistoryTypeAlert);
    } else {
      __result.set("goToHistoryTypeAlert", "");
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
    BranchDetailsFragmentArgs that = (BranchDetailsFragmentArgs) object;
    // Key presence is compared before the values, so an instance missing a key differs from one
    // that has it.
    if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
      return false;
    }
    if (getIdBranch() != that.getIdBranch()) {
      return false;
    }
    if (arguments.containsKey("nameBranch") != that.arguments.containsKey("nameBranch")) {
      return false;
    }
    // Null-safe string comparison: two nulls match, and a null never matches a non-null.
    if (getNameBranch() != null ? !getNameBranch().equals(that.getNameBranch()) : that.getNameBranch() != null) {
      return false;
    }
    if (arguments.containsKey("goToHistoryTypeAlert") != that.arguments.containsKey("goToHistoryTypeAlert")) {
      return false;
    }
    if (getGoToHistoryTypeAlert() != null ? !getGoToHistoryTypeAlert().equals(that.getGoToHistoryTypeAlert()) : that.getGoToHistoryTypeAlert() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields with multiplier 31; for idBranch 7 the result is 31*1+7 = 38 before the
    // name hash is added.
    int result = 1;
    result = 31 * result + getIdBranch();
    result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
    result = 31 * result + (getGoToHistoryTypeAlert() != null ? getGoToHistoryTypeAlert().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BranchDetailsFragmentArgs{"
        + "idBranch=" + getIdBranch()
        + ", nameBranch=" + getNameBranch()
        + ", goToHistoryTypeAlert=" + getGoToHistoryTypeAlert()
        + "}";
  }

  /**
   * Builds or edits argument sets before build creates the immutable NavArgs instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BranchDetailsFragmentArgs original) {
      // Copies the entries into this builder's own map, so setters here leave the original
      // instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int idBranch, @NonNull String nameBranch) {
      this.arguments.put("idBranch", idBranch);
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
    }

    @NonNull
    public BranchDetailsFragmentArgs build() {
      // The private constructor copies the map, so builder calls made after build do not affect
      // the returned instance.
      BranchDetailsFragmentArgs result = new BranchDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdBranch(int idBranch) {
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNameBranch(@NonNull String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setGoToHistoryTypeAlert(@NonNull String goToHistoryTypeAlert) {
      // Enforces the same non-null rule as fromBundle for this argument.
      if (goToHistoryTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"goToHistoryTypeAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("goToHistoryTypeAlert", goToHistoryTypeAlert);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getIdBranch() {
      return (int) arguments.get("idBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranch() {
      return (String) arguments.get("nameBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGoToHistoryTypeAlert() {
      return (String) arguments.get("goToHistoryTypeAlert");
    }
  }
}
