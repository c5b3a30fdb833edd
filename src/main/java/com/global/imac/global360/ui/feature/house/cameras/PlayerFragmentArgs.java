/*
 * Reads and writes the player screen's two arguments: streamUrl, which may be null, and
 * streamVideo, which defaults to true. It does this through a Bundle or a SavedStateHandle, using
 * one HashMap keyed by argument name. fromBundle and fromSavedStateHandle always store both keys
 * and fill in defaults for missing ones. toBundle and toSavedStateHandle write both keys back the
 * same way. Builder assembles an instance by hand or copies an existing one.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PlayerFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PlayerFragmentArgs() {
  }

  private PlayerFragmentArgs(HashMap argumentsMap) {
    // The entries are copied, so later changes to a Builder's map do not reach an instance it has
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlayerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PlayerFragmentArgs __result = new PlayerFragmentArgs();
    // The class loader is set before any value is read from the Bundle.
    bundle.setClassLoader(PlayerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("streamUrl")) {
      String streamUrl;
      streamUrl = bundle.getString("streamUrl");
      __result.arguments.put("streamUrl", streamUrl);
    } else {
      // A missing streamUrl is stored as an explicit null, so the key is still present for equals.
      __result.arguments.put("streamUrl", null);
    }
    if (bundle.containsKey("streamVideo")) {
      boolean streamVideo;
      streamVideo = bundle.getBoolean("streamVideo");
      __result.arguments.put("streamVideo", streamVideo);
    } else {
      // A missing streamVideo defaults to true, which enables pause and seek in the player.
      __result.arguments.put("streamVideo", true);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlayerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PlayerFragmentArgs __result = new PlayerFragmentArgs();
    if (savedStateHandle.contains("streamUrl")) {
      String streamUrl;
      streamUrl = savedStateHandle.get("streamUrl");
      __result.arguments.put("streamUrl", streamUrl);
    } else {
      __result.arguments.put("streamUrl", null);
    }
    if (savedStateHandle.contains("streamVideo")) {
      boolean streamVideo;
      streamVideo = savedStateHandle.get("streamVideo");
      __result.arguments.put("streamVideo", streamVideo);
    } else {
      __result.arguments.put("streamVideo", true);
    }
    return __result;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public String getStreamUrl() {
    return (String) arguments.get("streamUrl");
  }

  @SuppressWarnings("unchecked")
  public boolean getStreamVideo() {
    // The stored value is unboxed here. Both from* factories always store a boolean, so this
    // cannot be null on those paths.
    return (boolean) arguments.get("streamVideo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("streamUrl")) {
      String streamUrl = (String) arguments.get("streamUrl");
      __result.putString("streamUrl", streamUrl);
    } else {
      // Defaults are written for missing keys, so the output always carries both arguments.
      __result.putString("streamUrl", null);
    }
    if (arguments.containsKey("streamVideo")) {
      boolean streamVideo = (boolean) arguments.get("streamVideo");
      __result.putBoolean("streamVideo", streamVideo);
    } else {
      __result.putBoolean("streamVideo", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("streamUrl")) {
      String streamUrl = (String) arguments.get("streamUrl");
      __result.set("streamUrl", streamUrl);
    } else {
      __result.set("streamUrl", null);
    }
    if (arguments.containsKey("streamVideo")) {
      boolean streamVideo = (boolean) arguments.get("streamVideo");
      __result.set("streamVideo", streamVideo);
    } else {
      __result.set("streamVideo", true);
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
    PlayerFragmentArgs that = (PlayerFragmentArgs) object;
    // Key presence is compared before each value. streamUrl values compare null-safely;
    // streamVideo is compared as a primitive.
    if (arguments.containsKey("streamUrl") != that.arguments.containsKey("streamUrl")) {
      return false;
    }
    if (getStreamUrl() != null ? !getStreamUrl().equals(that.getStreamUrl()) : that.getStreamUrl() != null) {
      return false;
    }
    if (arguments.containsKey("streamVideo") != that.arguments.containsKey("streamVideo")) {
      return false;
    }
    if (getStreamVideo() != that.getStreamVideo()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    __result = 31 * __result + (getStreamUrl() != null ? getStreamUrl().hashCode() : 0);
    // With a null streamUrl and streamVideo true, the result is 31*1 + 0 = 31, then 31*31 + 1 =
    // 962.
    __result = 31 * __result + (getStreamVideo() ? 1 : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "PlayerFragmentArgs{"
        + "streamUrl=" + getStreamUrl()
        + ", streamVideo=" + getStreamVideo()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * The original's entries are copied, so changing the Builder leaves the original unchanged.
     */
    public Builder(@NonNull PlayerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PlayerFragmentArgs build() {
      PlayerFragmentArgs result = new PlayerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setStreamUrl(@Nullable String streamUrl) {
      this.arguments.put("streamUrl", streamUrl);
      return this;
    }

    @NonNull
    public Builder setStreamVideo(boolean streamVideo) {
      this.arguments.put("streamVideo", streamVideo);
      return this;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getStreamUrl() {
      return (String) arguments.get("streamUrl");
    }

    @SuppressWarnings("unchecked")
    public boolean getStreamVideo() {
      // The stored value is unboxed, so setStreamVideo must have been called or copied in first.
      return (boolean) arguments.get("streamVideo");
    }
  }
}
