/*
 * Carries ten navigation arguments for the personal-information screen: one boolean flag and nine
 * strings, all held in one map keyed by argument name. Instances come from fromBundle or
 * fromSavedStateHandle, which read each key or fall back to false or an empty string. They can
 * also come from the nested Builder, which fills the map through setter calls. toBundle and
 * toSavedStateHandle write the same keys back out, so a round trip through either container keeps
 * every value. Typed getters, equals, hashCode and toString all read that single map, and no
 * instance method changes it.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs so the navigation library can treat it as the argument holder for its
 * destination.
 */
public class PersonalInformationFragmentArgs implements NavArgs {
  /**
   * Holds every argument under its string key, with a Boolean for fromWorkAssignment and a String
   * for the rest. The map is a raw type, so each getter casts what it reads, and a value of the
   * wrong type fails only at that cast with ClassCastException.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; only the static factories use this constructor, and they put all ten
   * keys before returning.
   */
  private PersonalInformationFragmentArgs() {
  }

  /**
   * Copies the entries of the given map instead of keeping a reference to it, so a Builder that
   * keeps calling setters after build does not change an instance it already built.
   */
  @SuppressWarnings("unchecked")
  private PersonalInformationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PersonalInformationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Each block below tests for its key first: a present key is copied as read, and an absent key
    // gets its default, so the result holds all ten keys whatever the bundle contained.
    PersonalInformationFragmentArgs __result = new PersonalInformationFragmentArgs();
    // Points the bundle at this class's loader before any key is read, since a bundle that came
    // through a parcel unpacks its contents with the loader it holds.
    bundle.setClassLoader(PersonalInformationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("fromWorkAssignment")) {
      boolean fromWorkAssignment;
      fromWorkAssignment = bundle.getBoolean("fromWorkAssignment");
      __result.arguments.put("fromWorkAssignment", fromWorkAssignment);
    } else {
      // With no key in the bundle the flag is false; an empty bundle, for example, yields false
      // here and an empty string for each of the nine string arguments below.
      __result.arguments.put("fromWorkAssignment", false);
    }
    if (bundle.containsKey("departamento")) {
      String departamento;
      // getString returns the stored value as it is, so a key that is present but mapped to null
      // stores null here, not the empty default.
      departamento = bundle.getString("departamento");
      __result.arguments.put("departamento", departamento);
    } else {
      __result.arguments.put("departamento", "");
    }
    if (bundle.containsKey("provincia")) {
      String provincia;
      provincia = bundle.getString("provincia");
      __result.arguments.put("provincia", provincia);
    } else {
      __result.arguments.put("provincia", "");
    }
    if (bundle.containsKey("distrito")) {
      String distrito;
      distrito = bundle.getString("distrito");
      __result.arguments.put("distrito", distrito);
    } else {
      __result.arguments.put("distrito", "");
    }
    if (bundle.containsKey("actividad")) {
      String actividad;
      actividad = bundle.getString("actividad");
      __result.arguments.put("actividad", actividad);
    } else {
      __result.arguments.put("actividad", "");
    }
    if (bundle.containsKey("tipoactividad")) {
      String tipoactividad;
      tipoactividad = bundle.getString("tipoactividad");
      __result.arguments.put("tipoactividad", tipoactividad);
    } else {
      __result.arguments.put("tipoactividad", "");
    }
    if (bundle.containsKey("tipotrabajo")) {
      String tipotrabajo;
      tipotrabajo = bundle.getString("tipotrabajo");
      __result.arguments.put("tipotrabajo", tipotrabajo);
    } else {
      __result.arguments.put("tipotrabajo", "");
    }
    if (bundle.containsKey("sot")) {
      String sot;
      sot = bundle.getString("sot");
      __result.arguments.put("sot", sot);
    } else {
      __result.arguments.put("sot", "");
    }
    if (bundle.containsKey("customer")) {
      String customer;
      customer = bundle.getString("customer");
      __result.arguments.put("customer", customer);
    } else {
      __result.arguments.put("customer", "");
    }
    if (bundle.containsKey("assignmentid")) {
      String assignmentid;
      assignmentid = bundle.getString("assignmentid");
      __result.arguments.put("assignmentid", assignmentid);
    } else {
      __result.arguments.put("assignmentid", "");
    }
    // Every branch above put its key, so no getter on this instance reads a missing entry.
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PersonalInformationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Reads key by key like fromBundle, but from a SavedStateHandle, which needs no class loader
    // step; absent keys again fall back to false or an empty string.
    PersonalInformationFragmentArgs __result = new PersonalInformationFragmentArgs();
    if (savedStateHandle.contains("fromWorkAssignment")) {
      boolean fromWorkAssignment;
      // get returns an object that is unboxed into the primitive on this line, so the stored value
      // has to be a Boolean for the read to succeed.
      fromWorkAssignment = savedStateHandle.get("fromWorkAssignment");
      __result.arguments.put("fromWorkAssignment", fromWorkAssignment);
    } else {
      __result.arguments.put("fromWorkAssignment", false);
    }
    if (savedStateHandle.contains("departamento")) {
      String departamento;
      departamento = savedStateHandle.get("departamento");
      __result.arguments.put("departamento", departamento);
    } else {
      __result.arguments.put("departamento", "");
    }
    if (savedStateHandle.contains("provincia")) {
      String provincia;
      provincia = savedStateHandle.get("provincia");
      __result.arguments.put("provincia", provincia);
    } else {
      __result.arguments.put("provincia", "");
    }
    if (savedStateHandle.contains("distrito")) {
      String distrito;
      distrito = savedStateHandle.get("distrito");
      __result.arguments.put("distrito", distrito);
    } else {
      __result.arguments.put("distrito", "");
    }
    if (savedStateHandle.contains("actividad")) {
      String actividad;
      actividad = savedStateHandle.get("actividad");
      __result.arguments.put("actividad", actividad);
    } else {
      __result.arguments.put("actividad", "");
    }
    if (savedStateHandle.contains("tipoactividad")) {
      String tipoactividad;
      tipoactividad = savedStateHandle.get("tipoactividad");
      __result.arguments.put("tipoactividad", tipoactividad);
    } else {
      __result.arguments.put("tipoactividad", "");
    }
    if (savedStateHandle.contains("tipotrabajo")) {
      String tipotrabajo;
      tipotrabajo = savedStateHandle.get("tipotrabajo");
      __result.arguments.put("tipotrabajo", tipotrabajo);
    } else {
      __result.arguments.put("tipotrabajo", "");
    }
    if (savedStateHandle.contains("sot")) {
      String sot;
      sot = savedStateHandle.get("sot");
      __result.arguments.put("sot", sot);
    } else {
      __result.arguments.put("sot", "");
    }
    if (savedStateHandle.contains("customer")) {
      String customer;
      customer = savedStateHandle.get("customer");
      __result.arguments.put("customer", customer);
    } else {
      __result.arguments.put("customer", "");
    }
    if (savedStateHandle.contains("assignmentid")) {
      String assignmentid;
      assignmentid = savedStateHandle.get("assignmentid");
      __result.arguments.put("assignmentid", assignmentid);
    } else {
      __result.arguments.put("assignmentid", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getFromWorkAssignment() {
    // Unboxes the stored Boolean. The key is always present on an instance from fromBundle or
    // fromSavedStateHandle, but one built from a Builder that never set the flag has no entry, and
    // unboxing that null throws NullPointerException.
    return (boolean) arguments.get("fromWorkAssignment");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDepartamento() {
    // Returns whatever was stored for the key: an empty string when a factory found no key, or
    // null when an instance from a Builder never had the key set.
    return (String) arguments.get("departamento");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProvincia() {
    return (String) arguments.get("provincia");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDistrito() {
    return (String) arguments.get("distrito");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getActividad() {
    return (String) arguments.get("actividad");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTipoactividad() {
    return (String) arguments.get("tipoactividad");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTipotrabajo() {
    return (String) arguments.get("tipotrabajo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSot() {
    return (String) arguments.get("sot");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCustomer() {
    return (String) arguments.get("customer");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAssignmentid() {
    return (String) arguments.get("assignmentid");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes each argument back under the key it was read from, so fromBundle(args.toBundle())
    // gives an instance equal to args when all ten keys were present.
    Bundle __result = new Bundle();
    // The containsKey checks and else branches only matter for an instance from a Builder with
    // unset keys. They fill in the same defaults the factories use, so the bundle always carries
    // all ten keys.
    if (arguments.containsKey("fromWorkAssignment")) {
      boolean fromWorkAssignment = (boolean) arguments.get("fromWorkAssignment");
      __result.putBoolean("fromWorkAssignment", fromWorkAssignment);
    } else {
      __result.putBoolean("fromWorkAssignment", false);
    }
    if (arguments.containsKey("departamento")) {
      String departamento = (String) arguments.get("departamento");
      __result.putString("departamento", departamento);
    } else {
      __result.putString("departamento", "");
    }
    if (arguments.containsKey("provincia")) {
      String provincia = (String) arguments.get("provincia");
      __result.putString("provincia", provincia);
    } else {
      __result.putString("provincia", "");
    }
    if (arguments.containsKey("distrito")) {
      String distrito = (String) arguments.get("distrito");
      __result.putString("distrito", distrito);
    } else {
      __result.putString("distrito", "");
    }
    if (arguments.containsKey("actividad")) {
      String actividad = (String) arguments.get("actividad");
      __result.putString("actividad", actividad);
    } else {
      __result.putString("actividad", "");
    }
    if (arguments.containsKey("tipoactividad")) {
      String tipoactividad = (String) arguments.get("tipoactividad");
      __result.putString("tipoactividad", tipoactividad);
    } else {
      __result.putString("tipoactividad", "");
    }
    if (arguments.containsKey("tipotrabajo")) {
      String tipotrabajo = (String) arguments.get("tipotrabajo");
      __result.putString("tipotrabajo", tipotrabajo);
    } else {
      __result.putString("tipotrabajo", "");
    }
    if (arguments.containsKey("sot")) {
      String sot = (String) arguments.get("sot");
      __result.putString("sot", sot);
    } else {
      __result.putString("sot", "");
    }
    if (arguments.containsKey("customer")) {
      String customer = (String) arguments.get("customer");
      __result.putString("customer", customer);
    } else {
      __result.putString("customer", "");
    }
    if (arguments.containsKey("assignmentid")) {
      String assignmentid = (String) arguments.get("assignmentid");
      __result.putString("assignmentid", assignmentid);
    } else {
      __result.putString("assignmentid", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, with set in place of the typed put calls, so
    // fromSavedStateHandle can read the output back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("fromWorkAssignment")) {
      boolean fromWorkAssignment = (boolean) arguments.get("fromWorkAssignment");
      __result.set("fromWorkAssignment", fromWorkAssignment);
    } else {
      __result.set("fromWorkAssignment", false);
    }
    if (arguments.containsKey("departamento")) {
      String departamento = (String) arguments.get("departamento");
      __result.set("departamento", departamento);
    } else {
      __result.set("departamento", "");
    }
    if (arguments.containsKey("provincia")) {
      String provincia = (String) arguments.get("provincia");
      __result.set("provincia", provincia);
    } else {
      __result.set("provincia", "");
    }
    if (arguments.containsKey("distrito")) {
      String distrito = (String) arguments.get("distrito");
      __result.set("distrito", distrito);
    } else {
      __result.set("distrito", "");
    }
    if (arguments.containsKey("actividad")) {
      String actividad = (String) arguments.get("actividad");
      __result.set("actividad", actividad);
    } else {
      __result.set("actividad", "");
    }
    if (arguments.containsKey("tipoactividad")) {
      String tipoactividad = (String) arguments.get("tipoactividad");
      __result.set("tipoactividad", tipoactividad);
    } else {
      __result.set("tipoactividad", "");
    }
    if (arguments.containsKey("tipotrabajo")) {
      String tipotrabajo = (String) arguments.get("tipotrabajo");
      __result.set("tipotrabajo", tipotrabajo);
    } else {
      __result.set("tipotrabajo", "");
    }
    if (arguments.containsKey("sot")) {
      String sot = (String) arguments.get("sot");
      __result.set("sot", sot);
    } else {
      __result.set("sot", "");
    }
    if (arguments.containsKey("customer")) {
      String customer = (String) arguments.get("customer");
      __result.set("customer", customer);
    } else {
      __result.set("customer", "");
    }
    if (arguments.containsKey("assignmentid")) {
      String assignmentid = (String) arguments.get("assignmentid");
      __result.set("assignmentid", assignmentid);
    } else {
      __result.set("assignmentid", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    // The same reference is equal at once, which skips the ten key checks below.
    if (this == object) {
        return true;
    }
    // Compares exact runtime classes, so null and any other type are unequal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PersonalInformationFragmentArgs that = (PersonalInformationFragmentArgs) object;
    // For each argument, key presence must match before values are compared, so an instance
    // missing a key is not equal to one that holds the default for it.
    if (arguments.containsKey("fromWorkAssignment") != that.arguments.containsKey("fromWorkAssignment")) {
      return false;
    }
    // The flag compares by value with !=. The string checks below use equals behind a null guard,
    // so two null values count as equal.
    if (getFromWorkAssignment() != that.getFromWorkAssignment()) {
      return false;
    }
    if (arguments.containsKey("departamento") != that.arguments.containsKey("departamento")) {
      return false;
    }
    if (getDepartamento() != null ? !getDepartamento().equals(that.getDepartamento()) : that.getDepartamento() != null) {
      return false;
    }
    if (arguments.containsKey("provincia") != that.arguments.containsKey("provincia")) {
      return false;
    }
    if (getProvincia() != null ? !getProvincia().equals(that.getProvincia()) : that.getProvincia() != null) {
      return false;
    }
    if (arguments.containsKey("distrito") != that.arguments.containsKey("distrito")) {
      return false;
    }
    if (getDistrito() != null ? !getDistrito().equals(that.getDistrito()) : that.getDistrito() != null) {
      return false;
    }
    if (arguments.containsKey("actividad") != that.arguments.containsKey("actividad")) {
      return false;
    }
    if (getActividad() != null ? !getActividad().equals(that.getActividad()) : that.getActividad() != null) {
      return false;
    }
    if (arguments.containsKey("tipoactividad") != that.arguments.containsKey("tipoactividad")) {
      return false;
    }
    if (getTipoactividad() != null ? !getTipoactividad().equals(that.getTipoactividad()) : that.getTipoactividad() != null) {
      return false;
    }
    if (arguments.containsKey("tipotrabajo") != that.arguments.containsKey("tipotrabajo")) {
      return false;
    }
    if (getTipotrabajo() != null ? !getTipotrabajo().equals(that.getTipotrabajo()) : that.getTipotrabajo() != null) {
      return false;
    }
    if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
      return false;
    }
    if (getSot() != null ? !getSot().equals(that.getSot()) : that.getSot() != null) {
      return false;
    }
    if (arguments.containsKey("customer") != that.arguments.containsKey("customer")) {
      return false;
    }
    if (getCustomer() != null ? !getCustomer().equals(that.getCustomer()) : that.getCustomer() != null) {
      return false;
    }
    if (arguments.containsKey("assignmentid") != that.arguments.containsKey("assignmentid")) {
      return false;
    }
    if (getAssignmentid() != null ? !getAssignmentid().equals(that.getAssignmentid()) : that.getAssignmentid() != null) {
      return false;
    }
    // Reaching this point means all ten arguments matched in both presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the fields in the same fixed order as equals, using the usual multiply-by-31
    // scheme, so equal instances get equal hashes. Key presence is not mixed in, which still
    // agrees with equals.
    int result = 1;
    // The flag adds 1 or 0: when it is true the total becomes 31*1+1=32, and when it is false
    // 31*1+0=31. Each later line multiplies the running total by 31 before adding its own hash,
    // and int overflow wraps silently.
    result = 31 * result + (getFromWorkAssignment() ? 1 : 0);
    // A null string adds 0, matching how the null guards in equals treat two nulls as equal.
    result = 31 * result + (getDepartamento() != null ? getDepartamento().hashCode() : 0);
    result = 31 * result + (getProvincia() != null ? getProvincia().hashCode() : 0);
    result = 31 * result + (getDistrito() != null ? getDistrito().hashCode() : 0);
    result = 31 * result + (getActividad() != null ? getActividad().hashCode() : 0);
    result = 31 * result + (getTipoactividad() != null ? getTipoactividad().hashCode() : 0);
    result = 31 * result + (getTipotrabajo() != null ? getTipotrabajo().hashCode() : 0);
    result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
    result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
    result = 31 * result + (getAssignmentid() != null ? getAssignmentid().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists each argument as name=value in declaration order; a null string prints as the text
    // null.
    return "PersonalInformationFragmentArgs{"
        + "fromWorkAssignment=" + getFromWorkAssignment()
        + ", departamento=" + getDepartamento()
        + ", provincia=" + getProvincia()
        + ", distrito=" + getDistrito()
        + ", actividad=" + getActividad()
        + ", tipoactividad=" + getTipoactividad()
        + ", tipotrabajo=" + getTipotrabajo()
        + ", sot=" + getSot()
        + ", customer=" + getCustomer()
        + ", assignmentid=" + getAssignmentid()
        + "}";
  }

  /**
   * Builds an instance by setting arguments one at a time. It starts empty, not with the defaults
   * that fromBundle uses, so an argument whose setter is never called is absent from the built
   * instance.
   */
  public static final class Builder {
    /**
     * Kept apart from any built instance's map; build copies it, so the same Builder can go on to
     * make further instances.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(PersonalInformationFragmentArgs original) {
      // Starts from a copy of another instance's entries, so changing this Builder leaves that
      // instance unchanged. The copied values are Booleans and Strings, which cannot change in
      // place.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PersonalInformationFragmentArgs build() {
      // Hands over the map, which the private constructor copies, so each call gives a separate
      // instance that holds the state at the time of the call.
      PersonalInformationFragmentArgs result = new PersonalInformationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFromWorkAssignment(boolean fromWorkAssignment) {
      // Autoboxes the flag into a Boolean. Each setter returns this so calls can be chained, and a
      // second call for the same key replaces the first value.
      this.arguments.put("fromWorkAssignment", fromWorkAssignment);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDepartamento(@NonNull String departamento) {
      // Stores the value under the key that the outer getters, toBundle and toSavedStateHandle
      // read, so the key strings here must match theirs exactly.
      this.arguments.put("departamento", departamento);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProvincia(@NonNull String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDistrito(@NonNull String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setActividad(@NonNull String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTipoactividad(@NonNull String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTipotrabajo(@NonNull String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSot(@NonNull String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCustomer(@NonNull String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAssignmentid(@NonNull String assignmentid) {
      this.arguments.put("assignmentid", assignmentid);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromWorkAssignment() {
      // Reads the Builder's own map. There is no entry before setFromWorkAssignment is called, and
      // unboxing the null result throws NullPointerException.
      return (boolean) arguments.get("fromWorkAssignment");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDepartamento() {
      // Returns null until setDepartamento has been called, since the Builder holds no defaults;
      // the other string getters below behave the same way.
      return (String) arguments.get("departamento");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProvincia() {
      return (String) arguments.get("provincia");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDistrito() {
      return (String) arguments.get("distrito");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getActividad() {
      return (String) arguments.get("actividad");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTipoactividad() {
      return (String) arguments.get("tipoactividad");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTipotrabajo() {
      return (String) arguments.get("tipotrabajo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCustomer() {
      return (String) arguments.get("customer");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentid() {
      return (String) arguments.get("assignmentid");
    }
  }
}
