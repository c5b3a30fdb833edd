/*
 * Holds the finished-appointment screen's two string navigation arguments, idExpert and
 * idAppointment, in a raw HashMap. It converts them to and from a Bundle or a SavedStateHandle.
 * Both readers put "0" for a missing key and throw IllegalArgumentException for a key that is
 * present but null. A Builder copies or fills its own map and builds a new instance from it.
 * equals, hashCode and toString work on the two getter values.
 */
package com.global.imac.global360.ui.feature.health.expert.expertappointment;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FinishedAppointmentDetailsFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and every stored value is a String, which the getters cast back.
   */
  private final HashMap arguments = new HashMap();

  private FinishedAppointmentDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FinishedAppointmentDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FinishedAppointmentDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FinishedAppointmentDetailsFragmentArgs __result = new FinishedAppointmentDetailsFragmentArgs();
    // Sets the class loader the bundle uses before any value is read from it.
    bundle.setClassLoader(FinishedAppointmentDetailsFragmentArgs.class.getClassLoader());
    // For example, a bundle holding only idAppointment = "42" gives idExpert "0" and idAppointment
    // "42".
    if (bundle.containsKey("idExpert")) {
      String idExpert;
      idExpert = bundle.getString("idExpert");
      // getString also returns null when the value under the key is not a String, so that case
      // throws too.
      if (idExpert == null) {
        throw new IllegalArgumentException("Argument \"idExpert\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idExpert", idExpert);
    } else {
      __result.arguments.put("idExpert", "0");
    }
    if (bundle.containsKey("idAppointment")) {
      String idAppointment;
      idAppointment = bundle.getString("idAppointment");
      if (idAppointment == null) {
        throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idAppointment", idAppointment);
    } else {
      __result.arguments.put("idAppointment", "0");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  public static FinishedAppointmentDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FinishedAppointmentDetailsFragmentArgs __result = new FinishedAppointmentDetailsFragmentArgs();
    // Applies the same rules as fromBundle, reading from a SavedStateHandle instead.
    if (savedStateHandle.contains("idExpert")) {
      String idExpert;
      idExpert = savedStateHandle.get("idExpert");
      if (idExpert == null) {
        throw new IllegalArgumentException("Argument \"idExpert\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idExpert", idExpert);
    } else {
      __result.arguments.put("idExpert", "0");
    }
    if (savedStateHandle.contains("idAppointment")) {
      String idAppointment;
      idAppointment = savedStateHandle.get("idAppointment");
      if (idAppointment == null) {
        throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idAppointment", idAppointment);
    } else {
      __result.arguments.put("idAppointment", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdExpert() {
    // Returns null only for an instance built by a Builder whose setter for this key was never
    // called; both readers always store a value.
    return (String) arguments.get("idExpert");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdAppointment() {
    return (String) arguments.get("idAppointment");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A key missing from the map, which only happens with an instance from such a Builder, is
    // written as "0", matching the readers' default.
    if (arguments.containsKey("idExpert")) {
      String idExpert = (String) arguments.get("idExpert");
      __result.putString("idExpert", idExpert);
    } else {
      __result.putString("idExpert", "0");
    }
    if (arguments.containsKey("idAppointment")) {
      String idAppointment = (String) arguments.get("idAppointment");
      __result.putString("idAppointment", idAppointment);
    } else {
      __result.putString("idAppointment", "0");
    }
    return __result;
  }

  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idExpert")) {
      String idExpert = (String) arguments.get("idExpert");
      __result.set("idExpert", idExpert);
    } else {
      __result.set("idExpert", "0");
    }
    if (arguments.containsKey("idAppointment")) {
      String idAppointment = (String) arguments.get("idAppointment");
      __result.set("idAppointment", idAppointment);
    } else {
      __result.set("idAppointment", "0");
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
    FinishedAppointmentDetailsFragmentArgs that = (FinishedAppointmentDetailsFragmentArgs) object;
    // Key presence is compared first, so an instance missing a key differs from one holding "0"
    // for it, even though toBundle writes both the same way.
    if (arguments.containsKey("idExpert") != that.arguments.containsKey("idExpert")) {
      return false;
    }
    if (getIdExpert() != null ? !getIdExpert().equals(that.getIdExpert()) : that.getIdExpert() != null) {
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

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the two values with a multiplier of 31, counting null as 0, so equal instances get
    // equal codes.
    result = 31 * result + (getIdExpert() != null ? getIdExpert().hashCode() : 0);
    result = 31 * result + (getIdAppointment() != null ? getIdAppointment().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FinishedAppointmentDetailsFragmentArgs{"
        + "idExpert=" + getIdExpert()
        + ", idAppointment=" + getIdAppointment()
        + "}";
  }

  /**
   * Mutable builder over its own map. build copies that map into the new instance, so later setter
   * calls do not change instances already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FinishedAppointmentDetailsFragmentArgs original) {
      // Copies the original's entries, so changing the builder leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public FinishedAppointmentDetailsFragmentArgs build() {
      FinishedAppointmentDetailsFragmentArgs result = new FinishedAppointmentDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdExpert(@NonNull String idExpert) {
      // Throws for a null passed despite the @NonNull annotation, so the map never holds a null
      // value.
      if (idExpert == null) {
        throw new IllegalArgumentException("Argument \"idExpert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idExpert", idExpert);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdAppointment(@NonNull String idAppointment) {
      if (idAppointment == null) {
        throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idAppointment", idAppointment);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdExpert() {
      return (String) arguments.get("idExpert");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdAppointment() {
      return (String) arguments.get("idAppointment");
    }
  }
}
