/*
 * Carries the two required navigation arguments of an activation fill-request screen: the int
 * idRequestActvation and the string typeActivity. There are no defaults. fromBundle and
 * fromSavedStateHandle throw when either key is missing or typeActivity is null, and the Builder's
 * main constructor demands both values. Because instances come only from those factories or from
 * Builder.build, every instance holds both keys. toBundle and toSavedStateHandle write them back,
 * and equals, hashCode and toString read through the getters.
 */
package com.global.imac.global360.ui.feature.work.reports.activations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ActivationFillRequestFragmentArgs implements NavArgs {
  /**
   * Raw map of argument name to value, holding a boxed Integer and a String.
   */
  private final HashMap arguments = new HashMap();

  private ActivationFillRequestFragmentArgs() {
  }

  private ActivationFillRequestFragmentArgs(HashMap argumentsMap) {
    // The builder's entries are copied, so later Builder changes leave an instance already built
    // untouched.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivationFillRequestFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ActivationFillRequestFragmentArgs __result = new ActivationFillRequestFragmentArgs();
    // The class loader is set before any value is read, so values in the bundle are unparcelled
    // with this app's classes.
    bundle.setClassLoader(ActivationFillRequestFragmentArgs.class.getClassLoader());
    // A missing id throws here instead of taking a default, as this argument has none.
    if (bundle.containsKey("idRequestActvation")) {
      int idRequestActvation;
      idRequestActvation = bundle.getInt("idRequestActvation");
      __result.arguments.put("idRequestActvation", idRequestActvation);
    } else {
      throw new IllegalArgumentException("Required argument \"idRequestActvation\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("typeActivity")) {
      String typeActivity;
      typeActivity = bundle.getString("typeActivity");
      // typeActivity must be present and non-null; either failure throws IllegalArgumentException.
      if (typeActivity == null) {
        throw new IllegalArgumentException("Argument \"typeActivity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeActivity", typeActivity);
    } else {
      throw new IllegalArgumentException("Required argument \"typeActivity\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivationFillRequestFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same required-argument checks as fromBundle, applied to a SavedStateHandle.
    ActivationFillRequestFragmentArgs __result = new ActivationFillRequestFragmentArgs();
    if (savedStateHandle.contains("idRequestActvation")) {
      int idRequestActvation;
      idRequestActvation = savedStateHandle.get("idRequestActvation");
      __result.arguments.put("idRequestActvation", idRequestActvation);
    } else {
      throw new IllegalArgumentException("Required argument \"idRequestActvation\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("typeActivity")) {
      String typeActivity;
      typeActivity = savedStateHandle.get("typeActivity");
      if (typeActivity == null) {
        throw new IllegalArgumentException("Argument \"typeActivity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeActivity", typeActivity);
    } else {
      throw new IllegalArgumentException("Required argument \"typeActivity\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getIdRequestActvation() {
    // Unboxes the stored Integer; the key is always present, since each way of creating an
    // instance puts it.
    return (int) arguments.get("idRequestActvation");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTypeActivity() {
    return (String) arguments.get("typeActivity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written; as every instance holds both, the bundle ends up
    // with both entries.
    if (arguments.containsKey("idRequestActvation")) {
      int idRequestActvation = (int) arguments.get("idRequestActvation");
      __result.putInt("idRequestActvation", idRequestActvation);
    }
    if (arguments.containsKey("typeActivity")) {
      String typeActivity = (String) arguments.get("typeActivity");
      __result.putString("typeActivity", typeActivity);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing each present key into a new SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idRequestActvation")) {
      int idRequestActvation = (int) arguments.get("idRequestActvation");
      __result.set("idRequestActvation", idRequestActvation);
    }
    if (arguments.containsKey("typeActivity")) {
      String typeActivity = (String) arguments.get("typeActivity");
      __result.set("typeActivity", typeActivity);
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
    ActivationFillRequestFragmentArgs that = (ActivationFillRequestFragmentArgs) object;
    if (arguments.containsKey("idRequestActvation") != that.arguments.containsKey("idRequestActvation")) {
      return false;
    }
    if (getIdRequestActvation() != that.getIdRequestActvation()) {
      return false;
    }
    if (arguments.containsKey("typeActivity") != that.arguments.containsKey("typeActivity")) {
      return false;
    }
    if (getTypeActivity() != null ? !getTypeActivity().equals(that.getTypeActivity()) : that.getTypeActivity() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Multiplier-31 combination; for id 5 and typeActivity "", the result goes 1, then 36, then
    // 1116.
    int result = 1;
    result = 31 * result + getIdRequestActvation();
    result = 31 * result + (getTypeActivity() != null ? getTypeActivity().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ActivationFillRequestFragmentArgs{"
        + "idRequestActvation=" + getIdRequestActvation()
        + ", typeActivity=" + getTypeActivity()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Both values are required up front, so every Builder made here, and every instance it builds,
     * carries both keys.
     */
    public Builder(int idRequestActvation, @NonNull String typeActivity) {
      this.arguments.put("idRequestActvation", idRequestActvation);
        // A null typeActivity is rejected at runtime, since @NonNull alone does not stop a null
        // being passed.
        if (typeActivity == null) {
          throw new IllegalArgumentException("Argument \"typeActivity\" is marked as non-null but was passed a null value.");
        }
      this.arguments.put("typeActivity", typeActivity);
    }

    /**
     * Starts from an existing instance's map, which already holds both required keys.
     */
    public Builder(@NonNull ActivationFillRequestFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActivationFillRequestFragmentArgs build() {
      // The private constructor copies this map, so the Builder can be reused after build.
      ActivationFillRequestFragmentArgs result = new ActivationFillRequestFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdRequestActvation(int idRequestActvation) {
      // Any int is accepted and replaces the earlier id.
      this.arguments.put("idRequestActvation", idRequestActvation);
      return this;
    }

    @NonNull
    public Builder setTypeActivity(@NonNull String typeActivity) {
      // Same null rejection as the constructor, so typeActivity can never be set to null in the
      // map.
      if (typeActivity == null) {
        throw new IllegalArgumentException("Argument \"typeActivity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeActivity", typeActivity);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getIdRequestActvation() {
      // Reads the Builder's own map; the key is always present because both constructors put it.
      return (int) arguments.get("idRequestActvation");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeActivity() {
      return (String) arguments.get("typeActivity");
    }
  }
}
