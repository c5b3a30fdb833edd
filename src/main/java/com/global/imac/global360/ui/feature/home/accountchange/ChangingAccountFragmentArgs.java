/*
 * Typed view of the two arguments this screen requires, tipoCuenta and nameUser, kept in a raw map
 * keyed by name. Instances are built from a Bundle or a SavedStateHandle, each of which rejects a
 * missing key or a null name, or through Builder. toBundle and toSavedStateHandle write the same
 * keys back, so a round trip yields an equal object.
 */
package com.global.imac.global360.ui.feature.home.accountchange;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChangingAccountFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from the static factories or from Builder.
   */
  private ChangingAccountFragmentArgs() {
  }

  private ChangingAccountFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setter calls on the Builder do not change an Args object that
    // was already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChangingAccountFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChangingAccountFragmentArgs __result = new ChangingAccountFragmentArgs();
    // Sets the class loader before reading, so the Bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(ChangingAccountFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tipoCuenta")) {
      // containsKey is checked first because getInt returns 0 for a missing key, which would hide
      // the absence.
      int tipoCuenta = bundle.getInt("tipoCuenta");
      __result.arguments.put("tipoCuenta", tipoCuenta);
    } else {
      throw new IllegalArgumentException("Required argument \"tipoCuenta\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("nameUser")) {
      String nameUser;
      // A key that is present with a null value passes containsKey, hence the separate null check.
      nameUser = bundle.getString("nameUser");
      if (nameUser == null) {
        throw new IllegalArgumentException("Argument \"nameUser\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameUser", nameUser);
    } else {
      throw new IllegalArgumentException("Required argument \"nameUser\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChangingAccountFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChangingAccountFragmentArgs __result = new ChangingAccountFragmentArgs();
    if (savedStateHandle.contains("tipoCuenta")) {
      int tipoCuenta;
      // The generic get returns a boxed value that is unboxed on assignment to int, so a stored
      // null would throw NullPointerException here rather than the IllegalArgumentException used
      // for names.
      tipoCuenta = savedStateHandle.get("tipoCuenta");
      __result.arguments.put("tipoCuenta", tipoCuenta);
    } else {
      throw new IllegalArgumentException("Required argument \"tipoCuenta\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("nameUser")) {
      String nameUser;
      nameUser = savedStateHandle.get("nameUser");
      if (nameUser == null) {
        throw new IllegalArgumentException("Argument \"nameUser\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameUser", nameUser);
    } else {
      throw new IllegalArgumentException("Required argument \"nameUser\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getTipoCuenta() {
    // Unboxes the stored Integer; every construction path puts this key, so the cast never meets a
    // missing entry.
    return (int) arguments.get("tipoCuenta");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameUser() {
    return (String) arguments.get("nameUser");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("tipoCuenta")) {
      // The containsKey guards always pass in practice, since every construction path stores both
      // keys.
      int tipoCuenta = (int) arguments.get("tipoCuenta");
      __result.putInt("tipoCuenta", tipoCuenta);
    }
    if (arguments.containsKey("nameUser")) {
      String nameUser = (String) arguments.get("nameUser");
      __result.putString("nameUser", nameUser);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("tipoCuenta")) {
      int tipoCuenta = (int) arguments.get("tipoCuenta");
      __result.set("tipoCuenta", tipoCuenta);
    }
    if (arguments.containsKey("nameUser")) {
      String nameUser = (String) arguments.get("nameUser");
      __result.set("nameUser", nameUser);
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
    ChangingAccountFragmentArgs that = (ChangingAccountFragmentArgs) object;
    if (arguments.containsKey("tipoCuenta") != that.arguments.containsKey("tipoCuenta")) {
      return false;
    }
    // Compares the unboxed ints; unlike the action class, equality here involves no action id.
    if (getTipoCuenta() != that.getTipoCuenta()) {
      return false;
    }
    if (arguments.containsKey("nameUser") != that.arguments.containsKey("nameUser")) {
      return false;
    }
    if (getNameUser() != null ? !getNameUser().equals(that.getNameUser()) : that.getNameUser() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For tipoCuenta 1 and a name hash h: 31*1+1=32, then 31*32+h=992+h.
    result = 31 * result + getTipoCuenta();
    result = 31 * result + (getNameUser() != null ? getNameUser().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChangingAccountFragmentArgs{"
        + "tipoCuenta=" + getTipoCuenta()
        + ", nameUser=" + getNameUser()
        + "}";
  }

  /**
   * Mutable builder for creating arguments in code. The first constructor needs both values, the
   * second copies an existing Args object, and build() snapshots the map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int tipoCuenta, @NonNull String nameUser) {
      this.arguments.put("tipoCuenta", tipoCuenta);
      if (nameUser == null) {
        throw new IllegalArgumentException("Argument \"nameUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameUser", nameUser);
    }

    public Builder(@NonNull ChangingAccountFragmentArgs original) {
      // Reads original.arguments directly, which is allowed because a nested class can access its
      // outer class's private fields.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ChangingAccountFragmentArgs build() {
      ChangingAccountFragmentArgs result = new ChangingAccountFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTipoCuenta(int tipoCuenta) {
      this.arguments.put("tipoCuenta", tipoCuenta);
      return this;
    }

    @NonNull
    public Builder setNameUser(@NonNull String nameUser) {
      // Applies the same null rule as the factories, enforced at set time so build() needs no
      // checks.
      if (nameUser == null) {
        throw new IllegalArgumentException("Argument \"nameUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameUser", nameUser);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getTipoCuenta() {
      return (int) arguments.get("tipoCuenta");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameUser() {
      return (String) arguments.get("nameUser");
    }
  }
}
