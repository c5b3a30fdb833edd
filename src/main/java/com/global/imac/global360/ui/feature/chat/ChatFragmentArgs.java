/*
 * Holds the chat screen's navigation arguments in an untyped HashMap keyed by name: a room id, an
 * external image string and an optional array of messages to resend. fromBundle and
 * fromSavedStateHandle fill every key, using "-1", an empty string and null when a key is absent.
 * They throw IllegalArgumentException when the room id or image key is present but null. toBundle
 * and toSavedStateHandle write the same keys back with the same defaults. Builder copies an
 * instance's map so individual arguments can be changed before build creates a new instance.
 */
package com.global.imac.global360.ui.feature.chat;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.global.imac.global360.domain.model.chat.MessageModel;

import java.util.Arrays;
import java.util.HashMap;

public class ChatFragmentArgs implements NavArgs {
  /**
   * Maps idRoom and imageExternal to String values and resendMessages to a MessageModel array that
   * may be null.
   */
  private final HashMap arguments = new HashMap();

  private ChatFragmentArgs() {
  }

  private ChatFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChatFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChatFragmentArgs __result = new ChatFragmentArgs();
    // Needed before getParcelableArray so the bundle can recreate MessageModel objects using this
    // app's classes.
    bundle.setClassLoader(ChatFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idRoom")) {
      String idRoom;
      idRoom = bundle.getString("idRoom");
      // A key that is present with a null value fails at once. Only a missing key falls back to
      // the default in the else branch.
      if (idRoom == null) {
        throw new IllegalArgumentException("Argument \"idRoom\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idRoom", idRoom);
    } else {
      // The fallback is the string "-1" rather than null, so getIdRoom keeps its non-null
      // contract.
      __result.arguments.put("idRoom", "-1");
    }
    if (bundle.containsKey("imageExternal")) {
      String imageExternal;
      imageExternal = bundle.getString("imageExternal");
      if (imageExternal == null) {
        throw new IllegalArgumentException("Argument \"imageExternal\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("imageExternal", imageExternal);
    } else {
      __result.arguments.put("imageExternal", "");
    }
    if (bundle.containsKey("resendMessages")) {
      MessageModel[] resendMessages;
      // A bundle hands back a Parcelable[] rather than a MessageModel[], so the elements are
      // copied into a new array of the right type. For three parcelables, a MessageModel[3] is
      // allocated and indices 0 to 2 are copied. arraycopy throws ArrayStoreException if any
      // element is not a MessageModel.
      Parcelable[] __array = bundle.getParcelableArray("resendMessages");
      if (__array != null) {
        resendMessages = new MessageModel[__array.length];
        System.arraycopy(__array, 0, resendMessages, 0, __array.length);
      } else {
        // A stored null array stays null, the same value a missing key produces.
        resendMessages = null;
      }
      __result.arguments.put("resendMessages", resendMessages);
    } else {
      __result.arguments.put("resendMessages", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChatFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ChatFragmentArgs __result = new ChatFragmentArgs();
    if (savedStateHandle.contains("idRoom")) {
      String idRoom;
      idRoom = savedStateHandle.get("idRoom");
      if (idRoom == null) {
        throw new IllegalArgumentException("Argument \"idRoom\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idRoom", idRoom);
    } else {
      __result.arguments.put("idRoom", "-1");
    }
    if (savedStateHandle.contains("imageExternal")) {
      String imageExternal;
      imageExternal = savedStateHandle.get("imageExternal");
      if (imageExternal == null) {
        throw new IllegalArgumentException("Argument \"imageExternal\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("imageExternal", imageExternal);
    } else {
      __result.arguments.put("imageExternal", "");
    }
    if (savedStateHandle.contains("resendMessages")) {
      MessageModel[] resendMessages;
      // Read without the Parcelable[] copy used in fromBundle; the stored value is assigned
      // directly as a MessageModel[].
      resendMessages = savedStateHandle.get("resendMessages");
      __result.arguments.put("resendMessages", resendMessages);
    } else {
      __result.arguments.put("resendMessages", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdRoom() {
    return (String) arguments.get("idRoom");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getImageExternal() {
    return (String) arguments.get("imageExternal");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public MessageModel[] getResendMessages() {
    // Returns null when no messages were passed or when null was set explicitly.
    return (MessageModel[]) arguments.get("resendMessages");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branches only run for an instance built from a Builder whose setter was never
    // called. They write the same defaults the factories use.
    if (arguments.containsKey("idRoom")) {
      String idRoom = (String) arguments.get("idRoom");
      __result.putString("idRoom", idRoom);
    } else {
      __result.putString("idRoom", "-1");
    }
    if (arguments.containsKey("imageExternal")) {
      String imageExternal = (String) arguments.get("imageExternal");
      __result.putString("imageExternal", imageExternal);
    } else {
      __result.putString("imageExternal", "");
    }
    if (arguments.containsKey("resendMessages")) {
      MessageModel[] resendMessages = (MessageModel[]) arguments.get("resendMessages");
      // A MessageModel[] is passed where a Parcelable[] is expected, which relies on MessageModel
      // implementing Parcelable.
      __result.putParcelableArray("resendMessages", resendMessages);
    } else {
      __result.putParcelableArray("resendMessages", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idRoom")) {
      String idRoom = (String) arguments.get("idRoom");
      __result.set("idRoom", idRoom);
    } else {
      __result.set("idRoom", "-1");
    }
    if (arguments.containsKey("imageExternal")) {
      String imageExternal = (String) arguments.get("imageExternal");
      __result.set("imageExternal", imageExternal);
    } else {
      __result.set("imageExternal", "");
    }
    if (arguments.containsKey("resendMessages")) {
      MessageModel[] resendMessages = (MessageModel[]) arguments.get("resendMessages");
      __result.set("resendMessages", resendMessages);
    } else {
      __result.set("resendMessages", null);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChatFragmentArgs that = (ChatFragmentArgs) object;
    // For each argument, key presence is compared before the value. An instance lacking a key
    // never equals one holding it.
    if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
      return false;
    }
    // The room id and image are compared by string value.
    if (getIdRoom() != null ? !getIdRoom().equals(that.getIdRoom()) : that.getIdRoom() != null) {
      return false;
    }
    if (arguments.containsKey("imageExternal") != that.arguments.containsKey("imageExternal")) {
      return false;
    }
    if (getImageExternal() != null ? !getImageExternal().equals(that.getImageExternal()) : that.getImageExternal() != null) {
      return false;
    }
    if (arguments.containsKey("resendMessages") != that.arguments.containsKey("resendMessages")) {
      return false;
    }
    if (getResendMessages() != null ? !getResendMessages().equals(that.getResendMessages()) : that.getResendMessages() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
    result = 31 * result + (getImageExternal() != null ? getImageExternal().hashCode() : 0);
    // Arrays.hashCode hashes the messages element by element and returns 0 for a null array. With
    // the defaults, "-1".hashCode() is 45 * 31 + 49 = 1444. That gives 31 + 1444 = 1475, then 31 *
    // 1475 + 0 = 45725, then 31 * 45725 + 0 = 1417475.
    result = 31 * result + Arrays.hashCode(getResendMessages());
    return result;
  }

  @Override
  public String toString() {
    return "ChatFragmentArgs{"
        + "idRoom=" + getIdRoom()
        + ", imageExternal=" + getImageExternal()
        + ", resendMessages=" + getResendMessages()
        + "}";
  }

  /**
   * An empty Builder leaves keys unset until their setters run. Its getters return null for unset
   * keys, and build passes only the keys that were set; the to methods supply defaults for the
   * rest.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ChatFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ChatFragmentArgs build() {
      ChatFragmentArgs result = new ChatFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdRoom(@NonNull String idRoom) {
      // The check runs at runtime because the annotation alone does not stop a caller from passing
      // null.
      if (idRoom == null) {
        throw new IllegalArgumentException("Argument \"idRoom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @NonNull
    public Builder setImageExternal(@NonNull String imageExternal) {
      if (imageExternal == null) {
        throw new IllegalArgumentException("Argument \"imageExternal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageExternal", imageExternal);
      return this;
    }

    @NonNull
    public Builder setResendMessages(@Nullable MessageModel[] resendMessages) {
      this.arguments.put("resendMessages", resendMessages);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRoom() {
      return (String) arguments.get("idRoom");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageExternal() {
      return (String) arguments.get("imageExternal");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public MessageModel[] getResendMessages() {
      return (MessageModel[]) arguments.get("resendMessages");
    }
  }
}
