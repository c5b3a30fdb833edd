/*
 * Holds the single string argument typeRequest for the reprogramming screen in a HashMap and
 * converts it between a Bundle, a SavedStateHandle and a Builder. The two factories read the key
 * if it is present, throw IllegalArgumentException on a stored null, and otherwise fill in the
 * default "0". toBundle and toSavedStateHandle write the same key back, so a value survives a
 * round trip. Builder either starts empty or copies another instance's map, and build copies its
 * map into a new instance.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReprogrammingFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name, and only "typeRequest" is ever put here. equals, hashCode and the
   * conversion methods read that key alone.
   */
  private final HashMap arguments = new HashMap();

  private ReprogrammingFragmentArgs() {
  }

  private ReprogrammingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReprogrammingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReprogrammingFragmentArgs __result = new ReprogrammingFragmentArgs();
    // Gives the Bundle this class's loader before any key is read from it.
    bundle.setClassLoader(ReprogrammingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("typeRequest")) {
      String typeRequest;
      typeRequest = bundle.getString("typeRequest");
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeRequest", typeRequest);
    } else {
      // An absent key is not an error: the screen gets "0", the same default that toBundle and
      // toSavedStateHandle write.
      __result.arguments.put("typeRequest", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ReprogrammingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ReprogrammingFragmentArgs __result = new ReprogrammingFragmentArgs();
    if (savedStateHandle.contains("typeRequest")) {
      String typeRequest;
      typeRequest = savedStateHandle.get("typeRequest");
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeRequest", typeRequest);
    } else {
      __result.arguments.put("typeRequest", "0");
    }
    return __result;
  }

  @NonNull
  public String getTypeRequest() {
    // Returns null only for an instance built from a Builder on which setTypeRequest was never
    // called, because both factories always store a value.
    return (String) arguments.get("typeRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("typeRequest")) {
      String typeRequest = (String) arguments.get("typeRequest");
      __result.putString("typeRequest", typeRequest);
    } else {
      // Reached only when the map lacks the key, as for a Builder-made instance without
      // setTypeRequest; the Bundle still carries "0".
      __result.putString("typeRequest", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("typeRequest")) {
      String typeRequest = (String) arguments.get("typeRequest");
      __result.set("typeRequest", typeRequest);
    } else {
      __result.set("typeRequest", "0");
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
    ReprogrammingFragmentArgs that = (ReprogrammingFragmentArgs) object;
    if (arguments.containsKey("typeRequest") != that.arguments.containsKey("typeRequest")) {
      return false;
    }
    if (getTypeRequest() != null ? !getTypeRequest().equals(that.getTypeRequest()) : that.getTypeRequest() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: for typeRequest "0", whose String hashCode is 48, the result is 31 * 1 + 48 = 79. A
    // null value contributes 0, giving 31.
    result = 31 * result + (getTypeRequest() != null ? getTypeRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReprogrammingFragmentArgs{"
        + "typeRequest=" + getTypeRequest()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull ReprogrammingFragmentArgs original) {
      // Copies the entries, so later setters on this Builder leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ReprogrammingFragmentArgs build() {
      ReprogrammingFragmentArgs result = new ReprogrammingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTypeRequest(@NonNull String typeRequest) {
      // The annotation alone does not stop a null at run time, so this check fails fast instead of
      // letting null reach the Bundle.
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeRequest", typeRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeRequest() {
      return (String) arguments.get("typeRequest");
    }
  }
}
