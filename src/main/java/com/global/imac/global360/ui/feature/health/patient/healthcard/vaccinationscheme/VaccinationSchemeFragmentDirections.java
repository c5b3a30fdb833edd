/*
 * Navigation actions for leaving the vaccination scheme screen: one to the vaccination record
 * carrying an int porcentaje, one to the full dating record carrying an optional int origen. Each
 * action keeps its arguments in a map keyed by argument name and copies them into a Bundle when
 * getArguments is called. Equality and hashing combine the argument value with the action id, so
 * two actions with the same destination and value compare equal.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class VaccinationSchemeFragmentDirections {
  /**
   * No instances; actions are obtained only through the static factory methods.
   */
  private VaccinationSchemeFragmentDirections() {
  }

  @NonNull
  public static ActionVaccinationSchemeFragmentToVaccinationRecordFragment actionVaccinationSchemeFragmentToVaccinationRecordFragment(
      int porcentaje) {
    return new ActionVaccinationSchemeFragmentToVaccinationRecordFragment(porcentaje);
  }

  @NonNull
  public static ActionVaccinationSchemeFragmentToFullDatingRecordFragment actionVaccinationSchemeFragmentToFullDatingRecordFragment(
      ) {
    return new ActionVaccinationSchemeFragmentToFullDatingRecordFragment();
  }

  public static class ActionVaccinationSchemeFragmentToVaccinationRecordFragment implements NavDirections {
    /**
     * Values are stored boxed and unboxed again by the int casts in the getters.
     */
    private final HashMap arguments = new HashMap();

    private ActionVaccinationSchemeFragmentToVaccinationRecordFragment(int porcentaje) {
      // Set at construction, so "porcentaje" is always present and getArguments always puts it in
      // the Bundle.
      this.arguments.put("porcentaje", porcentaje);
    }

    @NonNull
    public ActionVaccinationSchemeFragmentToVaccinationRecordFragment setPorcentaje(int porcentaje) {
      this.arguments.put("porcentaje", porcentaje);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("porcentaje")) {
        int porcentaje = (int) arguments.get("porcentaje");
        __result.putInt("porcentaje", porcentaje);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_vaccinationSchemeFragment_to_vaccinationRecordFragment;
    }

    @SuppressWarnings("unchecked")
    public int getPorcentaje() {
      return (int) arguments.get("porcentaje");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionVaccinationSchemeFragmentToVaccinationRecordFragment that = (ActionVaccinationSchemeFragmentToVaccinationRecordFragment) object;
      // Presence is compared before values, so an action holding the key never equals one that
      // lacks it.
      if (arguments.containsKey("porcentaje") != that.arguments.containsKey("porcentaje")) {
        return false;
      }
      if (getPorcentaje() != that.getPorcentaje()) {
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
      // Example: porcentaje 75 gives 31 * 1 + 75 = 106, then 31 * 106 plus the action id.
      result = 31 * result + getPorcentaje();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVaccinationSchemeFragmentToVaccinationRecordFragment(actionId=" + getActionId() + "){"
          + "porcentaje=" + getPorcentaje()
          + "}";
    }
  }

  public static class ActionVaccinationSchemeFragmentToFullDatingRecordFragment implements NavDirections {
    /**
     * Starts empty; "origen" exists only after setOrigen is called.
     */
    private final HashMap arguments = new HashMap();

    private ActionVaccinationSchemeFragmentToFullDatingRecordFragment() {
    }

    @NonNull
    public ActionVaccinationSchemeFragmentToFullDatingRecordFragment setOrigen(int origen) {
      this.arguments.put("origen", origen);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("origen")) {
        int origen = (int) arguments.get("origen");
        __result.putInt("origen", origen);
      } else {
        // When setOrigen was never called the destination still receives origen as 0.
        __result.putInt("origen", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_vaccinationSchemeFragment_to_fullDatingRecordFragment;
    }

    @SuppressWarnings("unchecked")
    public int getOrigen() {
      // Has no 0 default like getArguments, so it should only be read after setOrigen; equals,
      // hashCode and toString all read it.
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
      ActionVaccinationSchemeFragmentToFullDatingRecordFragment that = (ActionVaccinationSchemeFragmentToFullDatingRecordFragment) object;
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
      return "ActionVaccinationSchemeFragmentToFullDatingRecordFragment(actionId=" + getActionId() + "){"
          + "origen=" + getOrigen()
          + "}";
    }
  }
}
