/*
 * Carries one boolean navigation argument, createAccount, in a private map and converts it to and
 * from a Bundle or a SavedStateHandle. The two static readers store the key's value, or true when
 * the key is absent, so the instances they build always hold the key. The two writers put the
 * value back, again defaulting to true. Builder fills its own map, starting empty or copied from
 * an existing instance, and build() copies that map into a new instance. equals, hashCode and
 * toString all read the flag through getCreateAccount.
 */
package com.global.imac.global360.ui.feature.invitation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class InvitationValidateDataFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private InvitationValidateDataFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private InvitationValidateDataFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to a Builder's map don't reach an instance it has
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InvitationValidateDataFragmentArgs fromBundle(@NonNull Bundle bundle) {
    InvitationValidateDataFragmentArgs __result = new InvitationValidateDataFragmentArgs();
    // Sets this class's loader on the bundle before any value is read, so values that need app
    // classes can be unparcelled.
    bundle.setClassLoader(InvitationValidateDataFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("createAccount")) {
      boolean createAccount = bundle.getBoolean("createAccount");
      __result.arguments.put("createAccount", createAccount);
    } else {
      // An absent key means true: a bundle without createAccount yields getCreateAccount() ==
      // true.
      __result.arguments.put("createAccount", true);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InvitationValidateDataFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    InvitationValidateDataFragmentArgs __result = new InvitationValidateDataFragmentArgs();
    if (savedStateHandle.contains("createAccount")) {
      // get is generic, so the stored value is unboxed to boolean here.
      boolean createAccount = savedStateHandle.get("createAccount");
      __result.arguments.put("createAccount", createAccount);
    } else {
      __result.arguments.put("createAccount", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getCreateAccount() {
    // Unboxes the map value, so the key must be present. An instance from new Builder().build()
    // without a call to setCreateAccount throws NullPointerException here.
    return (boolean) arguments.get("createAccount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("createAccount")) {
      boolean createAccount = (boolean) arguments.get("createAccount");
      __result.putBoolean("createAccount", createAccount);
    } else {
      __result.putBoolean("createAccount", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("createAccount")) {
      boolean createAccount = (boolean) arguments.get("createAccount");
      __result.set("createAccount", createAccount);
    } else {
      __result.set("createAccount", true);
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
    InvitationValidateDataFragmentArgs that = (InvitationValidateDataFragmentArgs) object;
    // An instance that holds the key never equals one that lacks it, even if both would write true
    // to a Bundle.
    if (arguments.containsKey("createAccount") != that.arguments.containsKey("createAccount")) {
      return false;
    }
    if (getCreateAccount() != that.getCreateAccount()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the flag feeds the hash: true gives 31 * 1 + 1 = 32, and false gives 31.
    result = 31 * result + (getCreateAccount() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InvitationValidateDataFragmentArgs{"
        + "createAccount=" + getCreateAccount()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(InvitationValidateDataFragmentArgs original) {
      // Copies the original's entries, so setters on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public InvitationValidateDataFragmentArgs build() {
      InvitationValidateDataFragmentArgs result = new InvitationValidateDataFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCreateAccount(boolean createAccount) {
      this.arguments.put("createAccount", createAccount);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getCreateAccount() {
      return (boolean) arguments.get("createAccount");
    }
  }
}
