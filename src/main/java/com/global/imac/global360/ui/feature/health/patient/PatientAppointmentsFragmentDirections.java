package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Navigation directions from the patient's appointments to the preview of one appointment.
 */
public class PatientAppointmentsFragmentDirections {
  private PatientAppointmentsFragmentDirections() {
  }

  @NonNull
  public static ActionPatientAppointmentsToPreviewAppointmentFragment actionPatientAppointmentsToPreviewAppointmentFragment() {
    return new ActionPatientAppointmentsToPreviewAppointmentFragment();
  }

  /**
   * Arguments left unset take the defaults of previewAppointmentFragment: 0, false, false, "0",
   * "0", "0".
   */
  public static class ActionPatientAppointmentsToPreviewAppointmentFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionPatientAppointmentsToPreviewAppointmentFragment() {
    }

    @NonNull
    public ActionPatientAppointmentsToPreviewAppointmentFragment setIdReminder(int idReminder) {
      this.arguments.put("idReminder", idReminder);
      return this;
    }

    @NonNull
    public ActionPatientAppointmentsToPreviewAppointmentFragment setFromNotifaction(boolean fromNotifaction) {
      this.arguments.put("fromNotifaction", fromNotifaction);
      return this;
    }

    @NonNull
    public ActionPatientAppointmentsToPreviewAppointmentFragment setAppointmentStatus(boolean appointmentStatus) {
      this.arguments.put("appointmentStatus", appointmentStatus);
      return this;
    }

    @NonNull
    public ActionPatientAppointmentsToPreviewAppointmentFragment setFechaCita(@NonNull String fechaCita) {
      if (fechaCita == null) {
        throw new IllegalArgumentException("Argument \"fechaCita\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fechaCita", fechaCita);
      return this;
    }

    @NonNull
    public ActionPatientAppointmentsToPreviewAppointmentFragment setIdMedico360(@NonNull String idMedico360) {
      if (idMedico360 == null) {
        throw new IllegalArgumentException("Argument \"idMedico360\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idMedico360", idMedico360);
      return this;
    }

    @NonNull
    public ActionPatientAppointmentsToPreviewAppointmentFragment setIdAppointment(@NonNull String idAppointment) {
      if (idAppointment == null) {
        throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idAppointment", idAppointment);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt("idReminder", arguments.containsKey("idReminder") ? (int) arguments.get("idReminder") : 0);
      __result.putBoolean("fromNotifaction", arguments.containsKey("fromNotifaction") && (boolean) arguments.get("fromNotifaction"));
      __result.putBoolean("appointmentStatus", arguments.containsKey("appointmentStatus") && (boolean) arguments.get("appointmentStatus"));
      __result.putString("fechaCita", arguments.containsKey("fechaCita") ? (String) arguments.get("fechaCita") : "0");
      __result.putString("idMedico360", arguments.containsKey("idMedico360") ? (String) arguments.get("idMedico360") : "0");
      __result.putString("idAppointment", arguments.containsKey("idAppointment") ? (String) arguments.get("idAppointment") : "0");
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_patientAppointments_to_previewAppointmentFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionPatientAppointmentsToPreviewAppointmentFragment that = (ActionPatientAppointmentsToPreviewAppointmentFragment) object;
      return arguments.equals(that.arguments) && getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      return 31 * arguments.hashCode() + getActionId();
    }

    @Override
    public String toString() {
      return "ActionPatientAppointmentsToPreviewAppointmentFragment(actionId=" + getActionId() + "){" + arguments + "}";
    }
  }
}
