package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;
import com.global.imac.global360.domain.model.chat.MessageModel;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Navigation actions that start from the directory contacts screen: opening the chat graph of a
 * room, with an external image or messages to forward.
 */
public class DirectoryContactsFragmentDirections {
  private DirectoryContactsFragmentDirections() {
  }

  @NonNull
  public static ActionDirectoryContactsFragmentToChatFragmentGraph actionDirectoryContactsFragmentToChatFragmentGraph() {
    return new ActionDirectoryContactsFragmentToChatFragmentGraph();
  }

  /**
   * All arguments have defaults: idRoom "-1", imageExternal "" and resendMessages null.
   */
  public static class ActionDirectoryContactsFragmentToChatFragmentGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionDirectoryContactsFragmentToChatFragmentGraph() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDirectoryContactsFragmentToChatFragmentGraph setIdRoom(@NonNull String idRoom) {
      if (idRoom == null) {
        throw new IllegalArgumentException("Argument \"idRoom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDirectoryContactsFragmentToChatFragmentGraph setImageExternal(@NonNull String imageExternal) {
      if (imageExternal == null) {
        throw new IllegalArgumentException("Argument \"imageExternal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageExternal", imageExternal);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDirectoryContactsFragmentToChatFragmentGraph setResendMessages(@Nullable MessageModel[] resendMessages) {
      this.arguments.put("resendMessages", resendMessages);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putString("idRoom", arguments.containsKey("idRoom") ? (String) arguments.get("idRoom") : "-1");
      __result.putString("imageExternal", arguments.containsKey("imageExternal") ? (String) arguments.get("imageExternal") : "");
      __result.putParcelableArray("resendMessages", arguments.containsKey("resendMessages") ? (MessageModel[]) arguments.get("resendMessages") : null);
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_directoryContactsFragment_to_chatFragmentGraph;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRoom() {
      return arguments.containsKey("idRoom") ? (String) arguments.get("idRoom") : "-1";
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageExternal() {
      return arguments.containsKey("imageExternal") ? (String) arguments.get("imageExternal") : "";
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public MessageModel[] getResendMessages() {
      return (MessageModel[]) arguments.get("resendMessages");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDirectoryContactsFragmentToChatFragmentGraph that = (ActionDirectoryContactsFragmentToChatFragmentGraph) object;
      return getIdRoom().equals(that.getIdRoom()) && getImageExternal().equals(that.getImageExternal())
          && Arrays.equals(getResendMessages(), that.getResendMessages()) && getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIdRoom().hashCode();
      result = 31 * result + getImageExternal().hashCode();
      result = 31 * result + Arrays.hashCode(getResendMessages());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDirectoryContactsFragmentToChatFragmentGraph(actionId=" + getActionId() + "){"
          + "idRoom=" + getIdRoom()
          + ", imageExternal=" + getImageExternal()
          + ", resendMessages=" + Arrays.toString(getResendMessages())
          + "}";
    }
  }
}
