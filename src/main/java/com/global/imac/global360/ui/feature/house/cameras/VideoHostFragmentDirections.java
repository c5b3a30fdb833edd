package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Navigation actions of the video host. Its tabs (live, recorded and my cameras) navigate through
 * the host, so these actions start at videoHostFragment.
 */
public class VideoHostFragmentDirections {
  private VideoHostFragmentDirections() {
  }

  @NonNull
  public static ActionVideoHostFragmentToValidateCameraFragment actionVideoHostFragmentToValidateCameraFragment() {
    return new ActionVideoHostFragmentToValidateCameraFragment();
  }

  @NonNull
  public static ActionVideoHostFragmentToEditCameraFragment actionVideoHostFragmentToEditCameraFragment(
      @NonNull String cameraName, @NonNull String serialNumber, @NonNull String snapshot,
      @NonNull String cameraId, @NonNull String userVideoID) {
    return new ActionVideoHostFragmentToEditCameraFragment(cameraName, serialNumber, snapshot, cameraId, userVideoID);
  }

  @NonNull
  public static ActionVideoHostFragmentToAnalyticsAlertsFragment actionVideoHostFragmentToAnalyticsAlertsFragment(
      @NonNull String baseUrl, @NonNull String analytics) {
    return new ActionVideoHostFragmentToAnalyticsAlertsFragment(baseUrl, analytics);
  }

  @NonNull
  public static ActionVideoHostFragmentToAnalyticsChartFragment actionVideoHostFragmentToAnalyticsChartFragment(
      @NonNull String baseUrl, @NonNull String analytics) {
    return new ActionVideoHostFragmentToAnalyticsChartFragment(baseUrl, analytics);
  }

  private static void requireNonNull(Object value, String name) {
    if (value == null) {
      throw new IllegalArgumentException("Argument \"" + name + "\" is marked as non-null but was passed a null value.");
    }
  }

  /**
   * Opens the add-camera menu. noCameras defaults to true, as on the menu's own arguments.
   */
  public static class ActionVideoHostFragmentToValidateCameraFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionVideoHostFragmentToValidateCameraFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToValidateCameraFragment setNoCameras(boolean noCameras) {
      this.arguments.put("noCameras", noCameras);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      __outBundle.putBoolean("noCameras", getNoCameras());
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_videoHostFragment_to_validateCameraFragment;
    }

    public boolean getNoCameras() {
      return !arguments.containsKey("noCameras") || (boolean) arguments.get("noCameras");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionVideoHostFragmentToValidateCameraFragment that = (ActionVideoHostFragmentToValidateCameraFragment) object;
      return arguments.equals(that.arguments);
    }

    @Override
    public int hashCode() {
      return 31 * (getNoCameras() ? 1 : 0) + getActionId();
    }

