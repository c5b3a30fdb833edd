/*
 * Holds the single idRequest navigation argument in a map and converts it between Bundle,
 * SavedStateHandle and this object. Reading from a Bundle or SavedStateHandle stores "" when the
 * key is missing, but a key present with a null value is stored as null. The Builder copies the
 * map to make changed copies, and equals and hashCode look only at idRequest.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Build;

import androidx.navigation.NavArgs;

public class HistoryRejectionReprogrammingFragmentArgs implements NavArgs {
  @SuppressWarnings("CheckStyle")
  private final java.util.HashMap arguments = new java.util.HashMap();

  @SuppressWarnings("unchecked")
  private HistoryRejectionReprogrammingFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HistoryRejectionReprogrammingFragmentArgs(java.util.HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public @androidx.annotation.NonNull
  static HistoryRejectionReprogrammingFragmentArgs fromBundle(@androidx.annotation.NonNull
                                                              android.os.Bundle bundle) {
    HistoryRejectionReprogrammingFragmentArgs __result = new HistoryRejectionReprogrammingFragmentArgs();
    bundle.setClassLoader(HistoryRejectionReprogrammingFragmentArgs.class.getClassLoader());
    // A missing key becomes "", which the fragment's isEmptyOrContainsTextNull check treats as no
    // request.
    if (bundle.containsKey("idRequest")) {
      String idRequest;
      idRequest = bundle.getString("idRequest");
      __result.arguments.put("idRequest", idRequest);
    } else {
      __result.arguments.put("idRequest", "");
    }
    return __result;
  }

  @androidx.annotation.RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  public @androidx.annotation.NonNull
  static HistoryRejectionReprogrammingFragmentArgs fromSavedStateHandle(
      @androidx.annotation.NonNull androidx.lifecycle.SavedStateHandle savedStateHandle) {
    HistoryRejectionReprogrammingFragmentArgs __result = new HistoryRejectionReprogrammingFragmentArgs();
    if (savedStateHandle.contains("idRequest")) {
      String idRequest;
      idRequest = savedStateHandle.get("idRequest");
      __result.arguments.put("idRequest", idRequest);
    } else {
      __result.arguments.put("idRequest", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public @androidx.annotation.NonNull
  String getIdRequest() {
    // Unchecked cast; it returns null when a bundle carried the key with a null value, or when a
    // Builder built the object without setting the id.
    return (String) arguments.get("idRequest");
  }

  @SuppressWarnings("unchecked")
  public @androidx.annotation.NonNull
  android.os.Bundle toBundle() {
    android.os.Bundle __result = new android.os.Bundle();
    // The key is absent only for an object built from a Builder without setIdRequest; then "" is
    // written so the bundle always holds the key.
    if (arguments.containsKey("idRequest")) {
      String idRequest = (String) arguments.get("idRequest");
      __result.putString("idRequest", idRequest);
    } else {
      __result.putString("idRequest", "");
    }
    return __result;
  }

  @androidx.annotation.RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  public @androidx.annotation.NonNull
  androidx.lifecycle.SavedStateHandle toSavedStateHandle() {
    androidx.lifecycle.SavedStateHandle __result = new androidx.lifecycle.SavedStateHandle();
    // Same fallback as toBundle, so the handle also always holds the key.
    if (arguments.containsKey("idRequest")) {
      String idRequest = (String) arguments.get("idRequest");
      __result.set("idRequest", idRequest);
    } else {
      __result.set("idRequest", "");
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
    HistoryRejectionReprogrammingFragmentArgs that = (HistoryRejectionReprogrammingFragmentArgs) object;
    // Key presence is compared first, so an object without idRequest differs from one storing null
    // even though both getters return null.
    if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
      return false;
    }
    if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only idRequest is hashed, with null counting as 0; the absent and null-valued cases share a
    // hash, which equals still tells apart.
    result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HistoryRejectionReprogrammingFragmentArgs{"
        + "idRequest=" + getIdRequest()
        + "}";
  }

  /**
   * Builder(original) copies the map, so setIdRequest on the builder never changes the original,
   * and build() copies it again through the private constructor.
   */
  public static final class Builder {
    @SuppressWarnings("CheckStyle")
    private final java.util.HashMap arguments = new java.util.HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(HistoryRejectionReprogrammingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public @androidx.annotation.NonNull
    HistoryRejectionReprogrammingFragmentArgs build() {
      HistoryRejectionReprogrammingFragmentArgs result = new HistoryRejectionReprogrammingFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public @androidx.annotation.NonNull
    Builder setIdRequest(@androidx.annotation.NonNull String idRequest) {
      // No null check is made here.
      this.arguments.put("idRequest", idRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    public @androidx.annotation.NonNull
    String getIdRequest() {
      return (String) arguments.get("idRequest");
    }
  }
}
