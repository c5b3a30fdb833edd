/*
 * Builds the navigation action from the camera list to the edit screen, carrying five String
 * arguments. Every argument is required, and each is checked for null in the constructor and in
 * each setter. Values live in one HashMap keyed by argument name. getArguments copies them into a
 * Bundle under the same keys, and getActionId names the destination route. equals and hashCode
 * cover all five values plus the action id, so two actions with the same arguments compare equal.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class MyCamerasFragmentDirections {
  /**
   * The private constructor allows no instances; the static factory is the only entry point.
   */
  private MyCamerasFragmentDirections() {
  }

  @NonNull
  public static ActionMyCamerasFragmentToEditCameraFragment actionMyCamerasFragmentToEditCameraFragment(
      @NonNull String cameraName, @NonNull String serialNumber, @NonNull String snapshot,
      @NonNull String cameraId, @NonNull String userVideoID) {
    // Throws IllegalArgumentException if any of the five Strings is null, because the constructor
    // validates each one.
    return new ActionMyCamerasFragmentToEditCameraFragment(cameraName, serialNumber, snapshot, cameraId, userVideoID);
  }

  public static class ActionMyCamerasFragmentToEditCameraFragment implements NavDirections {
    /**
     * Holds argument name to value. The constructor fills all five keys, so every getter returns a
     * non-null String after construction.
     */
    private final HashMap arguments = new HashMap();

    private ActionMyCamerasFragmentToEditCameraFragment(@NonNull String cameraName,
        @NonNull String serialNumber, @NonNull String snapshot, @NonNull String cameraId,
        @NonNull String userVideoID) {
      // Each check comes before its put, so a null never enters the map. The checks run in
      // parameter order, so the first null argument names the exception.
      if (cameraName == null) {
        throw new IllegalArgumentException("Argument \"cameraName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraName", cameraName);
      if (serialNumber == null) {
        throw new IllegalArgumentException("Argument \"serialNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serialNumber", serialNumber);
      if (snapshot == null) {
        throw new IllegalArgumentException("Argument \"snapshot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("snapshot", snapshot);
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraId", cameraId);
      if (userVideoID == null) {
        throw new IllegalArgumentException("Argument \"userVideoID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userVideoID", userVideoID);
    }

    @NonNull
    public ActionMyCamerasFragmentToEditCameraFragment setCameraName(@NonNull String cameraName) {
      if (cameraName == null) {
        throw new IllegalArgumentException("Argument \"cameraName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraName", cameraName);
      return this;
    }

    @NonNull
    public ActionMyCamerasFragmentToEditCameraFragment setSerialNumber(
        @NonNull String serialNumber) {
      if (serialNumber == null) {
        throw new IllegalArgumentException("Argument \"serialNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serialNumber", serialNumber);
      return this;
    }

    @NonNull
    public ActionMyCamerasFragmentToEditCameraFragment setSnapshot(@NonNull String snapshot) {
      if (snapshot == null) {
        throw new IllegalArgumentException("Argument \"snapshot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("snapshot", snapshot);
      return this;
    }

    @NonNull
    public ActionMyCamerasFragmentToEditCameraFragment setCameraId(@NonNull String cameraId) {
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraId", cameraId);
      return this;
    }

    @NonNull
    public ActionMyCamerasFragmentToEditCameraFragment setUserVideoID(@NonNull String userVideoID) {
      if (userVideoID == null) {
        throw new IllegalArgumentException("Argument \"userVideoID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userVideoID", userVideoID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Keys are copied only if present. Every key is set by the constructor, so the Bundle always
      // carries all five Strings.
      Bundle __result = new Bundle();
      if (arguments.containsKey("cameraName")) {
        String cameraName = (String) arguments.get("cameraName");
        __result.putString("cameraName", cameraName);
      }
      if (arguments.containsKey("serialNumber")) {
        String serialNumber = (String) arguments.get("serialNumber");
        __result.putString("serialNumber", serialNumber);
      }
      if (arguments.containsKey("snapshot")) {
        String snapshot = (String) arguments.get("snapshot");
        __result.putString("snapshot", snapshot);
      }
      if (arguments.containsKey("cameraId")) {
        String cameraId = (String) arguments.get("cameraId");
        __result.putString("cameraId", cameraId);
      }
      if (arguments.containsKey("userVideoID")) {
        String userVideoID = (String) arguments.get("userVideoID");
        __result.putString("userVideoID", userVideoID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The route id that NavController matches against the navigation graph to reach the edit
      // screen.
      return R.id.action_myCamerasFragment_to_editCameraFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getCameraName() {
      return (String) arguments.get("cameraName");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getSerialNumber() {
      return (String) arguments.get("serialNumber");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getSnapshot() {
      return (String) arguments.get("snapshot");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getCameraId() {
      return (String) arguments.get("cameraId");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getUserVideoID() {
      return (String) arguments.get("userVideoID");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyCamerasFragmentToEditCameraFragment that = (ActionMyCamerasFragmentToEditCameraFragment) object;
      // For each argument, key presence is compared first and then the value, with null counting
      // as equal only to null. The action id is compared last.
      if (arguments.containsKey("cameraName") != that.arguments.containsKey("cameraName")) {
        return false;
      }
      if (getCameraName() != null ? !getCameraName().equals(that.getCameraName()) : that.getCameraName() != null) {
        return false;
      }
      if (arguments.containsKey("serialNumber") != that.arguments.containsKey("serialNumber")) {
        return false;
      }
      if (getSerialNumber() != null ? !getSerialNumber().equals(that.getSerialNumber()) : that.getSerialNumber() != null) {
        return false;
      }
      if (arguments.containsKey("snapshot") != that.arguments.containsKey("snapshot")) {
        return false;
      }
      if (getSnapshot() != null ? !getSnapshot().equals(that.getSnapshot()) : that.getSnapshot() != null) {
        return false;
      }
      if (arguments.containsKey("cameraId") != that.arguments.containsKey("cameraId")) {
        return false;
      }
      if (getCameraId() != null ? !getCameraId().equals(that.getCameraId()) : that.getCameraId() != null) {
        return false;
      }
      if (arguments.containsKey("userVideoID") != that.arguments.containsKey("userVideoID")) {
        return false;
      }
      if (getUserVideoID() != null ? !getUserVideoID().equals(that.getUserVideoID()) : that.getUserVideoID() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the usual 31-multiplier fold over the five values and the action id. For example, if
      // every value is null and the action id is A, the result is 31^6 + A, because each null adds
      // 0.
      int __result = 1;
      __result = 31 * __result + (getCameraName() != null ? getCameraName().hashCode() : 0);
      __result = 31 * __result + (getSerialNumber() != null ? getSerialNumber().hashCode() : 0);
      __result = 31 * __result + (getSnapshot() != null ? getSnapshot().hashCode() : 0);
      __result = 31 * __result + (getCameraId() != null ? getCameraId().hashCode() : 0);
      __result = 31 * __result + (getUserVideoID() != null ? getUserVideoID().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      // Lists the action id and all five arguments in a readable form for logging.
      return "ActionMyCamerasFragmentToEditCameraFragment(actionId=" + getActionId() + "){"
          + "cameraName=" + getCameraName()
          + ", serialNumber=" + getSerialNumber()
          + ", snapshot=" + getSnapshot()
          + ", cameraId=" + getCameraId()
          + ", userVideoID=" + getUserVideoID()
          + "}";
    }
  }
}
