/*
 * Holds the single dateToLoad navigation argument of the direct-visit destination in a map keyed
 * by name. fromBundle and fromSavedStateHandle read it and substitute the empty string when the
 * key is absent. toBundle and toSavedStateHandle write it back with the same default. Builder
 * creates a new set or copies an existing one, and copies its map again on build().
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DirectVisitGraphArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private DirectVisitGraphArgs() {
  }

  @SuppressWarnings("unchecked")
  private DirectVisitGraphArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DirectVisitGraphArgs fromBundle(@NonNull Bundle bundle) {
    DirectVisitGraphArgs __result = new DirectVisitGraphArgs();
    // Makes the Bundle use this app's class loader when it unpacks its contents.
    bundle.setClassLoader(DirectVisitGraphArgs.class.getClassLoader());
    if (bundle.containsKey("dateToLoad")) {
      String dateToLoad;
      dateToLoad = bundle.getString("dateToLoad");
      __result.arguments.put("dateToLoad", dateToLoad);
    } else {
      // Only an absent key falls back to the empty string, which the getter then returns.
      __result.arguments.put("dateToLoad", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DirectVisitGraphArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DirectVisitGraphArgs __result = new DirectVisitGraphArgs();
    if (savedStateHandle.contains("dateToLoad")) {
      String dateToLoad;
      dateToLoad = savedStateHandle.get("dateToLoad");
      __result.arguments.put("dateToLoad", dateToLoad);
    } else {
      __result.arguments.put("dateToLoad", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDateToLoad() {
    return (String) arguments.get("dateToLoad");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch covers args from an empty Builder, which hold no key; the empty string is
    // written so readers see the same default as fromBundle.
    if (arguments.containsKey("dateToLoad")) {
      String dateToLoad = (String) arguments.get("dateToLoad");
      __result.putString("dateToLoad", dateToLoad);
    } else {
      __result.putString("dateToLoad", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("dateToLoad")) {
      String dateToLoad = (String) arguments.get("dateToLoad");
      __result.set("dateToLoad", dateToLoad);
    } else {
      __result.set("dateToLoad", "");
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
    DirectVisitGraphArgs that = (DirectVisitGraphArgs) object;
    if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
      return false;
    }
    if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For the default empty string the result is 31*1+0 = 31; a null value also gives 31.
    result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DirectVisitGraphArgs{"
        + "dateToLoad=" + getDateToLoad()
        + "}";
  }

  /**
   * build() copies this map, so further setter calls do not reach instances already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(DirectVisitGraphArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public DirectVisitGraphArgs build() {
      DirectVisitGraphArgs result = new DirectVisitGraphArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDateToLoad(@NonNull String dateToLoad) {
      this.arguments.put("dateToLoad", dateToLoad);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateToLoad() {
      return (String) arguments.get("dateToLoad");
    }
  }
}
