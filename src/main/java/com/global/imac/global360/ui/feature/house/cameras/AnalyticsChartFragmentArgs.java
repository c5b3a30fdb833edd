/*
 * Carries the analytics screen's four navigation arguments in one map and converts them to and
 * from a Bundle or a SavedStateHandle. id and cameraId default to 0 when they are absent on input.
 * baseUrl and analytics are required and must not be null, and reading either factory without them
 * throws IllegalArgumentException. Instances come from the two factories or from the nested
 * Builder. The typed getters, equals, hashCode and toString all read the same map.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AnalyticsChartFragmentArgs implements NavArgs {
  @SuppressWarnings("MismatchedReadAndWriteOfArray")
  private final HashMap arguments = new HashMap();
  @SuppressWarnings("unchecked")
  private AnalyticsChartFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AnalyticsChartFragmentArgs(HashMap argumentsMap) {
    // The map is copied, so changes made to a Builder after build() do not reach the instance it
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AnalyticsChartFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AnalyticsChartFragmentArgs __result = new AnalyticsChartFragmentArgs();
    // The class loader is set on the bundle before any value is read from it.
    bundle.setClassLoader(AnalyticsChartFragmentArgs.class.getClassLoader());
    // A missing id is stored as 0 instead of being left absent, so getId on a parsed instance
    // always has a value.
    if (bundle.containsKey("id")) {
      int id;
      id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", 0);
    }
    if (bundle.containsKey("cameraId")) {
      int cameraId;
      cameraId = bundle.getInt("cameraId");
      __result.arguments.put("cameraId", cameraId);
    } else {
      __result.arguments.put("cameraId", 0);
    }
    // A bundle without baseUrl, or with a null one, fails here before any instance is returned.
    if (bundle.containsKey("baseUrl")) {
      String baseUrl;
      baseUrl = bundle.getString("baseUrl");
      if (baseUrl == null) {
        throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("baseUrl", baseUrl);
    } else {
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
  public static AnalyticsChartFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AnalyticsChartFragmentArgs __result = new AnalyticsChartFragmentArgs();
    // Follows the same defaults and required-argument checks as fromBundle, but reads from a
    // SavedStateHandle. The boxed value from get is unboxed into the int.
    if (savedStateHandle.contains("id")) {
      int id;
      id = savedStateHandle.get("id");
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", 0);
    }
    if (savedStateHandle.contains("cameraId")) {
      int cameraId;
      cameraId = savedStateHandle.get("cameraId");
      __result.arguments.put("cameraId", cameraId);
    } else {
      __result.arguments.put("cameraId", 0);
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
    // The cast unboxes the stored Integer. An instance built from Builder(baseUrl, analytics)
    // without setId has no "id" key, so this call throws NullPointerException.
    return (int) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  public int getCameraId() {
    return (int) arguments.get("cameraId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getBaseUrl() {
    // The value is non-null whenever the instance came from either factory or the Builder, because
    // each of them rejects a null baseUrl.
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
    // Missing ints are written as 0 and missing strings are left out. For example, Builder args
    // with id 5 and no cameraId give a bundle with id=5 and cameraId=0.
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      int id = (int) arguments.get("id");
      __result.putInt("id", id);
    } else {
      __result.putInt("id", 0);
    }
    if (arguments.containsKey("cameraId")) {
      int cameraId = (int) arguments.get("cameraId");
      __result.putInt("cameraId", cameraId);
    } else {
      __result.putInt("cameraId", 0);
    }
    if (arguments.containsKey("baseUrl")) {
      String baseUrl = (String) arguments.get("baseUrl");
      __result.putString("baseUrl", baseUrl);
    }
    if (arguments.containsKey("analytics")) {
      String analytics = (String) arguments.get("analytics");
      __result.putString("analytics", analytics);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Writes to a SavedStateHandle with the same fallbacks as toBundle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id")) {
      int id = (int) arguments.get("id");
      __result.set("id", id);
    } else {
      __result.set("id", 0);
    }
    if (arguments.containsKey("cameraId")) {
      int cameraId = (int) arguments.get("cameraId");
      __result.set("cameraId", cameraId);
    } else {
      __result.set("cameraId", 0);
    }
    if (arguments.containsKey("baseUrl")) {
      String baseUrl = (String) arguments.get("baseUrl");
      __result.set("baseUrl", baseUrl);
    }
    if (arguments.containsKey("analytics")) {
      String analytics = (String) arguments.get("analytics");
      __result.set("analytics", analytics);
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
    AnalyticsChartFragmentArgs that = (AnalyticsChartFragmentArgs) object;
    // Key presence is compared before the values, so two instances differ if only one of them
    // carries the key.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != that.getId()) {
      return false;
    }
    if (arguments.containsKey("cameraId") != that.arguments.containsKey("cameraId")) {
      return false;
    }
    if (getCameraId() != that.getCameraId()) {
      return false;
    }
    if (arguments.containsKey("baseUrl") != that.arguments.containsKey("baseUrl")) {
      return false;
    }
    // Compares the strings by value, treating two nulls as equal.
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
  public int hashCode() {
    // Uses the 31-multiplier fold. With id 1 and cameraId 2, the result goes from 1 to 32 to 994,
    // and then takes in each string's hash, with 0 used for null.
    int result = 1;
    result = 31 * result + getId();
    result = 31 * result + getCameraId();
    result = 31 * result + (getBaseUrl() != null ? getBaseUrl().hashCode() : 0);
    result = 31 * result + (getAnalytics() != null ? getAnalytics().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // All four getters are called here, so the unboxing rule for the id getters applies to this
    // method too.
    return "AnalyticsChartFragmentArgs{"
        + "id=" + getId()
        + ", cameraId=" + getCameraId()
        + ", baseUrl=" + getBaseUrl()
        + ", analytics=" + getAnalytics()
        + "}";
  }

  /**
   * Builds instances either from scratch or as an edited copy of an existing instance. Setters
   * write into the Builder's own map until build() copies it.
   */
  public static final class Builder {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    public Builder(AnalyticsChartFragmentArgs original) {
      // Starts from every key of the original, including ones the original left absent.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String baseUrl, @NonNull String analytics) {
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
    public AnalyticsChartFragmentArgs build() {
      AnalyticsChartFragmentArgs result = new AnalyticsChartFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(int id) {
      // Overwrites any earlier value and returns this, so setter calls can be chained.
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public Builder setCameraId(int cameraId) {
      this.arguments.put("cameraId", cameraId);
      return this;
    }

    @NonNull
    public Builder setBaseUrl(@NonNull String baseUrl) {
      if (baseUrl == null) {
        throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("baseUrl", baseUrl);
      return this;
    }

    @NonNull
    public Builder setAnalytics(@NonNull String analytics) {
      if (analytics == null) {
        throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("analytics", analytics);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      // The same unboxing rule applies: this throws NullPointerException until setId has been
      // called.
      return (int) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public int getCameraId() {
      return (int) arguments.get("cameraId");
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
