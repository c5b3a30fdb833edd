/*
 * Navigation directions from the camera connection screen to the camera registration start screen.
 * The static factory returns an action whose only argument is the boolean noCameras. The action
 * stores it in a map and writes it into the arguments Bundle, defaulting to true when it was never
 * set.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class ConnectCamFragmentDirections {
  /**
   * The private constructor allows no instances; the class is used only through its static
   * factory.
   */
  private ConnectCamFragmentDirections() {
  }

  @NonNull
  public static ActionConnectCamFragmentToInitRegisterCamFragment actionConnectCamFragmentToInitRegisterCamFragment(
      ) {
    // Every call returns a new action with noCameras unset.
    return new ActionConnectCamFragmentToInitRegisterCamFragment();
  }

  public static class ActionConnectCamFragmentToInitRegisterCamFragment implements NavDirections {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    private ActionConnectCamFragmentToInitRegisterCamFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionConnectCamFragmentToInitRegisterCamFragment setNoCameras(boolean noCameras) {
      // Returns this, so the call can be chained onto the factory result.
      this.arguments.put("noCameras", noCameras);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("noCameras")) {
        boolean noCameras = (Boolean) arguments.get("noCameras");
        __result.putBoolean("noCameras", noCameras);
      } else {
        // When the caller never set it, the destination receives true.
        __result.putBoolean("noCameras", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Identifies the navigation graph action this object triggers.
      return R.id.action_connectCamFragment_to_initRegisterCamFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getNoCameras() {
      // No default is stored in the map, so unboxing throws NullPointerException until
      // setNoCameras has been called. The same holds for equals, hashCode and toString, which call
      // this method.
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
      ActionConnectCamFragmentToInitRegisterCamFragment that = (ActionConnectCamFragmentToInitRegisterCamFragment) object;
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
      // With noCameras true, the result goes from 1 to 32, and then becomes 32 * 31 plus the
      // action id.
      result = 31 * result + (getNoCameras() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConnectCamFragmentToInitRegisterCamFragment(actionId=" + getActionId() + "){"
          + "noCameras=" + getNoCameras()
          + "}";
    }
  }
}
