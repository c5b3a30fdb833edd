/*
 * Supplies a NavDirections object for one navigation action, so a caller can pass an optional
 * vehicle id to the destination. The static factory returns an empty instance, setVehicleId stores
 * a nullable string in the arguments map, and getArguments copies it into the Bundle that the
 * Navigation component hands to the destination. Two instances are equal when they agree on
 * whether a vehicle id was set, on its value and on the action id.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class UserprofilesAdminNavGraphDirections {
  private UserprofilesAdminNavGraphDirections() {
  }

  public static ActionProfilesAdminFragmentToVehicleProfileFragment actionProfilesAdminFragmentToVehicleProfileFragment(
      ) {
    return new ActionProfilesAdminFragmentToVehicleProfileFragment();
  }

  public static class ActionProfilesAdminFragmentToVehicleProfileFragment implements NavDirections {
    /**
     * Raw map from argument name to value; "vehicleId" is the only key this class writes or reads.
     */
    private final HashMap arguments = new HashMap();

    private ActionProfilesAdminFragmentToVehicleProfileFragment() {
    }

    @NonNull
    public ActionProfilesAdminFragmentToVehicleProfileFragment setVehicleId(
        @Nullable String vehicleId) {
      this.arguments.put("vehicleId", vehicleId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // When setVehicleId was never called, the bundle still gets a "vehicleId" key mapped to
      // null, so the destination always finds the key.
      if (arguments.containsKey("vehicleId")) {
        String vehicleId = (String) arguments.get("vehicleId");
        __result.putString("vehicleId", vehicleId);
      } else {
        __result.putString("vehicleId", null);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_profilesAdminFragment_to_vehicleProfileFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getVehicleId() {
      return (String) arguments.get("vehicleId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionProfilesAdminFragmentToVehicleProfileFragment that = (ActionProfilesAdminFragmentToVehicleProfileFragment) object;
      // Needed because "never set" and "set to null" both read as null through getVehicleId;
      // without this check the two would compare equal.
      if (arguments.containsKey("vehicleId") != that.arguments.containsKey("vehicleId")) {
        return false;
      }
      if (getVehicleId() != null ? !getVehicleId().equals(that.getVehicleId()) : that.getVehicleId() != null) {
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
      // Worked example: with a null vehicle id the result is 31 here, then 31 * 31 + actionId,
      // that is 961 + actionId.
      result = 31 * result + (getVehicleId() != null ? getVehicleId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfilesAdminFragmentToVehicleProfileFragment(actionId=" + getActionId() + "){"
          + "vehicleId=" + getVehicleId()
          + "}";
    }
  }
}
