/*
 * Supplies the navigation actions that leave the live video screen. Four of them carry no
 * arguments and are plain ActionOnlyNavDirections holding a resource id. The action to camera
 * registration carries a noCameras flag, which defaults to true in the Bundle when it was never
 * set.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class LiveVideoFragmentDirections {
  private LiveVideoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLiveVideoFragmentToMyCamerasFragment() {
    // Each factory returns a new object whose action id alone decides the destination.
    return new ActionOnlyNavDirections(R.id.action_liveVideoFragment_to_myCamerasFragment);
  }

  @NonNull
  public static NavDirections actionLiveVideoFragmentToAddCameraFragment() {
    return new ActionOnlyNavDirections(R.id.action_liveVideoFragment_to_addCameraFragment);
  }

  @NonNull
  public static ActionLiveVideoFragmentToInitRegisterCamFragment actionLiveVideoFragmentToInitRegisterCamFragment(
      ) {
    return new ActionLiveVideoFragmentToInitRegisterCamFragment();
  }

  @NonNull
  public static NavDirections actionLiveVideoFragmentToMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_liveVideoFragment_to_menuFragment);
  }

  @NonNull
  public static NavDirections actionLiveVideoFragmentToRecordedCamerasFragment() {
    return new ActionOnlyNavDirections(R.id.action_liveVideoFragment_to_recordedCamerasFragment);
  }

  public static class ActionLiveVideoFragmentToInitRegisterCamFragment implements NavDirections {
    /**
     * Holds noCameras only once setNoCameras is called; the default is applied later in
     * getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionLiveVideoFragmentToInitRegisterCamFragment() {
    }

    @NonNull
    public ActionLiveVideoFragmentToInitRegisterCamFragment setNoCameras(boolean noCameras) {
      this.arguments.put("noCameras", noCameras);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // An action from the factory with no setter call produces a Bundle whose noCameras is true,
      // while setNoCameras(false) produces false.
      Bundle __result = new Bundle();
      if (arguments.containsKey("noCameras")) {
        boolean noCameras = (boolean) arguments.get("noCameras");
        __result.putBoolean("noCameras", noCameras);
      } else {
        __result.putBoolean("noCameras", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_liveVideoFragment_to_initRegisterCamFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getNoCameras() {
      // Reads the map without the default, so it has a value only after setNoCameras.
      return (boolean) arguments.get("noCameras");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLiveVideoFragmentToInitRegisterCamFragment that = (ActionLiveVideoFragmentToInitRegisterCamFragment) object;
      // Key presence is compared first, so an action with noCameras set to true differs from one
      // left unset even though both send true in their Bundles.
      if (arguments.containsKey("noCameras") != that.arguments.containsKey("noCameras")) {
        return false;
      }
      if (getNoCameras() != that.getNoCameras()) {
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
      // Combines the flag and the action id with multiplier 31: for noCameras true this gives 31 *
      // (31 + 1) + actionId, that is 992 plus the id.
      result = 31 * result + (getNoCameras() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLiveVideoFragmentToInitRegisterCamFragment(actionId=" + getActionId() + "){"
          + "noCameras=" + getNoCameras()
          + "}";
    }
  }
}
