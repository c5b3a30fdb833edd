/*
 * Carries this screen's single navigation argument, idRoom, inside a map and converts it to and
 * from a Bundle or a SavedStateHandle. When the key is absent, the empty string is substituted.
 * The Builder copies an existing instance's map or starts empty, sets idRoom, and build() copies
 * the map into a new instance.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HistoryRemoteSupportFragmentArgs implements NavArgs {
  /**
   * fromBundle and fromSavedStateHandle always put the key. An instance built without setIdRoom
   * has no key, so getIdRoom returns null.
   */
  private final HashMap arguments = new HashMap();

  private HistoryRemoteSupportFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HistoryRemoteSupportFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HistoryRemoteSupportFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HistoryRemoteSupportFragmentArgs __result = new HistoryRemoteSupportFragmentArgs();
    // The class loader is set before reading so the bundle can unparcel its contents.
    bundle.setClassLoader(HistoryRemoteSupportFragmentArgs.class.getClassLoader());
    // A missing key falls back to ""; a present key stores whatever getString returns, which may
    // be null.
    if (bundle.containsKey("idRoom")) {
      String idRoom;
      idRoom = bundle.getString("idRoom");
      __result.arguments.put("idRoom", idRoom);
    } else {
      __result.arguments.put("idRoom", "");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
  public static HistoryRemoteSupportFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    HistoryRemoteSupportFragmentArgs __result = new HistoryRemoteSupportFragmentArgs();
    if (savedStateHandle.contains("idRoom")) {
      String idRoom;
      idRoom = savedStateHandle.get("idRoom");
      __result.arguments.put("idRoom", idRoom);
    } else {
      __result.arguments.put("idRoom", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdRoom() {
    return (String) arguments.get("idRoom");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing key is written as "". A Builder instance without idRoom therefore comes back from
    // a round trip with "" rather than null.
    if (arguments.containsKey("idRoom")) {
      String idRoom = (String) arguments.get("idRoom");
      __result.putString("idRoom", idRoom);
    } else {
      __result.putString("idRoom", "");
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.M)
  @NonNull
  @SuppressWarnings("unchecked")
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
  @SuppressWarnings({"unchecked", "RedundantIfStatement"})
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    HistoryRemoteSupportFragmentArgs that = (HistoryRemoteSupportFragmentArgs) object;
    // Key presence is compared first. An instance without the key and one holding null under the
    // key are therefore unequal, even though getIdRoom returns null for both.
    if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
      return false;
    }
    if (getIdRoom() != null ? !getIdRoom().equals(that.getIdRoom()) : that.getIdRoom() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // The hash uses only the value, so equal instances always hash alike.
    result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "HistoryRemoteSupportFragmentArgs{"
        + "idRoom=" + getIdRoom()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(HistoryRemoteSupportFragmentArgs original) {
      // The map is copied, so setters on the builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public HistoryRemoteSupportFragmentArgs build() {
      // The constructor copies the builder's map again. Later setters on the same builder
      // therefore do not alter args that were already built.
      HistoryRemoteSupportFragmentArgs result = new HistoryRemoteSupportFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdRoom(@NonNull String idRoom) {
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
