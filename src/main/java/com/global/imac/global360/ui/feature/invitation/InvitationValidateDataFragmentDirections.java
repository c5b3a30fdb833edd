/*
 * Creates the navigation action from the invitation validate-data screen to the complete-data
 * screen, carrying an optional createAccount flag. The static factory returns an action whose map
 * is empty, and setCreateAccount fills it. getArguments turns the map into the Bundle that the
 * navigation library hands to the destination together with getActionId.
 */
package com.global.imac.global360.ui.feature.invitation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class InvitationValidateDataFragmentDirections {
  private InvitationValidateDataFragmentDirections() {
  }

  @NonNull
  public static ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment actionInvitationValidateDataFragmentToInvitationCompleteDataFragment(
      ) {
    // The action starts with no argument set. getCreateAccount, equals, hashCode and toString
    // unbox the flag, so they need setCreateAccount called first; getArguments falls back to true
    // instead.
    return new ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment();
  }

  public static class ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment setCreateAccount(
        boolean createAccount) {
      // Returns this so calls can be chained.
      this.arguments.put("createAccount", createAccount);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("createAccount")) {
        boolean createAccount = (boolean) arguments.get("createAccount");
        __result.putBoolean("createAccount", createAccount);
      } else {
        // An unset flag is written as true.
        __result.putBoolean("createAccount", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_invitationValidateDataFragment_to_invitationCompleteDataFragment;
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
      ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment that = (ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment) object;
      if (arguments.containsKey("createAccount") != that.arguments.containsKey("createAccount")) {
        return false;
      }
      if (getCreateAccount() != that.getCreateAccount()) {
        return false;
      }
      // getActionId returns a constant, so two instances of this class always agree here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCreateAccount() ? 1 : 0);
      // Example: with the flag true, the result is (31 + 1) * 31 + actionId = 992 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionInvitationValidateDataFragmentToInvitationCompleteDataFragment(actionId=" + getActionId() + "){"
          + "createAccount=" + getCreateAccount()
          + "}";
    }
  }
}
