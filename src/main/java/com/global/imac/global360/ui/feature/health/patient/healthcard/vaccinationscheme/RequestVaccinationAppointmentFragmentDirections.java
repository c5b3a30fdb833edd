/*
 * Builds the navigation action that leads from the vaccination-appointment request screen to the
 * full dating-record screen, carrying one optional int argument named origen. A caller takes an
 * action from the static factory, may call setOrigen, and hands it to a NavController, which reads
 * getActionId and getArguments. The argument stays in a private map until getArguments copies it
 * into a fresh Bundle.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class RequestVaccinationAppointmentFragmentDirections {
  private RequestVaccinationAppointmentFragmentDirections() {
  }

  @NonNull
  public static ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment actionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment(
      ) {
    // Each call returns a new action with no origen set, so separate callers never share argument
    // state.
    return new ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment();
  }

  public static class ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment() {
    }

    @NonNull
    public ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment setOrigen(
        int origen) {
      // Calling again overwrites the earlier value, and the same instance is returned so calls can
      // be chained.
      this.arguments.put("origen", origen);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // When setOrigen was never called, the Bundle still carries origen as 0, so the receiving
      // screen always finds the key.
      if (arguments.containsKey("origen")) {
        int origen = (int) arguments.get("origen");
        __result.putInt("origen", origen);
      } else {
        __result.putInt("origen", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_requestVaccinationAppointmentFragment_to_fullDatingRecordFragment;
    }

    @SuppressWarnings("unchecked")
    public int getOrigen() {
      // setOrigen must have been called first: with no entry the map yields null, and unboxing it
      // throws NullPointerException, which also reaches equals, hashCode and toString.
      return (int) arguments.get("origen");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment that = (ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment) object;
      if (arguments.containsKey("origen") != that.arguments.containsKey("origen")) {
        return false;
      }
      if (getOrigen() != that.getOrigen()) {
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
      // For origen 2 this gives 31 * (31 + 2) + actionId, that is 1023 plus the id.
      result = 31 * result + getOrigen();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment(actionId=" + getActionId() + "){"
          + "origen=" + getOrigen()
          + "}";
    }
  }
}
