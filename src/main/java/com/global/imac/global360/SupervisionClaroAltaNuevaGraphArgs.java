/*
 * Carries ten navigation arguments, one boolean flag and nine strings, in a single map keyed by
 * argument name, and converts them between a Bundle, a SavedStateHandle and typed getters. The two
 * static factories read every key and give any absent one false or the empty string, so instances
 * they create hold all ten keys. The Builder starts empty or from a copy of an existing instance,
 * and holds only the keys its setters put. toBundle and toSavedStateHandle write all ten keys
 * back, filling in the same defaults for any key the map lacks. equals, hashCode and toString read
 * through the getters, so they rely on the flag key being present.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SupervisionClaroAltaNuevaGraphArgs implements NavArgs {
  /**
   * Keys are the ten argument names; values are a Boolean for fromWorkAssignment and Strings,
   * possibly null, for the rest. Because the map is raw, put and the casts are unchecked
   * operations, which is why every method carries the suppression.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; only the two factories call it, and they fill every key right after.
   */
  @SuppressWarnings("unchecked")
  private SupervisionClaroAltaNuevaGraphArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so a Builder that keeps changing after
   * build() does not alter instances it already produced.
   */
  @SuppressWarnings("unchecked")
  private SupervisionClaroAltaNuevaGraphArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Handles each of the ten keys the same way: a present key is copied as read, and an absent one
   * gets its default. A key that is present but mapped to a null string stays null, because
   * getString returns null for it, so callers cannot assume the string getters return non-null.
   */
  @SuppressWarnings("unchecked")
  public static SupervisionClaroAltaNuevaGraphArgs fromBundle(Bundle bundle) {
    SupervisionClaroAltaNuevaGraphArgs __result = new SupervisionClaroAltaNuevaGraphArgs();
    // The class loader is set before any read so the Bundle unparcels its contents with this app's
    // classes.
    bundle.setClassLoader(SupervisionClaroAltaNuevaGraphArgs.class.getClassLoader());
    // getBoolean returns false for a missing or non-boolean value, so the flag stored here is
    // never null.
    if (bundle.containsKey("fromWorkAssignment")) {
      boolean fromWorkAssignment;
      fromWorkAssignment = bundle.getBoolean("fromWorkAssignment");
      __result.arguments.put("fromWorkAssignment", fromWorkAssignment);
    } else {
      // An absent flag defaults to false. For example, a Bundle holding only sot gives false here
      // and the empty string for the other eight strings.
      __result.arguments.put("fromWorkAssignment", false);
    }
    if (bundle.containsKey("departamento")) {
      String departamento;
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
    return __result;
  }

  /**
   * Follows the same key-by-key rules as fromBundle, reading from a SavedStateHandle instead.
   */
  @SuppressWarnings("unchecked")
  public static SupervisionClaroAltaNuevaGraphArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    SupervisionClaroAltaNuevaGraphArgs __result = new SupervisionClaroAltaNuevaGraphArgs();
    if (savedStateHandle.contains("fromWorkAssignment")) {
      boolean fromWorkAssignment;
      // The value is unboxed into a primitive, so a stored fromWorkAssignment must be a non-null
      // Boolean or this line throws.
      fromWorkAssignment = savedStateHandle.get("fromWorkAssignment");
      __result.arguments.put("fromWorkAssignment", fromWorkAssignment);
    } else {
      __result.arguments.put("fromWorkAssignment", false);
    }
    if (savedStateHandle.contains("departamento")) {
      String departamento;
      // String values are taken as stored, null included; only a missing key gets the empty
      // string.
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

  /**
   * Unboxes the stored flag. Both factories always store it, but a Builder stores it only after
   * setFromWorkAssignment or when copied from an existing instance. Without it, get returns null
   * and the unboxing throws NullPointerException, and this also happens in hashCode and toString,
   * which call this getter.
   */
  @SuppressWarnings("unchecked")
  public boolean getFromWorkAssignment() {
    return (boolean) arguments.get("fromWorkAssignment");
  }

  /**
   * Returns null both when the key is absent, as for a Builder that never set it, and when null
   * was stored. equals tells these two cases apart, but this getter does not.
   */
  @SuppressWarnings("unchecked")
  public String getDepartamento() {
    return (String) arguments.get("departamento");
  }

  @SuppressWarnings("unchecked")
  public String getProvincia() {
    return (String) arguments.get("provincia");
  }

  @SuppressWarnings("unchecked")
  public String getDistrito() {
    return (String) arguments.get("distrito");
  }

  @SuppressWarnings("unchecked")
  public String getActividad() {
    return (String) arguments.get("actividad");
  }

  @SuppressWarnings("unchecked")
  public String getTipoactividad() {
    return (String) arguments.get("tipoactividad");
  }

  @SuppressWarnings("unchecked")
  public String getTipotrabajo() {
    return (String) arguments.get("tipotrabajo");
  }

  @SuppressWarnings("unchecked")
  public String getSot() {
    return (String) arguments.get("sot");
  }

  @SuppressWarnings("unchecked")
  public String getCustomer() {
    return (String) arguments.get("customer");
  }

  @SuppressWarnings("unchecked")
  public String getAssignmentid() {
    return (String) arguments.get("assignmentid");
  }

  /**
   * Writes all ten keys, so the Bundle is complete even for an instance whose Builder set only
   * some of them. For example, a Builder that set only sot yields a Bundle with fromWorkAssignment
   * false and empty strings elsewhere, while that instance's own string getters return null.
   * Stored nulls are written as null, not replaced.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("fromWorkAssignment")) {
      boolean fromWorkAssignment;
      fromWorkAssignment = (boolean) arguments.get("fromWorkAssignment");
      __result.putBoolean("fromWorkAssignment", fromWorkAssignment);
    } else {
      // This default matches the one in fromBundle, so toBundle followed by fromBundle restores
      // the same values a factory would produce.
      __result.putBoolean("fromWorkAssignment", false);
    }
    if (arguments.containsKey("departamento")) {
      String departamento;
      departamento = (String) arguments.get("departamento");
      __result.putString("departamento", departamento);
    } else {
      __result.putString("departamento", "");
    }
    if (arguments.containsKey("provincia")) {
      String provincia;
      provincia = (String) arguments.get("provincia");
      __result.putString("provincia", provincia);
    } else {
      __result.putString("provincia", "");
    }
    if (arguments.containsKey("distrito")) {
      String distrito;
      distrito = (String) arguments.get("distrito");
      __result.putString("distrito", distrito);
    } else {
      __result.putString("distrito", "");
    }
    if (arguments.containsKey("actividad")) {
      String actividad;
      actividad = (String) arguments.get("actividad");
      __result.putString("actividad", actividad);
    } else {
      __result.putString("actividad", "");
    }
    if (arguments.containsKey("tipoactividad")) {
      String tipoactividad;
      tipoactividad = (String) arguments.get("tipoactividad");
      __result.putString("tipoactividad", tipoactividad);
    } else {
      __result.putString("tipoactividad", "");
    }
    if (arguments.containsKey("tipotrabajo")) {
      String tipotrabajo;
      tipotrabajo = (String) arguments.get("tipotrabajo");
      __result.putString("tipotrabajo", tipotrabajo);
    } else {
      __result.putString("tipotrabajo", "");
    }
    if (arguments.containsKey("sot")) {
      String sot;
      sot = (String) arguments.get("sot");
      __result.putString("sot", sot);
    } else {
      __result.putString("sot", "");
    }
    if (arguments.containsKey("customer")) {
      String customer;
      customer = (String) arguments.get("customer");
      __result.putString("customer", customer);
    } else {
      __result.putString("customer", "");
    }
    if (arguments.containsKey("assignmentid")) {
      String assignmentid;
      assignmentid = (String) arguments.get("assignmentid");
      __result.putString("assignmentid", assignmentid);
    } else {
      __result.putString("assignmentid", "");
    }
    return __result;
  }

  /**
   * Mirrors toBundle into a fresh SavedStateHandle with the same defaults for absent keys, so
   * fromSavedStateHandle on the result gives an instance holding all ten keys.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("fromWorkAssignment")) {
      boolean fromWorkAssignment;
      fromWorkAssignment = (boolean) arguments.get("fromWorkAssignment");
      __result.set("fromWorkAssignment", fromWorkAssignment);
    } else {
      __result.set("fromWorkAssignment", false);
    }
    if (arguments.containsKey("departamento")) {
      String departamento;
      departamento = (String) arguments.get("departamento");
      __result.set("departamento", departamento);
    } else {
      __result.set("departamento", "");
    }
    if (arguments.containsKey("provincia")) {
      String provincia;
      provincia = (String) arguments.get("provincia");
      __result.set("provincia", provincia);
    } else {
      __result.set("provincia", "");
    }
    if (arguments.containsKey("distrito")) {
      String distrito;
      distrito = (String) arguments.get("distrito");
      __result.set("distrito", distrito);
    } else {
      __result.set("distrito", "");
    }
    if (arguments.containsKey("actividad")) {
      String actividad;
      actividad = (String) arguments.get("actividad");
      __result.set("actividad", actividad);
    } else {
      __result.set("actividad", "");
    }
    if (arguments.containsKey("tipoactividad")) {
      String tipoactividad;
      tipoactividad = (String) arguments.get("tipoactividad");
      __result.set("tipoactividad", tipoactividad);
    } else {
      __result.set("tipoactividad", "");
    }
    if (arguments.containsKey("tipotrabajo")) {
      String tipotrabajo;
      tipotrabajo = (String) arguments.get("tipotrabajo");
      __result.set("tipotrabajo", tipotrabajo);
    } else {
      __result.set("tipotrabajo", "");
    }
    if (arguments.containsKey("sot")) {
      String sot;
      sot = (String) arguments.get("sot");
      __result.set("sot", sot);
    } else {
      __result.set("sot", "");
    }
    if (arguments.containsKey("customer")) {
      String customer;
      customer = (String) arguments.get("customer");
      __result.set("customer", customer);
    } else {
      __result.set("customer", "");
    }
    if (arguments.containsKey("assignmentid")) {
      String assignmentid;
      assignmentid = (String) arguments.get("assignmentid");
      __result.set("assignmentid", assignmentid);
    } else {
      __result.set("assignmentid", "");
    }
    return __result;
  }

  /**
   * Two instances are equal only if, for every key, both hold it or both lack it, and the values
   * match, with null equal to null. So an instance lacking departamento differs from one holding
   * null there, even though both getters return null.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Exact class comparison means an instance of a subclass never equals an instance of this
    // class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SupervisionClaroAltaNuevaGraphArgs that = (SupervisionClaroAltaNuevaGraphArgs) object;
    if (arguments.containsKey("fromWorkAssignment") != that.arguments.containsKey("fromWorkAssignment")) {
      return false;
    }
    // This line is reached only when both instances hold the flag or both lack it; when both lack
    // it, the getter's unboxing throws.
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
    return true;
  }

  /**
   * Folds the ten getter values in a fixed order with multiplier 31 from a seed of 1, counting a
   * null as 0 and the flag as 1 or 0, with int overflow wrapping. For example, with the flag true
   * the first step gives 31*1+1 = 32, and a null departamento then gives 32*31+0 = 992. Key
   * presence is not hashed, which is consistent because equals also requires matching values.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getFromWorkAssignment() ? 1 : 0);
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

  /**
   * Prints nulls as the text null; like hashCode, it throws if the flag key is absent.
   */
  @Override
  public String toString() {
    return "SupervisionClaroAltaNuevaGraphArgs{"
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
   * Collects values in its own map. Only keys passed to a setter, or copied from an original, are
   * present. No default is applied until toBundle or toSavedStateHandle runs on the built
   * instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    /**
     * Copies the original's entries, so edits made through this Builder leave the original
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(SupervisionClaroAltaNuevaGraphArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each call yields a new instance holding a snapshot of the current map, so one Builder can
     * produce several instances that differ by later setter calls.
     */
    @SuppressWarnings("unchecked")
    public SupervisionClaroAltaNuevaGraphArgs build() {
      SupervisionClaroAltaNuevaGraphArgs result = new SupervisionClaroAltaNuevaGraphArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setFromWorkAssignment(boolean fromWorkAssignment) {
      this.arguments.put("fromWorkAssignment", fromWorkAssignment);
      return this;
    }

    /**
     * Accepts null without a check. Each setter replaces any earlier value for its key and returns
     * this Builder for chaining.
     */
    @SuppressWarnings("unchecked")
    public Builder setDepartamento(String departamento) {
      this.arguments.put("departamento", departamento);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setProvincia(String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setDistrito(String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setActividad(String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setTipoactividad(String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setTipotrabajo(String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setSot(String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setCustomer(String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setAssignmentid(String assignmentid) {
      this.arguments.put("assignmentid", assignmentid);
      return this;
    }

    /**
     * Has the same precondition as the outer getter: it throws unless the flag was set or copied
     * in, since a fresh Builder holds no keys.
     */
    @SuppressWarnings("unchecked")
    public boolean getFromWorkAssignment() {
      return (boolean) arguments.get("fromWorkAssignment");
    }

    @SuppressWarnings("unchecked")
    public String getDepartamento() {
      return (String) arguments.get("departamento");
    }

    @SuppressWarnings("unchecked")
    public String getProvincia() {
      return (String) arguments.get("provincia");
    }

    @SuppressWarnings("unchecked")
    public String getDistrito() {
      return (String) arguments.get("distrito");
    }

    @SuppressWarnings("unchecked")
    public String getActividad() {
      return (String) arguments.get("actividad");
    }

    @SuppressWarnings("unchecked")
    public String getTipoactividad() {
      return (String) arguments.get("tipoactividad");
    }

    @SuppressWarnings("unchecked")
    public String getTipotrabajo() {
      return (String) arguments.get("tipotrabajo");
    }

    @SuppressWarnings("unchecked")
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    public String getCustomer() {
      return (String) arguments.get("customer");
    }

    @SuppressWarnings("unchecked")
    public String getAssignmentid() {
      return (String) arguments.get("assignmentid");
    }
  }
}
