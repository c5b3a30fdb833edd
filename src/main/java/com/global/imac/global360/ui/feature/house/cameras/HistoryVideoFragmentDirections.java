/*
 * Provides the navigation action from the history video screen to the player screen, carrying an
 * optional stream URL and a stream flag. The factory returns an action with no arguments set. The
 * setters record values in a map, and getArguments turns that map into the Bundle handed to
 * navigation, using null for streamUrl and true for streamVideo when they were never set.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class HistoryVideoFragmentDirections {
  /**
   * Not meant to be instantiated; callers use the static factory.
   */
  private HistoryVideoFragmentDirections() {
  }

  @NonNull
  public static ActionRecordedVideoFragmentToPlayerFragment actionRecordedVideoFragmentToPlayerFragment(
      ) {
    return new ActionRecordedVideoFragmentToPlayerFragment();
  }

  public static class ActionRecordedVideoFragmentToPlayerFragment implements NavDirections {
    /**
     * Holds only arguments set through the setters; defaults are applied when the Bundle is built,
     * not stored here.
     */
    private final HashMap arguments = new HashMap();

    private ActionRecordedVideoFragmentToPlayerFragment() {
    }

    @NonNull
    public ActionRecordedVideoFragmentToPlayerFragment setStreamUrl(@Nullable String streamUrl) {
      // Returns this so the calls can be chained before the action is passed to navigation.
      this.arguments.put("streamUrl", streamUrl);
      return this;
    }

    @NonNull
    public ActionRecordedVideoFragmentToPlayerFragment setStreamVideo(boolean streamVideo) {
      this.arguments.put("streamVideo", streamVideo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Both keys are always written, so the destination gets a full set: an action with only
      // setStreamUrl called still yields streamVideo true.
      Bundle __result = new Bundle();
      if (arguments.containsKey("streamUrl")) {
        String streamUrl = (String) arguments.get("streamUrl");
        __result.putString("streamUrl", streamUrl);
      } else {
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

    @Override
    public int getActionId() {
      // Resource id of the navigation action; equals and hashCode both include it.
      return R.id.action_recordedVideoFragment_to_playerFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStreamUrl() {
      return (String) arguments.get("streamUrl");
    }

    @SuppressWarnings("unchecked")
    public boolean getStreamVideo() {
      // Reads the map directly, so the true default from getArguments does not apply here.
      return (boolean) arguments.get("streamVideo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRecordedVideoFragmentToPlayerFragment that = (ActionRecordedVideoFragmentToPlayerFragment) object;
      // As with the values, a key set to null is not equal to a key never set, because presence is
      // compared first.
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
      result = 31 * result + (getStreamVideo() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRecordedVideoFragmentToPlayerFragment(actionId=" + getActionId() + "){"
          + "streamUrl=" + getStreamUrl()
          + ", streamVideo=" + getStreamVideo()
          + "}";
    }
  }
}
