/*
 * Describes the navigation step from the camera details screen to the player, carrying an optional
 * stream URL and a stream flag. The factory takes no arguments; callers fill in values through
 * chained setters that store them in a map. getArguments turns that map into a Bundle and fills in
 * defaults for keys that were never set. getActionId names the navigation action, and equality,
 * hashing and text form compare the map's values and that id.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class CameraDetailsAnalyticsFragmentDirections {
  private CameraDetailsAnalyticsFragmentDirections() {
  }

  @NonNull
  public static ActionCameraDetailsAnalyticsFragmentToPlayerFragment actionCameraDetailsAnalyticsFragmentToPlayerFragment(
      ) {
    return new ActionCameraDetailsAnalyticsFragmentToPlayerFragment();
  }

  public static class ActionCameraDetailsAnalyticsFragmentToPlayerFragment implements NavDirections {
    /**
     * Starts empty; a key appears only once its setter is called, and both getArguments and equals
     * depend on whether it is present.
     */
    private final HashMap arguments = new HashMap();

    private ActionCameraDetailsAnalyticsFragmentToPlayerFragment() {
    }

    @NonNull
    public ActionCameraDetailsAnalyticsFragmentToPlayerFragment setStreamUrl(
        @Nullable String streamUrl) {
      // Accepts null, and a null stored here still counts as set.
      this.arguments.put("streamUrl", streamUrl);
      return this;
    }

    @NonNull
    public ActionCameraDetailsAnalyticsFragmentToPlayerFragment setStreamVideo(boolean streamVideo) {
      this.arguments.put("streamVideo", streamVideo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each call builds a new Bundle that holds both keys. An unset URL is written as null and an
      // unset stream flag as true, so an action built with no setters yields streamUrl=null and
      // streamVideo=true.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("streamUrl")) {
        String streamUrl = (String) this.arguments.get("streamUrl");
        __outBundle.putString("streamUrl", streamUrl);
      } else {
        __outBundle.putString("streamUrl", null);
      }
      if (this.arguments.containsKey("streamVideo")) {
        boolean streamVideo = (boolean) this.arguments.get("streamVideo");
        __outBundle.putBoolean("streamVideo", streamVideo);
      } else {
        __outBundle.putBoolean("streamVideo", true);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_cameraDetailsAnalyticsFragment_to_playerFragment;
    }

    @Nullable
    public String getStreamUrl() {
      return (String) this.arguments.get("streamUrl");
    }

    public boolean getStreamVideo() {
      return (boolean) this.arguments.get("streamVideo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCameraDetailsAnalyticsFragmentToPlayerFragment that = (ActionCameraDetailsAnalyticsFragmentToPlayerFragment) object;
      // Key presence is compared before the values, so an action whose URL was set to null differs
      // from one whose URL was never set, even though both getters return null.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getStreamUrl() != null ? getStreamUrl().hashCode() : 0);
      // The flag adds 1 for true and 0 for false to the running total, which is multiplied by 31
      // at each step.
      result = 31 * result + (getStreamVideo() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCameraDetailsAnalyticsFragmentToPlayerFragment(actionId=" + getActionId() + "){"
          + "streamUrl=" + getStreamUrl()
          + ", streamVideo=" + getStreamVideo()
          + "}";
    }
  }
}
