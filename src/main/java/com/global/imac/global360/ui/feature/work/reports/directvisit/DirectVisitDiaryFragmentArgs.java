/*
 * Holds this fragment's single navigation argument, dateToLoad, in a string-keyed map. It can be
 * read from a Bundle or SavedStateHandle, written back to either, and built or copied through
 * Builder. Every read and write path substitutes an empty string when the key is absent.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DirectVisitDiaryFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name; values come back out by cast to String.
   */
  private final HashMap arguments = new HashMap();

  private DirectVisitDiaryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DirectVisitDiaryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DirectVisitDiaryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DirectVisitDiaryFragmentArgs result = new DirectVisitDiaryFragmentArgs();
    bundle.setClassLoader(DirectVisitDiaryFragmentArgs.class.getClassLoader());
    // A missing key stores an empty string rather than leaving the entry out, so getDateToLoad on
    // the result is never missing the key.
    if (bundle.containsKey("dateToLoad")) {
      String dateToLoad;
      dateToLoad = bundle.getString("dateToLoad");
      result.arguments.put("dateToLoad", dateToLoad);
    } else {
      result.arguments.put("dateToLoad", "");
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DirectVisitDiaryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DirectVisitDiaryFragmentArgs result = new DirectVisitDiaryFragmentArgs();
    if (savedStateHandle.contains("dateToLoad")) {
      String dateToLoad;
      dateToLoad = savedStateHandle.get("dateToLoad");
      result.arguments.put("dateToLoad", dateToLoad);
    } else {
      result.arguments.put("dateToLoad", "");
    }
    return result;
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
    // Args built without setDateToLoad still produce a bundle carrying an empty string.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DirectVisitDiaryFragmentArgs that = (DirectVisitDiaryFragmentArgs) object;
    // Two instances differ if only one holds the key, even when both would read as null.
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
    // Based only on the date value, matching equals for args that hold the key.
    result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DirectVisitDiaryFragmentArgs{"
        + "dateToLoad=" + getDateToLoad()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DirectVisitDiaryFragmentArgs original) {
      // The copy starts from the original's entries, so setters change only the builder.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public DirectVisitDiaryFragmentArgs build() {
      // The constructor copies the map, so later builder calls do not alter args already built.
      DirectVisitDiaryFragmentArgs result = new DirectVisitDiaryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
