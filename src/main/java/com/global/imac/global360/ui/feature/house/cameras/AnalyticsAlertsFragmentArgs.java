/*
 * Holds the three arguments of the analytics alerts screen: an int id and two required strings,
 * baseUrl and analytics. It reads them from a Bundle or a SavedStateHandle, where id defaults to 0
 * and a missing or null string throws IllegalArgumentException, and writes them back the same way.
 * Values sit in one untyped map keyed by argument name. Builder either copies an existing args
 * object or starts from the two required strings, and build copies its map into a new args object.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AnalyticsAlertsFragmentArgs implements NavArgs {
  /**
   * Typed getters cast or unbox the stored entry, so getId needs an id entry and the string
   * getters return null when their key is absent.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AnalyticsAlertsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AnalyticsAlertsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AnalyticsAlertsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AnalyticsAlertsFragmentArgs __result = new AnalyticsAlertsFragmentArgs();
    // Sets the class loader the bundle will use to unparcel its values.
    bundle.setClassLoader(AnalyticsAlertsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      int id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      // A missing id becomes 0, so a bundle holding only baseUrl and analytics yields id 0.
      __result.arguments.put("id", 0);
    }
    if (bundle.containsKey("baseUrl")) {
      String baseUrl;
      baseUrl = bundle.getString("baseUrl");
      // A key present with a null value is rejected too, keeping the non-null promise of the
      // getters.
      if (baseUrl == null) {
        throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("baseUrl", baseUrl);
    } else {
      // Required: an empty bundle fails here before analytics is checked, so the exception names
      // baseUrl.
      throw new IllegalArgumentException("Required argument \"baseUrl\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("analytics")) {
      String analytics;
      analytics = bundle.getString("analytics");
      if (analytics == null) {
        throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("analytics", analytics);
    } else {
      throw new IllegalArgumentException("Required argument \"analytics\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AnalyticsAlertsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AnalyticsAlertsFragmentArgs __result = new AnalyticsAlertsFragmentArgs();
    // Same rules as fromBundle: id defaults to 0, and baseUrl and analytics must exist and be
    // non-null.
    if (savedStateHandle.contains("id")) {
      int id = savedStateHandle.get("id");
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", 0);
    }
    if (savedStateHandle.contains("baseUrl")) {
      String baseUrl;
      baseUrl = savedStateHandle.get("baseUrl");
      if (baseUrl == null) {
        throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("baseUrl", baseUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"baseUrl\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("analytics")) {
      String analytics;
      analytics = savedStateHandle.get("analytics");
      if (analytics == null) {
        throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("analytics", analytics);
    } else {
      throw new IllegalArgumentException("Required argument \"analytics\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getId() {
    return (int)arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getBaseUrl() {
    return (String) arguments.get("baseUrl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAnalytics() {
    return (String) arguments.get("analytics");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // id is always written, defaulting to 0, while the strings are written only when present; args
    // made by fromBundle, fromSavedStateHandle or either Builder always hold both, so the bundle
    // reads back through fromBundle.
    if (arguments.containsKey("id")) {
      int id = (int)arguments.get("id");
      __result.putInt("id", id);
    } else {
      __result.putInt("id", 0);
    }
    if (arguments.containsKey("baseUrl")) {
      String baseUrl = (String)arguments.get("baseUrl");
      __result.putString("baseUrl", baseUrl);
    }
    if (arguments.containsKey("analytics")) {
      String analytics = (String)arguments.get("analytics");
      __result.putString("analytics", analytics);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle, writing to a SavedStateHandle that fromSavedStateHandle can read back.
    if (arguments.containsKey("id")) {
      int id = (int)arguments.get("id");
      __result.set("id", id);
    } else {
      __result.set("id", 0);
    }
    if (arguments.containsKey("baseUrl")) {
      String baseUrl = (String)arguments.get("baseUrl");
      __result.set("baseUrl", baseUrl);
    }
    if (arguments.containsKey("analytics")) {
      String analytics = (String)arguments.get("analytics");
      __result.set("analytics", analytics);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("deprecation")
  public boolean equals(@Nullable Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AnalyticsAlertsFragmentArgs that = (AnalyticsAlertsFragmentArgs) object;
    // Compares presence then value for each key in turn; id is compared as a primitive and the
    // strings with equals.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != that.getId()) {
      return false;
    }
    if (arguments.containsKey("baseUrl") != that.arguments.containsKey("baseUrl")) {
      return false;
    }
    if (getBaseUrl() != null ? !getBaseUrl().equals(that.getBaseUrl()) : that.getBaseUrl() != null) {
      return false;
    }
    if (arguments.containsKey("analytics") != that.arguments.containsKey("analytics")) {
      return false;
    }
    if (getAnalytics() != null ? !getAnalytics().equals(that.getAnalytics()) : that.getAnalytics() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("deprecation")
  public int hashCode() {
    int result = 1;
    // Worked: id 0, baseUrl "a" (hash 97) and analytics "b" (hash 98) give 31*1+0 = 31, then
    // 31*31+97 = 1058, then 31*1058+98 = 32896.
    result = 31 * result + getId();
    result = 31 * result + (getBaseUrl() != null ? getBaseUrl().hashCode() : 0);
    result = 31 * result + (getAnalytics() != null ? getAnalytics().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AnalyticsAlertsFragmentArgs{"
        + "id=" + getId()
        + ", baseUrl=" + getBaseUrl()
        + ", analytics=" + getAnalytics()
        + "}";
  }

  /**
   * Builder setters change only its own map; args already built keep their copy because the
   * private constructor copies it with putAll.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AnalyticsAlertsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * id stays unset until setId is called; toBundle and toSavedStateHandle then write 0 for it,
     * but getId on the built args needs the entry.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String baseUrl, @NonNull String analytics) {
      // Null checks run at runtime because @NonNull alone does not stop a Java caller; baseUrl is
      // checked first, so with both null the message names baseUrl.
      if (baseUrl == null) {
        throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("baseUrl", baseUrl);
      if (analytics == null) {
        throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("analytics", analytics);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AnalyticsAlertsFragmentArgs build() {
      AnalyticsAlertsFragmentArgs result = new AnalyticsAlertsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setBaseUrl(@NonNull String baseUrl) {
      if (baseUrl == null) {
        throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("baseUrl", baseUrl);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAnalytics(@NonNull String analytics) {
      if (analytics == null) {
        throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("analytics", analytics);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      // Reads the builder's map directly, so it needs setId or a copied id first; unboxing a
      // missing entry throws NullPointerException.
      return (int)arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBaseUrl() {
      return (String) arguments.get("baseUrl");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnalytics() {
      return (String) arguments.get("analytics");
    }
  }
}
