/*
 * Holds the single required navigation argument for the messenger details screen, the chat user id
 * string, in a raw map keyed by argument name. Instances come from fromBundle or
 * fromSavedStateHandle, or from Builder. Both readers throw IllegalArgumentException for a missing
 * key or a null value, and Builder also refuses null. toBundle and toSavedStateHandle write the
 * same key back out, so a round trip gives an equal object. equals and hashCode look only at that
 * one key.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MessengerDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Only the "chatUserId" key is ever put, and every factory
   * path stores a non-null String under it.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance that the static readers fill before returning it.
   */
  private MessengerDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MessengerDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later changes to the builder do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MessengerDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MessengerDetailsFragmentArgs __result = new MessengerDetailsFragmentArgs();
    // The class loader is set before reading so the bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(MessengerDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("chatUserId")) {
      String chatUserId;
      chatUserId = bundle.getString("chatUserId");
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("chatUserId", chatUserId);
    } else {
      // A bundle without the key fails here because the argument has no fallback value. A key that
      // holds null fails in the check above.
      throw new IllegalArgumentException("Required argument \"chatUserId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @RequiresApi(Build.VERSION_CODES.N)
  @NonNull
  public static MessengerDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MessengerDetailsFragmentArgs __result = new MessengerDetailsFragmentArgs();
    if (savedStateHandle.contains("chatUserId")) {
      String chatUserId;
      // Applies the same two checks as fromBundle, but reads the value from the handle instead of
      // a bundle.
      chatUserId = savedStateHandle.get("chatUserId");
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("chatUserId", chatUserId);
    } else {
      throw new IllegalArgumentException("Required argument \"chatUserId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getChatUserId() {
    // Not null for any instance from the factories or the Builder, since each of them rejects a
    // null id.
    return (String) arguments.get("chatUserId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is always present after construction, so the bundle always carries the id.
    if (arguments.containsKey("chatUserId")) {
      String chatUserId = (String) arguments.get("chatUserId");
      __result.putString("chatUserId", chatUserId);
    }
    return __result;
  }

  @RequiresApi(Build.VERSION_CODES.N)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("chatUserId")) {
      String chatUserId = (String) arguments.get("chatUserId");
      __result.set("chatUserId", chatUserId);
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
    MessengerDetailsFragmentArgs that = (MessengerDetailsFragmentArgs) object;
    // Presence and value must both match. For two factory-built objects the presence check always
    // passes, so the string comparison decides.
    if (arguments.containsKey("chatUserId") != that.arguments.containsKey("chatUserId")) {
      return false;
    }
    if (getChatUserId() != null ? !getChatUserId().equals(that.getChatUserId()) : that.getChatUserId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1 gives 31 plus the id's hash. For example, a null id would give 31 + 0 = 31.
    result = 31 * result + ((getChatUserId() != null ? getChatUserId().hashCode() : 0));
    return result;
  }

  @Override
  public String toString() {
    return "MessengerDetailsFragmentArgs{"
        + "chatUserId=" + getChatUserId()
        + "}";
  }

  /**
   * Mutable builder. It either copies an existing instance's map or starts from a required id,
   * then hands its map to the private constructor in build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(MessengerDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String chatUserId) {
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
    }

    @NonNull
    public MessengerDetailsFragmentArgs build() {
      MessengerDetailsFragmentArgs result = new MessengerDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setChatUserId(@NonNull String chatUserId) {
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
      return this;
    }

    @SuppressWarnings("unchecked")
      @NonNull
    public String getChatUserId() {
      return (String) arguments.get("chatUserId");
    }
  }
}
