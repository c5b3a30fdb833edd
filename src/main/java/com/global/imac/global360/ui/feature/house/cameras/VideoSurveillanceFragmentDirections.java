/*
 * Creates the navigation directions that lead away from the video surveillance screen. Two
 * factories return ActionOnlyNavDirections, which carry an action id and no arguments. The other
 * two return the nested action classes, which carry arguments. Each nested class keeps its
 * arguments in a map keyed by name, and its setters return this so calls can be chained.
 * getArguments turns the map into the Bundle handed to the destination, filling in defaults for
 * optional arguments that were never set. getActionId names the navigation action to follow.
 * Required cameraId and userId values are taken in the constructor and checked for null. equals
 * and hashCode include the action id as well as the arguments.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Directions class for Houses' VideoSurveillance.
 */
public class VideoSurveillanceFragmentDirections {
  /**
   * Private constructor, so the class is used only through its static factories.
   */
  private VideoSurveillanceFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionVideoSurveillanceFragmentToAddCameraFragment() {
    // Only the action id travels; the destination receives no arguments from this object.
    return new ActionOnlyNavDirections(R.id.action_videoSurveillanceFragment_to_addCameraFragment);
  }

  @NonNull
  public static ActionLiveVideoFragmentToPlayerFragment actionLiveVideoFragmentToPlayerFragment() {
    // Starts with an empty map; if no setter is called, getArguments sends streamUrl as null and
    // streamVideo as true.
    return new ActionLiveVideoFragmentToPlayerFragment();
  }

  @NonNull
  public static NavDirections actionLiveVideoFragmentToMyCamerasFragment() {
    return new ActionOnlyNavDirections(R.id.action_liveVideoFragment_to_myCamerasFragment);
  }

  @NonNull
  public static ActionRecordedCamerasFragmentToRecordedVideoFragment actionRecordedCamerasFragmentToRecordedVideoFragment(
      @NonNull String cameraId, @NonNull String userId) {
    // Both ids are required: a null in either makes the constructor throw IllegalArgumentException
    // before anything is returned.
    return new ActionRecordedCamerasFragmentToRecordedVideoFragment(cameraId, userId);
  }

  public static class ActionLiveVideoFragmentToPlayerFragment implements NavDirections {
    /**
     * A key appears in this map only after its setter has run, and that presence is what
     * getArguments and equals test.
     */
    private final HashMap arguments = new HashMap();

    private ActionLiveVideoFragmentToPlayerFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLiveVideoFragmentToPlayerFragment setStreamUrl(@Nullable String streamUrl) {
      // Null is accepted and stored, so the key becomes present with a null value, which equals
      // treats differently from a key that was never set.
      this.arguments.put("streamUrl", streamUrl);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLiveVideoFragmentToPlayerFragment setStreamVideo(boolean streamVideo) {
      this.arguments.put("streamVideo", streamVideo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("streamUrl")) {
        String streamUrl = (String) arguments.get("streamUrl");
        __result.putString("streamUrl", streamUrl);
      } else {
        // putString with null still writes the key, so the destination always finds streamUrl,
        // possibly with a null value.
        __result.putString("streamUrl", null);
      }
      if (arguments.containsKey("streamVideo")) {
        boolean streamVideo = (boolean) arguments.get("streamVideo");
        __result.putBoolean("streamVideo", streamVideo);
      } else {
        // An unset streamVideo reaches the destination as true, unlike the false default used for
        // videoWork in the other action.
        __result.putBoolean("streamVideo", true);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_liveVideoFragment_to_playerFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStreamUrl() {
      return (String) arguments.get("streamUrl");
    }

    @SuppressWarnings("unchecked")
    public boolean getStreamVideo() {
      return (boolean) arguments.get("streamVideo");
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
      ActionLiveVideoFragmentToPlayerFragment that = (ActionLiveVideoFragmentToPlayerFragment) object;
      // Example: an action after setStreamUrl(null) and one with no setter called both return a
      // null URL, but their key presence differs, so they are unequal.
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
      // Different action classes are already unequal through getClass, so this check only compares
      // ids within this class.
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
      // The action id is mixed in last, after the argument hashes, in the same order that equals
      // checks them.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLiveVideoFragmentToPlayerFragment(actionId=" + getActionId() + "){"
          + "streamUrl=" + getStreamUrl()
          + ", streamVideo=" + getStreamVideo()
          + "}";
    }
  }

  public static class ActionRecordedCamerasFragmentToRecordedVideoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks cameraId first, so if both ids are null the exception names cameraId.
     */
    private ActionRecordedCamerasFragmentToRecordedVideoFragment(@NonNull String cameraId,
        @NonNull String userId) {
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
    @SuppressWarnings("unchecked")
    public ActionRecordedCamerasFragmentToRecordedVideoFragment setVideoWork(boolean videoWork) {
      // Optional argument; if it is never set, getArguments writes false.
      this.arguments.put("videoWork", videoWork);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRecordedCamerasFragmentToRecordedVideoFragment setCameraId(
        @NonNull String cameraId) {
      // Setters repeat the constructor's null check, so a required id can never be replaced with
      // null after construction.
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraId", cameraId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRecordedCamerasFragmentToRecordedVideoFragment setUserId(@NonNull String userId) {
      if (userId == null) {
        throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userId", userId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRecordedCamerasFragmentToRecordedVideoFragment setVideoWorkUrl(
        @Nullable String videoWorkUrl) {
      // Nullable like streamUrl: storing null makes the key present, and getArguments then writes
      // it as null.
      this.arguments.put("videoWorkUrl", videoWorkUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("videoWork")) {
        boolean videoWork = (boolean) arguments.get("videoWork");
        __result.putBoolean("videoWork", videoWork);
      } else {
        __result.putBoolean("videoWork", false);
      }
      // These two branches have no default because the constructor always stores both ids, so the
      // keys are always present.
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
        // An unset videoWorkUrl is still written to the Bundle, with a null value.
        __result.putString("videoWorkUrl", null);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_recordedCamerasFragment_to_recordedVideoFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoWork() {
      return (boolean) arguments.get("videoWork");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCameraId() {
      return (String) arguments.get("cameraId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserId() {
      return (String) arguments.get("userId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getVideoWorkUrl() {
      return (String) arguments.get("videoWorkUrl");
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
      // Compares each argument by key presence and then by value, in the order videoWork,
      // cameraId, userId, videoWorkUrl, and checks the action id last.
      ActionRecordedCamerasFragmentToRecordedVideoFragment that = (ActionRecordedCamerasFragmentToRecordedVideoFragment) object;
      if (arguments.containsKey("videoWork") != that.arguments.containsKey("videoWork")) {
        return false;
      }
      if (getVideoWork() != that.getVideoWork()) {
        return false;
      }
      if (arguments.containsKey("cameraId") != that.arguments.containsKey("cameraId")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Each of the four arguments is folded in with the 31 multiplier, using 0 for a null string,
      // before the action id is added.
      result = 31 * result + (getVideoWork() ? 1 : 0);
      result = 31 * result + (getCameraId() != null ? getCameraId().hashCode() : 0);
      result = 31 * result + (getUserId() != null ? getUserId().hashCode() : 0);
      result = 31 * result + (getVideoWorkUrl() != null ? getVideoWorkUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id first, then every argument as returned by its getter.
      return "ActionRecordedCamerasFragmentToRecordedVideoFragment(actionId=" + getActionId() + "){"
          + "videoWork=" + getVideoWork()
          + ", cameraId=" + getCameraId()
          + ", userId=" + getUserId()
          + ", videoWorkUrl=" + getVideoWorkUrl()
          + "}";
    }
  }
}
