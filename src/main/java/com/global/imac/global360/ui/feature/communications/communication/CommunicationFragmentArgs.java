/*
 * Carries two string arguments, directAccess and imageSend, in a single map keyed by argument
 * name. Instances are read from a Bundle or SavedStateHandle, or assembled through the nested
 * Builder, and can be written back to either form. Both readers and both writers fill a missing
 * directAccess with "0" and a missing imageSend with the four-character text "null", not a null
 * reference. A null directAccess is rejected on read and by the Builder setter, while imageSend
 * may hold null. Equality compares which keys are present as well as their values.
 */
package com.global.imac.global360.ui.feature.communications.communication;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CommunicationFragmentArgs implements NavArgs {
  /**
   * Holds each argument under its own name; a key absent here gets its default only when written
   * out by toBundle or toSavedStateHandle.
   */
  private final HashMap arguments = new HashMap();

  private CommunicationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CommunicationFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries, so later changes to that Builder do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CommunicationFragmentArgs fromBundle(Bundle bundle) {
    CommunicationFragmentArgs __result = new CommunicationFragmentArgs();
    // Set before any read so values inside the bundle are unparcelled with this app's class
    // loader.
    bundle.setClassLoader(CommunicationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("directAccess")) {
      String directAccess;
      directAccess = bundle.getString("directAccess");
      // A key present with a null value is an error, unlike a missing key, which falls back to
      // "0".
      if (directAccess == null) {
        throw new IllegalArgumentException("Argument \"directAccess\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("directAccess", directAccess);
    } else {
      __result.arguments.put("directAccess", "0");
    }
    if (bundle.containsKey("imageSend")) {
      String imageSend;
      imageSend = bundle.getString("imageSend");
      // Stored as read, null included; only a missing key gets the default.
      __result.arguments.put("imageSend", imageSend);
    } else {
      // The default is the text "null", so getImageSend returns a non-null string in this case.
      __result.arguments.put("imageSend", "null");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CommunicationFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    CommunicationFragmentArgs __result = new CommunicationFragmentArgs();
    // Mirrors fromBundle key by key, with the same null check and defaults, so arguments restored
    // from saved state match those read from a bundle.
    if (savedStateHandle.contains("directAccess")) {
      String directAccess;
      directAccess = savedStateHandle.get("directAccess");
      if (directAccess == null) {
        throw new IllegalArgumentException("Argument \"directAccess\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("directAccess", directAccess);
    } else {
      __result.arguments.put("directAccess", "0");
    }
    if (savedStateHandle.contains("imageSend")) {
      String imageSend;
      imageSend = savedStateHandle.get("imageSend");
      __result.arguments.put("imageSend", imageSend);
    } else {
      __result.arguments.put("imageSend", "null");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDirectAccess() {
    return (String) arguments.get("directAccess");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getImageSend() {
    return (String) arguments.get("imageSend");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Missing keys get the same defaults the readers use, so an instance from an empty Builder is
    // written as directAccess "0" and imageSend "null", and reading that bundle back yields those
    // values.
    if (arguments.containsKey("directAccess")) {
      String directAccess = (String) arguments.get("directAccess");
      __result.putString("directAccess", directAccess);
    } else {
      __result.putString("directAccess", "0");
    }
    if (arguments.containsKey("imageSend")) {
      String imageSend = (String) arguments.get("imageSend");
      __result.putString("imageSend", imageSend);
    } else {
      __result.putString("imageSend", "null");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Uses the same defaults as toBundle, keeping both stored forms interchangeable.
    if (arguments.containsKey("directAccess")) {
      String directAccess = (String) arguments.get("directAccess");
      __result.set("directAccess", directAccess);
    } else {
      __result.set("directAccess", "0");
    }
    if (arguments.containsKey("imageSend")) {
      String imageSend = (String) arguments.get("imageSend");
      __result.set("imageSend", imageSend);
    } else {
      __result.set("imageSend", "null");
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
    CommunicationFragmentArgs that = (CommunicationFragmentArgs) object;
    // Key presence counts: arguments whose imageSend was set to null differ from arguments lacking
    // that key, even though both getters return null.
    if (arguments.containsKey("directAccess") != that.arguments.containsKey("directAccess")) {
      return false;
    }
    if (getDirectAccess() != null ? !getDirectAccess().equals(that.getDirectAccess()) : that.getDirectAccess() != null) {
      return false;
    }
    if (arguments.containsKey("imageSend") != that.arguments.containsKey("imageSend")) {
      return false;
    }
    if (getImageSend() != null ? !getImageSend().equals(that.getImageSend()) : that.getImageSend() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the two values in order with multiplier 31, null counting as 0; key presence is not
    // part of the hash.
    result = 31 * result + (getDirectAccess() != null ? getDirectAccess().hashCode() : 0);
    result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CommunicationFragmentArgs{"
        + "directAccess=" + getDirectAccess()
        + ", imageSend=" + getImageSend()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CommunicationFragmentArgs original) {
      // Starts from a copy of the original's map, so edits through this Builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CommunicationFragmentArgs build() {
      // The constructor copies the map, so this Builder can keep being changed and built again
      // without affecting earlier results.
      CommunicationFragmentArgs result = new CommunicationFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setDirectAccess(@NonNull String directAccess) {
      if (directAccess == null) {
        throw new IllegalArgumentException("Argument \"directAccess\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("directAccess", directAccess);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setImageSend(@Nullable String imageSend) {
      // Null is stored as an explicit entry rather than removing the key, which equals then treats
      // as present.
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDirectAccess() {
      // Returns null on a fresh Builder until setDirectAccess has been called.
      return (String) arguments.get("directAccess");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }
  }
}
