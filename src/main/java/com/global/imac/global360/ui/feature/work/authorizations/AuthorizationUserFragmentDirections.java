package com.global.imac.global360.ui.feature.work.authorizations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;
import java.util.Objects;

/**
 * Navigation from one user's authorizations to the details of one of them.
 */
public class AuthorizationUserFragmentDirections {
  private AuthorizationUserFragmentDirections() {
  }

  public static ActionAuthorizationUserFragmentToAuthorizationDetailsFragment actionAuthorizationUserFragmentToAuthorizationDetailsFragment() {
    return new ActionAuthorizationUserFragmentToAuthorizationDetailsFragment();
  }

  /**
   * Unset arguments go out with the destination's defaults: id "-1", authName and authImg "".
   */
  public static class ActionAuthorizationUserFragmentToAuthorizationDetailsFragment implements NavDirections {
    private final HashMap<String, String> arguments = new HashMap<>();

    private ActionAuthorizationUserFragmentToAuthorizationDetailsFragment() {
    }

    private ActionAuthorizationUserFragmentToAuthorizationDetailsFragment put(String key, String value) {
      if (value == null) {
        throw new IllegalArgumentException("Argument \"" + key + "\" is marked as non-null but was passed a null value.");
      }
      arguments.put(key, value);
      return this;
    }

    @NonNull
    public ActionAuthorizationUserFragmentToAuthorizationDetailsFragment setId(@NonNull String id) {
      return put("id", id);
    }

    @NonNull
    public ActionAuthorizationUserFragmentToAuthorizationDetailsFragment setAuthName(@NonNull String authName) {
      return put("authName", authName);
    }

    @NonNull
    public ActionAuthorizationUserFragmentToAuthorizationDetailsFragment setAuthImg(@NonNull String authImg) {
      return put("authImg", authImg);
    }

    public String getId() {
      return arguments.containsKey("id") ? arguments.get("id") : "-1";
    }

    public String getAuthName() {
      return arguments.containsKey("authName") ? arguments.get("authName") : "";
    }

    public String getAuthImg() {
      return arguments.containsKey("authImg") ? arguments.get("authImg") : "";
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putString("id", getId());
      __result.putString("authName", getAuthName());
      __result.putString("authImg", getAuthImg());
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_authorizationUserFragment_to_authorizationDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) return true;
      if (object == null || getClass() != object.getClass()) return false;
      ActionAuthorizationUserFragmentToAuthorizationDetailsFragment that = (ActionAuthorizationUserFragmentToAuthorizationDetailsFragment) object;
      return arguments.equals(that.arguments) && getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      return Objects.hash(arguments, getActionId());
    }

    @Override
    public String toString() {
      return "ActionAuthorizationUserFragmentToAuthorizationDetailsFragment(actionId=" + getActionId() + "){" + arguments + "}";
    }
  }
}
