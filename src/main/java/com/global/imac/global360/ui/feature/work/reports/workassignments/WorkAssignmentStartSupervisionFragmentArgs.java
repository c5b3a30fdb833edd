/*
 * Carries eleven navigation arguments, ten strings and one boolean named started, in one untyped
 * map keyed by argument name. Instances are made by the static factories from a Bundle or a
 * SavedStateHandle, or by the nested Builder. Typed getters read the map back, and toBundle and
 * toSavedStateHandle write it out again. The factories and both writers put an empty string or
 * false in place of an absent key, so a pass through fromBundle then toBundle yields all eleven
 * keys. Each key string is repeated in every method and must match across them, or a value is
 * dropped and replaced by its default on the next read.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WorkAssignmentStartSupervisionFragmentArgs implements NavArgs {
  /**
   * Values are Strings or autoboxed Booleans under their argument names. Because the map is raw,
   * every getter casts, and a value of the wrong type under a key throws ClassCastException at
   * read time rather than when it is stored.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factories, which then fill every key themselves.
   */
  private WorkAssignmentStartSupervisionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WorkAssignmentStartSupervisionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WorkAssignmentStartSupervisionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WorkAssignmentStartSupervisionFragmentArgs __result = new WorkAssignmentStartSupervisionFragmentArgs();
    // The loader is set before any read, so unparcelling of the bundle's contents uses this
    // class's loader rather than the framework's default.
    bundle.setClassLoader(WorkAssignmentStartSupervisionFragmentArgs.class.getClassLoader());
    // The presence check separates an absent key, which gets "", from a key present with a null
    // value. In that case getString returns null and the null is stored as is.
    if (bundle.containsKey("sot")) {
      String sot;
      sot = bundle.getString("sot");
      __result.arguments.put("sot", sot);
    } else {
      __result.arguments.put("sot", "");
    }
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", "");
    }
    if (bundle.containsKey("started")) {
      boolean started;
      // Bundle.getBoolean yields false when the stored value is not a boolean, so a mistyped value
      // reads the same as the default.
      started = bundle.getBoolean("started");
      __result.arguments.put("started", started);
    } else {
      __result.arguments.put("started", false);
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
    if (bundle.containsKey("customer")) {
      String customer;
      customer = bundle.getString("customer");
      __result.arguments.put("customer", customer);
    } else {
      __result.arguments.put("customer", "");
    }
    if (bundle.containsKey("typeOfRequest")) {
      String typeOfRequest;
      typeOfRequest = bundle.getString("typeOfRequest");
      __result.arguments.put("typeOfRequest", typeOfRequest);
    } else {
      __result.arguments.put("typeOfRequest", "");
    }
    // Every one of the eleven keys is now present in the map, which equals and hashCode depend on
    // when comparing with factory-made instances.
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WorkAssignmentStartSupervisionFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WorkAssignmentStartSupervisionFragmentArgs __result = new WorkAssignmentStartSupervisionFragmentArgs();
    if (savedStateHandle.contains("sot")) {
      String sot;
      sot = savedStateHandle.get("sot");
      __result.arguments.put("sot", sot);
    } else {
      __result.arguments.put("sot", "");
    }
    if (savedStateHandle.contains("id")) {
      String id;
      id = savedStateHandle.get("id");
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", "");
    }
    if (savedStateHandle.contains("started")) {
      boolean started;
      // The value is unboxed into a primitive, so a handle that holds the key "started" must map
      // it to a non-null Boolean. A null there throws NullPointerException.
      started = savedStateHandle.get("started");
      __result.arguments.put("started", started);
    } else {
      __result.arguments.put("started", false);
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
    if (savedStateHandle.contains("customer")) {
      String customer;
      customer = savedStateHandle.get("customer");
      __result.arguments.put("customer", customer);
    } else {
      __result.arguments.put("customer", "");
    }
    if (savedStateHandle.contains("typeOfRequest")) {
      String typeOfRequest;
      typeOfRequest = savedStateHandle.get("typeOfRequest");
      __result.arguments.put("typeOfRequest", typeOfRequest);
    } else {
      __result.arguments.put("typeOfRequest", "");
    }
    return __result;
  }

  @NonNull
  public String getSot() {
    // Factory-made instances always hold this key. An instance built from a Builder whose setSot
    // was never called lacks it, and the get then returns null despite the annotation. The other
    // string getters below behave the same way for their keys.
    return (String) arguments.get("sot");
  }

  @NonNull
  public String getId() {
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  public boolean getStarted() {
    // The cast unboxes the stored Boolean. When the key is absent, which is possible only for
    // Builder-built instances, unboxing null throws NullPointerException.
    return (boolean) arguments.get("started");
  }

  @NonNull
  public String getDepartamento() {
    return (String) arguments.get("departamento");
  }

  @NonNull
  public String getProvincia() {
    return (String) arguments.get("provincia");
  }

  @NonNull
  public String getDistrito() {
    return (String) arguments.get("distrito");
  }

  @NonNull
  public String getActividad() {
    return (String) arguments.get("actividad");
  }

  @NonNull
  public String getTipoactividad() {
    return (String) arguments.get("tipoactividad");
  }

  @NonNull
  public String getTipotrabajo() {
    return (String) arguments.get("tipotrabajo");
  }

  @NonNull
  public String getCustomer() {
    return (String) arguments.get("customer");
  }

  @NonNull
  public String getTypeOfRequest() {
    return (String) arguments.get("typeOfRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("sot")) {
      String sot = (String) arguments.get("sot");
      __result.putString("sot", sot);
    } else {
      __result.putString("sot", "");
    }
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    } else {
      __result.putString("id", "");
    }
    if (arguments.containsKey("started")) {
      // Unboxing here happens only inside the containsKey branch, so an absent started key cannot
      // cause a NullPointerException in this method.
      boolean started = (boolean) arguments.get("started");
      __result.putBoolean("started", started);
    } else {
      __result.putBoolean("started", false);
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
    if (arguments.containsKey("customer")) {
      String customer = (String) arguments.get("customer");
      __result.putString("customer", customer);
    } else {
      __result.putString("customer", "");
    }
    if (arguments.containsKey("typeOfRequest")) {
      String typeOfRequest = (String) arguments.get("typeOfRequest");
      __result.putString("typeOfRequest", typeOfRequest);
    } else {
      __result.putString("typeOfRequest", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("sot")) {
      String sot = (String) arguments.get("sot");
      __result.set("sot", sot);
    } else {
      __result.set("sot", "");
    }
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.set("id", id);
    } else {
      __result.set("id", "");
    }
    if (arguments.containsKey("started")) {
      boolean started = (boolean) arguments.get("started");
      __result.set("started", started);
    } else {
      __result.set("started", false);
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
    if (arguments.containsKey("customer")) {
      String customer = (String) arguments.get("customer");
      __result.set("customer", customer);
    } else {
      __result.set("customer", "");
    }
    if (arguments.containsKey("typeOfRequest")) {
      String typeOfRequest = (String) arguments.get("typeOfRequest");
      __result.set("typeOfRequest", typeOfRequest);
    } else {
      __result.set("typeOfRequest", "");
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
    WorkAssignmentStartSupervisionFragmentArgs that = (WorkAssignmentStartSupervisionFragmentArgs) object;
    // Presence must match first. Otherwise an absent key and a key stored with null would both
    // read as null from the getter and compare equal.
    if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
      return false;
    }
    // Null-safe comparison: two null values count as equal, and a null never equals a non-null.
    // The same pattern is repeated for each string key below.
    if (getSot() != null ? !getSot().equals(that.getSot()) : that.getSot() != null) {
      return false;
    }
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    if (arguments.containsKey("started") != that.arguments.containsKey("started")) {
      return false;
    }
    // Compares the unboxed flags directly. If both maps lack "started", the presence check above
    // passes and this getter call then throws NullPointerException.
    if (getStarted() != that.getStarted()) {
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
    if (arguments.containsKey("customer") != that.arguments.containsKey("customer")) {
      return false;
    }
    if (getCustomer() != null ? !getCustomer().equals(that.getCustomer()) : that.getCustomer() != null) {
      return false;
    }
    if (arguments.containsKey("typeOfRequest") != that.arguments.containsKey("typeOfRequest")) {
      return false;
    }
    if (getTypeOfRequest() != null ? !getTypeOfRequest().equals(that.getTypeOfRequest()) : that.getTypeOfRequest() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // An absent key and a null value both contribute 0 here. That keeps equal instances on equal
    // hashes even though equals tells the two cases apart.
    result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getStarted() ? 1 : 0);
    result = 31 * result + (getDepartamento() != null ? getDepartamento().hashCode() : 0);
    result = 31 * result + (getProvincia() != null ? getProvincia().hashCode() : 0);
    result = 31 * result + (getDistrito() != null ? getDistrito().hashCode() : 0);
    result = 31 * result + (getActividad() != null ? getActividad().hashCode() : 0);
    result = 31 * result + (getTipoactividad() != null ? getTipoactividad().hashCode() : 0);
    result = 31 * result + (getTipotrabajo() != null ? getTipotrabajo().hashCode() : 0);
    result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
    result = 31 * result + (getTypeOfRequest() != null ? getTypeOfRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Reads through the getters, so a missing or null string prints as "null". A missing started
    // key throws here, as it does in getStarted.
    return "WorkAssignmentStartSupervisionFragmentArgs{"
        + "sot=" + getSot()
        + ", id=" + getId()
        + ", started=" + getStarted()
        + ", departamento=" + getDepartamento()
        + ", provincia=" + getProvincia()
        + ", distrito=" + getDistrito()
        + ", actividad=" + getActividad()
        + ", tipoactividad=" + getTipoactividad()
        + ", tipotrabajo=" + getTipotrabajo()
        + ", customer=" + getCustomer()
        + ", typeOfRequest=" + getTypeOfRequest()
        + "}";
  }

  /**
   * Mutable staging area for building an instance in code. Unlike the factories, it never fills
   * defaults, so a key whose setter was not called stays absent in the built instance. It also
   * stays absent in equals comparisons, while toBundle and toSavedStateHandle still write that
   * key's default.
   */
  public static final class Builder {
    /**
     * Separate from any built instance's map, because build passes it to a constructor that copies
     * the entries.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull WorkAssignmentStartSupervisionFragmentArgs original) {
      // Copies the entries, so setters called on this Builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public WorkAssignmentStartSupervisionFragmentArgs build() {
      // Each call yields a new instance holding a copy of the current entries. One Builder can
      // therefore produce several instances with different values between calls.
      WorkAssignmentStartSupervisionFragmentArgs result = new WorkAssignmentStartSupervisionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSot(@NonNull String sot) {
      // Overwrites any earlier value for the key and returns this Builder, so calls can be
      // chained. The NonNull annotation is not enforced here: HashMap accepts a null value and
      // stores it.
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public Builder setId(@NonNull String id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public Builder setStarted(boolean started) {
      // Stored as an autoboxed Boolean. After this call, getStarted and the built instance's
      // getStarted no longer depend on a default being present.
      this.arguments.put("started", started);
      return this;
    }

    @NonNull
    public Builder setDepartamento(@NonNull String departamento) {
      this.arguments.put("departamento", departamento);
      return this;
    }

    @NonNull
    public Builder setProvincia(@NonNull String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    @NonNull
    public Builder setDistrito(@NonNull String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    @NonNull
    public Builder setActividad(@NonNull String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    @NonNull
    public Builder setTipoactividad(@NonNull String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    @NonNull
    public Builder setTipotrabajo(@NonNull String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    @NonNull
    public Builder setCustomer(@NonNull String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    @NonNull
    public Builder setTypeOfRequest(@NonNull String typeOfRequest) {
      this.arguments.put("typeOfRequest", typeOfRequest);
      return this;
    }

    @NonNull
    public String getSot() {
      // Returns the Builder's current value, or null if setSot was never called and the Builder
      // was not copied from an instance holding the key. The other string getters below follow the
      // same rule.
      return (String) arguments.get("sot");
    }

    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public boolean getStarted() {
      // Unboxes the staged value. It throws NullPointerException when neither setStarted nor the
      // copying constructor has put a value under "started".
      return (boolean) arguments.get("started");
    }

    @NonNull
    public String getDepartamento() {
      return (String) arguments.get("departamento");
    }

    @NonNull
    public String getProvincia() {
      return (String) arguments.get("provincia");
    }

    @NonNull
    public String getDistrito() {
      return (String) arguments.get("distrito");
    }

    @NonNull
    public String getActividad() {
      return (String) arguments.get("actividad");
    }

    @NonNull
    public String getTipoactividad() {
      return (String) arguments.get("tipoactividad");
    }

    @NonNull
    public String getTipotrabajo() {
      return (String) arguments.get("tipotrabajo");
    }

    @NonNull
    public String getCustomer() {
      return (String) arguments.get("customer");
    }

    @NonNull
    public String getTypeOfRequest() {
      // Reads the last value staged for this key. It is the same object the next build will copy
      // into the new instance.
      return (String) arguments.get("typeOfRequest");
    }
  }
}
