/*
 * Builds the navigation action from the disease-control appointment screen to the full
 * dating-record screen, carrying one integer argument named origen. The static factory returns a
 * fresh action, setOrigen records the value in a map, and getArguments turns that map into the
 * Bundle the navigation library passes to the destination. equals, hashCode and toString are built
 * from origen together with the action id.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class PceApplyForAppointmentDirections {
  private PceApplyForAppointmentDirections() {
  }

  @NonNull
  public static ActionPceApplyForAppointmentToFullDatingRecordFragment actionPceApplyForAppointmentToFullDatingRecordFragment(
      ) {
    return new ActionPceApplyForAppointmentToFullDatingRecordFragment();
  }

  public static class ActionPceApplyForAppointmentToFullDatingRecordFragment implements NavDirections {
    /**
     * Holds only values set through setOrigen, keyed by the same name the Bundle uses.
     */
    private final HashMap arguments = new HashMap();

    private ActionPceApplyForAppointmentToFullDatingRecordFragment() {
    }

    @NonNull
    public ActionPceApplyForAppointmentToFullDatingRecordFragment setOrigen(int origen) {
      this.arguments.put("origen", origen);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Example: setOrigen(2) yields a Bundle holding origen=2; if setOrigen was never called, the
      // Bundle holds origen=0.
      Bundle __result = new Bundle();
      if (arguments.containsKey("origen")) {
        int origen = (Integer) arguments.get("origen");
        __result.putInt("origen", origen);
      }
      else {
        __result.putInt("origen", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_pceApplyForAppointment_to_fullDatingRecordFragment;
    }

    @SuppressWarnings("unchecked")
    public int getOrigen() {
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
      ActionPceApplyForAppointmentToFullDatingRecordFragment that = (ActionPceApplyForAppointmentToFullDatingRecordFragment) object;
      // Set versus unset is compared before the values, so an action with origen set explicitly to
      // 0 is not equal to one left unset, even though both produce the same Bundle.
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
      result = 31 * result + getOrigen();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPceApplyForAppointmentToFullDatingRecordFragment(actionId=" + getActionId() + "){"
          + "origen=" + getOrigen()
          + "}";
    }
  }
}
