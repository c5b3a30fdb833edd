/*
 * Describes the navigation from the work map to the Street View screen with two string arguments,
 * lat and lng. Setters store values in a map and return the same object for chaining. getArguments
 * turns them into a Bundle and uses "0" for any key never set, while equals, hashCode and toString
 * work on the stored values plus the action id.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class WorkMapFragmentDirections {
  private WorkMapFragmentDirections() {
  }

  @NonNull
  public static ActionWorkMapFragmentToStreetViewFragment actionWorkMapFragmentToStreetViewFragment(
      ) {
    return new ActionWorkMapFragmentToStreetViewFragment();
  }

  public static class ActionWorkMapFragmentToStreetViewFragment implements NavDirections {
    /**
     * Keyed by argument name; a key is present only once its setter has run, which getArguments
     * and equals test with containsKey.
     */
    private final HashMap arguments = new HashMap();

    private ActionWorkMapFragmentToStreetViewFragment() {
    }

    @NonNull
    public ActionWorkMapFragmentToStreetViewFragment setLat(@NonNull String lat) {
      // Rejects null at runtime, because the annotation alone does not stop a Java caller from
      // passing one.
      if (lat == null) {
        throw new IllegalArgumentException("Argument \"lat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lat", lat);
      return this;
    }

    @NonNull
    public ActionWorkMapFragmentToStreetViewFragment setLng(@NonNull String lng) {
      if (lng == null) {
        throw new IllegalArgumentException("Argument \"lng\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lng", lng);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Example: after only setLat("19.4") the Bundle holds lat = "19.4" and lng = "0".
      if (arguments.containsKey("lat")) {
        String lat = (String) arguments.get("lat");
        __result.putString("lat", lat);
      } else {
        __result.putString("lat", "0");
      }
      if (arguments.containsKey("lng")) {
        String lng = (String) arguments.get("lng");
        __result.putString("lng", lng);
      } else {
        __result.putString("lng", "0");
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_workMapFragment_to_streetViewFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLat() {
      return (String) arguments.get("lat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLng() {
      return (String) arguments.get("lng");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkMapFragmentToStreetViewFragment that = (ActionWorkMapFragmentToStreetViewFragment) object;
      // Equality needs the same keys set, equal values and the same action id; an unset lat and
      // one set explicitly to "0" compare unequal even though their Bundles match.
      if (arguments.containsKey("lat") != that.arguments.containsKey("lat")) {
        return false;
      }
      if (getLat() != null ? !getLat().equals(that.getLat()) : that.getLat() != null) {
        return false;
      }
      if (arguments.containsKey("lng") != that.arguments.containsKey("lng")) {
        return false;
      }
      if (getLng() != null ? !getLng().equals(that.getLng()) : that.getLng() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Unset values add 0, in line with equals, which treats two unset values as matching.
      int result = 1;
      result = 31 * result + (getLat() != null ? getLat().hashCode() : 0);
      result = 31 * result + (getLng() != null ? getLng().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWorkMapFragmentToStreetViewFragment(actionId=" + getActionId() + "){"
          + "lat=" + getLat()
          + ", lng=" + getLng()
          + "}";
    }
  }
}
