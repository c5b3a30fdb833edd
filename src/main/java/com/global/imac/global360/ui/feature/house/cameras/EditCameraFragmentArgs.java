/*
 * Holds the five required string navigation arguments of the edit-camera screen: cameraName,
 * serialNumber, snapshot, cameraId and userVideoID. fromBundle, fromSavedStateHandle and Builder
 * create instances, and each rejects a null value; the two factories also reject a missing key.
 * toBundle and toSavedStateHandle write the values back under the same keys. Every method reads
 * and writes the one untyped map through the same five string keys, so a renamed key must change
 * everywhere at once. equals and hashCode compare the five values.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditCameraFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its String value and is the only state. Every construction path
   * stores all five keys with non-null values, so the getters never see a missing entry.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factories, which fill the map directly after construction.
   */
  private EditCameraFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later Builder setter calls do not change
   * an instance that has already been built.
   */
  private EditCameraFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the arguments in a fixed order and throws at the first one that fails. For example, a
   * bundle holding cameraName and serialNumber but no snapshot throws the "missing" message for
   * snapshot, and cameraId is never checked.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static EditCameraFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditCameraFragmentArgs __result = new EditCameraFragmentArgs();
    // Sets the class loader the bundle uses to unparcel its contents before any get call reads
    // from it.
    bundle.setClassLoader(EditCameraFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("cameraName")) {
      String cameraName;
      cameraName = bundle.getString("cameraName");
      // A key that is present but holds null fails just as a missing key does, only with a
      // different message.
      if (cameraName == null) {
        throw new IllegalArgumentException("Argument \"cameraName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cameraName", cameraName);
    } else {
      throw new IllegalArgumentException("Required argument \"cameraName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("serialNumber")) {
      String serialNumber;
      serialNumber = bundle.getString("serialNumber");
      if (serialNumber == null) {
        throw new IllegalArgumentException("Argument \"serialNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("serialNumber", serialNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"serialNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("snapshot")) {
      String snapshot;
      snapshot = bundle.getString("snapshot");
      if (snapshot == null) {
        throw new IllegalArgumentException("Argument \"snapshot\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("snapshot", snapshot);
    } else {
      throw new IllegalArgumentException("Required argument \"snapshot\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cameraId")) {
      String cameraId;
      cameraId = bundle.getString("cameraId");
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cameraId", cameraId);
    } else {
      throw new IllegalArgumentException("Required argument \"cameraId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("userVideoID")) {
      String userVideoID;
      userVideoID = bundle.getString("userVideoID");
      if (userVideoID == null) {
        throw new IllegalArgumentException("Argument \"userVideoID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userVideoID", userVideoID);
    } else {
      throw new IllegalArgumentException("Required argument \"userVideoID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Follows the same order and rules as fromBundle but has no class-loader step. The generic get
   * result is assigned to String, so a stored value of another type fails with ClassCastException
   * rather than IllegalArgumentException.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static EditCameraFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EditCameraFragmentArgs __result = new EditCameraFragmentArgs();
    if (savedStateHandle.contains("cameraName")) {
      String cameraName;
      cameraName = savedStateHandle.get("cameraName");
      if (cameraName == null) {
        throw new IllegalArgumentException("Argument \"cameraName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cameraName", cameraName);
    } else {
      throw new IllegalArgumentException("Required argument \"cameraName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("serialNumber")) {
      String serialNumber;
      serialNumber = savedStateHandle.get("serialNumber");
      if (serialNumber == null) {
        throw new IllegalArgumentException("Argument \"serialNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("serialNumber", serialNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"serialNumber\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("snapshot")) {
      String snapshot;
      snapshot = savedStateHandle.get("snapshot");
      if (snapshot == null) {
        throw new IllegalArgumentException("Argument \"snapshot\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("snapshot", snapshot);
    } else {
      throw new IllegalArgumentException("Required argument \"snapshot\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("cameraId")) {
      String cameraId;
      cameraId = savedStateHandle.get("cameraId");
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cameraId", cameraId);
    } else {
      throw new IllegalArgumentException("Required argument \"cameraId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("userVideoID")) {
      String userVideoID;
      userVideoID = savedStateHandle.get("userVideoID");
      if (userVideoID == null) {
        throw new IllegalArgumentException("Argument \"userVideoID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userVideoID", userVideoID);
    } else {
      throw new IllegalArgumentException("Required argument \"userVideoID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Casts the stored value back to String. The result is non-null because every path that builds
   * an instance rejects null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getCameraName() {
    return (String) arguments.get("cameraName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSerialNumber() {
    return (String) arguments.get("serialNumber");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSnapshot() {
    return (String) arguments.get("snapshot");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCameraId() {
    return (String) arguments.get("cameraId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUserVideoID() {
    return (String) arguments.get("userVideoID");
  }

  /**
   * The containsKey guards skip absent keys. Every instance holds all five keys, so the bundle
   * always carries all five strings, and passing it to fromBundle gives an equal object.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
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

  /**
   * Mirrors toBundle for a SavedStateHandle, so fromSavedStateHandle(toSavedStateHandle()) gives
   * an equal object.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("cameraName")) {
      String cameraName = (String) arguments.get("cameraName");
      __result.set("cameraName", cameraName);
    }
    if (arguments.containsKey("serialNumber")) {
      String serialNumber = (String) arguments.get("serialNumber");
      __result.set("serialNumber", serialNumber);
    }
    if (arguments.containsKey("snapshot")) {
      String snapshot = (String) arguments.get("snapshot");
      __result.set("snapshot", snapshot);
    }
    if (arguments.containsKey("cameraId")) {
      String cameraId = (String) arguments.get("cameraId");
      __result.set("cameraId", cameraId);
    }
    if (arguments.containsKey("userVideoID")) {
      String userVideoID = (String) arguments.get("userVideoID");
      __result.set("userVideoID", userVideoID);
    }
    return __result;
  }

  /**
   * For each argument, compares key presence first and then the value, treating two nulls as
   * equal. Two instances are equal only when all five strings match.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EditCameraFragmentArgs that = (EditCameraFragmentArgs) object;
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
    return true;
  }

  /**
   * Folds the five values in a fixed order with multiplier 31, starting from 1 and counting null
   * as 0. This gives 31^5 + 31^4·h(cameraName) + 31^3·h(serialNumber) + 31^2·h(snapshot) +
   * 31·h(cameraId) + h(userVideoID), wrapping on int overflow. Because it uses the same values
   * equals compares, equal instances hash alike.
   */
  @Override
  public int hashCode() {
    int __result = 1;
    __result = 31 * __result + (getCameraName() != null ? getCameraName().hashCode() : 0);
    __result = 31 * __result + (getSerialNumber() != null ? getSerialNumber().hashCode() : 0);
    __result = 31 * __result + (getSnapshot() != null ? getSnapshot().hashCode() : 0);
    __result = 31 * __result + (getCameraId() != null ? getCameraId().hashCode() : 0);
    __result = 31 * __result + (getUserVideoID() != null ? getUserVideoID().hashCode() : 0);
    return __result;
  }

  /**
   * Prints all five values in declaration order.
   */
  @Override
  public String toString() {
    return "EditCameraFragmentArgs{"
        + "cameraName=" + getCameraName()
        + ", serialNumber=" + getSerialNumber()
        + ", snapshot=" + getSnapshot()
        + ", cameraId=" + getCameraId()
        + ", userVideoID=" + getUserVideoID()
        + "}";
  }

  /**
   * Keeps its own map, filled either by copying an existing instance or from all five values.
   * Setters replace one value and return this for chaining. build copies the map, so one builder
   * can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull EditCameraFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks each value in parameter order and stores it before checking the next. A null anywhere
     * makes the constructor throw, so no half-filled builder ever reaches the caller.
     */
    public Builder(@NonNull String cameraName, @NonNull String serialNumber,
        @NonNull String snapshot, @NonNull String cameraId, @NonNull String userVideoID) {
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

    /**
     * Each call returns a new instance holding a snapshot of the builder's current values.
     */
    @NonNull
    public EditCameraFragmentArgs build() {
      EditCameraFragmentArgs result = new EditCameraFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null so that a built instance keeps the non-null rule that the factories enforce.
     */
    @NonNull
    public Builder setCameraName(@NonNull String cameraName) {
      if (cameraName == null) {
        throw new IllegalArgumentException("Argument \"cameraName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraName", cameraName);
      return this;
    }

    @NonNull
    public Builder setSerialNumber(@NonNull String serialNumber) {
      if (serialNumber == null) {
        throw new IllegalArgumentException("Argument \"serialNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serialNumber", serialNumber);
      return this;
    }

    @NonNull
    public Builder setSnapshot(@NonNull String snapshot) {
      if (snapshot == null) {
        throw new IllegalArgumentException("Argument \"snapshot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("snapshot", snapshot);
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
    public Builder setUserVideoID(@NonNull String userVideoID) {
      if (userVideoID == null) {
        throw new IllegalArgumentException("Argument \"userVideoID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userVideoID", userVideoID);
      return this;
    }

    /**
     * Reads the builder's current value, which reflects any earlier setter call.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getCameraName() {
      return (String) arguments.get("cameraName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSerialNumber() {
      return (String) arguments.get("serialNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSnapshot() {
      return (String) arguments.get("snapshot");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCameraId() {
      return (String) arguments.get("cameraId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserVideoID() {
      return (String) arguments.get("userVideoID");
    }
  }
}
