/*
 * Builds the navigation actions that lead out of the menu destination. Each static factory wraps
 * one action id from R.id into a NavDirections object that a NavController can navigate with. All
 * factories but one return an ActionOnlyNavDirections, which carries an action id and no
 * arguments. The services-per-state factory returns a small builder instead; it holds one optional
 * boolean argument and turns it into a Bundle when navigation reads the arguments.
 */
package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class HomeHostFragmentDirections {
  /**
   * Private, so the class acts only as a holder of static factories and cannot be instantiated
   * from outside.
   */
  private HomeHostFragmentDirections() {
  }

  /**
   * Each call returns a new object that has only the action id; NavController.navigate throws
   * IllegalArgumentException if that action cannot be reached from the current destination.
   */
  @NonNull
  public static NavDirections actionMenuFragmentToAccountsAvailableFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_accountsAvailableFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToExpertsMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_expertsMenuFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_profileFragment);
  }

  /**
   * The trailing 2 is part of the resource id name, so this method must stay paired with that
   * exact id in the navigation graph.
   */
  @NonNull
  public static NavDirections actionMenuFragmentToSymptomReportFragment2() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_symptomReportFragment2);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToWelcomeClinicalProtocolFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_welcomeClinicalProtocolFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToInitTestCovidFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_initTestCovidFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToPatientHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_patientHomeFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToReportesTrabajoFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_reportesTrabajoFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToRegisterFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_registerFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToPublicServicesReportFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_publicServicesReportFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToReportHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_reportHistoryFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToIncidentReportHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_incidentReportHistoryFragment);
  }

  /**
   * Returns the builder with no argument set, so navigating with it as is gives the destination
   * onlyListServices = false through getArguments.
   */
  @NonNull
  public static ActionMenuFragmentToServicesPerStateFragment actionMenuFragmentToServicesPerStateFragment(
      ) {
    return new ActionMenuFragmentToServicesPerStateFragment();
  }

  @NonNull
  public static NavDirections actionMenuFragmentToPatientAppointments() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_patientAppointments);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToInvitationOnBoardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_invitationOnBoardingFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToDoctorDiaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_doctorDiaryFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToWorkReportFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_workReportFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToSupervisionReportHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_supervisionReportHistoryFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToHealthSafetyReport() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_healthSafetyReport);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToIncidentEventReport() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_incidentEventReport);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToPublicServicesReport() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_publicServicesReport);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToServicesDirectoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_servicesDirectoryFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToProfilesAdminFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_profilesAdminFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToInvitationRequestInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_invitationRequestInfoFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToTransfersBeneficiaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_transfersBeneficiaryFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToCreateBeneficiaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_createBeneficiaryFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToPrimerOptionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_primerOptionsFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToAngelesVerdesMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_angelesVerdesMenuFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToOnboardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_onboardingFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToChangePasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_changePasswordFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToHomeAccountOptionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_homeAccountOptionsFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToTermsAndConditionsFragment2() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_termsAndConditionsFragment2);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToWorkSectionFragment2() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_workSectionFragment2);
  }

  /**
   * Distinct from actionMenuFragmentToWorkSectionFragment2: the two methods use two separate
   * action ids whose names differ only by the extra 2.
   */
  @NonNull
  public static NavDirections actionMenuFragmentToWorkSectionFragment22() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_workSectionFragment22);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToEventsCalendarFragment2() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_eventsCalendarFragment2);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToNewCallFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_newCallFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_historyFragment);
  }

  @NonNull
  public static NavDirections actionMenuFragmentToNotificationsFragment() {
    return new ActionOnlyNavDirections(R.id.action_menuFragment_to_notificationsFragment);
  }

  /**
   * Directions for the services-per-state action that can carry the onlyListServices flag; set the
   * flag with the chained setter, then pass the object to navigate.
   */
  public static class ActionMenuFragmentToServicesPerStateFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the only key this class stores is "onlyListServices", with a
     * boxed Boolean value, and a missing key means the flag was never set.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances are created only through actionMenuFragmentToServicesPerStateFragment.
     */
    private ActionMenuFragmentToServicesPerStateFragment() {
    }

    @NonNull
    public ActionMenuFragmentToServicesPerStateFragment setOnlyListServices(boolean onlyListServices) {
      this.arguments.put("onlyListServices", onlyListServices);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made to a returned Bundle do not affect
      // this object.
      Bundle __result = new Bundle();
      // containsKey separates an unset flag from one set to false; both give false in the Bundle,
      // but equals still tells them apart.
      if (arguments.containsKey("onlyListServices")) {
        boolean onlyListServices = (boolean)arguments.get("onlyListServices");
        __result.putBoolean("onlyListServices", onlyListServices);
      } else {
        __result.putBoolean("onlyListServices", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id is fixed and does not depend on the argument.
      return R.id.action_menuFragment_to_servicesPerStateFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getOnlyListServices() {
      // Reads the value stored by setOnlyListServices directly; unlike getArguments it applies no
      // default of false.
      return (boolean)arguments.get("onlyListServices");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMenuFragmentToServicesPerStateFragment that = (ActionMenuFragmentToServicesPerStateFragment) object;
      // Presence of the key must match first, so an object whose flag was set explicitly to false
      // is not equal to one whose flag was never set.
      if (arguments.containsKey("onlyListServices") != that.arguments.containsKey("onlyListServices")) {
        return false;
      }
      if (getOnlyListServices() != that.getOnlyListServices()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Standard 31-multiplier hash over the flag and the action id: with the flag true and action
      // id A, result = 31 * (31 * 1 + 1) + A = 992 + A; with false it is 961 + A.
      int result = 1;
      result = 31 * result + (getOnlyListServices() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as
      // "ActionMenuFragmentToServicesPerStateFragment(actionId=<id>){onlyListServices=true}", with
      // the numeric resource id in place of <id>.
      return "ActionMenuFragmentToServicesPerStateFragment(actionId=" + getActionId() + "){"
          + "onlyListServices=" + getOnlyListServices()
          + "}";
    }
  }
}
