/*
 * Passes thirty-three named String values between navigation screens, keeping them in one private
 * map keyed by the argument names. fromBundle and fromSavedStateHandle fill every key. When a key
 * is missing they use "0" for id, sot, customer, date and hour and an empty string for the rest.
 * The Builder holds only the keys set on it or copied into it. The getters read the map directly,
 * so they return null for a key that was never stored. toBundle and toSavedStateHandle write all
 * thirty-three keys back out with the same defaults. equals compares key presence and values,
 * while hashCode and toString read only through the getters.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements the Navigation library's NavArgs interface. No public method here writes to the map
 * after construction, so an instance changes only through a new Builder copy followed by build().
 */
public class WorkAssignmentsDetailsContrataFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the raw type is why the unchecked warnings are
   * suppressed. Every put in this class passes a String or null, so the (String) casts in the
   * getters cannot throw. A key can be absent, or present with a null value, and equals treats
   * those two states as different.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map. The two factory methods then add each key themselves, so no key can
   * be left out after they return.
   */
  private WorkAssignmentsDetailsContrataFragmentArgs() {
  }

  /**
   * Copies the entries with putAll instead of keeping the caller's map. Later setter calls on the
   * Builder that passed it in therefore do not change this instance.
   */
  private WorkAssignmentsDetailsContrataFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WorkAssignmentsDetailsContrataFragmentArgs fromBundle(Bundle bundle) {
    // The result starts empty. Each of the thirty-three if/else blocks below adds exactly one key,
    // so containsKey is true for every argument on the returned instance.
    WorkAssignmentsDetailsContrataFragmentArgs __result = new WorkAssignmentsDetailsContrataFragmentArgs();
    // Sets the class loader before any key is read, so that unparceling the bundle contents uses
    // this class's loader. A null bundle throws NullPointerException on this call, before anything
    // is stored.
    bundle.setClassLoader(WorkAssignmentsDetailsContrataFragmentArgs.class.getClassLoader());
    // Tests key presence, not the value. A bundle whose "id" key maps to null stores null, and
    // getId() returns null. A bundle with no "id" key stores "0".
    if (bundle.containsKey("id")) {
      String id;
      // Bundle.getString returns null when the stored value is not a String, so a wrongly typed id
      // becomes null here instead of throwing.
      id = bundle.getString("id");
      __result.arguments.put("id", id);
    } else {
      // Default for a missing id. sot, customer, date and hour use the same "0" default below.
      __result.arguments.put("id", "0");
    }
    if (bundle.containsKey("sot")) {
      String sot;
      sot = bundle.getString("sot");
      __result.arguments.put("sot", sot);
    } else {
      __result.arguments.put("sot", "0");
    }
    if (bundle.containsKey("customer")) {
      String customer;
      customer = bundle.getString("customer");
      __result.arguments.put("customer", customer);
    } else {
      __result.arguments.put("customer", "0");
    }
    if (bundle.containsKey("date")) {
      String date;
      date = bundle.getString("date");
      __result.arguments.put("date", date);
    } else {
      __result.arguments.put("date", "0");
    }
    if (bundle.containsKey("hour")) {
      String hour;
      hour = bundle.getString("hour");
      __result.arguments.put("hour", hour);
    } else {
      __result.arguments.put("hour", "0");
    }
    // From status onward the default for a missing key is an empty string instead of "0". This
    // holds for status and the twenty-seven keys after it.
    if (bundle.containsKey("status")) {
      String status;
      status = bundle.getString("status");
      __result.arguments.put("status", status);
    } else {
      __result.arguments.put("status", "");
    }
    if (bundle.containsKey("statusAgenda")) {
      String statusAgenda;
      statusAgenda = bundle.getString("statusAgenda");
      __result.arguments.put("statusAgenda", statusAgenda);
    } else {
      __result.arguments.put("statusAgenda", "");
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
    if (bundle.containsKey("comentario")) {
      String comentario;
      comentario = bundle.getString("comentario");
      __result.arguments.put("comentario", comentario);
    } else {
      __result.arguments.put("comentario", "");
    }
    if (bundle.containsKey("motivo")) {
      String motivo;
      motivo = bundle.getString("motivo");
      __result.arguments.put("motivo", motivo);
    } else {
      __result.arguments.put("motivo", "");
    }
    if (bundle.containsKey("description")) {
      String description;
      description = bundle.getString("description");
      __result.arguments.put("description", description);
    } else {
      __result.arguments.put("description", "");
    }
    if (bundle.containsKey("affectedServices")) {
      String affectedServices;
      affectedServices = bundle.getString("affectedServices");
      __result.arguments.put("affectedServices", affectedServices);
    } else {
      __result.arguments.put("affectedServices", "");
    }
    if (bundle.containsKey("reason")) {
      String reason;
      reason = bundle.getString("reason");
      __result.arguments.put("reason", reason);
    } else {
      __result.arguments.put("reason", "");
    }
    if (bundle.containsKey("problemSchedule")) {
      String problemSchedule;
      problemSchedule = bundle.getString("problemSchedule");
      __result.arguments.put("problemSchedule", problemSchedule);
    } else {
      __result.arguments.put("problemSchedule", "");
    }
    if (bundle.containsKey("conectionType")) {
      String conectionType;
      conectionType = bundle.getString("conectionType");
      __result.arguments.put("conectionType", conectionType);
    } else {
      __result.arguments.put("conectionType", "");
    }
    if (bundle.containsKey("requestedBy")) {
      String requestedBy;
      requestedBy = bundle.getString("requestedBy");
      __result.arguments.put("requestedBy", requestedBy);
    } else {
      __result.arguments.put("requestedBy", "");
    }
    if (bundle.containsKey("discardsMade")) {
      String discardsMade;
      discardsMade = bundle.getString("discardsMade");
      __result.arguments.put("discardsMade", discardsMade);
    } else {
      __result.arguments.put("discardsMade", "");
    }
    if (bundle.containsKey("typeOfRequest")) {
      String typeOfRequest;
      typeOfRequest = bundle.getString("typeOfRequest");
      __result.arguments.put("typeOfRequest", typeOfRequest);
    } else {
      __result.arguments.put("typeOfRequest", "");
    }
    if (bundle.containsKey("idReason")) {
      String idReason;
      idReason = bundle.getString("idReason");
      __result.arguments.put("idReason", idReason);
    } else {
      __result.arguments.put("idReason", "");
    }
    if (bundle.containsKey("problemCurrent")) {
      String problemCurrent;
      problemCurrent = bundle.getString("problemCurrent");
      __result.arguments.put("problemCurrent", problemCurrent);
    } else {
      __result.arguments.put("problemCurrent", "");
    }
    if (bundle.containsKey("codeSolutionPrevious")) {
      String codeSolutionPrevious;
      codeSolutionPrevious = bundle.getString("codeSolutionPrevious");
      __result.arguments.put("codeSolutionPrevious", codeSolutionPrevious);
    } else {
      __result.arguments.put("codeSolutionPrevious", "");
    }
    if (bundle.containsKey("dateRejection")) {
      String dateRejection;
      dateRejection = bundle.getString("dateRejection");
      __result.arguments.put("dateRejection", dateRejection);
    } else {
      __result.arguments.put("dateRejection", "");
    }
    if (bundle.containsKey("plano")) {
      String plano;
      plano = bundle.getString("plano");
      __result.arguments.put("plano", plano);
    } else {
      __result.arguments.put("plano", "");
    }
    if (bundle.containsKey("reasonRejection")) {
      String reasonRejection;
      reasonRejection = bundle.getString("reasonRejection");
      __result.arguments.put("reasonRejection", reasonRejection);
    } else {
      __result.arguments.put("reasonRejection", "");
    }
    if (bundle.containsKey("service")) {
      String service;
      service = bundle.getString("service");
      __result.arguments.put("service", service);
    } else {
      __result.arguments.put("service", "");
    }
    if (bundle.containsKey("speedInternet")) {
      String speedInternet;
      speedInternet = bundle.getString("speedInternet");
      __result.arguments.put("speedInternet", speedInternet);
    } else {
      __result.arguments.put("speedInternet", "");
    }
    if (bundle.containsKey("delay")) {
      String delay;
      delay = bundle.getString("delay");
      __result.arguments.put("delay", delay);
    } else {
      __result.arguments.put("delay", "");
    }
    // address is the last key filled. After this block the map holds all thirty-three entries.
    if (bundle.containsKey("address")) {
      String address;
      address = bundle.getString("address");
      __result.arguments.put("address", address);
    } else {
      __result.arguments.put("address", "");
    }
    // Every key is present in the returned instance. Its values are either what the bundle held,
    // null, or the defaults above.
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WorkAssignmentsDetailsContrataFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    // Fills the same keys, in the same order and with the same defaults as fromBundle, so the two
    // sources give equal instances for the same stored values.
    WorkAssignmentsDetailsContrataFragmentArgs __result = new WorkAssignmentsDetailsContrataFragmentArgs();
    // contains is true for a key that was set to null, so that key stores null rather than the
    // default.
    if (savedStateHandle.contains("id")) {
      String id;
      // SavedStateHandle.get is generic, and assigning its result to a String inserts a cast. A
      // value of another type throws ClassCastException here, where fromBundle would store null.
      id = savedStateHandle.get("id");
      __result.arguments.put("id", id);
    } else {
      // Same "0" default as fromBundle for id. sot, customer, date and hour follow the same rule.
      __result.arguments.put("id", "0");
    }
    if (savedStateHandle.contains("sot")) {
      String sot;
      sot = savedStateHandle.get("sot");
      __result.arguments.put("sot", sot);
    } else {
      __result.arguments.put("sot", "0");
    }
    if (savedStateHandle.contains("customer")) {
      String customer;
      customer = savedStateHandle.get("customer");
      __result.arguments.put("customer", customer);
    } else {
      __result.arguments.put("customer", "0");
    }
    if (savedStateHandle.contains("date")) {
      String date;
      date = savedStateHandle.get("date");
      __result.arguments.put("date", date);
    } else {
      __result.arguments.put("date", "0");
    }
    if (savedStateHandle.contains("hour")) {
      String hour;
      hour = savedStateHandle.get("hour");
      __result.arguments.put("hour", hour);
    } else {
      __result.arguments.put("hour", "0");
    }
    // status and every key after it default to an empty string, matching fromBundle.
    if (savedStateHandle.contains("status")) {
      String status;
      status = savedStateHandle.get("status");
      __result.arguments.put("status", status);
    } else {
      __result.arguments.put("status", "");
    }
    if (savedStateHandle.contains("statusAgenda")) {
      String statusAgenda;
      statusAgenda = savedStateHandle.get("statusAgenda");
      __result.arguments.put("statusAgenda", statusAgenda);
    } else {
      __result.arguments.put("statusAgenda", "");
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
    if (savedStateHandle.contains("comentario")) {
      String comentario;
      comentario = savedStateHandle.get("comentario");
      __result.arguments.put("comentario", comentario);
    } else {
      __result.arguments.put("comentario", "");
    }
    if (savedStateHandle.contains("motivo")) {
      String motivo;
      motivo = savedStateHandle.get("motivo");
      __result.arguments.put("motivo", motivo);
    } else {
      __result.arguments.put("motivo", "");
    }
    if (savedStateHandle.contains("description")) {
      String description;
      description = savedStateHandle.get("description");
      __result.arguments.put("description", description);
    } else {
      __result.arguments.put("description", "");
    }
    if (savedStateHandle.contains("affectedServices")) {
      String affectedServices;
      affectedServices = savedStateHandle.get("affectedServices");
      __result.arguments.put("affectedServices", affectedServices);
    } else {
      __result.arguments.put("affectedServices", "");
    }
    if (savedStateHandle.contains("reason")) {
      String reason;
      reason = savedStateHandle.get("reason");
      __result.arguments.put("reason", reason);
    } else {
      __result.arguments.put("reason", "");
    }
    if (savedStateHandle.contains("problemSchedule")) {
      String problemSchedule;
      problemSchedule = savedStateHandle.get("problemSchedule");
      __result.arguments.put("problemSchedule", problemSchedule);
    } else {
      __result.arguments.put("problemSchedule", "");
    }
    if (savedStateHandle.contains("conectionType")) {
      String conectionType;
      conectionType = savedStateHandle.get("conectionType");
      __result.arguments.put("conectionType", conectionType);
    } else {
      __result.arguments.put("conectionType", "");
    }
    if (savedStateHandle.contains("requestedBy")) {
      String requestedBy;
      requestedBy = savedStateHandle.get("requestedBy");
      __result.arguments.put("requestedBy", requestedBy);
    } else {
      __result.arguments.put("requestedBy", "");
    }
    if (savedStateHandle.contains("discardsMade")) {
      String discardsMade;
      discardsMade = savedStateHandle.get("discardsMade");
      __result.arguments.put("discardsMade", discardsMade);
    } else {
      __result.arguments.put("discardsMade", "");
    }
    if (savedStateHandle.contains("typeOfRequest")) {
      String typeOfRequest;
      typeOfRequest = savedStateHandle.get("typeOfRequest");
      __result.arguments.put("typeOfRequest", typeOfRequest);
    } else {
      __result.arguments.put("typeOfRequest", "");
    }
    if (savedStateHandle.contains("idReason")) {
      String idReason;
      idReason = savedStateHandle.get("idReason");
      __result.arguments.put("idReason", idReason);
    } else {
      __result.arguments.put("idReason", "");
    }
    if (savedStateHandle.contains("problemCurrent")) {
      String problemCurrent;
      problemCurrent = savedStateHandle.get("problemCurrent");
      __result.arguments.put("problemCurrent", problemCurrent);
    } else {
      __result.arguments.put("problemCurrent", "");
    }
    if (savedStateHandle.contains("codeSolutionPrevious")) {
      String codeSolutionPrevious;
      codeSolutionPrevious = savedStateHandle.get("codeSolutionPrevious");
      __result.arguments.put("codeSolutionPrevious", codeSolutionPrevious);
    } else {
      __result.arguments.put("codeSolutionPrevious", "");
    }
    if (savedStateHandle.contains("dateRejection")) {
      String dateRejection;
      dateRejection = savedStateHandle.get("dateRejection");
      __result.arguments.put("dateRejection", dateRejection);
    } else {
      __result.arguments.put("dateRejection", "");
    }
    if (savedStateHandle.contains("plano")) {
      String plano;
      plano = savedStateHandle.get("plano");
      __result.arguments.put("plano", plano);
    } else {
      __result.arguments.put("plano", "");
    }
    if (savedStateHandle.contains("reasonRejection")) {
      String reasonRejection;
      reasonRejection = savedStateHandle.get("reasonRejection");
      __result.arguments.put("reasonRejection", reasonRejection);
    } else {
      __result.arguments.put("reasonRejection", "");
    }
    if (savedStateHandle.contains("service")) {
      String service;
      service = savedStateHandle.get("service");
      __result.arguments.put("service", service);
    } else {
      __result.arguments.put("service", "");
    }
    if (savedStateHandle.contains("speedInternet")) {
      String speedInternet;
      speedInternet = savedStateHandle.get("speedInternet");
      __result.arguments.put("speedInternet", speedInternet);
    } else {
      __result.arguments.put("speedInternet", "");
    }
    if (savedStateHandle.contains("delay")) {
      String delay;
      delay = savedStateHandle.get("delay");
      __result.arguments.put("delay", delay);
    } else {
      __result.arguments.put("delay", "");
    }
    if (savedStateHandle.contains("address")) {
      String address;
      address = savedStateHandle.get("address");
      __result.arguments.put("address", address);
    } else {
      __result.arguments.put("address", "");
    }
    // As with fromBundle, the returned instance contains all thirty-three keys.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getId() {
    // Returns the stored value as is. The result is null either when the key was stored as null or
    // when it was never stored, which only happens for instances built by a Builder on which setId
    // was not called. Instances from the two factory methods hold "0" instead of null when the
    // source lacked the key.
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSot() {
    return (String) arguments.get("sot");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCustomer() {
    return (String) arguments.get("customer");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDate() {
    // Returns the text exactly as stored; nothing here parses or checks it as a date. A missing
    // source key gives "0".
    return (String) arguments.get("date");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getHour() {
    return (String) arguments.get("hour");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getStatus() {
    // Unlike the first five getters, a missing source key shows up here as an empty string. A
    // caller testing for "no value" must therefore check for both null and an empty string.
    return (String) arguments.get("status");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getStatusAgenda() {
    return (String) arguments.get("statusAgenda");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDepartamento() {
    return (String) arguments.get("departamento");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getProvincia() {
    return (String) arguments.get("provincia");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDistrito() {
    return (String) arguments.get("distrito");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getActividad() {
    return (String) arguments.get("actividad");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTipoactividad() {
    return (String) arguments.get("tipoactividad");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTipotrabajo() {
    return (String) arguments.get("tipotrabajo");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getComentario() {
    return (String) arguments.get("comentario");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getMotivo() {
    // Empty string when the factory's source lacked the key; null only for a stored null or a
    // Builder instance without setMotivo.
    return (String) arguments.get("motivo");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDescription() {
    return (String) arguments.get("description");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getAffectedServices() {
    return (String) arguments.get("affectedServices");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getReason() {
    return (String) arguments.get("reason");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getProblemSchedule() {
    return (String) arguments.get("problemSchedule");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getConectionType() {
    return (String) arguments.get("conectionType");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getRequestedBy() {
    return (String) arguments.get("requestedBy");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDiscardsMade() {
    return (String) arguments.get("discardsMade");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTypeOfRequest() {
    return (String) arguments.get("typeOfRequest");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getIdReason() {
    // Holds text like every other argument. Any numeric meaning has to be parsed by the caller,
    // and the default when missing is an empty string, not "0".
    return (String) arguments.get("idReason");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getProblemCurrent() {
    return (String) arguments.get("problemCurrent");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCodeSolutionPrevious() {
    return (String) arguments.get("codeSolutionPrevious");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDateRejection() {
    return (String) arguments.get("dateRejection");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPlano() {
    return (String) arguments.get("plano");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getReasonRejection() {
    return (String) arguments.get("reasonRejection");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getService() {
    return (String) arguments.get("service");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSpeedInternet() {
    return (String) arguments.get("speedInternet");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDelay() {
    return (String) arguments.get("delay");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getAddress() {
    // Last of the thirty-three getters. Like the others it reads the map with no fallback, so the
    // defaults apply only inside the factory and export methods.
    return (String) arguments.get("address");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Builds a new Bundle on each call; the args instance itself is not modified.
    Bundle __result = new Bundle();
    // Uses containsKey instead of a null test, so a stored null is written out as null and only a
    // missing key gets the default. For example, Builder().setId(null).build().toBundle() has id
    // null, while Builder().build().toBundle() has id "0".
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
    } else {
      // Writes "0", the same value fromBundle would choose for a missing id. Reading the bundle
      // back therefore gives "0" either way, although the original instance still returns null
      // from getId().
      __result.putString("id", "0");
    }
    if (arguments.containsKey("sot")) {
      String sot = (String) arguments.get("sot");
      __result.putString("sot", sot);
    } else {
      __result.putString("sot", "0");
    }
    if (arguments.containsKey("customer")) {
      String customer = (String) arguments.get("customer");
      __result.putString("customer", customer);
    } else {
      __result.putString("customer", "0");
    }
    if (arguments.containsKey("date")) {
      String date = (String) arguments.get("date");
      __result.putString("date", date);
    } else {
      __result.putString("date", "0");
    }
    if (arguments.containsKey("hour")) {
      String hour = (String) arguments.get("hour");
      __result.putString("hour", hour);
    } else {
      __result.putString("hour", "0");
    }
    if (arguments.containsKey("status")) {
      String status = (String) arguments.get("status");
      __result.putString("status", status);
    } else {
      // status and the twenty-seven keys after it fall back to an empty string, matching the
      // fromBundle defaults.
      __result.putString("status", "");
    }
    if (arguments.containsKey("statusAgenda")) {
      String statusAgenda = (String) arguments.get("statusAgenda");
      __result.putString("statusAgenda", statusAgenda);
    } else {
      __result.putString("statusAgenda", "");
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
    if (arguments.containsKey("comentario")) {
      String comentario = (String) arguments.get("comentario");
      __result.putString("comentario", comentario);
    } else {
      __result.putString("comentario", "");
    }
    if (arguments.containsKey("motivo")) {
      String motivo = (String) arguments.get("motivo");
      __result.putString("motivo", motivo);
    } else {
      __result.putString("motivo", "");
    }
    if (arguments.containsKey("description")) {
      String description = (String) arguments.get("description");
      __result.putString("description", description);
    } else {
      __result.putString("description", "");
    }
    if (arguments.containsKey("affectedServices")) {
      String affectedServices = (String) arguments.get("affectedServices");
      __result.putString("affectedServices", affectedServices);
    } else {
      __result.putString("affectedServices", "");
    }
    if (arguments.containsKey("reason")) {
      String reason = (String) arguments.get("reason");
      __result.putString("reason", reason);
    } else {
      __result.putString("reason", "");
    }
    if (arguments.containsKey("problemSchedule")) {
      String problemSchedule = (String) arguments.get("problemSchedule");
      __result.putString("problemSchedule", problemSchedule);
    } else {
      __result.putString("problemSchedule", "");
    }
    if (arguments.containsKey("conectionType")) {
      String conectionType = (String) arguments.get("conectionType");
      __result.putString("conectionType", conectionType);
    } else {
      __result.putString("conectionType", "");
    }
    if (arguments.containsKey("requestedBy")) {
      String requestedBy = (String) arguments.get("requestedBy");
      __result.putString("requestedBy", requestedBy);
    } else {
      __result.putString("requestedBy", "");
    }
    if (arguments.containsKey("discardsMade")) {
      String discardsMade = (String) arguments.get("discardsMade");
      __result.putString("discardsMade", discardsMade);
    } else {
      __result.putString("discardsMade", "");
    }
    if (arguments.containsKey("typeOfRequest")) {
      String typeOfRequest = (String) arguments.get("typeOfRequest");
      __result.putString("typeOfRequest", typeOfRequest);
    } else {
      __result.putString("typeOfRequest", "");
    }
    if (arguments.containsKey("idReason")) {
      String idReason = (String) arguments.get("idReason");
      __result.putString("idReason", idReason);
    } else {
      __result.putString("idReason", "");
    }
    if (arguments.containsKey("problemCurrent")) {
      String problemCurrent = (String) arguments.get("problemCurrent");
      __result.putString("problemCurrent", problemCurrent);
    } else {
      __result.putString("problemCurrent", "");
    }
    if (arguments.containsKey("codeSolutionPrevious")) {
      String codeSolutionPrevious = (String) arguments.get("codeSolutionPrevious");
      __result.putString("codeSolutionPrevious", codeSolutionPrevious);
    } else {
      __result.putString("codeSolutionPrevious", "");
    }
    if (arguments.containsKey("dateRejection")) {
      String dateRejection = (String) arguments.get("dateRejection");
      __result.putString("dateRejection", dateRejection);
    } else {
      __result.putString("dateRejection", "");
    }
    if (arguments.containsKey("plano")) {
      String plano = (String) arguments.get("plano");
      __result.putString("plano", plano);
    } else {
      __result.putString("plano", "");
    }
    if (arguments.containsKey("reasonRejection")) {
      String reasonRejection = (String) arguments.get("reasonRejection");
      __result.putString("reasonRejection", reasonRejection);
    } else {
      __result.putString("reasonRejection", "");
    }
    if (arguments.containsKey("service")) {
      String service = (String) arguments.get("service");
      __result.putString("service", service);
    } else {
      __result.putString("service", "");
    }
    if (arguments.containsKey("speedInternet")) {
      String speedInternet = (String) arguments.get("speedInternet");
      __result.putString("speedInternet", speedInternet);
    } else {
      __result.putString("speedInternet", "");
    }
    if (arguments.containsKey("delay")) {
      String delay = (String) arguments.get("delay");
      __result.putString("delay", delay);
    } else {
      __result.putString("delay", "");
    }
    if (arguments.containsKey("address")) {
      String address = (String) arguments.get("address");
      __result.putString("address", address);
    } else {
      __result.putString("address", "");
    }
    // The bundle always holds all thirty-three keys, whatever the map contained. fromBundle on
    // this bundle never needs its defaults, but it can still differ from this instance under
    // equals when this instance lacked keys.
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Lacks a @NonNull annotation, but always returns this new handle and never null.
    SavedStateHandle __result = new SavedStateHandle();
    // Same presence test and defaults as toBundle, so a handle and a bundle exported from one
    // instance carry the same thirty-three values.
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      // set accepts null, so a stored null is carried into the handle as null rather than replaced
      // by "0".
      __result.set("id", id);
    } else {
      __result.set("id", "0");
    }
    if (arguments.containsKey("sot")) {
      String sot = (String) arguments.get("sot");
      __result.set("sot", sot);
    } else {
      __result.set("sot", "0");
    }
    if (arguments.containsKey("customer")) {
      String customer = (String) arguments.get("customer");
      __result.set("customer", customer);
    } else {
      __result.set("customer", "0");
    }
    if (arguments.containsKey("date")) {
      String date = (String) arguments.get("date");
      __result.set("date", date);
    } else {
      __result.set("date", "0");
    }
    if (arguments.containsKey("hour")) {
      String hour = (String) arguments.get("hour");
      __result.set("hour", hour);
    } else {
      __result.set("hour", "0");
    }
    if (arguments.containsKey("status")) {
      String status = (String) arguments.get("status");
      __result.set("status", status);
    } else {
      __result.set("status", "");
    }
    if (arguments.containsKey("statusAgenda")) {
      String statusAgenda = (String) arguments.get("statusAgenda");
      __result.set("statusAgenda", statusAgenda);
    } else {
      __result.set("statusAgenda", "");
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
    if (arguments.containsKey("comentario")) {
      String comentario = (String) arguments.get("comentario");
      __result.set("comentario", comentario);
    } else {
      __result.set("comentario", "");
    }
    if (arguments.containsKey("motivo")) {
      String motivo = (String) arguments.get("motivo");
      __result.set("motivo", motivo);
    } else {
      __result.set("motivo", "");
    }
    if (arguments.containsKey("description")) {
      String description = (String) arguments.get("description");
      __result.set("description", description);
    } else {
      __result.set("description", "");
    }
    if (arguments.containsKey("affectedServices")) {
      String affectedServices = (String) arguments.get("affectedServices");
      __result.set("affectedServices", affectedServices);
    } else {
      __result.set("affectedServices", "");
    }
    if (arguments.containsKey("reason")) {
      String reason = (String) arguments.get("reason");
      __result.set("reason", reason);
    } else {
      __result.set("reason", "");
    }
    if (arguments.containsKey("problemSchedule")) {
      String problemSchedule = (String) arguments.get("problemSchedule");
      __result.set("problemSchedule", problemSchedule);
    } else {
      __result.set("problemSchedule", "");
    }
    if (arguments.containsKey("conectionType")) {
      String conectionType = (String) arguments.get("conectionType");
      __result.set("conectionType", conectionType);
    } else {
      __result.set("conectionType", "");
    }
    if (arguments.containsKey("requestedBy")) {
      String requestedBy = (String) arguments.get("requestedBy");
      __result.set("requestedBy", requestedBy);
    } else {
      __result.set("requestedBy", "");
    }
    if (arguments.containsKey("discardsMade")) {
      String discardsMade = (String) arguments.get("discardsMade");
      __result.set("discardsMade", discardsMade);
    } else {
      __result.set("discardsMade", "");
    }
    if (arguments.containsKey("typeOfRequest")) {
      String typeOfRequest = (String) arguments.get("typeOfRequest");
      __result.set("typeOfRequest", typeOfRequest);
    } else {
      __result.set("typeOfRequest", "");
    }
    if (arguments.containsKey("idReason")) {
      String idReason = (String) arguments.get("idReason");
      __result.set("idReason", idReason);
    } else {
      __result.set("idReason", "");
    }
    if (arguments.containsKey("problemCurrent")) {
      String problemCurrent = (String) arguments.get("problemCurrent");
      __result.set("problemCurrent", problemCurrent);
    } else {
      __result.set("problemCurrent", "");
    }
    if (arguments.containsKey("codeSolutionPrevious")) {
      String codeSolutionPrevious = (String) arguments.get("codeSolutionPrevious");
      __result.set("codeSolutionPrevious", codeSolutionPrevious);
    } else {
      __result.set("codeSolutionPrevious", "");
    }
    if (arguments.containsKey("dateRejection")) {
      String dateRejection = (String) arguments.get("dateRejection");
      __result.set("dateRejection", dateRejection);
    } else {
      __result.set("dateRejection", "");
    }
    if (arguments.containsKey("plano")) {
      String plano = (String) arguments.get("plano");
      __result.set("plano", plano);
    } else {
      __result.set("plano", "");
    }
    if (arguments.containsKey("reasonRejection")) {
      String reasonRejection = (String) arguments.get("reasonRejection");
      __result.set("reasonRejection", reasonRejection);
    } else {
      __result.set("reasonRejection", "");
    }
    if (arguments.containsKey("service")) {
      String service = (String) arguments.get("service");
      __result.set("service", service);
    } else {
      __result.set("service", "");
    }
    if (arguments.containsKey("speedInternet")) {
      String speedInternet = (String) arguments.get("speedInternet");
      __result.set("speedInternet", speedInternet);
    } else {
      __result.set("speedInternet", "");
    }
    if (arguments.containsKey("delay")) {
      String delay = (String) arguments.get("delay");
      __result.set("delay", delay);
    } else {
      __result.set("delay", "");
    }
    if (arguments.containsKey("address")) {
      String address = (String) arguments.get("address");
      __result.set("address", address);
    } else {
      __result.set("address", "");
    }
    // Passing this handle to fromSavedStateHandle gives back values equal to the ones exported,
    // because every key is present.
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    // The same reference is equal without comparing any of the thirty-three keys.
    if (this == object) {
        return true;
    }
    // Requires the exact same runtime class, not just a compatible type, and returns false for
    // null.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    // The cast is guaranteed by the getClass test above.
    WorkAssignmentsDetailsContrataFragmentArgs that = (WorkAssignmentsDetailsContrataFragmentArgs) object;
    // Compares presence before value. A missing key and a key stored as null both make getId()
    // return null, so only this check tells them apart. For example, Builder().build() is not
    // equal to Builder().setId(null).build().
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    // Null-aware comparison: both null passes, exactly one null fails, and otherwise String.equals
    // decides. Each pair of checks below repeats this for the next key, in the same order as the
    // getters.
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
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
    if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
      return false;
    }
    if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
      return false;
    }
    if (arguments.containsKey("hour") != that.arguments.containsKey("hour")) {
      return false;
    }
    if (getHour() != null ? !getHour().equals(that.getHour()) : that.getHour() != null) {
      return false;
    }
    if (arguments.containsKey("status") != that.arguments.containsKey("status")) {
      return false;
    }
    // An empty-string status and a null status are not equal here. An instance from fromBundle
    // with a missing status therefore differs from a Builder instance where status was never set.
    if (getStatus() != null ? !getStatus().equals(that.getStatus()) : that.getStatus() != null) {
      return false;
    }
    if (arguments.containsKey("statusAgenda") != that.arguments.containsKey("statusAgenda")) {
      return false;
    }
    if (getStatusAgenda() != null ? !getStatusAgenda().equals(that.getStatusAgenda()) : that.getStatusAgenda() != null) {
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
    if (arguments.containsKey("comentario") != that.arguments.containsKey("comentario")) {
      return false;
    }
    if (getComentario() != null ? !getComentario().equals(that.getComentario()) : that.getComentario() != null) {
      return false;
    }
    if (arguments.containsKey("motivo") != that.arguments.containsKey("motivo")) {
      return false;
    }
    if (getMotivo() != null ? !getMotivo().equals(that.getMotivo()) : that.getMotivo() != null) {
      return false;
    }
    if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    if (arguments.containsKey("affectedServices") != that.arguments.containsKey("affectedServices")) {
      return false;
    }
    if (getAffectedServices() != null ? !getAffectedServices().equals(that.getAffectedServices()) : that.getAffectedServices() != null) {
      return false;
    }
    if (arguments.containsKey("reason") != that.arguments.containsKey("reason")) {
      return false;
    }
    if (getReason() != null ? !getReason().equals(that.getReason()) : that.getReason() != null) {
      return false;
    }
    if (arguments.containsKey("problemSchedule") != that.arguments.containsKey("problemSchedule")) {
      return false;
    }
    if (getProblemSchedule() != null ? !getProblemSchedule().equals(that.getProblemSchedule()) : that.getProblemSchedule() != null) {
      return false;
    }
    if (arguments.containsKey("conectionType") != that.arguments.containsKey("conectionType")) {
      return false;
    }
    if (getConectionType() != null ? !getConectionType().equals(that.getConectionType()) : that.getConectionType() != null) {
      return false;
    }
    if (arguments.containsKey("requestedBy") != that.arguments.containsKey("requestedBy")) {
      return false;
    }
    if (getRequestedBy() != null ? !getRequestedBy().equals(that.getRequestedBy()) : that.getRequestedBy() != null) {
      return false;
    }
    if (arguments.containsKey("discardsMade") != that.arguments.containsKey("discardsMade")) {
      return false;
    }
    if (getDiscardsMade() != null ? !getDiscardsMade().equals(that.getDiscardsMade()) : that.getDiscardsMade() != null) {
      return false;
    }
    if (arguments.containsKey("typeOfRequest") != that.arguments.containsKey("typeOfRequest")) {
      return false;
    }
    if (getTypeOfRequest() != null ? !getTypeOfRequest().equals(that.getTypeOfRequest()) : that.getTypeOfRequest() != null) {
      return false;
    }
    if (arguments.containsKey("idReason") != that.arguments.containsKey("idReason")) {
      return false;
    }
    if (getIdReason() != null ? !getIdReason().equals(that.getIdReason()) : that.getIdReason() != null) {
      return false;
    }
    if (arguments.containsKey("problemCurrent") != that.arguments.containsKey("problemCurrent")) {
      return false;
    }
    if (getProblemCurrent() != null ? !getProblemCurrent().equals(that.getProblemCurrent()) : that.getProblemCurrent() != null) {
      return false;
    }
    if (arguments.containsKey("codeSolutionPrevious") != that.arguments.containsKey("codeSolutionPrevious")) {
      return false;
    }
    if (getCodeSolutionPrevious() != null ? !getCodeSolutionPrevious().equals(that.getCodeSolutionPrevious()) : that.getCodeSolutionPrevious() != null) {
      return false;
    }
    if (arguments.containsKey("dateRejection") != that.arguments.containsKey("dateRejection")) {
      return false;
    }
    if (getDateRejection() != null ? !getDateRejection().equals(that.getDateRejection()) : that.getDateRejection() != null) {
      return false;
    }
    if (arguments.containsKey("plano") != that.arguments.containsKey("plano")) {
      return false;
    }
    if (getPlano() != null ? !getPlano().equals(that.getPlano()) : that.getPlano() != null) {
      return false;
    }
    if (arguments.containsKey("reasonRejection") != that.arguments.containsKey("reasonRejection")) {
      return false;
    }
    if (getReasonRejection() != null ? !getReasonRejection().equals(that.getReasonRejection()) : that.getReasonRejection() != null) {
      return false;
    }
    if (arguments.containsKey("service") != that.arguments.containsKey("service")) {
      return false;
    }
    if (getService() != null ? !getService().equals(that.getService()) : that.getService() != null) {
      return false;
    }
    if (arguments.containsKey("speedInternet") != that.arguments.containsKey("speedInternet")) {
      return false;
    }
    if (getSpeedInternet() != null ? !getSpeedInternet().equals(that.getSpeedInternet()) : that.getSpeedInternet() != null) {
      return false;
    }
    if (arguments.containsKey("delay") != that.arguments.containsKey("delay")) {
      return false;
    }
    if (getDelay() != null ? !getDelay().equals(that.getDelay()) : that.getDelay() != null) {
      return false;
    }
    if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
      return false;
    }
    // address is the last value compared. The method exits at the first presence or value
    // difference, so checking order affects only speed, not the result.
    if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
      return false;
    }
    // Reached only when all thirty-three presence checks and all thirty-three value checks passed.
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each key multiplies by 31 and adds that value's hash, with null
    // counted as 0. The keys are folded in the same order as equals, and int overflow simply
    // wraps.
    int result = 1;
    // Worked step: for an id of "0", String.hashCode is 48, so the result becomes 31 * 1 + 48 = 79
    // before sot is added.
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
    result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
    result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
    result = 31 * result + (getHour() != null ? getHour().hashCode() : 0);
    // Key presence is not part of the hash, so a missing status and a null status both add 0. This
    // stays consistent with equals, which can only report equal when every value matches.
    result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
    result = 31 * result + (getStatusAgenda() != null ? getStatusAgenda().hashCode() : 0);
    result = 31 * result + (getDepartamento() != null ? getDepartamento().hashCode() : 0);
    result = 31 * result + (getProvincia() != null ? getProvincia().hashCode() : 0);
    result = 31 * result + (getDistrito() != null ? getDistrito().hashCode() : 0);
    result = 31 * result + (getActividad() != null ? getActividad().hashCode() : 0);
    result = 31 * result + (getTipoactividad() != null ? getTipoactividad().hashCode() : 0);
    result = 31 * result + (getTipotrabajo() != null ? getTipotrabajo().hashCode() : 0);
    result = 31 * result + (getComentario() != null ? getComentario().hashCode() : 0);
    result = 31 * result + (getMotivo() != null ? getMotivo().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + (getAffectedServices() != null ? getAffectedServices().hashCode() : 0);
    result = 31 * result + (getReason() != null ? getReason().hashCode() : 0);
    result = 31 * result + (getProblemSchedule() != null ? getProblemSchedule().hashCode() : 0);
    result = 31 * result + (getConectionType() != null ? getConectionType().hashCode() : 0);
    result = 31 * result + (getRequestedBy() != null ? getRequestedBy().hashCode() : 0);
    result = 31 * result + (getDiscardsMade() != null ? getDiscardsMade().hashCode() : 0);
    result = 31 * result + (getTypeOfRequest() != null ? getTypeOfRequest().hashCode() : 0);
    result = 31 * result + (getIdReason() != null ? getIdReason().hashCode() : 0);
    result = 31 * result + (getProblemCurrent() != null ? getProblemCurrent().hashCode() : 0);
    result = 31 * result + (getCodeSolutionPrevious() != null ? getCodeSolutionPrevious().hashCode() : 0);
    result = 31 * result + (getDateRejection() != null ? getDateRejection().hashCode() : 0);
    result = 31 * result + (getPlano() != null ? getPlano().hashCode() : 0);
    result = 31 * result + (getReasonRejection() != null ? getReasonRejection().hashCode() : 0);
    result = 31 * result + (getService() != null ? getService().hashCode() : 0);
    result = 31 * result + (getSpeedInternet() != null ? getSpeedInternet().hashCode() : 0);
    result = 31 * result + (getDelay() != null ? getDelay().hashCode() : 0);
    result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
    // Two equal instances always reach the same total. Unequal ones may collide, for example when
    // they differ only by a missing versus a null key.
    return result;
  }

  @Override
  public String toString() {
    // Lists the values in the same order as the getters. A null value prints as "null", and an
    // empty string prints as nothing after the equals sign, so a default status appears as ",
    // status=,".
    return "WorkAssignmentsDetailsContrataFragmentArgs{"
        + "id=" + getId()
        + ", sot=" + getSot()
        + ", customer=" + getCustomer()
        + ", date=" + getDate()
        + ", hour=" + getHour()
        + ", status=" + getStatus()
        + ", statusAgenda=" + getStatusAgenda()
        + ", departamento=" + getDepartamento()
        + ", provincia=" + getProvincia()
        + ", distrito=" + getDistrito()
        + ", actividad=" + getActividad()
        + ", tipoactividad=" + getTipoactividad()
        + ", tipotrabajo=" + getTipotrabajo()
        + ", comentario=" + getComentario()
        + ", motivo=" + getMotivo()
        + ", description=" + getDescription()
        + ", affectedServices=" + getAffectedServices()
        + ", reason=" + getReason()
        + ", problemSchedule=" + getProblemSchedule()
        + ", conectionType=" + getConectionType()
        + ", requestedBy=" + getRequestedBy()
        + ", discardsMade=" + getDiscardsMade()
        + ", typeOfRequest=" + getTypeOfRequest()
        + ", idReason=" + getIdReason()
        + ", problemCurrent=" + getProblemCurrent()
        + ", codeSolutionPrevious=" + getCodeSolutionPrevious()
        + ", dateRejection=" + getDateRejection()
        + ", plano=" + getPlano()
        + ", reasonRejection=" + getReasonRejection()
        + ", service=" + getService()
        + ", speedInternet=" + getSpeedInternet()
        + ", delay=" + getDelay()
        + ", address=" + getAddress()
        + "}";
  }

  /**
   * Mutable helper for making an instance or a changed copy. It can hold any subset of the
   * thirty-three keys, and only the keys it holds reach the built instance.
   */
  public static final class Builder {
    /**
     * Holds only the keys set or copied so far. A key set to null is stored with a null value,
     * which is distinct from leaving it unset.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts with no keys. Calling build() right away gives an instance where every getter returns
     * null, while its toBundle and toSavedStateHandle still write the defaults.
     */
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(WorkAssignmentsDetailsContrataFragmentArgs original) {
      // Copies every entry, including keys stored as null. Setters called afterwards change only
      // this builder's map, never the original's.
      this.arguments.putAll(original.arguments);
    }

    public WorkAssignmentsDetailsContrataFragmentArgs build() {
      // The constructor copies the map, so build() can be called more than once and the builder
      // reused. Each result keeps the values present at its own build call.
      WorkAssignmentsDetailsContrataFragmentArgs result = new WorkAssignmentsDetailsContrataFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(@Nullable String id) {
      // Storing null is not the same as not calling this setter: toBundle then writes null for id
      // instead of "0", and equals treats the two cases as different. Calling it again replaces
      // the earlier value.
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public Builder setSot(@Nullable String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public Builder setCustomer(@Nullable String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    @NonNull
    public Builder setDate(@Nullable String date) {
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    public Builder setHour(@Nullable String hour) {
      this.arguments.put("hour", hour);
      return this;
    }

    @NonNull
    public Builder setStatus(@Nullable String status) {
      // Returns the same builder so calls can be chained. For example, new
      // Builder().setId("5").setStatus("x").build() has getId() "5", getStatus() "x" and getSot()
      // null.
      this.arguments.put("status", status);
      return this;
    }

    @NonNull
    public Builder setStatusAgenda(@Nullable String statusAgenda) {
      this.arguments.put("statusAgenda", statusAgenda);
      return this;
    }

    @NonNull
    public Builder setDepartamento(@Nullable String departamento) {
      this.arguments.put("departamento", departamento);
      return this;
    }

    @NonNull
    public Builder setProvincia(@Nullable String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    @NonNull
    public Builder setDistrito(@Nullable String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    @NonNull
    public Builder setActividad(@Nullable String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    @NonNull
    public Builder setTipoactividad(@Nullable String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    @NonNull
    public Builder setTipotrabajo(@Nullable String tipotrabajo) {
      // Stored under the key "tipotrabajo", the same spelling the factories and export methods
      // use, so the value survives a toBundle and fromBundle round trip.
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    @NonNull
    public Builder setComentario(@Nullable String comentario) {
      this.arguments.put("comentario", comentario);
      return this;
    }

    @NonNull
    public Builder setMotivo(@Nullable String motivo) {
      this.arguments.put("motivo", motivo);
      return this;
    }

    @NonNull
    public Builder setDescription(@Nullable String description) {
      this.arguments.put("description", description);
      return this;
    }

    @NonNull
    public Builder setAffectedServices(@Nullable String affectedServices) {
      this.arguments.put("affectedServices", affectedServices);
      return this;
    }

    @NonNull
    public Builder setReason(@Nullable String reason) {
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    public Builder setProblemSchedule(@Nullable String problemSchedule) {
      this.arguments.put("problemSchedule", problemSchedule);
      return this;
    }

    @NonNull
    public Builder setConectionType(@Nullable String conectionType) {
      // The key keeps the spelling "conectionType" here and in every other method. A sender that
      // writes a bundle key with any other spelling is treated as missing and gets an empty
      // string.
      this.arguments.put("conectionType", conectionType);
      return this;
    }

    @NonNull
    public Builder setRequestedBy(@Nullable String requestedBy) {
      this.arguments.put("requestedBy", requestedBy);
      return this;
    }

    @NonNull
    public Builder setDiscardsMade(@Nullable String discardsMade) {
      this.arguments.put("discardsMade", discardsMade);
      return this;
    }

    @NonNull
    public Builder setTypeOfRequest(@Nullable String typeOfRequest) {
      this.arguments.put("typeOfRequest", typeOfRequest);
      return this;
    }

    @NonNull
    public Builder setIdReason(@Nullable String idReason) {
      this.arguments.put("idReason", idReason);
      return this;
    }

    @NonNull
    public Builder setProblemCurrent(@Nullable String problemCurrent) {
      this.arguments.put("problemCurrent", problemCurrent);
      return this;
    }

    @NonNull
    public Builder setCodeSolutionPrevious(@Nullable String codeSolutionPrevious) {
      this.arguments.put("codeSolutionPrevious", codeSolutionPrevious);
      return this;
    }

    @NonNull
    public Builder setDateRejection(@Nullable String dateRejection) {
      this.arguments.put("dateRejection", dateRejection);
      return this;
    }

    @NonNull
    public Builder setPlano(@Nullable String plano) {
      this.arguments.put("plano", plano);
      return this;
    }

    @NonNull
    public Builder setReasonRejection(@Nullable String reasonRejection) {
      this.arguments.put("reasonRejection", reasonRejection);
      return this;
    }

    @NonNull
    public Builder setService(@Nullable String service) {
      this.arguments.put("service", service);
      return this;
    }

    @NonNull
    public Builder setSpeedInternet(@Nullable String speedInternet) {
      this.arguments.put("speedInternet", speedInternet);
      return this;
    }

    @NonNull
    public Builder setDelay(@Nullable String delay) {
      this.arguments.put("delay", delay);
      return this;
    }

    @NonNull
    public Builder setAddress(@Nullable String address) {
      // Last setter. Any key never set here stays absent until the built instance is exported,
      // where the defaults fill it in.
      this.arguments.put("address", address);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getId() {
      // Reads the builder's current map, so it reflects every setter called so far, including a
      // copy made by the copying constructor. It returns null for an unset key and applies no "0"
      // default.
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCustomer() {
      return (String) arguments.get("customer");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getHour() {
      return (String) arguments.get("hour");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStatus() {
      // Returns null until setStatus is called or a copied instance held status. The empty-string
      // default only appears after exporting and reading back.
      return (String) arguments.get("status");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStatusAgenda() {
      return (String) arguments.get("statusAgenda");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDepartamento() {
      return (String) arguments.get("departamento");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProvincia() {
      return (String) arguments.get("provincia");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDistrito() {
      return (String) arguments.get("distrito");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getActividad() {
      return (String) arguments.get("actividad");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTipoactividad() {
      return (String) arguments.get("tipoactividad");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTipotrabajo() {
      return (String) arguments.get("tipotrabajo");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getComentario() {
      return (String) arguments.get("comentario");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMotivo() {
      return (String) arguments.get("motivo");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAffectedServices() {
      return (String) arguments.get("affectedServices");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProblemSchedule() {
      return (String) arguments.get("problemSchedule");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getConectionType() {
      return (String) arguments.get("conectionType");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getRequestedBy() {
      return (String) arguments.get("requestedBy");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDiscardsMade() {
      return (String) arguments.get("discardsMade");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTypeOfRequest() {
      return (String) arguments.get("typeOfRequest");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIdReason() {
      return (String) arguments.get("idReason");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProblemCurrent() {
      return (String) arguments.get("problemCurrent");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCodeSolutionPrevious() {
      return (String) arguments.get("codeSolutionPrevious");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateRejection() {
      return (String) arguments.get("dateRejection");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPlano() {
      return (String) arguments.get("plano");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReasonRejection() {
      return (String) arguments.get("reasonRejection");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getService() {
      return (String) arguments.get("service");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSpeedInternet() {
      return (String) arguments.get("speedInternet");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDelay() {
      return (String) arguments.get("delay");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAddress() {
      // Last builder getter. Like the others it reports the stored value without defaults, so it
      // can differ from what the built instance's toBundle would write for the same key.
      return (String) arguments.get("address");
    }
  }
}
