/*
 * Carries 33 named string arguments between navigation destinations, all kept in one private
 * HashMap that every read and write path uses. An instance comes from a Bundle, from a
 * SavedStateHandle, or from the nested Builder. It can be written back to either container under
 * the same key names. A key missing on read or on write gets a default: "0" for id, sot, customer,
 * date and hour, and the empty string for the other 28 keys. Equality, hashing and the text form
 * all walk the keys in the same fixed order, starting at id and ending at address.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements the NavArgs marker interface, so an instance can act as the argument holder of a
 * navigation destination. Both constructors are private. Outside code reaches them only through
 * fromBundle, fromSavedStateHandle and Builder.build. No public member puts, removes or replaces
 * map entries after construction, so an instance keeps the values it was created with.
 */
public class WorkAssignmentsEventDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from key name to value; every getter casts the entry back to String. A key can be
   * missing (possible only through the Builder) or present with a null value. equals treats these
   * two states as different, while hashCode and toString cannot tell them apart.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static factories. They then put each of the 33 keys exactly once, so a
   * factory-made instance always holds the full key set.
   */
  private WorkAssignmentsEventDetailsFragmentArgs() {
  }

  /**
   * HashMap.putAll copies the Builder's entries into this instance's own map, so setter calls made
   * on the same Builder afterwards leave this instance unchanged. Only the keys the Builder holds
   * are copied, so the result may lack some keys entirely.
   */
  @SuppressWarnings("unchecked")
  private WorkAssignmentsEventDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Builds an instance by checking each of the 33 keys in the bundle. A present key has its value
   * copied; an absent key gets its default. Only presence decides the branch, so a key stored with
   * a null value is copied as null rather than defaulted. Keys in the bundle that are not among
   * the 33 are ignored. The bundle itself is read and never modified, apart from its class loader.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static WorkAssignmentsEventDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Starts empty. Each block below adds exactly one key, so the branch taken decides only the
    // value, never whether the key ends up present.
    WorkAssignmentsEventDetailsFragmentArgs __result = new WorkAssignmentsEventDetailsFragmentArgs();
    // The class loader is set before the first containsKey call because that call can unparcel the
    // bundle's contents. After this line the bundle keeps this class's loader for any later use by
    // the caller as well.
    bundle.setClassLoader(WorkAssignmentsEventDetailsFragmentArgs.class.getClassLoader());
    // Worked example: a bundle that holds only id = "57" yields id "57", sot "0", hour "0", status
    // "" and address "", because each other key takes its default.
    if (bundle.containsKey("id")) {
      String id;
      // Bundle.getString returns null when the stored value is not a String. A wrongly typed value
      // under this key therefore becomes a null entry instead of an exception, because the
      // presence check above has already passed.
      id = bundle.getString("id");
      __result.arguments.put("id", id);
    } else {
      // A missing id becomes the text "0", not the empty string. The same "0" default applies to
      // sot, customer, date and hour, so a getter can return "0" either because the sender sent it
      // or because the key was absent.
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
    // hour is the last key whose default is "0". Like date, it is kept as a plain string and never
    // parsed, so any format the sender used passes through unchanged.
    if (bundle.containsKey("hour")) {
      String hour;
      hour = bundle.getString("hour");
      __result.arguments.put("hour", hour);
    } else {
      __result.arguments.put("hour", "0");
    }
    // From status onward, every default is the empty string. A caller cannot tell an omitted key
    // from one the sender explicitly set to "".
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
    // departamento, provincia and distrito are read independently. One can be present while the
    // others fall back to "", and nothing checks that they agree with each other.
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
    // comentario, like every key here, is copied verbatim. No trimming, length limit or character
    // check is applied.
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
    // affectedServices is a single string, not a list. Any separator the sender used is kept
    // inside the value as it is.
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
    // idReason and reason are separate keys with separate entries. Setting one never fills or
    // changes the other.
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
    // address is the last key read. Because each block writes its own key, reordering the blocks
    // would not change the resulting map. Only hashCode and toString depend on key order, and they
    // take it from their own sequence of getter calls.
    if (bundle.containsKey("address")) {
      String address;
      address = bundle.getString("address");
      __result.arguments.put("address", address);
    } else {
      __result.arguments.put("address", "");
    }
    // The returned instance holds exactly 33 entries, whatever else the bundle contained.
    return __result;
  }

  /**
   * Uses the same key walk and the same defaults as fromBundle, but reads from a SavedStateHandle
   * and sets no class loader. Because the defaults match, a bundle and a handle holding the same
   * keys and values produce equal instances.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static WorkAssignmentsEventDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WorkAssignmentsEventDetailsFragmentArgs __result = new WorkAssignmentsEventDetailsFragmentArgs();
    if (savedStateHandle.contains("id")) {
      String id;
      // The generic get infers String from the assignment, so the cast is checked here. A value of
      // another type stored under id fails with a ClassCastException on this line, unlike
      // Bundle.getString, which yields null.
      id = savedStateHandle.get("id");
      __result.arguments.put("id", id);
    } else {
      // Same "0" default as the bundle path. An empty handle and an empty bundle therefore give
      // instances that compare equal.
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
    if (savedStateHandle.contains("status")) {
      String status;
      status = savedStateHandle.get("status");
      __result.arguments.put("status", status);
    } else {
      // The defaults switch to the empty string here, matching fromBundle block for block.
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
    // problemCurrent, like every key, is present after this method even when the handle never held
    // it. As a result, the presence checks in equals never separate two factory-made instances;
    // only their values can.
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
    // The result has all 33 keys. Values taken from the handle keep whatever it stored, including
    // null.
    return __result;
  }

  /**
   * Each getter returns the stored entry cast to String. It returns null only when the key is
   * absent, which happens only for Builder-made instances, or when the key was stored with a null
   * value. For a factory-made instance whose source lacked id, it returns the default "0".
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    return (String) arguments.get("id");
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
  public String getDate() {
    return (String) arguments.get("date");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getHour() {
    return (String) arguments.get("hour");
  }

  /**
   * Returns "" when the source lacked status, so an empty result does not show whether a status
   * was ever sent.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getStatus() {
    return (String) arguments.get("status");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStatusAgenda() {
    return (String) arguments.get("statusAgenda");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDepartamento() {
    // Returns whatever string the source carried; no lookup or normalisation of the value is done
    // here.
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
  public String getComentario() {
    return (String) arguments.get("comentario");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMotivo() {
    return (String) arguments.get("motivo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDescription() {
    return (String) arguments.get("description");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAffectedServices() {
    return (String) arguments.get("affectedServices");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getReason() {
    return (String) arguments.get("reason");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProblemSchedule() {
    return (String) arguments.get("problemSchedule");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getConectionType() {
    return (String) arguments.get("conectionType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRequestedBy() {
    return (String) arguments.get("requestedBy");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDiscardsMade() {
    return (String) arguments.get("discardsMade");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTypeOfRequest() {
    // Returns the raw string. Nothing here maps it to a fixed set of request types, so callers
    // must handle any text, including "" and null.
    return (String) arguments.get("typeOfRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdReason() {
    return (String) arguments.get("idReason");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProblemCurrent() {
    return (String) arguments.get("problemCurrent");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCodeSolutionPrevious() {
    return (String) arguments.get("codeSolutionPrevious");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDateRejection() {
    return (String) arguments.get("dateRejection");
  }

  /**
   * Like every getter here, this does a fresh map lookup on each call and caches nothing. The
   * result still never changes, because the map is not modified after construction.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getPlano() {
    return (String) arguments.get("plano");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getReasonRejection() {
    return (String) arguments.get("reasonRejection");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getService() {
    return (String) arguments.get("service");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSpeedInternet() {
    return (String) arguments.get("speedInternet");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDelay() {
    return (String) arguments.get("delay");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAddress() {
    // Last of the 33 getters. equals, hashCode and toString all call these getters rather than
    // reading the map directly, so a change to a getter would change their results too.
    return (String) arguments.get("address");
  }

  /**
   * Writes all 33 keys into a new Bundle as strings. Present entries are copied as they are,
   * including nulls; absent keys get the same defaults fromBundle uses. For a factory-made
   * instance, fromBundle on the result gives an equal instance. For a Builder-made instance that
   * lacked keys, the round trip adds those keys with defaults, so the two instances no longer
   * compare equal.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // A new Bundle is created on every call. The caller can change it without affecting this
    // instance, and two calls return two independent bundles.
    Bundle __result = new Bundle();
    // containsKey is used instead of a null check on get, so a key stored with a null value takes
    // this branch and stays null rather than being replaced by "0".
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      // putString accepts null. A null entry therefore reaches the bundle as a present key with a
      // null value, and fromBundle later copies it back as null instead of applying the default.
      __result.putString("id", id);
    } else {
      // Reached only when the map lacks id, which only a Builder that never called setId can
      // produce. Factory-made instances always take the branch above.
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
      // Same empty-string default that fromBundle applies to status and every key after it.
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
    // The bundle holds exactly the 33 keys. Example: a Builder that set only id = "57" produces id
    // "57", sot "0", status "" and address "".
    return __result;
  }

  /**
   * Mirrors toBundle key for key, with the same defaults, but fills a new SavedStateHandle. For a
   * factory-made instance, fromSavedStateHandle on the result returns an equal instance.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Starts empty. The 33 set calls below are its only entries, so no other key can appear in the
    // result.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.set("id", id);
    } else {
      // Reached only when id is absent from the map. The "0" matches toBundle, so both outputs
      // agree for the same instance.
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
    // The handle is returned without further changes. Each call returns a new handle with its own
    // entries.
    return __result;
  }

  /**
   * Compares the two instances key by key, in the same order as the getters. For each key it first
   * checks presence, then the value, and returns false at the first difference. All 33 keys must
   * match for the result to be true.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    // The same reference is equal to itself, which skips the 33 key checks.
    if (this == object) {
        return true;
    }
    // Needs the exact same runtime class, so null or any other type gives false before the cast.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    // The cast cannot fail here because the class check above has passed.
    WorkAssignmentsEventDetailsFragmentArgs that = (WorkAssignmentsEventDetailsFragmentArgs) object;
    // Presence is compared before the value, so a missing key and a key stored as null are
    // different here, even though both getters return null.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    // Null-safe comparison: two nulls match, a null and a non-null differ, and otherwise
    // String.equals compares the text.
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
    // Example: a Builder that set only status = "" and an instance from an empty bundle agree on
    // status. They still differ, because the id presence check near the top already returns false
    // for the Builder's instance.
    if (arguments.containsKey("status") != that.arguments.containsKey("status")) {
      return false;
    }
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
    if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
      return false;
    }
    // Reached only when all 33 keys matched in both presence and value.
    return true;
  }

  /**
   * Combines the 33 values with the usual multiply-by-31 scheme, in getter order. A missing key
   * and a null value both contribute 0, so instances that equals separates only by presence share
   * a hash. That is allowed, because equal instances always have the same values and therefore the
   * same hash.
   */
  @Override
  public int hashCode() {
    // Starting at 1 instead of 0 lets a leading run of zero contributions still change the result
    // through the repeated multiplication.
    int result = 1;
    // Worked example: with id "0", whose String hash is 48, the result is 31 × 1 + 48 = 79.
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    // Continuing the example with sot "0": 31 × 79 + 48 = 2497. Swapping the id and sot values
    // would change the result, because the order of the keys matters.
    result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
    result = 31 * result + (getCustomer() != null ? getCustomer().hashCode() : 0);
    result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
    result = 31 * result + (getHour() != null ? getHour().hashCode() : 0);
    // The empty string has hash 0. A default status therefore only multiplies the running result
    // by 31 and adds nothing.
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
    // int arithmetic wraps on overflow. After 33 multiplications by 31 the value has usually
    // wrapped many times, and a negative result is normal.
    return result;
  }

  /**
   * Lists the 33 keys in getter order, as name=value pairs inside braces. String concatenation
   * prints a missing key and a null value alike as "null". An empty string shows as nothing after
   * the equals sign, so a default "" looks like "status=,".
   */
  @Override
  public String toString() {
    return "WorkAssignmentsEventDetailsFragmentArgs{"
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
   * Mutable builder for this class. Each setter changes the Builder's own map and returns the same
   * Builder, so calls can be chained. build() copies the map, so one Builder can produce several
   * independent instances.
   */
  public static final class Builder {
    /**
     * Holds only the keys that were set or copied in, so it can have fewer than 33 entries.
     * Nothing here fills in defaults.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts with no keys. Any key never set is absent from the built instance: its getter returns
     * null and equals treats it as different from a factory-made instance.
     */
    public Builder() {
    }

    /**
     * Copies every entry of the given instance. Later setter calls change only this Builder, so
     * the given instance keeps its values. A factory-made instance passed here supplies all 33
     * keys.
     */
    @SuppressWarnings("unchecked")
    public Builder(WorkAssignmentsEventDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Can be called repeatedly. Each call returns a new instance holding a copy of the entries at
     * that moment, so later setter calls do not reach earlier results.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public WorkAssignmentsEventDetailsFragmentArgs build() {
      // The private constructor performs the copy; the Builder passes its live map without copying
      // it first.
      WorkAssignmentsEventDetailsFragmentArgs result = new WorkAssignmentsEventDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId(@NonNull String id) {
      this.arguments.put("id", id);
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
    public Builder setDate(@NonNull String date) {
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setHour(@NonNull String hour) {
      this.arguments.put("hour", hour);
      return this;
    }

    /**
     * Setting status to "" stores the same value that fromBundle uses as the default. Other keys
     * still stay absent until they are set.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setStatus(@NonNull String status) {
      this.arguments.put("status", status);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setStatusAgenda(@NonNull String statusAgenda) {
      this.arguments.put("statusAgenda", statusAgenda);
      return this;
    }

    /**
     * Each of these setters touches only its own key. Setting departamento leaves provincia and
     * distrito as they were, absent or copied.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDepartamento(@NonNull String departamento) {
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
    public Builder setComentario(@NonNull String comentario) {
      this.arguments.put("comentario", comentario);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMotivo(@NonNull String motivo) {
      this.arguments.put("motivo", motivo);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDescription(@NonNull String description) {
      this.arguments.put("description", description);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAffectedServices(@NonNull String affectedServices) {
      this.arguments.put("affectedServices", affectedServices);
      return this;
    }

    /**
     * Writes the reason key only; idReason and reasonRejection keep their own entries.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setReason(@NonNull String reason) {
      this.arguments.put("reason", reason);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProblemSchedule(@NonNull String problemSchedule) {
      this.arguments.put("problemSchedule", problemSchedule);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setConectionType(@NonNull String conectionType) {
      this.arguments.put("conectionType", conectionType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRequestedBy(@NonNull String requestedBy) {
      this.arguments.put("requestedBy", requestedBy);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDiscardsMade(@NonNull String discardsMade) {
      this.arguments.put("discardsMade", discardsMade);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTypeOfRequest(@NonNull String typeOfRequest) {
      this.arguments.put("typeOfRequest", typeOfRequest);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdReason(@NonNull String idReason) {
      this.arguments.put("idReason", idReason);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProblemCurrent(@NonNull String problemCurrent) {
      this.arguments.put("problemCurrent", problemCurrent);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCodeSolutionPrevious(@NonNull String codeSolutionPrevious) {
      this.arguments.put("codeSolutionPrevious", codeSolutionPrevious);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDateRejection(@NonNull String dateRejection) {
      this.arguments.put("dateRejection", dateRejection);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPlano(@NonNull String plano) {
      this.arguments.put("plano", plano);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setReasonRejection(@NonNull String reasonRejection) {
      this.arguments.put("reasonRejection", reasonRejection);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setService(@NonNull String service) {
      this.arguments.put("service", service);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSpeedInternet(@NonNull String speedInternet) {
      this.arguments.put("speedInternet", speedInternet);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDelay(@NonNull String delay) {
      this.arguments.put("delay", delay);
      return this;
    }

    /**
     * Last setter. Because it returns this, it can end a chain that ends with build(), for example
     * new Builder().setId("57").setAddress("x").build().
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAddress(@NonNull String address) {
      this.arguments.put("address", address);
      return this;
    }

    /**
     * Reads the Builder's current state, so the result reflects every setter call made so far. It
     * returns null for a key that was neither set nor copied from an instance.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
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
    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHour() {
      return (String) arguments.get("hour");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStatus() {
      // Returns null before setStatus is called on an empty Builder, even though the built
      // instance's toBundle would write "" for the same key.
      return (String) arguments.get("status");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStatusAgenda() {
      return (String) arguments.get("statusAgenda");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDepartamento() {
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
    public String getComentario() {
      return (String) arguments.get("comentario");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMotivo() {
      return (String) arguments.get("motivo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAffectedServices() {
      return (String) arguments.get("affectedServices");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReason() {
      return (String) arguments.get("reason");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProblemSchedule() {
      return (String) arguments.get("problemSchedule");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getConectionType() {
      return (String) arguments.get("conectionType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRequestedBy() {
      return (String) arguments.get("requestedBy");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDiscardsMade() {
      return (String) arguments.get("discardsMade");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeOfRequest() {
      return (String) arguments.get("typeOfRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdReason() {
      return (String) arguments.get("idReason");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProblemCurrent() {
      return (String) arguments.get("problemCurrent");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCodeSolutionPrevious() {
      return (String) arguments.get("codeSolutionPrevious");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateRejection() {
      return (String) arguments.get("dateRejection");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPlano() {
      return (String) arguments.get("plano");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReasonRejection() {
      return (String) arguments.get("reasonRejection");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getService() {
      return (String) arguments.get("service");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSpeedInternet() {
      return (String) arguments.get("speedInternet");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDelay() {
      return (String) arguments.get("delay");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAddress() {
      // Last Builder getter. Like the others, it only reads the map and never adds a default
      // entry, so calling it does not change what build() produces.
      return (String) arguments.get("address");
    }
  }
}
