/*
 * Holds the four arguments of the history video screen in one untyped map and moves them between
 * that map, a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle fill the map.
 * They use false for a missing videoWork and null for a missing videoWorkUrl, and they reject a
 * missing or null cameraId or userId with IllegalArgumentException. toBundle and
 * toSavedStateHandle write the map back out under the same keys, so a round trip keeps every
 * value. The nested Builder edits its own map, and build hands a copy of it to a new instance, so
 * an instance never changes once made.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HistoryVideoFragmentArgs implements NavArgs {
  /**
   * Keyed by the argument names also used as Bundle keys; the value is a Boolean for videoWork and
   * a String or null for the others.
   */
  private final HashMap arguments = new HashMap();

  private HistoryVideoFragmentArgs() {
  }

  /**
   * Copies the entries, so the Builder that passes its map can keep changing it without affecting
   * this instance.
   */
  private HistoryVideoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static HistoryVideoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HistoryVideoFragmentArgs __result = new HistoryVideoFragmentArgs();
    // Lets the bundle resolve classes with this app's class loader before any value is read from
    // it.
    bundle.setClassLoader(HistoryVideoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("videoWork")) {
      boolean videoWork = bundle.getBoolean("videoWork");
      __result.arguments.put("videoWork", videoWork);
    } else {
      // videoWork is optional and falls back to false, so the getter finds a value on every
      // instance made here.
      __result.arguments.put("videoWork", false);
    }
    if (bundle.containsKey("cameraId")) {
      String cameraId = bundle.getString("cameraId");
      // cameraId is required: a present key holding null and an absent key both end in
      // IllegalArgumentException, with different messages.
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cameraId", cameraId);
    } else {
      throw new IllegalArgumentException("Required argument \"cameraId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("userId")) {
      String userId = bundle.getString("userId");
      if (userId == null) {
        throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userId", userId);
    } else {
      throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
    }
    // videoWorkUrl is optional and nullable; an explicit null is stored so the key is present,
    // which equals takes into account.
    if (bundle.containsKey("videoWorkUrl")) {
      String videoWorkUrl = bundle.getString("videoWorkUrl");
      __result.arguments.put("videoWorkUrl", videoWorkUrl);
    } else {
      __result.arguments.put("videoWorkUrl", null);
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public static HistoryVideoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same rules and defaults as fromBundle, read from saved state instead; no class loader step
    // is done here.
    HistoryVideoFragmentArgs __result = new HistoryVideoFragmentArgs();
    if (savedStateHandle.contains("videoWork")) {
      boolean videoWork = savedStateHandle.get("videoWork");
      __result.arguments.put("videoWork", videoWork);
    } else {
      __result.arguments.put("videoWork", false);
    }
    if (savedStateHandle.contains("cameraId")) {
      String cameraId = savedStateHandle.get("cameraId");
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cameraId", cameraId);
    } else {
      throw new IllegalArgumentException("Required argument \"cameraId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("userId")) {
      String userId = savedStateHandle.get("userId");
      if (userId == null) {
        throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userId", userId);
    } else {
      throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("videoWorkUrl")) {
      String videoWorkUrl = savedStateHandle.get("videoWorkUrl");
      __result.arguments.put("videoWorkUrl", videoWorkUrl);
    } else {
      __result.arguments.put("videoWorkUrl", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getVideoWork() {
    // Unboxes the stored Boolean; instances from fromBundle or fromSavedStateHandle always hold
    // one, since both put false when the key is missing.
    return (boolean) arguments.get("videoWork");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCameraId() {
    // Marked @Nullable, but fromBundle and fromSavedStateHandle only accept a non-null value for
    // this key.
    return (String) arguments.get("cameraId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getUserId() {
    return (String) arguments.get("userId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getVideoWorkUrl() {
    return (String) arguments.get("videoWorkUrl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // videoWork defaults to false and videoWorkUrl to null when absent, while cameraId and userId
    // are written only if present, so fromBundle on the result throws if either was never set.
    Bundle __result = new Bundle();
    if (arguments.containsKey("videoWork")) {
      boolean videoWork = (boolean) arguments.get("videoWork");
      __result.putBoolean("videoWork", videoWork);
    } else {
      __result.putBoolean("videoWork", false);
    }
    if (arguments.containsKey("cameraId")) {
      String cameraId = (String) arguments.get("cameraId");
      __result.putString("cameraId", cameraId);
    }
    if (arguments.containsKey("userId")) {
      String userId = (String) arguments.get("userId");
      __result.putString("userId", userId);
    }
    if (arguments.containsKey("videoWorkUrl")) {
      String videoWorkUrl = (String) arguments.get("videoWorkUrl");
      __result.putString("videoWorkUrl", videoWorkUrl);
    } else {
      __result.putString("videoWorkUrl", null);
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key by key, so fromSavedStateHandle can read the result back under the same
    // defaults.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("videoWork")) {
      boolean videoWork = (boolean) arguments.get("videoWork");
      __result.set("videoWork", videoWork);
    } else {
      __result.set("videoWork", false);
    }
    if (arguments.containsKey("cameraId")) {
      String cameraId = (String) arguments.get("cameraId");
      __result.set("cameraId", cameraId);
    }
    if (arguments.containsKey("userId")) {
      String userId = (String) arguments.get("userId");
      __result.set("userId", userId);
    }
    if (arguments.containsKey("videoWorkUrl")) {
      String videoWorkUrl = (String) arguments.get("videoWorkUrl");
      __result.set("videoWorkUrl", videoWorkUrl);
    } else {
      __result.set("videoWorkUrl", null);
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
    HistoryVideoFragmentArgs that = (HistoryVideoFragmentArgs) object;
    // Each argument is checked in two steps, first whether both maps hold the key and then whether
    // the values match, so a key stored with null differs from a key never set even though the
    // getter returns null for both.
    if (arguments.containsKey("videoWork") != that.arguments.containsKey("videoWork")) {
      return false;
    }
    if (getVideoWork() != that.getVideoWork()) {
      return false;
    }
    if (arguments.containsKey("cameraId") != that.arguments.containsKey("cameraId")) {
      return false;
    }
    // Null-safe comparison: two nulls match, and a null against a string does not.
    if (getCameraId() != null ? !getCameraId().equals(that.getCameraId()) : that.getCameraId() != null) {
      return false;
    }
    if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
      return false;
    }
    if (getUserId() != null ? !getUserId().equals(that.getUserId()) : that.getUserId() != null) {
      return false;
    }
    if (arguments.containsKey("videoWorkUrl") != that.arguments.containsKey("videoWorkUrl")) {
      return false;
    }
    if (getVideoWorkUrl() != null ? !getVideoWorkUrl().equals(that.getVideoWorkUrl()) : that.getVideoWorkUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the values with multiplier 31 in the order videoWork, cameraId, userId, videoWorkUrl;
    // the videoWork term ends up multiplied by 31 cubed, so two instances differing only in
    // videoWork differ by 29791, modulo int overflow.
    result = 31 * result + (getVideoWork() ? 1 : 0);
    result = 31 * result + (getCameraId() != null ? getCameraId().hashCode() : 0);
    result = 31 * result + (getUserId() != null ? getUserId().hashCode() : 0);
    result = 31 * result + (getVideoWorkUrl() != null ? getVideoWorkUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HistoryVideoFragmentArgs{"
        + "videoWork=" + getVideoWork()
        + ", cameraId=" + getCameraId()
        + ", userId=" + getUserId()
        + ", videoWorkUrl=" + getVideoWorkUrl()
        + "}";
  }

  /**
   * Mutable counterpart used to make or adjust an instance; its map is separate from any instance
   * it copies from or builds.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from every entry of an existing instance, including defaults that fromBundle or
     * fromSavedStateHandle filled in.
     */
    public Builder(HistoryVideoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes the two required arguments up front; videoWork and videoWorkUrl stay unset until their
     * setters are called.
     */
    public Builder(@NonNull String cameraId, @NonNull String userId) {
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraId", cameraId);
      if (userId == null) {
        throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userId", userId);
    }

    @NonNull
    public HistoryVideoFragmentArgs build() {
      // The constructor copies the map, so build can be called again after more setter calls to
      // get a separate instance.
      HistoryVideoFragmentArgs result = new HistoryVideoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setVideoWork(boolean videoWork) {
      this.arguments.put("videoWork", videoWork);
      return this;
    }

    @NonNull
    public Builder setCameraId(@NonNull String cameraId) {
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraId", cameraId);
      return this;
    }

    @NonNull
    public Builder setUserId(@NonNull String userId) {
      if (userId == null) {
        throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userId", userId);
      return this;
    }

    @NonNull
    public Builder setVideoWorkUrl(@Nullable String videoWorkUrl) {
      // Accepts null, unlike the cameraId and userId setters.
      this.arguments.put("videoWorkUrl", videoWorkUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoWork() {
      // Reads the builder's own map, so it reflects the setter calls made so far.
      return (boolean) arguments.get("videoWork");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCameraId() {
      return (String) arguments.get("cameraId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUserId() {
      return (String) arguments.get("userId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getVideoWorkUrl() {
      return (String) arguments.get("videoWorkUrl");
    }
  }
}
