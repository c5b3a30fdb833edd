/*
 * Builds the navigation actions that leave the create-account screen. Three factories return
 * action-only directions that carry just an action ID, while the two toward the invitation data
 * screens return objects that also carry a createAccount flag. Those objects keep the flag in a
 * map, set through a chainable setter, and copy it into the navigation bundle, writing true when
 * it was never set. Equality and hashing cover both the flag and the action ID.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class CreateAccountFragmentDirections {
  private CreateAccountFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCreateAccountFragmentToLoginFragment() {
    // Action-only directions hand the destination an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_createAccountFragment_to_loginFragment);
  }

  @NonNull
  public static NavDirections actionCreateAccountFragmentToNewProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_createAccountFragment_to_newProfileFragment);
  }


  /**
   * Returns a fresh object with no flag set; the create-account screen sets it to true before
   * navigating.
   */
  @NonNull
  public static ActionCreateAccountFragmentToInvitationValidateDataFragment actionCreateAccountFragmentToInvitationValidateDataFragment(
      ) {
    return new ActionCreateAccountFragmentToInvitationValidateDataFragment();
  }

  @NonNull
  public static NavDirections actionCreateAccountFragmentToScanBarcodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_createAccountFragment_to_scanBarcodeFragment);
  }

  @NonNull
  public static ActionCreateAccountFragmentToInvitationCompleteDataFragment actionCreateAccountFragmentToInvitationCompleteDataFragment(
      ) {
    return new ActionCreateAccountFragmentToInvitationCompleteDataFragment();
  }

  public static class ActionCreateAccountFragmentToInvitationValidateDataFragment implements NavDirections {
    /**
     * Holds createAccount as a boxed Boolean under that key once setCreateAccount has been called.
     */
    private final HashMap arguments = new HashMap();

    private ActionCreateAccountFragmentToInvitationValidateDataFragment(
        ) {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCreateAccountFragmentToInvitationValidateDataFragment setCreateAccount(
        boolean createAccount) {
      // Returns this so the call can be chained straight into navigate.
      this.arguments.put("createAccount", createAccount);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset flag is written as true, so the destination receives false only when it was set
      // explicitly.
      if (arguments.containsKey("createAccount")) {
        boolean createAccount = (boolean) arguments.get("createAccount");
        __result.putBoolean("createAccount", createAccount);
      } else {
          __result.putBoolean("createAccount", true);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_createAccountFragment_to_invitationValidateDataFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getCreateAccount() {
      // Reads the map directly; unlike getArguments it applies no default for an unset flag.
      return (boolean) arguments.get("createAccount");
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
      ActionCreateAccountFragmentToInvitationValidateDataFragment that = (ActionCreateAccountFragmentToInvitationValidateDataFragment) object;
      // Two objects differ if only one has the flag set, even before the values are compared.
      if (arguments.containsKey("createAccount") != that.arguments.containsKey("createAccount")) {
        return false;
      }
      if (getCreateAccount() != that.getCreateAccount()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // Example: with createAccount true, 31 * 1 + 1 = 32, and the next line gives 32 * 31 = 992
      // plus the action ID.
      result = 31 * result + (getCreateAccount() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionCreateAccountFragmentToInvitationValidateDataFragment(actionId=" + getActionId() + "){"
          + "createAccount=" + getCreateAccount()
          + "}";
    }
  }

  /**
   * Same shape as the validate-data action, but pointing at the complete-data destination.
   */
  public static class ActionCreateAccountFragmentToInvitationCompleteDataFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCreateAccountFragmentToInvitationCompleteDataFragment(
        ) {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCreateAccountFragmentToInvitationCompleteDataFragment setCreateAccount(
        boolean createAccount) {
      this.arguments.put("createAccount", createAccount);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("createAccount")) {
        boolean createAccount = (boolean) arguments.get("createAccount");
        __result.putBoolean("createAccount", createAccount);
      } else {
          // Same default as the validate-data action: an unset flag is written as true.
          __result.putBoolean("createAccount", true);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_createAccountFragment_to_invitationCompleteDataFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getCreateAccount() {
      return (boolean) arguments.get("createAccount");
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
      ActionCreateAccountFragmentToInvitationCompleteDataFragment that = (ActionCreateAccountFragmentToInvitationCompleteDataFragment) object;
      if (arguments.containsKey("createAccount") != that.arguments.containsKey("createAccount")) {
        return false;
      }
      if (getCreateAccount() != that.getCreateAccount()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCreateAccount() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionCreateAccountFragmentToInvitationCompleteDataFragment(actionId=" + getActionId() + "){"
          + "createAccount=" + getCreateAccount()
          + "}";
    }
  }
}
