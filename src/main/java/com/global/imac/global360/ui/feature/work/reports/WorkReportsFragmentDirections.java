/*
 * Builds the navigation requests for each move out of the work reports screen, each pairing a
 * fixed action id from R.id with an argument Bundle. A static factory returns either an
 * ActionOnlyNavDirections, which carries the action id and no arguments, or one of the nested
 * request classes, which start with an empty argument map and are filled through chained setters.
 * When the request is used, getArguments turns that map into a new Bundle and writes a default for
 * every key that was never set, while getActionId names the action. The nested classes also build
 * equals, hashCode and toString from the same map and action id.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Holds only static factories, and the private constructor stops any instance of this holder being
 * made. Each factory call returns a new object, so two callers do not share argument state even
 * when they ask for the same move.
 */
public class WorkReportsFragmentDirections {
  private WorkReportsFragmentDirections() {
  }

  /**
   * Returns a request with an empty argument map. Until setEndWorkTime is called on it, the Bundle
   * from getArguments carries endWorkTime as false.
   */
  @NonNull
  public static ActionReportesTrabajoFragmentToWorkReportFragment actionReportesTrabajoFragmentToWorkReportFragment(
      ) {
    return new ActionReportesTrabajoFragmentToWorkReportFragment();
  }

  /**
   * An argument-free move: the ActionOnlyNavDirections wraps just this action id, so the target
   * screen receives no values through this request.
   */
  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToInitTestCovidFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_initTestCovidFragment);
  }

  /**
   * Returns a request whose only argument is workActive. Left unset, that argument reaches the
   * target as false.
   */
  @NonNull
  public static ActionReportesTrabajoFragmentToSymptomReportFragment2 actionReportesTrabajoFragmentToSymptomReportFragment2(
      ) {
    return new ActionReportesTrabajoFragmentToSymptomReportFragment2();
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToHealthSafetyReportFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_healthSafetyReportFragment);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToIncidentReportHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_incidentReportHistoryFragment);
  }

  /**
   * Returns a request with the same argument shape as the symptom report request, a single
   * workActive flag that defaults to false. It is a separate class with its own action id, and
   * because equals compares getClass, the two kinds never compare equal.
   */
  @NonNull
  public static ActionReportesTrabajoFragmentToProtectiveEquipmentFr actionReportesTrabajoFragmentToProtectiveEquipmentFr(
      ) {
    return new ActionReportesTrabajoFragmentToProtectiveEquipmentFr();
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToMaskTestPartOneFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_maskTestPartOneFragment);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToFormSymptomControlFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_formSymptomControlFragment);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToSupervisionQCFragmentGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_supervisionQCFragment_graph);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToElementosBioSegFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_elementosBioSegFragment);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToSupervisionCampoClaroFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_supervisionCampoClaroFragment);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToRevHerraBioseguridadFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_revHerraBioseguridadFragment);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToSymptomFileClaroFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_symptomFileClaroFragment);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToReportCheckListToolsFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_reportCheckListToolsFragment);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToTaxiOperationCardReportFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_taxiOperationCardReportFragment);
  }

  /**
   * Returns a request for ten arguments, one boolean and nine strings, all absent at first. The
   * caller sets only the ones it has, and getArguments fills the rest with false or the empty
   * string.
   */
  @NonNull
  public static ActionReportesTrabajoFragmentToPersonalInformationFragment actionReportesTrabajoFragmentToPersonalInformationFragment(
      ) {
    return new ActionReportesTrabajoFragmentToPersonalInformationFragment();
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToWorkMapFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_workMapFragment);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToWorkAssignmentsMenu() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_workAssignmentsMenu);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToZicEventReportFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_zicEventReportFragment);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToZicEventReportHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_zicEventReportHistoryFragment);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToChecklistGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_checklist_graph);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToAuditNavGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_auditNavGraph);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToHistoryAssignamentGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_historyAssignamentGraph);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToTestFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_testFragment);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToHomeQuestionFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_homeQuestionFragment);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToIsChedrauiGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_isChedrauiGraph);
  }

  /**
   * Returns a request carrying the single string idCentral, which becomes the empty string in the
   * Bundle when it is not set.
   */
  @NonNull
  public static ActionReportesTrabajoFragmentToRiskAnalysisGraph actionReportesTrabajoFragmentToRiskAnalysisGraph(
      ) {
    return new ActionReportesTrabajoFragmentToRiskAnalysisGraph();
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToRiskAnalysisApprove() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_riskAnalysisApprove);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToResidentialMarketGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_residentialMarketGraph);
  }

  /**
   * Returns a request for three arguments: the sendto flag and the idRoom and idReason strings.
   * Each one has its own default, so any subset can be set.
   */
  @NonNull
  public static ActionReportesTrabajoFragmentToRemoteSupportGraph actionReportesTrabajoFragmentToRemoteSupportGraph(
      ) {
    return new ActionReportesTrabajoFragmentToRemoteSupportGraph();
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToWorksAdditionalGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_worksAdditionalGraph);
  }

  /**
   * Returns a request for seven arguments whose string setters throw IllegalArgumentException on
   * null. Unlike the other text keys, typeRequest falls back to "0" rather than the empty string.
   */
  @NonNull
  public static ActionReportesTrabajoFragmentToRejectedReprogrammingGraph actionReportesTrabajoFragmentToRejectedReprogrammingGraph(
      ) {
    return new ActionReportesTrabajoFragmentToRejectedReprogrammingGraph();
  }

  /**
   * Returns a request whose dateToLoad falls back to "0". The direct visit request has an argument
   * with the same key, but there the fallback is the empty string.
   */
  @NonNull
  public static ActionReportesTrabajoFragmentToSupervisionDominicanaGraph actionReportesTrabajoFragmentToSupervisionDominicanaGraph(
      ) {
    return new ActionReportesTrabajoFragmentToSupervisionDominicanaGraph();
  }

  /**
   * Returns a request whose two strings, dateToLoad and idRequest, both fall back to "0" when
   * unset.
   */
  @NonNull
  public static ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph actionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph(
      ) {
    return new ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph();
  }

  /**
   * Returns a request with the same dateToLoad key as the supervision request. Here the setter
   * does not reject null, and the Bundle fallback is the empty string instead of "0".
   */
  @NonNull
  public static ActionReportesTrabajoFragmentToDirectVisitGraph actionReportesTrabajoFragmentToDirectVisitGraph(
      ) {
    return new ActionReportesTrabajoFragmentToDirectVisitGraph();
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToSaturatedNetworkGraph() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_saturatedNetworkGraph);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToConsultCintilloProactiveFragment() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_consultCintilloProactiveFragment);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToResidencialMarketMercaderistaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_residencialMarketMercaderistaFragment);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToResidentialMarketMercadistasHistoryFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_residentialMarketMercadistasHistoryFragment);
  }

  @NonNull
  public static NavDirections actionReportesTrabajoFragmentToActivationReportNav() {
    return new ActionOnlyNavDirections(R.id.action_reportesTrabajoFragment_to_activationReportNav);
  }

  /**
   * Request that can carry one flag, endWorkTime. A value is in the map only after the setter
   * runs, so the map can tell a flag set to false apart from one never set. getArguments hides
   * that difference, but equals does not.
   */
  public static class ActionReportesTrabajoFragmentToWorkReportFragment implements NavDirections {
    /**
     * Raw map from argument key to boxed value. The setter, getter and getArguments must use the
     * identical key string; if they differ, getArguments finds no entry and writes the default
     * instead of the caller's value.
     */
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToWorkReportFragment() {
    }

    /**
     * Stores the flag boxed under endWorkTime and returns this same object, so calls chain, e.g.
     * actionReportesTrabajoFragmentToWorkReportFragment().setEndWorkTime(true). A second call
     * overwrites the first value.
     */
    @NonNull
    public ActionReportesTrabajoFragmentToWorkReportFragment setEndWorkTime(boolean endWorkTime) {
      this.arguments.put("endWorkTime", endWorkTime);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so editing the returned Bundle does not change the
      // arguments stored in this request.
      Bundle __result = new Bundle();
      // Presence is tested with containsKey, and only then is the value read and unboxed. A
      // missing entry gets false, so the target can always read endWorkTime from the Bundle.
      if (arguments.containsKey("endWorkTime")) {
        boolean endWorkTime = (boolean) arguments.get("endWorkTime");
        __result.putBoolean("endWorkTime", endWorkTime);
      } else {
        __result.putBoolean("endWorkTime", false);
      }
      return __result;
    }

    /**
     * Fixed action id that the navigation controller looks up in its graph. It is the same for
     * every instance of this class, whatever arguments are set.
     */
    @Override
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_workReportFragment;
    }

    /**
     * Reads the boxed value straight from the map and unboxes it. Unlike getArguments, it applies
     * no default.
     */
    @SuppressWarnings("unchecked")
    public boolean getEndWorkTime() {
      return (boolean) arguments.get("endWorkTime");
    }

    /**
     * Two requests are equal only when they are the same class, have the same keys present, hold
     * the same flag value and share the action id. Presence is compared first, so
     * setEndWorkTime(false) is not equal to an unset flag, even though both produce a Bundle with
     * endWorkTime false.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass is compared instead of instanceof, so only an object of exactly this class can be
      // equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToWorkReportFragment that = (ActionReportesTrabajoFragmentToWorkReportFragment) object;
      if (arguments.containsKey("endWorkTime") != that.arguments.containsKey("endWorkTime")) {
        return false;
      }
      if (getEndWorkTime() != that.getEndWorkTime()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the flag and then the action id with multiplier 31, starting from 1. With endWorkTime
     * true: 31*1+1 = 32, then 31*32 + id = 992 + id. Sums that pass the int range wrap around
     * without error.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getEndWorkTime() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Gives text such as
     * ActionReportesTrabajoFragmentToWorkReportFragment(actionId=N){endWorkTime=true} for action
     * id N. It shows the value stored in the map, not the Bundle default.
     */
    @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToWorkReportFragment(actionId=" + getActionId() + "){"
          + "endWorkTime=" + getEndWorkTime()
          + "}";
    }
  }

  /**
   * Carries one boolean, workActive, using the same store-then-default scheme as the work report
   * request but with its own action id.
   */
  public static class ActionReportesTrabajoFragmentToSymptomReportFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToSymptomReportFragment2() {
    }

    /**
     * Boxes the flag into the map and returns this for chaining. A later call replaces the earlier
     * value.
     */
    @NonNull
    public ActionReportesTrabajoFragmentToSymptomReportFragment2 setWorkActive(boolean workActive) {
      this.arguments.put("workActive", workActive);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes workActive as given or, with no entry, as false, so the receiving screen always
      // finds the key.
      Bundle __result = new Bundle();
      if (arguments.containsKey("workActive")) {
        boolean workActive = (boolean) arguments.get("workActive");
        __result.putBoolean("workActive", workActive);
      } else {
        __result.putBoolean("workActive", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for this move. A navigation call pairs it with the Bundle from getArguments.
      return R.id.action_reportesTrabajoFragment_to_symptomReportFragment2;
    }

    @SuppressWarnings("unchecked")
    public boolean getWorkActive() {
      return (boolean) arguments.get("workActive");
    }

    /**
     * Key presence is checked before the value, so an entry set to false and a missing entry are
     * told apart.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToSymptomReportFragment2 that = (ActionReportesTrabajoFragmentToSymptomReportFragment2) object;
      if (arguments.containsKey("workActive") != that.arguments.containsKey("workActive")) {
        return false;
      }
      if (getWorkActive() != that.getWorkActive()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With workActive false, the flag adds 0: 31*1+0 = 31, then 31*31 + id = 961 + id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getWorkActive() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToSymptomReportFragment2(actionId=" + getActionId() + "){"
          + "workActive=" + getWorkActive()
          + "}";
    }
  }

  /**
   * Holds the same single workActive flag as the symptom report request but answers with a
   * different action id. Because equals compares classes, the two kinds are never equal to each
   * other.
   */
  public static class ActionReportesTrabajoFragmentToProtectiveEquipmentFr implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToProtectiveEquipmentFr() {
    }

    @NonNull
    public ActionReportesTrabajoFragmentToProtectiveEquipmentFr setWorkActive(boolean workActive) {
      // The last call wins: setWorkActive(true).setWorkActive(false) leaves false in the map.
      this.arguments.put("workActive", workActive);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An absent entry yields false in the Bundle, exactly as for the other workActive request.
      if (arguments.containsKey("workActive")) {
        boolean workActive = (boolean) arguments.get("workActive");
        __result.putBoolean("workActive", workActive);
      } else {
        __result.putBoolean("workActive", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_protectiveEquipmentFr;
    }

    @SuppressWarnings("unchecked")
    public boolean getWorkActive() {
      return (boolean) arguments.get("workActive");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // The cast is safe once getClass has matched above, so the other object's map can be read
      // directly.
      ActionReportesTrabajoFragmentToProtectiveEquipmentFr that = (ActionReportesTrabajoFragmentToProtectiveEquipmentFr) object;
      if (arguments.containsKey("workActive") != that.arguments.containsKey("workActive")) {
        return false;
      }
      if (getWorkActive() != that.getWorkActive()) {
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
      // Same fold as the other single-flag requests; only the action id differs, so equal flags
      // still give different hashes across the two classes unless the ids collide.
      result = 31 * result + (getWorkActive() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToProtectiveEquipmentFr(actionId=" + getActionId() + "){"
          + "workActive=" + getWorkActive()
          + "}";
    }
  }

  /**
   * Carries one flag and nine strings. Each setter adds or replaces one map entry and returns
   * this, so a caller sets only the fields it has, and getArguments fills in the rest.
   */
  public static class ActionReportesTrabajoFragmentToPersonalInformationFragment implements NavDirections {
    /**
     * Holds Boolean and String values under different keys in one raw map. Each getter casts to
     * the type that its own setter stored.
     */
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToPersonalInformationFragment() {
    }

    @NonNull
    public ActionReportesTrabajoFragmentToPersonalInformationFragment setFromWorkAssignment(
        boolean fromWorkAssignment) {
      // Stores the flag boxed. Without this call, getArguments writes fromWorkAssignment as false.
      this.arguments.put("fromWorkAssignment", fromWorkAssignment);
      return this;
    }

    @NonNull
    public ActionReportesTrabajoFragmentToPersonalInformationFragment setDepartamento(
        @NonNull String departamento) {
      // Stores the string as passed. There is no null check here, unlike in the rejected
      // reprogramming setters, so a null reaches the map, and getArguments then writes null rather
      // than the empty string because containsKey is true.
      this.arguments.put("departamento", departamento);
      return this;
    }

    @NonNull
    public ActionReportesTrabajoFragmentToPersonalInformationFragment setProvincia(
        @NonNull String provincia) {
      this.arguments.put("provincia", provincia);
      return this;
    }

    @NonNull
    public ActionReportesTrabajoFragmentToPersonalInformationFragment setDistrito(
        @NonNull String distrito) {
      this.arguments.put("distrito", distrito);
      return this;
    }

    @NonNull
    public ActionReportesTrabajoFragmentToPersonalInformationFragment setActividad(
        @NonNull String actividad) {
      this.arguments.put("actividad", actividad);
      return this;
    }

    @NonNull
    public ActionReportesTrabajoFragmentToPersonalInformationFragment setTipoactividad(
        @NonNull String tipoactividad) {
      this.arguments.put("tipoactividad", tipoactividad);
      return this;
    }

    @NonNull
    public ActionReportesTrabajoFragmentToPersonalInformationFragment setTipotrabajo(
        @NonNull String tipotrabajo) {
      this.arguments.put("tipotrabajo", tipotrabajo);
      return this;
    }

    @NonNull
    public ActionReportesTrabajoFragmentToPersonalInformationFragment setSot(@NonNull String sot) {
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public ActionReportesTrabajoFragmentToPersonalInformationFragment setCustomer(
        @NonNull String customer) {
      this.arguments.put("customer", customer);
      return this;
    }

    @NonNull
    public ActionReportesTrabajoFragmentToPersonalInformationFragment setAssignmentid(
        @NonNull String assignmentid) {
      this.arguments.put("assignmentid", assignmentid);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Handles each key in turn. A present entry is copied with its stored type; an absent one
      // gets its default, false for fromWorkAssignment and the empty string for the nine text
      // keys. So the Bundle always has all ten keys: after only setSot("A1") it holds sot "A1",
      // eight empty strings and false.
      Bundle __result = new Bundle();
      if (arguments.containsKey("fromWorkAssignment")) {
        boolean fromWorkAssignment = (boolean) arguments.get("fromWorkAssignment");
        __result.putBoolean("fromWorkAssignment", fromWorkAssignment);
      } else {
        __result.putBoolean("fromWorkAssignment", false);
      }
      // The text keys start here, and each falls back to the empty string when its setter was not
      // called.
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
      // The last key follows the same rule. Adding a new argument means adding a setter, a getter,
      // a block here and matching lines in equals, hashCode and toString.
      if (arguments.containsKey("assignmentid")) {
        String assignmentid = (String) arguments.get("assignmentid");
        __result.putString("assignmentid", assignmentid);
      } else {
        __result.putString("assignmentid", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the move to the personal information screen. It does not depend on any
      // argument.
      return R.id.action_reportesTrabajoFragment_to_personalInformationFragment;
    }

    /**
     * Unboxes the stored flag as is, with no default applied.
     */
    @SuppressWarnings("unchecked")
    public boolean getFromWorkAssignment() {
      return (boolean) arguments.get("fromWorkAssignment");
    }

    /**
     * Returns the stored string, or null when it was never set, because the map gives null for a
     * missing key. The empty-string default exists only in the Bundle.
     */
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

    /**
     * Compares the ten arguments in declaration order, each first by presence and then by value,
     * and stops at the first difference. The action id is compared last.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToPersonalInformationFragment that = (ActionReportesTrabajoFragmentToPersonalInformationFragment) object;
      if (arguments.containsKey("fromWorkAssignment") != that.arguments.containsKey("fromWorkAssignment")) {
        return false;
      }
      if (getFromWorkAssignment() != that.getFromWorkAssignment()) {
        return false;
      }
      if (arguments.containsKey("departamento") != that.arguments.containsKey("departamento")) {
        return false;
      }
      // Strings are compared with equals, and two nulls count as equal. A null stored by a setter
      // therefore matches a missing entry by value, but the presence test just above still
      // separates the two.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Each string adds its own hashCode, or 0 when null, folded with 31 in the same order as
     * equals. With this many factors of 31 the int result usually wraps; for example, nine unset
     * strings add only zeros, yet the multiplications still apply.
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
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists all ten stored values. An unset string prints as null, not as the empty string that
     * goes into the Bundle.
     */
    @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToPersonalInformationFragment(actionId=" + getActionId() + "){"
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
  }

  /**
   * Carries one string, idCentral, that is passed to the risk analysis target.
   */
  public static class ActionReportesTrabajoFragmentToRiskAnalysisGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToRiskAnalysisGraph() {
    }

    @NonNull
    public ActionReportesTrabajoFragmentToRiskAnalysisGraph setIdCentral(@NonNull String idCentral) {
      // Puts the value as given with no null check. Calling it again replaces the stored
      // idCentral.
      this.arguments.put("idCentral", idCentral);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // When idCentral was never set, the Bundle gets the empty string, so the target always finds
      // the key.
      if (arguments.containsKey("idCentral")) {
        String idCentral = (String) arguments.get("idCentral");
        __result.putString("idCentral", idCentral);
      } else {
        __result.putString("idCentral", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_riskAnalysisGraph;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCentral() {
      return (String) arguments.get("idCentral");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToRiskAnalysisGraph that = (ActionReportesTrabajoFragmentToRiskAnalysisGraph) object;
      if (arguments.containsKey("idCentral") != that.arguments.containsKey("idCentral")) {
        return false;
      }
      // Null-aware comparison of the stored strings; presence was already matched on the line
      // above.
      if (getIdCentral() != null ? !getIdCentral().equals(that.getIdCentral()) : that.getIdCentral() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Example with idCentral "abc", whose String hashCode is 96354: 31*1 + 96354 = 96385, then
     * 31*96385 + id = 2987935 + id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdCentral() != null ? getIdCentral().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToRiskAnalysisGraph(actionId=" + getActionId() + "){"
          + "idCentral=" + getIdCentral()
          + "}";
    }
  }

  /**
   * Carries the sendto flag and two strings, idRoom and idReason. Each can be set independently,
   * in any order.
   */
  public static class ActionReportesTrabajoFragmentToRemoteSupportGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToRemoteSupportGraph() {
    }

    /**
     * Boxes sendto into the shared map and returns this, so it can sit anywhere in a chain with
     * the string setters.
     */
    @NonNull
    public ActionReportesTrabajoFragmentToRemoteSupportGraph setSendto(boolean sendto) {
      this.arguments.put("sendto", sendto);
      return this;
    }

    @NonNull
    public ActionReportesTrabajoFragmentToRemoteSupportGraph setIdRoom(@NonNull String idRoom) {
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @NonNull
    public ActionReportesTrabajoFragmentToRemoteSupportGraph setIdReason(
        @NonNull String idReason) {
      this.arguments.put("idReason", idReason);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // sendto defaults to false and the two strings default to the empty string, so the Bundle
      // always holds three keys.
      if (arguments.containsKey("sendto")) {
        boolean sendto = (boolean) arguments.get("sendto");
        __result.putBoolean("sendto", sendto);
      } else {
        __result.putBoolean("sendto", false);
      }
      if (arguments.containsKey("idRoom")) {
        String idRoom = (String) arguments.get("idRoom");
        __result.putString("idRoom", idRoom);
      } else {
        __result.putString("idRoom", "");
      }
      if (arguments.containsKey("idReason")) {
        String idReason = (String) arguments.get("idReason");
        __result.putString("idReason", idReason);
      } else {
        __result.putString("idReason", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_remoteSupportGraph;
    }

    @SuppressWarnings("unchecked")
    public boolean getSendto() {
      return (boolean) arguments.get("sendto");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRoom() {
      return (String) arguments.get("idRoom");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdReason() {
      return (String) arguments.get("idReason");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // After the class check, the three arguments are compared in turn, each by presence and then
      // by value, before the action id.
      ActionReportesTrabajoFragmentToRemoteSupportGraph that = (ActionReportesTrabajoFragmentToRemoteSupportGraph) object;
      if (arguments.containsKey("sendto") != that.arguments.containsKey("sendto")) {
        return false;
      }
      if (getSendto() != that.getSendto()) {
        return false;
      }
      if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
        return false;
      }
      if (getIdRoom() != null ? !getIdRoom().equals(that.getIdRoom()) : that.getIdRoom() != null) {
        return false;
      }
      if (arguments.containsKey("idReason") != that.arguments.containsKey("idReason")) {
        return false;
      }
      if (getIdReason() != null ? !getIdReason().equals(that.getIdReason()) : that.getIdReason() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Example with sendto false, idRoom "a" (hash 97) and idReason "b" (hash 98): 31*1+0 = 31,
     * 31*31+97 = 1058, 31*1058+98 = 32896, then 31*32896 + id = 1019776 + id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSendto() ? 1 : 0);
      result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
      result = 31 * result + (getIdReason() != null ? getIdReason().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the three stored values in setter order after the action id; unset strings show as
      // null.
      return "ActionReportesTrabajoFragmentToRemoteSupportGraph(actionId=" + getActionId() + "){"
          + "sendto=" + getSendto()
          + ", idRoom=" + getIdRoom()
          + ", idReason=" + getIdReason()
          + "}";
    }
  }

  /**
   * Carries six strings and one flag. Each string setter throws IllegalArgumentException on null
   * before touching the map, so a stored string is never null, and a rejected call leaves the
   * earlier value in place.
   */
  public static class ActionReportesTrabajoFragmentToRejectedReprogrammingGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToRejectedReprogrammingGraph() {
    }

    @NonNull
    public ActionReportesTrabajoFragmentToRejectedReprogrammingGraph setTypeRequest(
        @NonNull String typeRequest) {
      // The check runs before put, so a null argument neither replaces nor clears an earlier
      // typeRequest.
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeRequest", typeRequest);
      return this;
    }

    /**
     * Takes a primitive, so no null check is needed; the value is boxed into the map.
     */
    @NonNull
    public ActionReportesTrabajoFragmentToRejectedReprogrammingGraph setProactive(boolean proactive) {
      this.arguments.put("proactive", proactive);
      return this;
    }

    @NonNull
    public ActionReportesTrabajoFragmentToRejectedReprogrammingGraph setSot(@NonNull String sot) {
      if (sot == null) {
        throw new IllegalArgumentException("Argument \"sot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public ActionReportesTrabajoFragmentToRejectedReprogrammingGraph setNameClient(
        @NonNull String nameClient) {
      if (nameClient == null) {
        throw new IllegalArgumentException("Argument \"nameClient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameClient", nameClient);
      return this;
    }

    @NonNull
    public ActionReportesTrabajoFragmentToRejectedReprogrammingGraph setWorkType(
        @NonNull String workType) {
      if (workType == null) {
        throw new IllegalArgumentException("Argument \"workType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("workType", workType);
      return this;
    }

    @NonNull
    public ActionReportesTrabajoFragmentToRejectedReprogrammingGraph setTypeRejected(
        @NonNull String typeRejected) {
      if (typeRejected == null) {
        throw new IllegalArgumentException("Argument \"typeRejected\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeRejected", typeRejected);
      return this;
    }

    @NonNull
    public ActionReportesTrabajoFragmentToRejectedReprogrammingGraph setSubTypeRejected(
        @NonNull String subTypeRejected) {
      if (subTypeRejected == null) {
        throw new IllegalArgumentException("Argument \"subTypeRejected\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subTypeRejected", subTypeRejected);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // typeRequest falls back to the string "0", while the other five text keys fall back to the
      // empty string. A target reading this key sees "0" when the caller never set it.
      if (arguments.containsKey("typeRequest")) {
        String typeRequest = (String) arguments.get("typeRequest");
        __result.putString("typeRequest", typeRequest);
      } else {
        __result.putString("typeRequest", "0");
      }
      // proactive falls back to false when unset, like every boolean in this holder.
      if (arguments.containsKey("proactive")) {
        boolean proactive = (boolean) arguments.get("proactive");
        __result.putBoolean("proactive", proactive);
      } else {
        __result.putBoolean("proactive", false);
      }
      if (arguments.containsKey("sot")) {
        String sot = (String) arguments.get("sot");
        __result.putString("sot", sot);
      } else {
        __result.putString("sot", "");
      }
      if (arguments.containsKey("nameClient")) {
        String nameClient = (String) arguments.get("nameClient");
        __result.putString("nameClient", nameClient);
      } else {
        __result.putString("nameClient", "");
      }
      if (arguments.containsKey("workType")) {
        String workType = (String) arguments.get("workType");
        __result.putString("workType", workType);
      } else {
        __result.putString("workType", "");
      }
      if (arguments.containsKey("typeRejected")) {
        String typeRejected = (String) arguments.get("typeRejected");
        __result.putString("typeRejected", typeRejected);
      } else {
        __result.putString("typeRejected", "");
      }
      if (arguments.containsKey("subTypeRejected")) {
        String subTypeRejected = (String) arguments.get("subTypeRejected");
        __result.putString("subTypeRejected", subTypeRejected);
      } else {
        __result.putString("subTypeRejected", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_rejectedReprogrammingGraph;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeRequest() {
      return (String) arguments.get("typeRequest");
    }

    @SuppressWarnings("unchecked")
    public boolean getProactive() {
      return (boolean) arguments.get("proactive");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameClient() {
      return (String) arguments.get("nameClient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWorkType() {
      return (String) arguments.get("workType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeRejected() {
      return (String) arguments.get("typeRejected");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSubTypeRejected() {
      return (String) arguments.get("subTypeRejected");
    }

    /**
     * Because the setters reject null, the null branches in the string comparisons only apply to
     * keys that were never set; when the presence check passes, both sides are then null and count
     * as equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToRejectedReprogrammingGraph that = (ActionReportesTrabajoFragmentToRejectedReprogrammingGraph) object;
      if (arguments.containsKey("typeRequest") != that.arguments.containsKey("typeRequest")) {
        return false;
      }
      if (getTypeRequest() != null ? !getTypeRequest().equals(that.getTypeRequest()) : that.getTypeRequest() != null) {
        return false;
      }
      if (arguments.containsKey("proactive") != that.arguments.containsKey("proactive")) {
        return false;
      }
      if (getProactive() != that.getProactive()) {
        return false;
      }
      if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
        return false;
      }
      if (getSot() != null ? !getSot().equals(that.getSot()) : that.getSot() != null) {
        return false;
      }
      if (arguments.containsKey("nameClient") != that.arguments.containsKey("nameClient")) {
        return false;
      }
      if (getNameClient() != null ? !getNameClient().equals(that.getNameClient()) : that.getNameClient() != null) {
        return false;
      }
      if (arguments.containsKey("workType") != that.arguments.containsKey("workType")) {
        return false;
      }
      if (getWorkType() != null ? !getWorkType().equals(that.getWorkType()) : that.getWorkType() != null) {
        return false;
      }
      if (arguments.containsKey("typeRejected") != that.arguments.containsKey("typeRejected")) {
        return false;
      }
      if (getTypeRejected() != null ? !getTypeRejected().equals(that.getTypeRejected()) : that.getTypeRejected() != null) {
        return false;
      }
      if (arguments.containsKey("subTypeRejected") != that.arguments.containsKey("subTypeRejected")) {
        return false;
      }
      if (getSubTypeRejected() != null ? !getSubTypeRejected().equals(that.getSubTypeRejected()) : that.getSubTypeRejected() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * The order is typeRequest, proactive, sot, nameClient, workType, typeRejected,
     * subTypeRejected, then the action id. It matches equals, so equal requests give equal hashes,
     * and swapping two different values between keys generally changes the result.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTypeRequest() != null ? getTypeRequest().hashCode() : 0);
      result = 31 * result + (getProactive() ? 1 : 0);
      result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
      result = 31 * result + (getNameClient() != null ? getNameClient().hashCode() : 0);
      result = 31 * result + (getWorkType() != null ? getWorkType().hashCode() : 0);
      result = 31 * result + (getTypeRejected() != null ? getTypeRejected().hashCode() : 0);
      result = 31 * result + (getSubTypeRejected() != null ? getSubTypeRejected().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Names all seven stored arguments in declaration order after the action id.
      return "ActionReportesTrabajoFragmentToRejectedReprogrammingGraph(actionId=" + getActionId() + "){"
          + "typeRequest=" + getTypeRequest()
          + ", proactive=" + getProactive()
          + ", sot=" + getSot()
          + ", nameClient=" + getNameClient()
          + ", workType=" + getWorkType()
          + ", typeRejected=" + getTypeRejected()
          + ", subTypeRejected=" + getSubTypeRejected()
          + "}";
    }
  }

  /**
   * Carries only dateToLoad. The setter rejects null, and the Bundle fallback is "0".
   */
  public static class ActionReportesTrabajoFragmentToSupervisionDominicanaGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToSupervisionDominicanaGraph() {
    }

    @NonNull
    public ActionReportesTrabajoFragmentToSupervisionDominicanaGraph setDateToLoad(
        @NonNull String dateToLoad) {
      // Thrown before put, so a null never enters this map, and getArguments writes either the
      // caller's string or "0".
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateToLoad", dateToLoad);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A value that was set is passed through even when it is empty, because only the key's
      // presence decides whether the "0" fallback is used.
      if (arguments.containsKey("dateToLoad")) {
        String dateToLoad = (String) arguments.get("dateToLoad");
        __result.putString("dateToLoad", dateToLoad);
      } else {
        __result.putString("dateToLoad", "0");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_supervisionDominicanaGraph;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateToLoad() {
      return (String) arguments.get("dateToLoad");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportesTrabajoFragmentToSupervisionDominicanaGraph that = (ActionReportesTrabajoFragmentToSupervisionDominicanaGraph) object;
      // Presence is compared first, so an explicit "0" and an unset dateToLoad are unequal even
      // though their Bundles match.
      if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
        return false;
      }
      if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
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
      // Example with dateToLoad "x" (hash 120): 31*1+120 = 151, then 31*151 + id = 4681 + id.
      result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToSupervisionDominicanaGraph(actionId=" + getActionId() + "){"
          + "dateToLoad=" + getDateToLoad()
          + "}";
    }
  }

  /**
   * Carries dateToLoad and idRequest. Both setters reject null, and both keys fall back to "0" in
   * the Bundle.
   */
  public static class ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph() {
    }

    /**
     * Chains with setIdRequest in either order; each setter touches only its own key.
     */
    @NonNull
    public ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph setDateToLoad(
        @NonNull String dateToLoad) {
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateToLoad", dateToLoad);
      return this;
    }

    @NonNull
    public ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph setIdRequest(
        @NonNull String idRequest) {
      if (idRequest == null) {
        throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idRequest", idRequest);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("dateToLoad")) {
        String dateToLoad = (String) arguments.get("dateToLoad");
        __result.putString("dateToLoad", dateToLoad);
      } else {
        __result.putString("dateToLoad", "0");
      }
      // idRequest gets its own "0" fallback, separate from dateToLoad, so setting one leaves the
      // other at "0".
      if (arguments.containsKey("idRequest")) {
        String idRequest = (String) arguments.get("idRequest");
        __result.putString("idRequest", idRequest);
      } else {
        __result.putString("idRequest", "0");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_riskAnalysisTechnicalGraph;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateToLoad() {
      return (String) arguments.get("dateToLoad");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRequest() {
      return (String) arguments.get("idRequest");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Compares dateToLoad, then idRequest, then the action id, each string by presence and then
      // by value.
      ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph that = (ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph) object;
      if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
        return false;
      }
      if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
        return false;
      }
      if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
        return false;
      }
      if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With both strings unset, each adds 0: 31*1+0 = 31, 31*31+0 = 961, then 31*961 + id = 29791
      // + id.
      int result = 1;
      result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
      result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph(actionId=" + getActionId() + "){"
          + "dateToLoad=" + getDateToLoad()
          + ", idRequest=" + getIdRequest()
          + "}";
    }
  }

  /**
   * Carries dateToLoad like the supervision request, but the setter has no null check and the
   * Bundle fallback is the empty string.
   */
  public static class ActionReportesTrabajoFragmentToDirectVisitGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReportesTrabajoFragmentToDirectVisitGraph() {
    }

    @NonNull
    public ActionReportesTrabajoFragmentToDirectVisitGraph setDateToLoad(@NonNull String dateToLoad) {
      // Stores the value as given. If it is null, the key is still present, so getArguments writes
      // null instead of the fallback.
      this.arguments.put("dateToLoad", dateToLoad);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only a missing entry gets the empty-string fallback; any stored value, including null, is
      // copied through.
      if (arguments.containsKey("dateToLoad")) {
        String dateToLoad = (String) arguments.get("dateToLoad");
        __result.putString("dateToLoad", dateToLoad);
      } else {
        __result.putString("dateToLoad", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_reportesTrabajoFragment_to_directVisitGraph;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateToLoad() {
      return (String) arguments.get("dateToLoad");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // After the class check, an explicitly set value that matches the fallback still differs
      // from an unset one, because presence is compared first.
      ActionReportesTrabajoFragmentToDirectVisitGraph that = (ActionReportesTrabajoFragmentToDirectVisitGraph) object;
      if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
        return false;
      }
      if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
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
      // With dateToLoad unset it adds 0: 31*1+0 = 31, then 31*31 + id = 961 + id.
      result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset dateToLoad prints as null here, while the Bundle from getArguments would hold the
      // empty string.
      return "ActionReportesTrabajoFragmentToDirectVisitGraph(actionId=" + getActionId() + "){"
          + "dateToLoad=" + getDateToLoad()
          + "}";
    }
  }
}
