/*
 * Holds the six navigation arguments for the appointment preview screen in a map keyed by argument
 * name. It reads them from a Bundle or a SavedStateHandle and writes them back to either one. Both
 * readers and both writers apply the same defaults when a key is absent: idReminder 0,
 * fromNotifaction and appointmentStatus false, and each string "0". String values may not be null,
 * and a present key holding null raises IllegalArgumentException. The nested Builder collects
 * values in its own map, and build() copies that map into a new instance that nothing else changes
 * afterwards.
 */
package com.global.imac.global360.ui.feature.health.expert.expertappointment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PreviewAppointmentFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to a boxed Integer, a Boolean or a String. Every getter reads from
   * here and casts, so the key names must match exactly across all methods.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static readers, which put all six keys before returning.
   */
  private PreviewAppointmentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PreviewAppointmentFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder setter calls do not change an instance that was already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static PreviewAppointmentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PreviewAppointmentFragmentArgs __result = new PreviewAppointmentFragmentArgs();
    // Points the bundle at this class's loader before any value is read, so that unparceling
    // resolves classes through the app's loader.
    bundle.setClassLoader(PreviewAppointmentFragmentArgs.class.getClassLoader());
    // Each key follows the same pattern: a present key is read with its typed getter, and an
    // absent key gets its default. Example: a bundle holding only idReminder=7 yields idReminder
    // 7, both booleans false and each string "0".
    if (bundle.containsKey("idReminder")) {
      int idReminder;
      // Bundle.getInt returns 0 for a key mapped to a non-int value, so a mistyped entry reads the
      // same as the default.
      idReminder = bundle.getInt("idReminder");
      __result.arguments.put("idReminder", idReminder);
    } else {
      __result.arguments.put("idReminder", 0);
    }
    if (bundle.containsKey("fromNotifaction")) {
      boolean fromNotifaction;
      fromNotifaction = bundle.getBoolean("fromNotifaction");
      __result.arguments.put("fromNotifaction", fromNotifaction);
    } else {
      __result.arguments.put("fromNotifaction", false);
    }
    if (bundle.containsKey("appointmentStatus")) {
      boolean appointmentStatus;
      appointmentStatus = bundle.getBoolean("appointmentStatus");
      __result.arguments.put("appointmentStatus", appointmentStatus);
    } else {
      __result.arguments.put("appointmentStatus", false);
    }
    if (bundle.containsKey("fechaCita")) {
      String fechaCita;
      fechaCita = bundle.getString("fechaCita");
      // A present key mapped to null is rejected rather than defaulted; only a key that is absent
      // altogether gets "0".
      if (fechaCita == null) {
        throw new IllegalArgumentException("Argument \"fechaCita\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fechaCita", fechaCita);
    } else {
      // The default is the one-character string "0", so getFechaCita never returns null for an
      // instance made by this method.
      __result.arguments.put("fechaCita", "0");
    }
    if (bundle.containsKey("idMedico360")) {
      String idMedico360;
      idMedico360 = bundle.getString("idMedico360");
      if (idMedico360 == null) {
        throw new IllegalArgumentException("Argument \"idMedico360\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idMedico360", idMedico360);
    } else {
      __result.arguments.put("idMedico360", "0");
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

  @SuppressWarnings("unchecked")
  @NonNull
  public static PreviewAppointmentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Mirrors fromBundle key for key and uses the same defaults, but reads from the handle.
    PreviewAppointmentFragmentArgs __result = new PreviewAppointmentFragmentArgs();
    if (savedStateHandle.contains("idReminder")) {
      int idReminder;
      // get returns a boxed value that is unboxed into an int here. A key present with a null
      // value therefore throws NullPointerException instead of taking the default 0, and a value
      // of another type throws ClassCastException.
      idReminder = savedStateHandle.get("idReminder");
      __result.arguments.put("idReminder", idReminder);
    } else {
      __result.arguments.put("idReminder", 0);
    }
    if (savedStateHandle.contains("fromNotifaction")) {
      boolean fromNotifaction;
      // Same unboxing rule as idReminder: a stored null throws instead of falling back to false.
      fromNotifaction = savedStateHandle.get("fromNotifaction");
      __result.arguments.put("fromNotifaction", fromNotifaction);
    } else {
      __result.arguments.put("fromNotifaction", false);
    }
    if (savedStateHandle.contains("appointmentStatus")) {
      boolean appointmentStatus;
      appointmentStatus = savedStateHandle.get("appointmentStatus");
      __result.arguments.put("appointmentStatus", appointmentStatus);
    } else {
      __result.arguments.put("appointmentStatus", false);
    }
    if (savedStateHandle.contains("fechaCita")) {
      String fechaCita;
      fechaCita = savedStateHandle.get("fechaCita");
      // As in fromBundle, a null under a present key raises IllegalArgumentException.
      if (fechaCita == null) {
        throw new IllegalArgumentException("Argument \"fechaCita\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fechaCita", fechaCita);
    } else {
      __result.arguments.put("fechaCita", "0");
    }
    if (savedStateHandle.contains("idMedico360")) {
      String idMedico360;
      idMedico360 = savedStateHandle.get("idMedico360");
      if (idMedico360 == null) {
        throw new IllegalArgumentException("Argument \"idMedico360\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idMedico360", idMedico360);
    } else {
      __result.arguments.put("idMedico360", "0");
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
  @SuppressLint("ResourceType")
  public int getIdReminder() {
    // Unboxes the stored Integer. Both readers always put this key, but an instance built from a
    // Builder that never called setIdReminder throws NullPointerException here.
    return (int) arguments.get("idReminder");
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("ResourceType")
  public boolean getFromNotifaction() {
    return (boolean) arguments.get("fromNotifaction");
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("ResourceType")
  public boolean getAppointmentStatus() {
    return (boolean) arguments.get("appointmentStatus");
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("ResourceType")
  @NonNull
  public String getFechaCita() {
    // Returns null only when the instance came from a Builder that never set this key.
    return (String) arguments.get("fechaCita");
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("ResourceType")
  @NonNull
  public String getIdMedico360() {
    return (String) arguments.get("idMedico360");
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("ResourceType")
  @NonNull
  public String getIdAppointment() {
    return (String) arguments.get("idAppointment");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes all six keys and fills any absent one with the readers' default. As a result,
    // fromBundle(toBundle()) reproduces the same values.
    Bundle __result = new Bundle();
    if (arguments.containsKey("idReminder")) {
      int idReminder = (int) arguments.get("idReminder");
      __result.putInt("idReminder", idReminder);
    } else {
      __result.putInt("idReminder", 0);
    }
    if (arguments.containsKey("fromNotifaction")) {
      boolean fromNotifaction = (boolean) arguments.get("fromNotifaction");
      __result.putBoolean("fromNotifaction", fromNotifaction);
    } else {
      __result.putBoolean("fromNotifaction", false);
    }
    if (arguments.containsKey("appointmentStatus")) {
      boolean appointmentStatus = (boolean) arguments.get("appointmentStatus");
      __result.putBoolean("appointmentStatus", appointmentStatus);
    } else {
      __result.putBoolean("appointmentStatus", false);
    }
    if (arguments.containsKey("fechaCita")) {
      String fechaCita = (String) arguments.get("fechaCita");
      __result.putString("fechaCita", fechaCita);
    } else {
      __result.putString("fechaCita", "0");
    }
    if (arguments.containsKey("idMedico360")) {
      String idMedico360 = (String) arguments.get("idMedico360");
      __result.putString("idMedico360", idMedico360);
    } else {
      __result.putString("idMedico360", "0");
    }
    if (arguments.containsKey("idAppointment")) {
      String idAppointment = (String) arguments.get("idAppointment");
      __result.putString("idAppointment", idAppointment);
    } else {
      __result.putString("idAppointment", "0");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Same shape as toBundle, but it fills a new SavedStateHandle and pairs with
    // fromSavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idReminder")) {
      int idReminder = (int) arguments.get("idReminder");
      __result.set("idReminder", idReminder);
    } else {
      __result.set("idReminder", 0);
    }
    if (arguments.containsKey("fromNotifaction")) {
      boolean fromNotifaction = (boolean) arguments.get("fromNotifaction");
      __result.set("fromNotifaction", fromNotifaction);
    } else {
      __result.set("fromNotifaction", false);
    }
    if (arguments.containsKey("appointmentStatus")) {
      boolean appointmentStatus = (boolean) arguments.get("appointmentStatus");
      __result.set("appointmentStatus", appointmentStatus);
    } else {
      __result.set("appointmentStatus", false);
    }
    if (arguments.containsKey("fechaCita")) {
      String fechaCita = (String) arguments.get("fechaCita");
      __result.set("fechaCita", fechaCita);
    } else {
      __result.set("fechaCita", "0");
    }
    if (arguments.containsKey("idMedico360")) {
      String idMedico360 = (String) arguments.get("idMedico360");
      __result.set("idMedico360", idMedico360);
    } else {
      __result.set("idMedico360", "0");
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
  public boolean equals(Object object) {
    // Two instances are equal only when, for all six keys, both have the same presence and the
    // same value. Fields are compared in the order that hashCode folds them.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PreviewAppointmentFragmentArgs that = (PreviewAppointmentFragmentArgs) object;
    // Presence is checked before the value, so a mismatch returns false before a getter can unbox
    // a missing entry.
    if (arguments.containsKey("idReminder") != that.arguments.containsKey("idReminder")) {
      return false;
    }
    if (getIdReminder() != that.getIdReminder()) {
      return false;
    }
    if (arguments.containsKey("fromNotifaction") != that.arguments.containsKey("fromNotifaction")) {
      return false;
    }
    if (getFromNotifaction() != that.getFromNotifaction()) {
      return false;
    }
    if (arguments.containsKey("appointmentStatus") != that.arguments.containsKey("appointmentStatus")) {
      return false;
    }
    if (getAppointmentStatus() != that.getAppointmentStatus()) {
      return false;
    }
    if (arguments.containsKey("fechaCita") != that.arguments.containsKey("fechaCita")) {
      return false;
    }
    // Null-tolerant string comparison: the strings match when both are null or when equals holds.
    if (getFechaCita() != null ? !getFechaCita().equals(that.getFechaCita()) : that.getFechaCita() != null) {
      return false;
    }
    if (arguments.containsKey("idMedico360") != that.arguments.containsKey("idMedico360")) {
      return false;
    }
    if (getIdMedico360() != null ? !getIdMedico360().equals(that.getIdMedico360()) : that.getIdMedico360() != null) {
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
    // Folds the six fields with the multiplier 31, in the same order equals compares them;
    // booleans add 1 or 0, and null strings add 0. Example: idReminder 7 with both booleans false
    // gives 1*31+7=38, then 38*31=1178, then 1178*31=36518 before the strings are folded in. Int
    // overflow wraps without error.
    int result = 1;
    result = 31 * result + getIdReminder();
    result = 31 * result + (getFromNotifaction() ? 1 : 0);
    result = 31 * result + (getAppointmentStatus() ? 1 : 0);
    result = 31 * result + (getFechaCita() != null ? getFechaCita().hashCode() : 0);
    result = 31 * result + (getIdMedico360() != null ? getIdMedico360().hashCode() : 0);
    result = 31 * result + (getIdAppointment() != null ? getIdAppointment().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists all six values; like the getters, it throws if an int or boolean key is absent.
    return "PreviewAppointmentFragmentArgs{"
        + "idReminder=" + getIdReminder()
        + ", fromNotifaction=" + getFromNotifaction()
        + ", appointmentStatus=" + getAppointmentStatus()
        + ", fechaCita=" + getFechaCita()
        + ", idMedico360=" + getIdMedico360()
        + ", idAppointment=" + getIdAppointment()
        + "}";
  }

  /**
   * Collects values before build() and applies no defaults. A key left unset is absent from the
   * built instance, so its getter fails or returns null. toBundle and toSavedStateHandle still
   * write that key's default.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PreviewAppointmentFragmentArgs original) {
      // Copies the entries of the source instance, so edits made here leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PreviewAppointmentFragmentArgs build() {
      // The private map constructor copies the entries, so this builder can be changed and built
      // again without affecting earlier results.
      PreviewAppointmentFragmentArgs result = new PreviewAppointmentFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setIdReminder(int idReminder) {
      // Each setter stores the value under its key and returns this, so calls can be chained.
      this.arguments.put("idReminder", idReminder);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setFromNotifaction(boolean fromNotifaction) {
      this.arguments.put("fromNotifaction", fromNotifaction);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setAppointmentStatus(boolean appointmentStatus) {
      this.arguments.put("appointmentStatus", appointmentStatus);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setFechaCita(@NonNull String fechaCita) {
      // String setters reject null at once, matching the readers' rule, so a built instance never
      // holds null under a present string key.
      if (fechaCita == null) {
        throw new IllegalArgumentException("Argument \"fechaCita\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fechaCita", fechaCita);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setIdMedico360(@NonNull String idMedico360) {
      if (idMedico360 == null) {
        throw new IllegalArgumentException("Argument \"idMedico360\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idMedico360", idMedico360);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setIdAppointment(@NonNull String idAppointment) {
      if (idAppointment == null) {
        throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idAppointment", idAppointment);
      return this;
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("ResourceType")
    public int getIdReminder() {
      // Reads the builder's own map; the int and boolean getters throw NullPointerException if
      // their key was never set.
      return (int) arguments.get("idReminder");
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("ResourceType")
    public boolean getFromNotifaction() {
      return (boolean) arguments.get("fromNotifaction");
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("ResourceType")
    public boolean getAppointmentStatus() {
      return (boolean) arguments.get("appointmentStatus");
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("ResourceType")
    @NonNull
    public String getFechaCita() {
      return (String) arguments.get("fechaCita");
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("ResourceType")
    @NonNull
    public String getIdMedico360() {
      return (String) arguments.get("idMedico360");
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("ResourceType")
    @NonNull
    public String getIdAppointment() {
      return (String) arguments.get("idAppointment");
    }
  }
}
