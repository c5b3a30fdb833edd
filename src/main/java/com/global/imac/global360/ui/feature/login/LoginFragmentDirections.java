/*
 * Builds the navigation requests the login screen can issue, with one static factory per
 * destination. Destinations that need no data get a plain ActionOnlyNavDirections that holds only
 * the action id. The four that carry data get a nested builder, which stores arguments in a
 * private map through chained setters. When the navigation controller reads a builder's Bundle,
 * every argument the caller never set is filled with a fixed default, so the receiving screen
 * always finds every key. equals and hashCode use the action id, the stored values and which keys
 * were set, so two requests match only if they were built the same way.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class LoginFragmentDirections {
  /**
   * The private constructor leaves the static factories as the only way to use this class.
   */
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginFragmentToMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_menuFragment);
  }

  /**
   * Returns an empty builder. Unless setOldPassword is called, the Bundle carries an empty string
   * for oldPassword.
   */
  @NonNull
  public static ActionLoginFragmentToChangePasswordAccount actionLoginFragmentToChangePasswordAccount(
      ) {
    return new ActionLoginFragmentToChangePasswordAccount();
  }

  @NonNull
  public static NavDirections actionLoginFragmentToOnboardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_onboardingFragment);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToCreateAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_createAccountFragment);
  }

  /**
   * Returns an empty builder. Unless setCreateAccount is called, the Bundle carries true for
   * createAccount.
   */
  @NonNull
  public static ActionFragmentLoginToInvitationValidateDataFragment actionFragmentLoginToInvitationValidateDataFragment(
      ) {
    return new ActionFragmentLoginToInvitationValidateDataFragment();
  }

  /**
   * Returns an empty builder. Each of its two string arguments falls back to the text "null" in
   * the Bundle when it is not set.
   */
  @NonNull
  public static ActionLoginFragmentToUpdateDownloadFragment actionLoginFragmentToUpdateDownloadFragment(
      ) {
    return new ActionLoginFragmentToUpdateDownloadFragment();
  }

  @NonNull
  public static NavDirections actionLoginFragmentToPruebasFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_pruebasFragment);
  }

  /**
   * Takes the same arguments, with the same defaults, as the first update-download request but is
   * bound to a second action id, so it goes wherever the navigation graph sends that action.
   */
  @NonNull
  public static ActionLoginFragmentToUpdateDownloadFragment2 actionLoginFragmentToUpdateDownloadFragment2(
      ) {
    return new ActionLoginFragmentToUpdateDownloadFragment2();
  }

  @NonNull
  public static NavDirections actionLoginFragmentToTermsAndConditionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_termsAndConditionsFragment);
  }

  /**
   * Request for the change-password action, carrying one string argument, oldPassword.
   */
  public static class ActionLoginFragmentToChangePasswordAccount implements NavDirections {
    /**
     * Holds only the arguments the caller set. A missing key means the default is used, and both
     * getArguments and equals rely on that distinction.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Instances come only from the factory method in the enclosing class.
     */
    private ActionLoginFragmentToChangePasswordAccount() {
    }

    @NonNull
    public ActionLoginFragmentToChangePasswordAccount setOldPassword(@NonNull String oldPassword) {
      // The annotation alone does not stop a caller from passing null, so this runtime check keeps
      // a null oldPassword out of the map.
      if (oldPassword == null) {
        throw new IllegalArgumentException("Argument \"oldPassword\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("oldPassword", oldPassword);
      // Returns this, so setters can be chained before the request is handed to navigate.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so setter calls made after an earlier read show up
      // the next time the arguments are read.
      Bundle __result = new Bundle();
      if (arguments.containsKey("oldPassword")) {
        String oldPassword = (String) arguments.get("oldPassword");
        __result.putString("oldPassword", oldPassword);
      } else {
        // For an unset key the receiver still gets oldPassword, as an empty string.
        __result.putString("oldPassword", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed for this class, so every instance points at the same navigation action.
      return R.id.action_loginFragment_to_changePasswordAccount;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOldPassword() {
      return (String) arguments.get("oldPassword");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginFragmentToChangePasswordAccount that = (ActionLoginFragmentToChangePasswordAccount) object;
      // Presence is compared before value, so a request with the argument set and one without it
      // never match.
      if (arguments.containsKey("oldPassword") != that.arguments.containsKey("oldPassword")) {
        return false;
      }
      // Compares the stored values in a way that tolerates null on either side.
      if (getOldPassword() != null ? !getOldPassword().equals(that.getOldPassword()) : that.getOldPassword() != null) {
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
      // Combines the fields with the usual multiplier of 31. With oldPassword unset: 31*1 + 0 =
      // 31, then 31*31 + actionId = 961 + actionId. Requests that are equal always get equal
      // codes, because equals compares the same fields.
      result = 31 * result + (getOldPassword() != null ? getOldPassword().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginFragmentToChangePasswordAccount(actionId=" + getActionId() + "){"
          + "oldPassword=" + getOldPassword()
          + "}";
    }
  }

  /**
   * Request for the invitation data-validation action, carrying one boolean, createAccount.
   */
  public static class ActionFragmentLoginToInvitationValidateDataFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFragmentLoginToInvitationValidateDataFragment() {
    }

    @NonNull
    public ActionFragmentLoginToInvitationValidateDataFragment setCreateAccount(boolean createAccount) {
      // The boolean is boxed into the map. The presence of the key then tells getArguments that
      // the caller chose a value.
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
        // For an unset key the Bundle gets true.
        __result.putBoolean("createAccount", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_fragment_login_to_invitationValidateDataFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getCreateAccount() {
      return (boolean) arguments.get("createAccount");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFragmentLoginToInvitationValidateDataFragment that = (ActionFragmentLoginToInvitationValidateDataFragment) object;
      // Key presence must agree before the boolean values are compared.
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
    public int hashCode() {
      int result = 1;
      // true adds 1 and false adds 0. With createAccount true: 31*1 + 1 = 32, then 32*31 +
      // actionId = 992 + actionId.
      result = 31 * result + (getCreateAccount() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFragmentLoginToInvitationValidateDataFragment(actionId=" + getActionId() + "){"
          + "createAccount=" + getCreateAccount()
          + "}";
    }
  }

  /**
   * Request for the update-download action, carrying two nullable strings, urlUpdate and
   * description.
   */
  public static class ActionLoginFragmentToUpdateDownloadFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLoginFragmentToUpdateDownloadFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionLoginFragmentToUpdateDownloadFragment setUrlUpdate(@Nullable String urlUpdate) {
      // A null value is accepted and stored under a present key. getArguments then passes it on as
      // a null string instead of the default.
      this.arguments.put("urlUpdate", urlUpdate);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionLoginFragmentToUpdateDownloadFragment setDescription(
        @Nullable String description) {
      this.arguments.put("description", description);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("urlUpdate")) {
        String urlUpdate = (String) arguments.get("urlUpdate");
        __result.putString("urlUpdate", urlUpdate);
      } else {
        // For an unset key the Bundle gets the four-character text "null", not a null reference.
        __result.putString("urlUpdate", "null");
      }
      if (arguments.containsKey("description")) {
        String description = (String) arguments.get("description");
        __result.putString("description", description);
      } else {
        // description follows the same rule: the text "null" when it was never set, and the stored
        // value, null included, when it was.
        __result.putString("description", "null");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_loginFragment_to_updateDownloadFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrlUpdate() {
      return (String) arguments.get("urlUpdate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginFragmentToUpdateDownloadFragment that = (ActionLoginFragmentToUpdateDownloadFragment) object;
      // Presence is checked for each argument. Calling setUrlUpdate(null) and never calling it
      // both read back null, yet the two requests are not equal.
      if (arguments.containsKey("urlUpdate") != that.arguments.containsKey("urlUpdate")) {
        return false;
      }
      if (getUrlUpdate() != null ? !getUrlUpdate().equals(that.getUrlUpdate()) : that.getUrlUpdate() != null) {
        return false;
      }
      if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
        return false;
      }
      if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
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
      // Each string adds its own hash, or 0 for null, in the fixed order urlUpdate, description,
      // action id.
      result = 31 * result + (getUrlUpdate() != null ? getUrlUpdate().hashCode() : 0);
      result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginFragmentToUpdateDownloadFragment(actionId=" + getActionId() + "){"
          + "urlUpdate=" + getUrlUpdate()
          + ", description=" + getDescription()
          + "}";
    }
  }

  /**
   * Has the same two arguments, defaults and equality rules as the first update-download builder.
   * Requests of the two classes never compare equal, because equals also checks the class.
   */
  public static class ActionLoginFragmentToUpdateDownloadFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLoginFragmentToUpdateDownloadFragment2() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionLoginFragmentToUpdateDownloadFragment2 setUrlUpdate(@Nullable String urlUpdate) {
      this.arguments.put("urlUpdate", urlUpdate);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionLoginFragmentToUpdateDownloadFragment2 setDescription(
        @Nullable String description) {
      this.arguments.put("description", description);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("urlUpdate")) {
        String urlUpdate = (String) arguments.get("urlUpdate");
        __result.putString("urlUpdate", urlUpdate);
      } else {
        // For an unset key the Bundle gets the text "null", as in the first update-download
        // builder.
        __result.putString("urlUpdate", "null");
      }
      if (arguments.containsKey("description")) {
        String description = (String) arguments.get("description");
        __result.putString("description", description);
      } else {
        __result.putString("description", "null");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Only this action id sets the class apart from the first update-download builder.
      return R.id.action_loginFragment_to_updateDownloadFragment2;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrlUpdate() {
      return (String) arguments.get("urlUpdate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginFragmentToUpdateDownloadFragment2 that = (ActionLoginFragmentToUpdateDownloadFragment2) object;
      // Key presence is compared for each argument before its value.
      if (arguments.containsKey("urlUpdate") != that.arguments.containsKey("urlUpdate")) {
        return false;
      }
      if (getUrlUpdate() != null ? !getUrlUpdate().equals(that.getUrlUpdate()) : that.getUrlUpdate() != null) {
        return false;
      }
      if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
        return false;
      }
      if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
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
      // Same order as the first builder. This class's own action id is folded in last.
      result = 31 * result + (getUrlUpdate() != null ? getUrlUpdate().hashCode() : 0);
      result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginFragmentToUpdateDownloadFragment2(actionId=" + getActionId() + "){"
          + "urlUpdate=" + getUrlUpdate()
          + ", description=" + getDescription()
          + "}";
    }
  }
}
