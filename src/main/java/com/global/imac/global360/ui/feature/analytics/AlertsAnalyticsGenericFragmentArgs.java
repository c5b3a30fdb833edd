/*
 * Holds three string navigation arguments for an alerts analytics screen and converts them to and
 * from a Bundle or a SavedStateHandle under the keys nameBranch, idBranch and nameTypeAlert. The
 * fromBundle and fromSavedStateHandle readers fill an absent key with the empty string and reject
 * a key that is present with a null value. All state lives in one map per instance. The Builder
 * fills its own map, and build copies that map into a new immutable-by-API instance.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AlertsAnalyticsGenericFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its String value. A key can be absent when the instance came from a
   * Builder whose setter was not called.
   */
  private final HashMap arguments = new HashMap();

  private AlertsAnalyticsGenericFragmentArgs() {
  }

  /**
   * Copies entries rather than keeping the given map, so later Builder setter calls do not change
   * an instance that was already built.
   */
  private AlertsAnalyticsGenericFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the three keys in a fixed order and throws on the first one present with a null value,
   * so a later bad key is not reported.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static AlertsAnalyticsGenericFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AlertsAnalyticsGenericFragmentArgs __result = new AlertsAnalyticsGenericFragmentArgs();
    // Sets the class loader before any read so the bundle unparcels its contents with this class's
    // loader.
    bundle.setClassLoader(AlertsAnalyticsGenericFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("nameBranch")) {
      String nameBranch;
      nameBranch = bundle.getString("nameBranch");
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameBranch", nameBranch);
    } else {
      // A missing key becomes "" instead of staying absent, so an instance read from an empty
      // Bundle has all three keys.
      __result.arguments.put("nameBranch", "");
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
    if (bundle.containsKey("nameTypeAlert")) {
      String nameTypeAlert;
      nameTypeAlert = bundle.getString("nameTypeAlert");
      if (nameTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameTypeAlert", nameTypeAlert);
    } else {
      __result.arguments.put("nameTypeAlert", "");
    }
    return __result;
  }

  /**
   * Follows the same rules as fromBundle, but reads from a SavedStateHandle.
   */
  @SuppressWarnings("unchecked")
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @NonNull
  public static AlertsAnalyticsGenericFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AlertsAnalyticsGenericFragmentArgs __result = new AlertsAnalyticsGenericFragmentArgs();
    if (savedStateHandle.contains("nameBranch")) {
      String nameBranch;
      // The generic get is assigned to String, so a non-String value stored under this key fails
      // with ClassCastException here rather than later.
      nameBranch = savedStateHandle.get("nameBranch");
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameBranch", nameBranch);
    } else {
      __result.arguments.put("nameBranch", "");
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
    if (savedStateHandle.contains("nameTypeAlert")) {
      String nameTypeAlert;
      nameTypeAlert = savedStateHandle.get("nameTypeAlert");
      if (nameTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameTypeAlert", nameTypeAlert);
    } else {
      __result.arguments.put("nameTypeAlert", "");
    }
    return __result;
  }

  /**
   * Returns null when the key is absent, which only happens for an instance built without calling
   * the matching setter.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameBranch() {
    return (String) arguments.get("nameBranch");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdBranch() {
    return (String) arguments.get("idBranch");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameTypeAlert() {
    return (String) arguments.get("nameTypeAlert");
  }

  /**
   * Writes "" for any absent key, so the Bundle always carries all three strings. For example, an
   * instance from an empty Builder reports null from its getters but still produces three empty
   * strings here.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("nameBranch")) {
      String nameBranch = (String) arguments.get("nameBranch");
      __result.putString("nameBranch", nameBranch);
    } else {
      __result.putString("nameBranch", "");
    }
    if (arguments.containsKey("idBranch")) {
      String idBranch = (String) arguments.get("idBranch");
      __result.putString("idBranch", idBranch);
    } else {
      __result.putString("idBranch", "");
    }
    if (arguments.containsKey("nameTypeAlert")) {
      String nameTypeAlert = (String) arguments.get("nameTypeAlert");
      __result.putString("nameTypeAlert", nameTypeAlert);
    } else {
      __result.putString("nameTypeAlert", "");
    }
    return __result;
  }

  /**
   * Mirrors toBundle, including the "" fallback for absent keys.
   */
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("nameBranch")) {
      String nameBranch = (String) arguments.get("nameBranch");
      __result.set("nameBranch", nameBranch);
    } else {
      __result.set("nameBranch", "");
    }
    if (arguments.containsKey("idBranch")) {
      String idBranch = (String) arguments.get("idBranch");
      __result.set("idBranch", idBranch);
    } else {
      __result.set("idBranch", "");
    }
    if (arguments.containsKey("nameTypeAlert")) {
      String nameTypeAlert = (String) arguments.get("nameTypeAlert");
      __result.set("nameTypeAlert", nameTypeAlert);
    } else {
      __result.set("nameTypeAlert", "");
    }
    return __result;
  }

  /**
   * Checks key presence before values, so an instance lacking a key differs from one holding "",
   * even though both may give the same hashCode.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AlertsAnalyticsGenericFragmentArgs that = (AlertsAnalyticsGenericFragmentArgs) object;
    // Both maps must agree on whether the key exists. Otherwise a missing key, read as null, would
    // be compared against a present value.
    if (arguments.containsKey("nameBranch") != that.arguments.containsKey("nameBranch")) {
      return false;
    }
    if (getNameBranch() != null ? !getNameBranch().equals(that.getNameBranch()) : that.getNameBranch() != null) {
      return false;
    }
    if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
      return false;
    }
    if (getIdBranch() != null ? !getIdBranch().equals(that.getIdBranch()) : that.getIdBranch() != null) {
      return false;
    }
    if (arguments.containsKey("nameTypeAlert") != that.arguments.containsKey("nameTypeAlert")) {
      return false;
    }
    if (getNameTypeAlert() != null ? !getNameTypeAlert().equals(that.getNameTypeAlert()) : that.getNameTypeAlert() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the three values with multiplier 31, and a null value counts as 0. Since "".hashCode()
   * is also 0, three empty strings give ((1·31)·31)·31 = 29791, the same as three absent keys.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
    result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
    result = 31 * result + (getNameTypeAlert() != null ? getNameTypeAlert().hashCode() : 0);
    return result;
  }

  /**
   * Prints null for absent keys, matching what the getters return.
   */
  @Override
  public String toString() {
    return "AlertsAnalyticsGenericFragmentArgs{"
        + "nameBranch=" + getNameBranch()
        + ", idBranch=" + getIdBranch()
        + ", nameTypeAlert=" + getNameTypeAlert()
        + "}";
  }

  /**
   * Builds an instance step by step. Unlike the readers, it applies no "" defaults, so any
   * argument whose setter is never called stays absent.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Starts from a copy of an existing instance's entries, including any absent keys, so it can
     * change one argument and keep the others.
     */
    public Builder(@NonNull AlertsAnalyticsGenericFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AlertsAnalyticsGenericFragmentArgs build() {
      // Each call makes a new instance with its own copy of the map, so repeated builds are
      // independent of one another.
      AlertsAnalyticsGenericFragmentArgs result = new AlertsAnalyticsGenericFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNameBranch(@NonNull String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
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
    public Builder setNameTypeAlert(@NonNull String nameTypeAlert) {
      if (nameTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTypeAlert", nameTypeAlert);
      return this;
    }

    /**
     * Reflects what has been set so far and returns null for an argument that has not been set.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranch() {
      return (String) arguments.get("nameBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBranch() {
      return (String) arguments.get("idBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameTypeAlert() {
      return (String) arguments.get("nameTypeAlert");
    }
  }
}
