/*
 * Holds two string navigation arguments, dateToLoad and idRequest, and converts them between a
 * Bundle, a SavedStateHandle, a Builder and one private map keyed by argument name. Both readers
 * treat each key the same way: a missing key gets the default "0", while a key present with a null
 * value throws IllegalArgumentException. The writers put both keys back with the same "0"
 * fallback, so a round trip through toBundle and fromBundle keeps the values. The Builder rejects
 * null in its setters and passes its map to a private constructor that copies it, so built
 * instances are unaffected by later edits.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RiskAnalysisTechnicalGraphArgs implements NavArgs {
  /**
   * Each argument is stored under its name, and equals compares whether each key is present as
   * well as its value.
   */
  private final HashMap arguments = new HashMap();

  private RiskAnalysisTechnicalGraphArgs() {
  }

  @SuppressWarnings("unchecked")
  private RiskAnalysisTechnicalGraphArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RiskAnalysisTechnicalGraphArgs fromBundle(@NonNull Bundle bundle) {
    RiskAnalysisTechnicalGraphArgs __result = new RiskAnalysisTechnicalGraphArgs();
    // The class loader is set before reading so that unparcelling uses this app's classes.
    bundle.setClassLoader(RiskAnalysisTechnicalGraphArgs.class.getClassLoader());
    if (bundle.containsKey("dateToLoad")) {
      String dateToLoad;
      dateToLoad = bundle.getString("dateToLoad");
      // getString also returns null when the value under this key is not a String, so both a null
      // value and a value of the wrong type are refused here instead of stored.
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateToLoad", dateToLoad);
    } else {
      // The default "0" fills an absent key, so both keys are present whenever this reader
      // returns.
      __result.arguments.put("dateToLoad", "0");
    }
    if (bundle.containsKey("idRequest")) {
      String idRequest;
      idRequest = bundle.getString("idRequest");
      if (idRequest == null) {
        throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idRequest", idRequest);
    } else {
      __result.arguments.put("idRequest", "0");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RiskAnalysisTechnicalGraphArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RiskAnalysisTechnicalGraphArgs __result = new RiskAnalysisTechnicalGraphArgs();
    if (savedStateHandle.contains("dateToLoad")) {
      String dateToLoad;
      // The cast throws ClassCastException if the handle holds a non-String under this key, while
      // null passes the cast and is refused just below.
      dateToLoad = (String) savedStateHandle.get("dateToLoad");
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateToLoad", dateToLoad);
    } else {
      // The same "0" default applies here as in fromBundle, so both readers produce equal
      // instances from equivalent input.
      __result.arguments.put("dateToLoad", "0");
    }
    if (savedStateHandle.contains("idRequest")) {
      String idRequest;
      idRequest = (String) savedStateHandle.get("idRequest");
      if (idRequest == null) {
        throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idRequest", idRequest);
    } else {
      __result.arguments.put("idRequest", "0");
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
  public String getIdRequest() {
    return (String) arguments.get("idRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is missing only when a Builder was built without the matching setter, and the "0"
    // default keeps the output complete.
    if (arguments.containsKey("dateToLoad")) {
      String dateToLoad = (String) arguments.get("dateToLoad");
      __result.putString("dateToLoad", dateToLoad);
    } else {
      __result.putString("dateToLoad", "0");
    }
    if (arguments.containsKey("idRequest")) {
      String idRequest = (String) arguments.get("idRequest");
      __result.putString("idRequest", idRequest);
    } else {
      __result.putString("idRequest", "0");
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("dateToLoad")) {
      String dateToLoad = (String) arguments.get("dateToLoad");
      __result.set("dateToLoad", dateToLoad);
    } else {
      __result.set("dateToLoad", "0");
    }
    if (arguments.containsKey("idRequest")) {
      String idRequest = (String) arguments.get("idRequest");
      __result.set("idRequest", idRequest);
    } else {
      __result.set("idRequest", "0");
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
    RiskAnalysisTechnicalGraphArgs that = (RiskAnalysisTechnicalGraphArgs) object;
    // Each argument is compared by presence first and then by value, dateToLoad before idRequest,
    // and the first mismatch returns false.
    if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
      return false;
    }
    if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
      return false;
    }
    if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
      return false;
    }
    if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // With both arguments at the default "0" (hash 48), the result is 31 * 1 + 48 = 79 after this
    // line, then 31 * 79 + 48 = 2497.
    result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
    result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "RiskAnalysisTechnicalGraphArgs{"
        + "dateToLoad=" + getDateToLoad()
        + ", idRequest=" + getIdRequest()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RiskAnalysisTechnicalGraphArgs original) {
      // The entries are copied, and the String values are immutable, so sharing them between
      // instances needs no deeper copy.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RiskAnalysisTechnicalGraphArgs build() {
      // The private constructor copies this map, so later setters leave the returned instance
      // unchanged.
      RiskAnalysisTechnicalGraphArgs result = new RiskAnalysisTechnicalGraphArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDateToLoad(@NonNull String dateToLoad) {
      // This applies the same null rule as the readers, so no instance ever maps either key to
      // null, although a key may still be absent.
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateToLoad", dateToLoad);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdRequest(@NonNull String idRequest) {
      if (idRequest == null) {
        throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idRequest", idRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateToLoad() {
      // Returns null while the key has neither been set on this Builder nor copied in from an
      // instance that held it.
      return (String) arguments.get("dateToLoad");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRequest() {
      return (String) arguments.get("idRequest");
    }
  }
}
