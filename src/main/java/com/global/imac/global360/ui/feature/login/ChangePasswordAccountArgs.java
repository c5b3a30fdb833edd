/*
 * Carries one navigation argument, the string oldPassword, kept in a map under that key. Instances
 * come from a Bundle or a SavedStateHandle through the two static readers, or from the Builder,
 * and can be written back to either container. Both readers and both writers fall back to an empty
 * string when the key is absent. A key that is present but holds null is rejected with
 * IllegalArgumentException. Equality and hashing depend only on that one value.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChangePasswordAccountArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the only key used is oldPassword, and every value stored under
   * it is a String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the static readers, which fill the map themselves after construction.
   */
  private ChangePasswordAccountArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChangePasswordAccountArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChangePasswordAccountArgs fromBundle(@NonNull Bundle bundle) {
    ChangePasswordAccountArgs __result = new ChangePasswordAccountArgs();
    // Lets the bundle unpack its values with this class's loader before they are read.
    bundle.setClassLoader(ChangePasswordAccountArgs.class.getClassLoader());
    if (bundle.containsKey("oldPassword")) {
      String oldPassword;
      oldPassword = bundle.getString("oldPassword");
      if (oldPassword == null) {
        throw new IllegalArgumentException("Argument \"oldPassword\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("oldPassword", oldPassword);
    } else {
      // An absent key becomes the default empty string, so an instance read from a bundle always
      // has an entry.
      __result.arguments.put("oldPassword", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChangePasswordAccountArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChangePasswordAccountArgs __result = new ChangePasswordAccountArgs();
    if (savedStateHandle.contains("oldPassword")) {
      String oldPassword;
      // SavedStateHandle.get is untyped; the assignment to a String variable fixes the type read
      // back.
      oldPassword = savedStateHandle.get("oldPassword");
      if (oldPassword == null) {
        throw new IllegalArgumentException("Argument \"oldPassword\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("oldPassword", oldPassword);
    } else {
      __result.arguments.put("oldPassword", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getOldPassword() {
    return (String) arguments.get("oldPassword");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("oldPassword")) {
      String oldPassword = (String) arguments.get("oldPassword");
      __result.putString("oldPassword", oldPassword);
    } else {
      // A missing entry, which only a Builder that never called setOldPassword can produce, is
      // written as the empty string, the same default the readers use.
      __result.putString("oldPassword", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("oldPassword")) {
      String oldPassword = (String) arguments.get("oldPassword");
      __result.set("oldPassword", oldPassword);
    } else {
      __result.set("oldPassword", "");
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
    ChangePasswordAccountArgs that = (ChangePasswordAccountArgs) object;
    // Two instances differ if only one of them has the key, even before their values are compared.
    if (arguments.containsKey("oldPassword") != that.arguments.containsKey("oldPassword")) {
      return false;
    }
    if (getOldPassword() != null ? !getOldPassword().equals(that.getOldPassword()) : that.getOldPassword() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Example: with oldPassword "" this gives 31 * 1 + 0 = 31, the same result as a null value.
    result = 31 * result + (getOldPassword() != null ? getOldPassword().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "ChangePasswordAccountArgs{"
        + "oldPassword=" + getOldPassword()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ChangePasswordAccountArgs original) {
      // Copies the original's entries, so later setter calls leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ChangePasswordAccountArgs build() {
      ChangePasswordAccountArgs result = new ChangePasswordAccountArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOldPassword(@NonNull String oldPassword) {
      // Rejects null at runtime as well, since the annotation alone does not stop a caller passing
      // it.
      if (oldPassword == null) {
        throw new IllegalArgumentException("Argument \"oldPassword\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldPassword", oldPassword);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getOldPassword() {
      return (String) arguments.get("oldPassword");
    }
  }
}
