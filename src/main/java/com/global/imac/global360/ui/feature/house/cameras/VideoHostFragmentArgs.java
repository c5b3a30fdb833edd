/*
 * Holds two navigation arguments for one destination: the videoWork flag and the directAccess
 * string. Both sit in one map keyed by argument name. fromBundle and fromSavedStateHandle read
 * them from a saved store. When a key is absent they fill in false and "0", and a present but null
 * directAccess throws. toBundle and toSavedStateHandle write the values back with the same
 * defaults, so a round trip through either store keeps them. Builder builds an instance from
 * nothing or from a copy, and equals, hashCode and toString are all computed from the two getters.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VideoHostFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value, so every getter casts and unboxes what it reads
   * back.
   */
  private final HashMap arguments = new HashMap();

  private VideoHostFragmentArgs() {
  }

  /**
   * putAll copies the builder's entries, so setters called on that Builder after build() leave
   * this instance unchanged.
   */
  private VideoHostFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static VideoHostFragmentArgs fromBundle(Bundle bundle) {
    VideoHostFragmentArgs __result = new VideoHostFragmentArgs();
    // Sets the class loader the bundle uses when it unparcels its contents, before any key is
    // read.
    bundle.setClassLoader(VideoHostFragmentArgs.class.getClassLoader());
    // A missing key takes the default false; a present key is read as a boolean.
    if (bundle.containsKey("videoWork")) {
      boolean videoWork;
      videoWork = bundle.getBoolean("videoWork");
      __result.arguments.put("videoWork", videoWork);
    } else {
      __result.arguments.put("videoWork", false);
    }
    if (bundle.containsKey("directAccess")) {
      String directAccess;
      directAccess = bundle.getString("directAccess");
      // Only a missing key gets the default "0"; a key stored with a null value is rejected here
      // instead.
      if (directAccess == null) {
        throw new IllegalArgumentException("Argument \"directAccess\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("directAccess", directAccess);
    } else {
      __result.arguments.put("directAccess", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static VideoHostFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    VideoHostFragmentArgs __result = new VideoHostFragmentArgs();
    if (savedStateHandle.contains("videoWork")) {
      boolean videoWork;
      // SavedStateHandle.get returns the stored object, which is unboxed into the primitive here.
      videoWork = savedStateHandle.get("videoWork");
      __result.arguments.put("videoWork", videoWork);
    } else {
      __result.arguments.put("videoWork", false);
    }
    if (savedStateHandle.contains("directAccess")) {
      String directAccess;
      directAccess = savedStateHandle.get("directAccess");
      if (directAccess == null) {
        throw new IllegalArgumentException("Argument \"directAccess\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("directAccess", directAccess);
    } else {
      __result.arguments.put("directAccess", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getVideoWork() {
    // Instances from fromBundle or fromSavedStateHandle always hold this key, because both fill in
    // a default when it is absent.
    return (boolean) arguments.get("videoWork");
  }

  @SuppressWarnings("unchecked")
  public String getDirectAccess() {
    return (String) arguments.get("directAccess");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branches matter for Builder-built instances that never set a key: new
    // Builder().setDirectAccess("x").build().toBundle() gives videoWork=false and
    // directAccess="x".
    if (arguments.containsKey("videoWork")) {
      boolean videoWork = (boolean) arguments.get("videoWork");
      __result.putBoolean("videoWork", videoWork);
    } else {
      __result.putBoolean("videoWork", false);
    }
    if (arguments.containsKey("directAccess")) {
      String directAccess = (String) arguments.get("directAccess");
      __result.putString("directAccess", directAccess);
    } else {
      __result.putString("directAccess", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Uses the same defaults as toBundle, so the two stores carry identical values for the same
    // instance.
    if (arguments.containsKey("videoWork")) {
      boolean videoWork = (boolean) arguments.get("videoWork");
      __result.set("videoWork", videoWork);
    } else {
      __result.set("videoWork", false);
    }
    if (arguments.containsKey("directAccess")) {
      String directAccess = (String) arguments.get("directAccess");
      __result.set("directAccess", directAccess);
    } else {
      __result.set("directAccess", "0");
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
    VideoHostFragmentArgs that = (VideoHostFragmentArgs) object;
    // Key presence is compared before the values, so an instance with videoWork explicitly set to
    // false differs from one where the key is absent.
    if (arguments.containsKey("videoWork") != that.arguments.containsKey("videoWork")) {
      return false;
    }
    if (getVideoWork() != that.getVideoWork()) {
      return false;
    }
    if (arguments.containsKey("directAccess") != that.arguments.containsKey("directAccess")) {
      return false;
    }
    // Null-safe string comparison: two null values count as equal, and one null value does not.
    if (getDirectAccess() != null ? !getDirectAccess().equals(that.getDirectAccess()) : that.getDirectAccess() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Standard 31-multiplier mix: videoWork=true and directAccess="0" give 31*1+1=32, then
    // 31*32+48=1040, since "0".hashCode() is 48.
    result = 31 * result + (getVideoWork() ? 1 : 0);
    result = 31 * result + (getDirectAccess() != null ? getDirectAccess().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VideoHostFragmentArgs{"
        + "videoWork=" + getVideoWork()
        + ", directAccess=" + getDirectAccess()
        + "}";
  }

  public static final class Builder {
    /**
     * Builder's own map, which build() copies into each new instance.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's entries, so setters on this Builder never touch the original instance.
     */
    public Builder(VideoHostFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public VideoHostFragmentArgs build() {
      VideoHostFragmentArgs result = new VideoHostFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setVideoWork(boolean videoWork) {
      arguments.put("videoWork", videoWork);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDirectAccess(@NonNull String directAccess) {
      // Rejects null here, so an instance built by the Builder never holds a null directAccess.
      if (directAccess == null) {
        throw new IllegalArgumentException("Argument \"directAccess\" is marked as non-null but was passed a null value.");
      }
      arguments.put("directAccess", directAccess);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoWork() {
      return (boolean) arguments.get("videoWork");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDirectAccess() {
      return (String) arguments.get("directAccess");
    }
  }
}
