/*
 * Creates the two navigation actions that leave the messenger details screen, and passes through a
 * shared global call action. Each action object keeps its arguments in a raw map and enforces a
 * non-null chat user id, both at construction and in its setter. Each implements NavDirections, so
 * a nav controller reads getActionId and getArguments. getArguments builds a fresh Bundle on each
 * call. For the files action, an unset fileType is written as -1, so the destination always
 * receives an int. equals, hashCode and toString include the action id along with each argument.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;
import com.global.imac.global360.R;

import java.util.HashMap;

public class MessengerDetailsFragmentDirections {
  private MessengerDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalCallhost() {
    // Delegates to the communication graph's global action, so this screen offers it without
    // declaring its own.
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }

  @NonNull
  public static ActionMessengerDetailsFragmentToMessengerFilesFragment actionMessengerDetailsFragmentToMessengerFilesFragment(
      @NonNull String chatUserId) {
    return new ActionMessengerDetailsFragmentToMessengerFilesFragment(chatUserId);
  }

  @NonNull
  public static ActionResetMessengerDetailsFragment actionResetMessengerDetailsFragment(
      @NonNull String chatUserId) {
    return new ActionResetMessengerDetailsFragment(chatUserId);
  }

  public static class ActionMessengerDetailsFragmentToMessengerFilesFragment implements NavDirections {
    /**
     * Raw map from argument name to value. "chatUserId" is set in the constructor; "fileType"
     * appears only after setFileType is called.
     */
    private final HashMap arguments = new HashMap();

    private ActionMessengerDetailsFragmentToMessengerFilesFragment(@NonNull String chatUserId) {
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMessengerDetailsFragmentToMessengerFilesFragment setFileType(int fileType) {
      // The int is autoboxed to an Integer in the raw map, then unboxed again by getArguments and
      // getFileType.
      this.arguments.put("fileType", fileType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMessengerDetailsFragmentToMessengerFilesFragment setChatUserId(
        @NonNull String chatUserId) {
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
      @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("fileType")) {
        int fileType = (int) arguments.get("fileType");
        __result.putInt("fileType", fileType);
      } else {
        // Without a stored fileType the destination gets -1. For example, an action built with
        // only a chat id puts fileType=-1 in its bundle.
        __result.putInt("fileType", -1);
      }
      if (arguments.containsKey("chatUserId")) {
        String chatUserId = (String) arguments.get("chatUserId");
        __result.putString("chatUserId", chatUserId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_messengerDetailsFragment_to_messengerFilesFragment;
    }

    @SuppressWarnings("unchecked")
    public int getFileType() {
      // Reads the raw map value, not the -1 fallback that getArguments writes. setFileType must
      // have been called before this value is read.
      return (int) arguments.get("fileType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChatUserId() {
      return (String) arguments.get("chatUserId");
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
      ActionMessengerDetailsFragmentToMessengerFilesFragment that = (ActionMessengerDetailsFragmentToMessengerFilesFragment) object;
      // Compares the presence of fileType before its value, then the chat id, then the action id.
      // Any mismatch returns false at once.
      if (arguments.containsKey("fileType") != that.arguments.containsKey("fileType")) {
        return false;
      }
      if (getFileType() != that.getFileType()) {
        return false;
      }
      if (arguments.containsKey("chatUserId") != that.arguments.containsKey("chatUserId")) {
        return false;
      }
      if (getChatUserId() != null ? !getChatUserId().equals(that.getChatUserId()) : that.getChatUserId() != null) {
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
      // Folds in fileType, the chat id hash and the action id, in that order. With fileType 2 and
      // a chat id hash h: 31 + 2 = 33, then 33 * 31 + h = 1023 + h, then (1023 + h) * 31 +
      // actionId.
      result = 31 * result + getFileType();
      result = 31 * result + ((getChatUserId() != null ? getChatUserId().hashCode() : 0));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMessengerDetailsFragmentToMessengerFilesFragment(actionId=" + getActionId() + "){"
          + "fileType=" + getFileType()
          + ", chatUserId=" + getChatUserId()
          + "}";
    }
  }

  /**
   * Action with resource id action_reset_messengerDetailsFragment that carries only the chat user
   * id. Unlike the files action, it has no argument filled with a default.
   */
  public static class ActionResetMessengerDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionResetMessengerDetailsFragment(@NonNull String chatUserId) {
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionResetMessengerDetailsFragment setChatUserId(@NonNull String chatUserId) {
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
      @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always sets the id, so this branch always runs for instances from
      // actionResetMessengerDetailsFragment.
      if (arguments.containsKey("chatUserId")) {
        String chatUserId = (String) arguments.get("chatUserId");
        __result.putString("chatUserId", chatUserId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_reset_messengerDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChatUserId() {
      return (String) arguments.get("chatUserId");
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
      ActionResetMessengerDetailsFragment that = (ActionResetMessengerDetailsFragment) object;
      if (arguments.containsKey("chatUserId") != that.arguments.containsKey("chatUserId")) {
        return false;
      }
      if (getChatUserId() != null ? !getChatUserId().equals(that.getChatUserId()) : that.getChatUserId() != null) {
        return false;
      }
      // The action id is constant for this class, so after the class check this comparison always
      // passes.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the chat id and then the action id: 31 * (31 + idHash) + actionId.
      result = 31 * result + ((getChatUserId() != null ? getChatUserId().hashCode() : 0));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionResetMessengerDetailsFragment(actionId=" + getActionId() + "){"
          + "chatUserId=" + getChatUserId()
          + "}";
    }
  }
}
