/*
 * Carries the optional vehicleId navigation argument for VehicleProfileFragment in a map keyed
 * "vehicleId", converting it to and from a Bundle or a SavedStateHandle. Both readers store the
 * key with null when the source lacks it, and both writers always write it, so a round trip turns
 * an absent id into an explicit null. Equality checks key presence and the id, while hashing uses
 * only the id. The Builder creates instances from scratch or from a copy of an existing one.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VehicleProfileFragmentArgs implements NavArgs {
  /**
   * Raw map whose values are cast back to String when read.
   */
  private final HashMap arguments = new HashMap();

  private VehicleProfileFragmentArgs() {
  }

  private VehicleProfileFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static VehicleProfileFragmentArgs fromBundle(Bundle bundle) {
    VehicleProfileFragmentArgs __result = new VehicleProfileFragmentArgs();
    bundle.setClassLoader(VehicleProfileFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("vehicleId")) {
      String vehicleId;
      vehicleId = bundle.getString("vehicleId");
      __result.arguments.put("vehicleId", vehicleId);
    }
    else {
      // A missing key becomes an explicit null entry, so getVehicleId returns null and
      // VehicleProfileFragment stays in register mode.
      __result.arguments.put("vehicleId", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static VehicleProfileFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    VehicleProfileFragmentArgs __result = new VehicleProfileFragmentArgs();
    if (savedStateHandle.contains("vehicleId")) {
      String vehicleId;
      vehicleId = (String)savedStateHandle.get("vehicleId");
      __result.arguments.put("vehicleId", vehicleId);
    }
    else {
      __result.arguments.put("vehicleId", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getVehicleId() {
    return (String) arguments.get("vehicleId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("vehicleId")) {
      String vehicleId = (String) arguments.get("vehicleId");
      __result.putString("vehicleId", vehicleId);
    }
    else {
      __result.putString("vehicleId", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("vehicleId")) {
      String vehicleId = (String) arguments.get("vehicleId");
      __result.set("vehicleId", vehicleId);
    }
    else {
      __result.set("vehicleId", null);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VehicleProfileFragmentArgs that = (VehicleProfileFragmentArgs) object;
    // Key presence is compared first, so an instance built with no id differs from one whose id
    // was set to null, although both return null from getVehicleId.
    if (arguments.containsKey("vehicleId") != that.arguments.containsKey("vehicleId")) {
      return false;
    }
    if (getVehicleId() != null ? !getVehicleId().equals(that.getVehicleId()) : that.getVehicleId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null id adds 0, so any instance without an id hashes to 31 * 1 + 0 = 31.
    result = 31 * result + (getVehicleId() != null ? getVehicleId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Produces text such as VehicleProfileFragmentArgs{vehicleId=null}.
    StringBuilder somatrioARGs = new StringBuilder();
    somatrioARGs.append("VehicleProfileFragmentArgs");
    somatrioARGs.append("{");
    somatrioARGs.append("vehicleId=")
        .append(getVehicleId());

    somatrioARGs.append("}");
    return somatrioARGs.toString();
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the entries, so later setVehicleId calls on this builder leave the original instance
     * unchanged.
     */
    public Builder(VehicleProfileFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The constructor copies the builder's map, so an instance that is already built does not
     * change with further builder calls.
     */
    public VehicleProfileFragmentArgs build() {
      VehicleProfileFragmentArgs result = new VehicleProfileFragmentArgs(arguments);
      return result;
    }

    public Builder setVehicleId(String vehicleId) {
      this.arguments.put("vehicleId", vehicleId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getVehicleId() {
      return (String) arguments.get("vehicleId");
    }
  }
}
