/*
 * Holds the two optional string navigation arguments of the appointment request screen, the
 * patient id and the appointment id, and converts them between a Bundle, a SavedStateHandle and
 * this typed form. Values live in one raw map keyed by argument name. The two factory methods
 * store both keys, with null for an absent one, while the Builder stores only what is set. Key
 * presence matters to equals but not to the getters, toBundle or toSavedStateHandle, which treat a
 * missing key as null.
 */
package com.global.imac.global360.ui.feature.health.expert.doctoragenda;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DoctorAppointmentRequestFragmentArgs implements NavArgs {
  /**
   * Raw map shared by the getters and converters; its values are String or null.
   */
  private final HashMap arguments = new HashMap();

  private DoctorAppointmentRequestFragmentArgs() {
  }

  /**
   * Copies the entries, so a Builder that keeps changing its own map does not alter args already
   * built.
   */
  private DoctorAppointmentRequestFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DoctorAppointmentRequestFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DoctorAppointmentRequestFragmentArgs __result = new DoctorAppointmentRequestFragmentArgs();
    bundle.setClassLoader(DoctorAppointmentRequestFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id360Patient")) {
      String id360Patient;
      id360Patient = bundle.getString("id360Patient");
      __result.arguments.put("id360Patient", id360Patient);
    } else {
      // An absent key is stored as null rather than left out, so args read from a bundle report
      // both keys as present.
      __result.arguments.put("id360Patient", null);
    }
    if (bundle.containsKey("idAppointment")) {
      String idAppointment;
      idAppointment = bundle.getString("idAppointment");
      __result.arguments.put("idAppointment", idAppointment);
    } else {
      __result.arguments.put("idAppointment", null);
    }
    return __result;
  }

  /**
   * Same lookup as fromBundle but against a SavedStateHandle, with the same null for absent keys.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static DoctorAppointmentRequestFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DoctorAppointmentRequestFragmentArgs __result = new DoctorAppointmentRequestFragmentArgs();
    if (savedStateHandle.contains("id360Patient")) {
      String id360Patient;
      id360Patient = savedStateHandle.get("id360Patient");
      __result.arguments.put("id360Patient", id360Patient);
    } else {
      __result.arguments.put("id360Patient", null);
    }
    if (savedStateHandle.contains("idAppointment")) {
      String idAppointment;
      idAppointment = savedStateHandle.get("idAppointment");
      __result.arguments.put("idAppointment", idAppointment);
    } else {
      __result.arguments.put("idAppointment", null);
    }
    return __result;
  }

  @Nullable
  public String getId360Patient() {
    return (String) arguments.get("id360Patient");
  }

  @Nullable
  public String getIdAppointment() {
    return (String) arguments.get("idAppointment");
  }

  /**
   * Writes both keys in every case; a key missing from the map is written as an explicit null, so
   * fromBundle on the result sees the key as present and reads null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id360Patient")) {
      String id360Patient = (String) arguments.get("id360Patient");
      __result.putString("id360Patient", id360Patient);
    } else {
      __result.putString("id360Patient", null);
    }
    if (arguments.containsKey("idAppointment")) {
      String idAppointment = (String) arguments.get("idAppointment");
      __result.putString("idAppointment", idAppointment);
    } else {
      __result.putString("idAppointment", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id360Patient")) {
      String id360Patient = (String) arguments.get("id360Patient");
      __result.set("id360Patient", id360Patient);
    } else {
      __result.set("id360Patient", null);
    }
    if (arguments.containsKey("idAppointment")) {
      String idAppointment = (String) arguments.get("idAppointment");
      __result.set("idAppointment", idAppointment);
    } else {
      __result.set("idAppointment", null);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DoctorAppointmentRequestFragmentArgs that = (DoctorAppointmentRequestFragmentArgs) object;
    // Key presence is compared before values, so args built without setting a key differ from args
    // read from a bundle where that key is null, even though both getters return null.
    if (arguments.containsKey("id360Patient") != that.arguments.containsKey("id360Patient")) {
      return false;
    }
    if (getId360Patient() != null ? !getId360Patient().equals(that.getId360Patient()) : that.getId360Patient() != null) {
      return false;
    }
    if (arguments.containsKey("idAppointment") != that.arguments.containsKey("idAppointment")) {
      return false;
    }
    if (getIdAppointment() != null ? !getIdAppointment().equals(that.getIdAppointment()) : that.getIdAppointment() != null) {
      return false;
    }
    return true;
  }

  /**
   * Hashes only the values, so the extra presence check in equals never lets equal objects hash
   * differently.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getId360Patient() != null ? getId360Patient().hashCode() : 0);
    result = 31 * result + (getIdAppointment() != null ? getIdAppointment().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DoctorAppointmentRequestFragmentArgs{"
        + "id360Patient=" + getId360Patient()
        + ", idAppointment=" + getIdAppointment()
        + "}";
  }

  /**
   * Starts empty or from a copy of existing args; build hands its map to the copying constructor,
   * so one Builder can keep being changed and built again.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DoctorAppointmentRequestFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public DoctorAppointmentRequestFragmentArgs build() {
      DoctorAppointmentRequestFragmentArgs result = new DoctorAppointmentRequestFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId360Patient(@Nullable String id360Patient) {
      this.arguments.put("id360Patient", id360Patient);
      return this;
    }

    @NonNull
    public Builder setIdAppointment(@Nullable String idAppointment) {
      this.arguments.put("idAppointment", idAppointment);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getId360Patient() {
      return (String) arguments.get("id360Patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdAppointment() {
      return (String) arguments.get("idAppointment");
    }
  }
}
