/*
 * Carries the lat and lng navigation arguments, both strings, for the Street View screen. Values
 * are read from a Bundle or SavedStateHandle, written back to either, or assembled with the nested
 * Builder, and all of these share one key-to-value map. Reading substitutes "0" for a missing key
 * but throws on a key present with a null value. Equality and hashing go by the two stored values.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StreetViewFragmentArgs implements NavArgs {
  /**
   * Keys are "lat" and "lng"; values are always Strings, which the getters cast back.
   */
  private final HashMap arguments = new HashMap();

  private StreetViewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private StreetViewFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later setter calls on that builder do not change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StreetViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StreetViewFragmentArgs __result = new StreetViewFragmentArgs();
    // Sets the loader used to unparcel the bundle's values before they are read.
    bundle.setClassLoader(StreetViewFragmentArgs.class.getClassLoader());
    // Example: a bundle holding only "lat" = "19.4" yields lat "19.4" and lng "0"; a "lat" key
    // holding null throws instead.
    if (bundle.containsKey("lat")) {
      String lat;
      lat = bundle.getString("lat");
      if (lat == null) {
        throw new IllegalArgumentException("Argument \"lat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lat", lat);
    } else {
      __result.arguments.put("lat", "0");
    }
    if (bundle.containsKey("lng")) {
      String lng;
      lng = bundle.getString("lng");
      if (lng == null) {
        throw new IllegalArgumentException("Argument \"lng\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lng", lng);
    } else {
      __result.arguments.put("lng", "0");
    }
    return __result;
  }

  @SuppressLint("RestrictedApi")
  @NonNull
  @SuppressWarnings("unchecked")
  public static StreetViewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Follows the same rules as fromBundle: default "0" when absent, exception when present but
    // null.
    StreetViewFragmentArgs __result = new StreetViewFragmentArgs();
    if (savedStateHandle.contains("lat")) {
      String lat;
      lat = savedStateHandle.get("lat");
      if (lat == null) {
        throw new IllegalArgumentException("Argument \"lat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lat", lat);
    } else {
      __result.arguments.put("lat", "0");
    }
    if (savedStateHandle.contains("lng")) {
      String lng;
      lng = savedStateHandle.get("lng");
      if (lng == null) {
        throw new IllegalArgumentException("Argument \"lng\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lng", lng);
    } else {
      __result.arguments.put("lng", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLat() {
    // Non-null for any instance from fromBundle or fromSavedStateHandle, but null for one built
    // from an empty Builder with no setLat call.
    return (String) arguments.get("lat");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLng() {
    return (String) arguments.get("lng");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A key left absent by an empty Builder is written out as "0", so a round trip through a
    // Bundle turns null into "0".
    if (arguments.containsKey("lat")) {
      String lat = (String) arguments.get("lat");
      __result.putString("lat", lat);
    } else {
      __result.putString("lat", "0");
    }
    if (arguments.containsKey("lng")) {
      String lng = (String) arguments.get("lng");
      __result.putString("lng", lng);
    } else {
      __result.putString("lng", "0");
    }
    return __result;
  }

  @SuppressLint("RestrictedApi")
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("lat")) {
      String lat = (String) arguments.get("lat");
      __result.set("lat", lat);
    } else {
      __result.set("lat", "0");
    }
    if (arguments.containsKey("lng")) {
      String lng = (String) arguments.get("lng");
      __result.set("lng", lng);
    } else {
      __result.set("lng", "0");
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
    StreetViewFragmentArgs that = (StreetViewFragmentArgs) object;
    // Key presence is compared first, so an instance lacking "lat" never equals one holding it.
    if (arguments.containsKey("lat") != that.arguments.containsKey("lat")) {
      return false;
    }
    if (getLat() != null ? !getLat().equals(that.getLat()) : that.getLat() != null) {
      return false;
    }
    if (arguments.containsKey("lng") != that.arguments.containsKey("lng")) {
      return false;
    }
    if (getLng() != null ? !getLng().equals(that.getLng()) : that.getLng() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: lat "0" and lng "0", each hashing to 48, give 31*1+48 = 79, then 31*79+48 = 2497.
    result = 31 * result + (getLat() != null ? getLat().hashCode() : 0);
    result = 31 * result + (getLng() != null ? getLng().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StreetViewFragmentArgs{"
        + "lat=" + getLat()
        + ", lng=" + getLng()
        + "}";
  }

  /**
   * Starts empty or as a copy of existing args; build then snapshots the current map into a new
   * instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull StreetViewFragmentArgs original) {
      // Copies into the builder's own map, leaving the original args unchanged by later setters.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public StreetViewFragmentArgs build() {
      StreetViewFragmentArgs result = new StreetViewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLat(@NonNull String lat) {
      // Enforces the non-null contract at runtime, since the annotation alone does not stop a null
      // argument.
      if (lat == null) {
        throw new IllegalArgumentException("Argument \"lat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lat", lat);
      return this;
    }

    @NonNull
    public Builder setLng(@NonNull String lng) {
      if (lng == null) {
        throw new IllegalArgumentException("Argument \"lng\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lng", lng);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLat() {
      return (String) arguments.get("lat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLng() {
      return (String) arguments.get("lng");
    }
  }
}
