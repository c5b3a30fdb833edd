/*
 * Provides static factories that each wrap one navigation action id in an androidx
 * ActionOnlyNavDirections, so callers can hand the result to NavController.navigate without
 * touching raw R.id values. No method takes parameters or reads shared state. Each call builds a
 * new object that holds only its action id and an empty argument Bundle. Callers need no
 * particular order of calls. The one rule lives in the navigation graph, outside this class: each
 * id must name an action reachable from the destination that is current when navigate runs.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

/**
 * Declares no fields, so every factory's result depends only on its fixed id, and the class serves
 * only as a namespace for these methods.
 */
public class ModulesTopicosSupervisionFragmentDirections {
  /**
   * The private constructor blocks instantiation, and it blocks subclassing too, because any
   * subclass constructor would have to call it. All members are static, so no instance is ever
   * needed.
   */
  private ModulesTopicosSupervisionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToReportesTrabajoFragment(
      ) {
    // ActionOnlyNavDirections.getActionId returns exactly this int and getArguments returns an
    // empty Bundle, so the destination receives no values through this object.
    // NavController.navigate(int, Bundle) accepts the same id together with a Bundle when values
    // must travel.
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_reportesTrabajoFragment);
  }

  /**
   * The directions object carries no NavOptions. Transition animations therefore come from how the
   * action is declared in the navigation graph, or from the navigate(NavDirections, NavOptions)
   * overload at the call site.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToCloseSupervisionFragment(
      ) {
    // Two calls to the same factory give distinct objects that still compare equal, because
    // ActionOnlyNavDirections equality checks the action id. Calling this method twice yields a
    // and b with a != b but a.equals(b) true, and equal hash codes.
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_closeSupervisionFragment);
  }

  /**
   * Results of different factories never compare equal, because each refers to a different R.id
   * field and resource ids differ. The biosecurity and quality-service results here are unequal
   * even though both carry empty arguments.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToBiosecurityFragment() {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_biosecurityFragment);
  }

  /**
   * NavController.navigate(NavDirections) looks the id up first among the current destination's
   * actions and then in the enclosing graphs. If neither has it, the call throws
   * IllegalArgumentException, so these objects only work while the destination declaring the
   * action, or a graph containing it, is current.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToQualityServiceFragment() {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_qualityServiceFragment);
  }

  /**
   * A double tap commonly triggers that exception. The first navigate moves the current
   * destination away. If the action is declared only on the source destination, the second
   * navigate with the same directions can no longer resolve it.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToTechnicianEvaluationFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_technicianEvaluationFragment);
  }

  /**
   * Each method name repeats the id's text after the action_ prefix in camel case, with the first
   * letter of the target upper-cased, so adding a destination means adding the action in the
   * navigation resources and a matching method here. A reference to an id that the resources no
   * longer define stops this class from compiling.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToInternalSecurityFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_internalSecurityFragment);
  }

  /**
   * The declared return type is the NavDirections interface, so callers rely only on getActionId
   * and getArguments and never on the concrete class built here.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToExternalSecurityAltaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_externalSecurityAltaFragment);
  }

  /**
   * Constructing ActionOnlyNavDirections does no lookup, so a factory cannot fail on its own. An
   * id that exists but names no action reachable from the current destination goes unnoticed until
   * navigate runs.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToOutsideWorkAltaFragment() {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_outsideWorkAltaFragment);
  }

  /**
   * The Hfc and Ftth factories in this run return separate ids, and nothing here chooses between
   * them. The calling code decides which one to build, based on its own state.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToInternalWorkHfcCableAltaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkHfcCableAltaFragment);
  }

  /**
   * Each factory allocates a fresh object on every call and caches nothing. Keeping a returned
   * object and reusing it later behaves the same as calling the factory again, since the object
   * holds only the fixed id.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToInternalWorkHfcCableIptvAltaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkHfcCableIptvAltaFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToInternalWorkHfcInternetAltaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkHfcInternetAltaFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToInternalWorkHfcTelefonoAltaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkHfcTelefonoAltaFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToInternalWorkFtthCableAltaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkFtthCableAltaFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToInternalWorkFtthInternetAltaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkFtthInternetAltaFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToInternalWorkFtthTelefonoAltaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_internalWorkFtthTelefonoAltaFragment);
  }

  /**
   * A unit test can check the pairing by value:
   * actionModulesTopicosSupervisionFragmentToHomeIWHfcInternetPhoneFragment().getActionId() must
   * equal R.id.action_modulesTopicosSupervisionFragment_to_homeIWHfcInternetPhoneFragment, and
   * getArguments().isEmpty() must be true.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeIWHfcInternetPhoneFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeIWHfcInternetPhoneFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeIWFtthIptvInternetTelefonoFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeIWFtthIptvInternetTelefonoFragment);
  }

  /**
   * The body is a single expression with no branching, so the result is fixed for every caller and
   * every call. Any variation between screens or sessions has to come from which factory the
   * caller picks.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToEquipmentConfigurationHfcCableCatvAltaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_equipmentConfigurationHfcCableCatvAltaFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToEquipmentConfigurationHfcCableIptvAltaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_equipmentConfigurationHfcCableIptvAltaFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomerEquipmentConfigurationHfcCableAltaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homerEquipmentConfigurationHfcCableAltaFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToEquipmentConfigurationHfcInternetAltaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_equipmentConfigurationHfcInternetAltaFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToEquipmentConfigurationFtthInternetFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_equipmentConfigurationFtthInternetFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToEquipmentConfigurationFtthCableIptvAltaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_equipmentConfigurationFtthCableIptvAltaFragment);
  }

  /**
   * With only static methods and no fields, calls from different fragments or threads cannot
   * interfere with each other here. Any threading constraint belongs to the NavController that
   * later consumes the result.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeInternalWorkHfc4ServiceFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeInternalWorkHfc4ServiceFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeEquipConfigHfc4ServiceFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeEquipConfigHfc4ServiceFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeIntWorkHfcCatvInternetTelefonoFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeIntWorkHfcCatvInternetTelefonoFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeEcHfcCatvInternetPhoneFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeEcHfcCatvInternetPhoneFragment);
  }

  /**
   * The NavDirections interface declares no Parcelable or Serializable contract. Keeping a pending
   * navigation across instance state therefore means storing the action id itself, subject to the
   * id-stability rule noted further down.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeIWHfcIptvInternetPhoneFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeIWHfcIptvInternetPhoneFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeECHfcIptvInternetPhoneFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeECHfcIptvInternetPhoneFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeIWHfcCatvInternetFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeIWHfcCatvInternetFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeECHfcCatvInternetFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeECHfcCatvInternetFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeIWHfcIptvInternetFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeIWHfcIptvInternetFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeECHfcIptvInternetFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeECHfcIptvInternetFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeECFtthIptvInternetPhoneFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeECFtthIptvInternetPhoneFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeIWFtthIptvInternetFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeIWFtthIptvInternetFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeECFtthIptvInternetFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeECFtthIptvInternetFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeIWFtthInternetPhoneFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeIWFtthInternetPhoneFragment);
  }

  /**
   * The id's target here starts with eC. Upper-casing its first letter gives the ECFtth seen in
   * the method name, a worked case of the naming rule. The same holds for the eCHfc action that
   * follows.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToECFtthInternetPhoneFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_eCFtthInternetPhoneFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToECHfcInternetPhoneFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_eCHfcInternetPhoneFragment);
  }

  /**
   * Nothing guards against navigating to a destination that is already current. Whether such a
   * navigate pushes a second copy depends on how the action's target is set up in the graph, not
   * on this object.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToTopologyFragment() {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_topologyFragment);
  }

  /**
   * When the same directions reach a destination already on top of the back stack, the
   * launchSingleTop setting on the action in the graph decides whether a second copy is pushed.
   * This class has no say in it.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToPostVentaTechnicianEvaluationFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_postVentaTechnicianEvaluationFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToPostVentaQualityServiceFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_postVentaQualityServiceFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeInternalWorkPostVentaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeInternalWorkPostVentaFragment);
  }

  /**
   * Any popping of the back stack when these actions run comes from popUpTo in the action
   * definition. Pressing back after navigate returns to wherever that definition leaves the stack,
   * not to a place chosen here.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToTrasladoIntWorkIntHouseFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_trasladoIntWorkIntHouseFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToTrasladoIntWorkIntliBeratedBuildingFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_trasladoIntWorkIntliBeratedBuildingFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToTrasladoIntWorkIntliBeratedNoBuildingFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_trasladoIntWorkIntliBeratedNoBuildingFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToTrasIntWorkIntSecuryExtBeratedNoBuildingFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_trasIntWorkIntSecuryExtBeratedNoBuildingFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToTrasIntWorkIntSecuryExtHouseFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_trasIntWorkIntSecuryExtHouseFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeTrasladoIntWorkIntFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeTrasladoIntWorkIntFragment);
  }

  /**
   * Shared-element transitions need Navigator.Extras. The navigate(NavDirections,
   * Navigator.Extras) overload takes these objects unchanged, because the extras travel beside the
   * directions and not inside them.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToTrasIntWorkExtLiberatednOBuildingFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_trasIntWorkExtLiberatednOBuildingFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToTrasIntWorkExtLiberatedBuildingFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_trasIntWorkExtLiberatedBuildingFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToTrasIntWorkExtHouseFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_trasIntWorkExtHouseFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToTrasIntSecuExtLiberatedBuildingFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_trasIntSecuExtLiberatedBuildingFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToTrasIntSecuExtHouseFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_trasIntSecuExtHouseFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeAddEquipWorkIntFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeAddEquipWorkIntFragment);
  }

  /**
   * R.id values are not guaranteed to stay the same from one build of the app to the next.
   * Persisting getActionId results, for example to disk, and reading them in another build can
   * select a different action or none.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToD2nCrewEvaluationFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_d2nCrewEvaluationFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToD2nExternalSecurityFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_d2nExternalSecurityFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToD2nExternalSecurityHouseFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_d2nExternalSecurityHouseFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToD2nInternalSecurityFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_d2nInternalSecurityFragment);
  }

  /**
   * Method references such as
   * ModulesTopicosSupervisionFragmentDirections::actionModulesTopicosSupervisionFragmentToProposedSolutionFragment
   * fit java.util.function.Supplier<NavDirections>. A caller can keep one per list entry and build
   * the directions only when an item is chosen.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToProposedSolutionFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_proposedSolutionFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToDiscardsMadeFragment() {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_discardsMadeFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToProblemsFoundFragment() {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_problemsFoundFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantBiosecurityFragment() {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantBiosecurityFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantSecurityIntFragment() {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityIntFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantCalidaServiceFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantCalidaServiceFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantEvaluationTecFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantEvaluationTecFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantWorkExtEdificeFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtEdificeFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantWorkExtHouseFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtHouseFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantWorkExtNoEdificeFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantWorkExtNoEdificeFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantSecurityExtHouseFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtHouseFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantSecurityExtNoEdificeFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantSecurityExtNoEdificeFragment);
  }

  /**
   * The Mant factories share no grouping object or lookup table. A caller that dispatches on a
   * selected topic needs its own switch or map from topic to factory, and each new entry there
   * must match a method here.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeMantCambioEquipFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeMantCambioEquipFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantCambioEquipoEmtaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantCambioEquipoEmtaFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantCambioEquipoEmtaIpFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantCambioEquipoEmtaIpFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantCambioEquipoOntFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantCambioEquipoOntFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantCambioEquipoOntIpFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantCambioEquipoOntIpFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantCambioEquipoCatvFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantCambioEquipoCatvFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantCambioEquipoIptvFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantCambioEquipoIptvFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantCambioEquipoControlFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantCambioEquipoControlFragment);
  }

  /**
   * Each factory returns a fixed id no matter which screen calls it. A caller outside the source
   * destination therefore gets a valid object that navigate may still reject, as described for the
   * lookup order above.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantCambioEquipoPhoneFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantCambioEquipoPhoneFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeMantValidacionServiciosFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeMantValidacionServiciosFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantValidationServiceFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantValidationServiceFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeMantCablesInternosFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeMantCablesInternosFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantCablesIntEmtaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantCablesIntEmtaFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantCablesIntOntFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantCablesIntOntFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantCablesIntPhoneFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantCablesIntPhoneFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantCablesIntCatvFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantCablesIntCatvFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantCablesIntIptvFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantCablesIntIptvFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantCablesIntHdmiRcaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantCablesIntHdmiRcaFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantCablesIntHdmiUtpFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantCablesIntHdmiUtpFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantCablesIntCoaxialCatvFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantCablesIntCoaxialCatvFragment);
  }

  /**
   * Home and non-Home factories with similar names are unrelated as far as this class goes. Each
   * wraps its own id, and none calls or depends on another.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeMantClienteFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeMantClienteFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantClientTvFragment() {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantClientTvFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantClientOntEmtaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantClientOntEmtaFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantClientRedInternaHfcFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantClientRedInternaHfcFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantClientRedInternaFtthFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantClientRedInternaFtthFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantClientRestribucionFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantClientRestribucionFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantClientDesconfiguradoFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantClientDesconfiguradoFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantClientDesconectadoFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantClientDesconectadoFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantClientSinMinutosFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantClientSinMinutosFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantClientEquiposPropFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantClientEquiposPropFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeMantConfiguracionFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeMantConfiguracionFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantConfigComandoFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantConfigComandoFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantConfigAvanzadaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantConfigAvanzadaFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantConfigPuertosFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantConfigPuertosFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantConfigWifiFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantConfigWifiFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantConfigCobWifiFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantConfigCobWifiFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantConfigReinicioOntiFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantConfigReinicioOntiFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantConfigReinicioEmtaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantConfigReinicioEmtaFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantConfigConfMeshFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantConfigConfMeshFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeMantPruebasServicioFragment(
      ) {
    // This id's target starts with an upper-case H, while most of its neighbours start lower-case.
    // Because every method upper-cases that first letter, the method name hides the difference, so
    // the id has to be copied from the resources rather than rebuilt from the method name.
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_HomeMantPruebasServicioFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantPruebasServicioInternetFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantPruebasServicioInternetFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantPruebasServicioCatvFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantPruebasServicioCatvFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantPruebasServicioIptvFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantPruebasServicioIptvFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantPruebasServicioPhoneFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantPruebasServicioPhoneFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeMantDerivadoFragment() {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeMantDerivadoFragment);
  }

  /**
   * homeMantDerivadoFragment and mantDerivadoFragment are separate actions. The directions from
   * the previous factory and this one therefore compare unequal, even though the method names
   * differ only by the Home prefix.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantDerivadoFragment() {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantDerivadoFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantDerivadoDegradacionFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantDerivadoDegradacionFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToHomeMantDispositivosInternosFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_homeMantDispositivosInternosFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantDispositivosInternosFuenteFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantDispositivosInternosFuenteFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantDispositivosInternosOpticoFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantDispositivosInternosOpticoFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantDispositivosInternosFlojoFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantDispositivosInternosFlojoFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantDispositivosInternosRosetaTelFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantDispositivosInternosRosetaTelFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantDispositivosInternosRosetaOptFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantDispositivosInternosRosetaOptFragment);
  }

  /**
   * Like the rest, this factory ignores the current back stack and app state entirely, because the
   * only input to its result is the constant id.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMantInstalacionFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_mantInstalacionFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMatnAcometidaEdificeFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_matnAcometidaEdificeFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMatnAcometidaHouseFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_matnAcometidaHouseFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMatnAcometidaNoEdificeFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_matnAcometidaNoEdificeFragment);
  }

  /**
   * In the classic API NavController.navigate returns void. For these directions the failure
   * signal is the IllegalArgumentException raised when the id cannot be resolved, and a caller can
   * catch it around navigate to recover.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToPenalidadesFragment() {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_penalidadesFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMissingNetworkInfrastructureHfcFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_missingNetworkInfrastructureHfcFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToMissingNetworkInfrastructureFtthFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_missingNetworkInfrastructureFtthFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToEdificioNoLiberadoHfcFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_edificioNoLiberadoHfcFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToEdificioNoLiberadoFtthFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_edificioNoLiberadoFtthFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToFacilidadesTecnicasFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasFragment);
  }

  /**
   * The Facilidades Tecnicas variants are separate actions from the same source. Dropping any one
   * from the resources breaks only the method that references it.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToFacilidadesTecnicasEdificioNoLiberadoFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasEdificioNoLiberadoFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToFacilidadesTecnicasEdificioLiberadoFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasEdificioLiberadoFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToFacilidadesTecnicasClienteCasaFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasClienteCasaFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToFacilidadesTecnicasClienteEdificioNoLiberadoFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasClienteEdificioNoLiberadoFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToFacilidadesTecnicasClienteEdificioLiberadoFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_facilidadesTecnicasClienteEdificioLiberadoFragment);
  }

  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToRedSaturadaFragment() {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_redSaturadaFragment);
  }

  /**
   * The factories are independent of one another. Removing one, together with its action in the
   * graph, requires no change to any other method in this class.
   */
  @NonNull
  public static NavDirections actionModulesTopicosSupervisionFragmentToFactibilidadFragment() {
    return new ActionOnlyNavDirections(R.id.action_modulesTopicosSupervisionFragment_to_factibilidadFragment);
  }
}
