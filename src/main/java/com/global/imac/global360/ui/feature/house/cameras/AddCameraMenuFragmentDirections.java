/*
 * Lists the navigation actions out of the add-camera menu as NavDirections. Three actions carry no
 * arguments and wrap a fixed action id. The action to the video host screen returns a mutable
 * object whose setters store optional videoWork and directAccess values in a map; getArguments
 * turns that map into the Bundle handed to the destination, filling defaults for anything unset.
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

public class AddCameraMenuFragmentDirections {
  private AddCameraMenuFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionInitRegisterCamFragmentToLiveVideoFragment() {
    return new ActionOnlyNavDirections(R.id.action_initRegisterCamFragment_to_liveVideoFragment);
  }

  @NonNull
  public static NavDirections actionValidateCameraFragmentToBuyCameraFragment() {
    return new ActionOnlyNavDirections(R.id.action_validateCameraFragment_to_buyCameraFragment);
  }

  @NonNull
  public static NavDirections actionValidateCameraFragmentToConnectCameraHostFragment() {
    return new ActionOnlyNavDirections(R.id.action_validateCameraFragment_to_connectCameraHostFragment);
  }

  /**
   * Returns a fresh object each call with no arguments set; chain setVideoWork or setDirectAccess
   * on it before navigating to override the defaults.
   */
  @NonNull
  public static ActionValidateCameraFragmentToVideoHostFragment actionValidateCameraFragmentToVideoHostFragment(
      ) {
    return new ActionValidateCameraFragmentToVideoHostFragment();
  }

  public static class ActionValidateCameraFragmentToVideoHostFragment implements NavDirections {
    /**
     * Holds only the values explicitly set; defaults are applied in getArguments, not here.
     */
    private final HashMap arguments = new HashMap();

    private ActionValidateCameraFragmentToVideoHostFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionValidateCameraFragmentToVideoHostFragment setVideoWork(boolean videoWork) {
      this.arguments.put("videoWork", videoWork);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionValidateCameraFragmentToVideoHostFragment setDirectAccess(
        @NonNull String directAccess) {
      // Rejects null at runtime as well, since the annotation alone does not stop a Java caller
      // from passing it.
      if (directAccess == null) {
        throw new IllegalArgumentException("Argument \"directAccess\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("directAccess", directAccess);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Every call yields both keys: videoWork falls back to false and directAccess to the string
      // "0", so the destination always receives two values.
      if (arguments.containsKey("videoWork")) {
        boolean videoWork = (boolean)arguments.get("videoWork");
        __result.putBoolean("videoWork", videoWork);
      } else {
        __result.putBoolean("videoWork", false);
      }
      if (arguments.containsKey("directAccess")) {
        String directAccess = (String)arguments.get("directAccess");
        __result.putString("directAccess", directAccess);
      } else {
        __result.putString("directAccess", "0");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed id of the action in the navigation graph, which selects the destination.
      return R.id.action_validateCameraFragment_to_videoHostFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoWork() {
      return (boolean)arguments.get("videoWork");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDirectAccess() {
      return (String) arguments.get("directAccess");
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean equals(@Nullable Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionValidateCameraFragmentToVideoHostFragment that = (ActionValidateCameraFragmentToVideoHostFragment) object;
      // Equality compares which keys were set as well as their values, so an unset videoWork and
      // one set to false are not equal even though both send false.
      if (arguments.containsKey("videoWork") != that.arguments.containsKey("videoWork")) {
        return false;
      }
      if (getVideoWork() != that.getVideoWork()) {
        return false;
      }
      if (arguments.containsKey("directAccess") != that.arguments.containsKey("directAccess")) {
        return false;
      }
      if (getDirectAccess() != null ? !getDirectAccess().equals(that.getDirectAccess()) : that.getDirectAccess() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("deprecation")
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getVideoWork() ? 1 : 0);
      result = 31 * result + (getDirectAccess() != null ? getDirectAccess().hashCode() : 0);
      // Worked: videoWork true and directAccess "0" (hash 48) give 31*1+1 = 32, then 31*32+48 =
      // 1040, then 31*1040 plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionValidateCameraFragmentToVideoHostFragment(actionId=" + getActionId() + "){"
          + "videoWork=" + getVideoWork()
          + ", directAccess=" + getDirectAccess()
          + "}";
    }
  }
}
