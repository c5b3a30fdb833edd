/*
 * Holds the screen's single navigation argument, the boolean onlyListServices, in a raw HashMap
 * and converts it to and from a Bundle or a SavedStateHandle. Every read path and every write path
 * turns a missing key into false. Builder starts empty or from a copy of an existing map, and
 * build() copies its map into a new instance.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ServicesPerStateFragmentArgs implements NavArgs {
  /**
   * Keyed by the literal "onlyListServices". fromBundle and fromSavedStateHandle always put this
   * key; a Builder-built instance has it only after setOnlyListServices.
   */
  private final HashMap arguments = new HashMap();

  private ServicesPerStateFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ServicesPerStateFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ServicesPerStateFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ServicesPerStateFragmentArgs __result = new ServicesPerStateFragmentArgs();
    // Sets the class loader so the bundle can unparcel its contents with this app's classes.
    bundle.setClassLoader(ServicesPerStateFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("onlyListServices")) {
      boolean onlyListServices;
      onlyListServices = bundle.getBoolean("onlyListServices");
      __result.arguments.put("onlyListServices", onlyListServices);
    } else {
      __result.arguments.put("onlyListServices", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ServicesPerStateFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ServicesPerStateFragmentArgs __result = new ServicesPerStateFragmentArgs();
    if (savedStateHandle.contains("onlyListServices")) {
      boolean onlyListServices;
      // The value is unboxed to boolean, so a key stored here must hold a non-null Boolean.
      onlyListServices = savedStateHandle.get("onlyListServices");
      __result.arguments.put("onlyListServices", onlyListServices);
    } else {
      __result.arguments.put("onlyListServices", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getOnlyListServices() {
    // Requires the key to be present. Both from methods guarantee it; a Builder instance needs
    // setOnlyListServices first, or unboxing null throws.
    return (boolean) arguments.get("onlyListServices");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes false when the key is absent, matching the default used when reading.
    if (arguments.containsKey("onlyListServices")) {
      boolean onlyListServices = (boolean) arguments.get("onlyListServices");
      __result.putBoolean("onlyListServices", onlyListServices);
    } else {
      __result.putBoolean("onlyListServices", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("onlyListServices")) {
      boolean onlyListServices = (boolean) arguments.get("onlyListServices");
      __result.set("onlyListServices", onlyListServices);
    } else {
      __result.set("onlyListServices", false);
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
    ServicesPerStateFragmentArgs that = (ServicesPerStateFragmentArgs) object;
    // Two instances differ if only one of them holds the key, before their values are compared.
    if (arguments.containsKey("onlyListServices") != that.arguments.containsKey("onlyListServices")) {
      return false;
    }
    return getOnlyListServices() == that.getOnlyListServices();
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes only the value: 31 * 1 + 1 = 32 for true, 31 for false.
    result = 31 * result + (getOnlyListServices() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ServicesPerStateFragmentArgs{"
        + "onlyListServices=" + getOnlyListServices()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ServicesPerStateFragmentArgs original) {
      // Copies the map, so setter calls on this builder leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ServicesPerStateFragmentArgs build() {
      ServicesPerStateFragmentArgs result = new ServicesPerStateFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOnlyListServices(boolean onlyListServices) {
      arguments.put("onlyListServices", onlyListServices);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getOnlyListServices() {
      return (boolean) arguments.get("onlyListServices");
    }
  }
}
