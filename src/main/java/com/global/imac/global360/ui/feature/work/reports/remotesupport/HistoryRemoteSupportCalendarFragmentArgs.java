/*
 * Holds the idRoom string argument for the remote support history calendar screen in one HashMap
 * entry. It converts that argument between a Bundle, a SavedStateHandle and a Builder. When the
 * key is absent, the factories store an empty string, and toBundle and toSavedStateHandle write
 * the same default, so a missing room id reads as "" rather than null. A key that is present but
 * holds null is stored as null, with no exception.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HistoryRemoteSupportCalendarFragmentArgs implements NavArgs {
  /**
   * Only "idRoom" is stored; equals, hashCode, toString and both converters read just that key.
   */
  private final HashMap arguments = new HashMap();

  private HistoryRemoteSupportCalendarFragmentArgs() {
  }

  private HistoryRemoteSupportCalendarFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HistoryRemoteSupportCalendarFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HistoryRemoteSupportCalendarFragmentArgs __result = new HistoryRemoteSupportCalendarFragmentArgs();
    // Gives the Bundle this class's loader before any key is read from it.
    bundle.setClassLoader(HistoryRemoteSupportCalendarFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idRoom")) {
      String idRoom;
      idRoom = bundle.getString("idRoom");
      __result.arguments.put("idRoom", idRoom);
    } else {
      // An absent key becomes "", the same default that toBundle and toSavedStateHandle use.
      __result.arguments.put("idRoom", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static HistoryRemoteSupportCalendarFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    HistoryRemoteSupportCalendarFragmentArgs __result = new HistoryRemoteSupportCalendarFragmentArgs();
    if (savedStateHandle.contains("idRoom")) {
      String idRoom;
      idRoom = savedStateHandle.get("idRoom");
      __result.arguments.put("idRoom", idRoom);
    } else {
      __result.arguments.put("idRoom", "");
    }
    return __result;
  }

  @NonNull
  public String getIdRoom() {
    // Null only if the source held idRoom as null, or for a Builder-made instance whose setIdRoom
    // was never called.
    return (String) arguments.get("idRoom");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("idRoom")) {
      String idRoom = (String) arguments.get("idRoom");
      __result.putString("idRoom", idRoom);
    } else {
      // Reached for a Builder-made instance without setIdRoom; the Bundle then carries "".
      __result.putString("idRoom", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idRoom")) {
      String idRoom = (String) arguments.get("idRoom");
      __result.set("idRoom", idRoom);
    } else {
      __result.set("idRoom", "");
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
    HistoryRemoteSupportCalendarFragmentArgs that = (HistoryRemoteSupportCalendarFragmentArgs) object;
    // An instance missing the key never equals one holding it, even when the other's value is
    // null.
    if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
      return false;
    }
    if (getIdRoom() != null ? !getIdRoom().equals(that.getIdRoom()) : that.getIdRoom() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: for idRoom "" the String hashCode is 0, so the result is 31 * 1 + 0 = 31. A null
    // value also gives 31.
    result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HistoryRemoteSupportCalendarFragmentArgs{"
        + "idRoom=" + getIdRoom()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull HistoryRemoteSupportCalendarFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HistoryRemoteSupportCalendarFragmentArgs build() {
      // The constructor copies the map, so reusing this Builder after build leaves the built
      // instance unchanged.
      HistoryRemoteSupportCalendarFragmentArgs result = new HistoryRemoteSupportCalendarFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdRoom(@NonNull String idRoom) {
      // Stores the value without checking for null.
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRoom() {
      return (String) arguments.get("idRoom");
    }
  }
}