    @Override
    public String toString() {
      return "ActionVideoHostFragmentToValidateCameraFragment(actionId=" + getActionId() + "){noCameras=" + getNoCameras() + "}";
    }
  }

  /**
   * Opens the edit screen of one camera; every argument is required.
   */
  public static class ActionVideoHostFragmentToEditCameraFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVideoHostFragmentToEditCameraFragment(@NonNull String cameraName,
        @NonNull String serialNumber, @NonNull String snapshot, @NonNull String cameraId,
        @NonNull String userVideoID) {
      requireNonNull(cameraName, "cameraName");
      this.arguments.put("cameraName", cameraName);
      requireNonNull(serialNumber, "serialNumber");
      this.arguments.put("serialNumber", serialNumber);
      requireNonNull(snapshot, "snapshot");
      this.arguments.put("snapshot", snapshot);
      requireNonNull(cameraId, "cameraId");
      this.arguments.put("cameraId", cameraId);
      requireNonNull(userVideoID, "userVideoID");
      this.arguments.put("userVideoID", userVideoID);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      for (Object key : arguments.keySet()) {
        __outBundle.putString((String) key, (String) arguments.get(key));
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_videoHostFragment_to_editCameraFragment;
    }

    @NonNull
    public String getCameraName() {
      return (String) arguments.get("cameraName");
    }

    @NonNull
    public String getSerialNumber() {
      return (String) arguments.get("serialNumber");
    }

    @NonNull
    public String getSnapshot() {
      return (String) arguments.get("snapshot");
    }

    @NonNull
    public String getCameraId() {
      return (String) arguments.get("cameraId");
    }

    @NonNull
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
      return arguments.equals(((ActionVideoHostFragmentToEditCameraFragment) object).arguments);
    }

    @Override
    public int hashCode() {
      return 31 * arguments.hashCode() + getActionId();
    }

    @Override
    public String toString() {
      return "ActionVideoHostFragmentToEditCameraFragment(actionId=" + getActionId() + "){" + arguments + "}";
    }
  }

  /**
   * Opens a store's analytics alerts (facial, distance or mask); id is the store id, 0 if unset.
   */
  public static class ActionVideoHostFragmentToAnalyticsAlertsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVideoHostFragmentToAnalyticsAlertsFragment(@NonNull String baseUrl, @NonNull String analytics) {
      requireNonNull(baseUrl, "baseUrl");
      this.arguments.put("baseUrl", baseUrl);
      requireNonNull(analytics, "analytics");
      this.arguments.put("analytics", analytics);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToAnalyticsAlertsFragment setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      __outBundle.putInt("id", getId());
      __outBundle.putString("baseUrl", getBaseUrl());
      __outBundle.putString("analytics", getAnalytics());
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_videoHostFragment_to_analyticsAlertsFragment;
    }

    public int getId() {
      return arguments.containsKey("id") ? (int) arguments.get("id") : 0;
    }

    @NonNull
    public String getBaseUrl() {
      return (String) arguments.get("baseUrl");
    }

    @NonNull
    public String getAnalytics() {
      return (String) arguments.get("analytics");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      return arguments.equals(((ActionVideoHostFragmentToAnalyticsAlertsFragment) object).arguments);
    }

    @Override
    public int hashCode() {
      return 31 * arguments.hashCode() + getActionId();
    }

    @Override
    public String toString() {
      return "ActionVideoHostFragmentToAnalyticsAlertsFragment(actionId=" + getActionId() + "){" + arguments + "}";
    }
  }

  /**
   * Opens the entries/exits chart of a store (id) or of one camera (cameraId); both default to 0.
   */
  public static class ActionVideoHostFragmentToAnalyticsChartFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVideoHostFragmentToAnalyticsChartFragment(@NonNull String baseUrl, @NonNull String analytics) {
      requireNonNull(baseUrl, "baseUrl");
      this.arguments.put("baseUrl", baseUrl);
      requireNonNull(analytics, "analytics");
      this.arguments.put("analytics", analytics);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToAnalyticsChartFragment setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToAnalyticsChartFragment setCameraId(int cameraId) {
      this.arguments.put("cameraId", cameraId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      __outBundle.putInt("id", getId());
      __outBundle.putInt("cameraId", getCameraId());
      __outBundle.putString("baseUrl", getBaseUrl());
      __outBundle.putString("analytics", getAnalytics());
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_videoHostFragment_to_analyticsChartFragment;
    }

    public int getId() {
      return arguments.containsKey("id") ? (int) arguments.get("id") : 0;
    }

    public int getCameraId() {
      return arguments.containsKey("cameraId") ? (int) arguments.get("cameraId") : 0;
    }

    @NonNull
    public String getBaseUrl() {
      return (String) arguments.get("baseUrl");
    }

    @NonNull
    public String getAnalytics() {
      return (String) arguments.get("analytics");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      return arguments.equals(((ActionVideoHostFragmentToAnalyticsChartFragment) object).arguments);
    }

    @Override
    public int hashCode() {
      return 31 * arguments.hashCode() + getActionId();
    }

    @Override
    public String toString() {
      return "ActionVideoHostFragmentToAnalyticsChartFragment(actionId=" + getActionId() + "){" + arguments + "}";
    }
  }
}
