/*
 * Holds the one boolean navigation argument "endWorkTime" for the work report screen in a map, and
 * converts it to and from a Bundle or a SavedStateHandle. The two factory methods read the key and
 * store false when it is absent, so instances they create always hold a value. Builder edits its
 * own copy of a map and hands it to the private constructor. equals, hashCode and toString all
 * read the value through getEndWorkTime.
 */
package com.global.imac.global360.ui.feature.work.reports.jobreports;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WorkReportFragmentArgs implements NavArgs {

  /**
   * Raw map keyed by argument name; "endWorkTime" is the only key any method reads or writes.
   */
  private final HashMap arguments = new HashMap();

  private WorkReportFragmentArgs() {}

  @SuppressWarnings({"unchecked", "varargs"})
  private WorkReportFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings({"unchecked", "varargs"})
  @NonNull
  public static WorkReportFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WorkReportFragmentArgs __result = new WorkReportFragmentArgs();
    // The class loader is set on the bundle before any value is read from it.
    bundle.setClassLoader(WorkReportFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("endWorkTime")) {
      boolean endWorkTime;
      endWorkTime = bundle.getBoolean("endWorkTime");
      __result.arguments.put("endWorkTime", endWorkTime);
    } else {
      // A missing key becomes false, so a bundle without the argument gives the same result as one
      // holding false.
      __result.arguments.put("endWorkTime", false);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "varargs"})
  @NonNull
  public static WorkReportFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WorkReportFragmentArgs __result = new WorkReportFragmentArgs();
    if (savedStateHandle.contains("endWorkTime")) {
      boolean endWorkTime;
      endWorkTime = savedStateHandle.get("endWorkTime");
      __result.arguments.put("endWorkTime", endWorkTime);
    } else {
      __result.arguments.put("endWorkTime", false);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "varargs"})
  public boolean getEndWorkTime() {
    // Unboxes the stored Boolean; instances from fromBundle and fromSavedStateHandle always hold
    // the key.
    return (boolean) arguments.get("endWorkTime");
  }

  @SuppressWarnings({"unchecked", "varargs"})
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // If the key is absent, false is written, so the resulting bundle always carries the argument.
    if (arguments.containsKey("endWorkTime")) {
      boolean endWorkTime = (boolean) arguments.get("endWorkTime");
      __result.putBoolean("endWorkTime", endWorkTime);
    } else {
      __result.putBoolean("endWorkTime", false);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "varargs"})
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("endWorkTime")) {
      boolean endWorkTime = (boolean) arguments.get("endWorkTime");
      __result.set("endWorkTime", endWorkTime);
    } else {
      __result.set("endWorkTime", false);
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
    WorkReportFragmentArgs that = (WorkReportFragmentArgs) object;
    // Two instances are equal only if both hold the key or both lack it, and their values then
    // match.
    if (arguments.containsKey("endWorkTime") != that.arguments.containsKey("endWorkTime")) {
      return false;
    }
    if (getEndWorkTime() != that.getEndWorkTime()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // The hash depends only on the flag: 31 * 1 + 1 = 32 for true and 31 + 0 = 31 for false.
    result = 31 * result + (getEndWorkTime() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WorkReportFragmentArgs{"
        + "endWorkTime=" + getEndWorkTime()
        + "}";
  }

  public static final class Builder {

    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings({"unchecked", "varargs"})
    public Builder(@NonNull WorkReportFragmentArgs original) {
      // Copies the original's entries, so setters on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public WorkReportFragmentArgs build() {
      // The constructor copies this map, so calling setEndWorkTime after build does not alter the
      // built instance.
      WorkReportFragmentArgs result = new WorkReportFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setEndWorkTime(boolean endWorkTime) {
      this.arguments.put("endWorkTime", endWorkTime);
      return this;
    }

    @SuppressWarnings({"unchecked", "varargs"})
    public boolean getEndWorkTime() {
      return (boolean) arguments.get("endWorkTime");
    }
  }
}
