/*
 * Carries the three navigation arguments of the chat destination (a room id, an external image
 * string and an optional array of messages to resend) in one untyped map keyed by argument name.
 * fromBundle and fromSavedStateHandle read them in and fill defaults for absent keys. toBundle and
 * toSavedStateHandle write them back out. Builder assembles a new set or edits a copy of an
 * existing one. The map of a finished instance is filled only while it is being constructed and is
 * not changed afterwards.
 */
package com.global.imac.global360;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.global.imac.global360.domain.model.chat.MessageModel;

import java.util.Arrays;
import java.util.HashMap;

public class ChatFragmentGraphArgs implements NavArgs {
  /**
   * Raw map keyed by argument name: idRoom and imageExternal hold String values, and
   * resendMessages holds a MessageModel[] or null, so every getter casts.
   */
  private final HashMap arguments = new HashMap();

  private ChatFragmentGraphArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChatFragmentGraphArgs(HashMap argumentsMap) {
    // Copies the builder's entries so later setter calls on that Builder do not reach this
    // instance; the message array itself is shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChatFragmentGraphArgs fromBundle(@NonNull Bundle bundle) {
    ChatFragmentGraphArgs __result = new ChatFragmentGraphArgs();
    // Makes the Bundle use this app's class loader, so the MessageModel class can be resolved when
    // resendMessages is unparcelled.
    bundle.setClassLoader(ChatFragmentGraphArgs.class.getClassLoader());
    if (bundle.containsKey("idRoom")) {
      String idRoom;
      idRoom = bundle.getString("idRoom");
      // A key present with a null value is rejected rather than replaced by the default; only a
      // missing key gets "0".
      if (idRoom == null) {
        throw new IllegalArgumentException("Argument \"idRoom\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idRoom", idRoom);
    } else {
      // A missing idRoom defaults to "0" and a missing imageExternal to the empty string;
      // fromSavedStateHandle and both writers use the same pair, so all four paths agree.
      __result.arguments.put("idRoom", "0");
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
      // getParcelableArray returns a Parcelable[], which cannot be cast to MessageModel[], so the
      // elements are copied into a typed array; an element of another type makes arraycopy throw
      // ArrayStoreException.
      Parcelable[] __array = bundle.getParcelableArray("resendMessages");
      if (__array != null) {
        resendMessages = new MessageModel[__array.length];
        System.arraycopy(__array, 0, resendMessages, 0, __array.length);
      } else {
        resendMessages = null;
      }
      __result.arguments.put("resendMessages", resendMessages);
    } else {
      // resendMessages is the one optional argument, so neither a null value nor a missing key
      // throws; both store null.
      __result.arguments.put("resendMessages", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChatFragmentGraphArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChatFragmentGraphArgs __result = new ChatFragmentGraphArgs();
    if (savedStateHandle.contains("idRoom")) {
      String idRoom;
      idRoom = savedStateHandle.get("idRoom");
      if (idRoom == null) {
        throw new IllegalArgumentException("Argument \"idRoom\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idRoom", idRoom);
    } else {
      __result.arguments.put("idRoom", "0");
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
      // No element copy is needed here: the stored object is cast at this assignment, and a value
      // that is not a MessageModel[] throws ClassCastException.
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
    // Returns null, not "0", when the key was never set, as for args built from an empty Builder.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branches apply when a key was never set, as with an empty Builder; they write the
    // same defaults fromBundle uses, so the round trip yields "0", the empty string and null.
    if (arguments.containsKey("idRoom")) {
      String idRoom = (String) arguments.get("idRoom");
      __result.putString("idRoom", idRoom);
    } else {
      __result.putString("idRoom", "0");
    }
    if (arguments.containsKey("imageExternal")) {
      String imageExternal = (String) arguments.get("imageExternal");
      __result.putString("imageExternal", imageExternal);
    } else {
      __result.putString("imageExternal", "");
    }
    if (arguments.containsKey("resendMessages")) {
      MessageModel[] resendMessages = (MessageModel[]) arguments.get("resendMessages");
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
      __result.set("idRoom", "0");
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChatFragmentGraphArgs that = (ChatFragmentGraphArgs) object;
    if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
      return false;
    }
    // Values are compared only after key presence matches; null on both sides counts as equal.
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
    // Starts at 1 and folds in each field with 31; for "0", the empty string and no messages:
    // 31*1+48 = 79, then 79*31+0 = 2449, then 2449*31+0 = 75919, since Arrays.hashCode(null) is 0.
    int result = 1;
    result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
    result = 31 * result + (getImageExternal() != null ? getImageExternal().hashCode() : 0);
    result = 31 * result + Arrays.hashCode(getResendMessages());
    return result;
  }

  @Override
  public String toString() {
    // The array is concatenated using its default Object string (type and identity hash), not its
    // elements.
    return "ChatFragmentGraphArgs{"
        + "idRoom=" + getIdRoom()
        + ", imageExternal=" + getImageExternal()
        + ", resendMessages=" + getResendMessages()
        + "}";
  }

  /**
   * Collects arguments in its own map, and build() copies it, so one Builder can produce several
   * independent instances. A fresh Builder sets no keys, so until setters run, the getters of the
   * built args return null.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so setters change only the new set.
     */
    public Builder(ChatFragmentGraphArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ChatFragmentGraphArgs build() {
      ChatFragmentGraphArgs result = new ChatFragmentGraphArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdRoom(@NonNull String idRoom) {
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
      // Null is accepted and stored, unlike the two String setters, which throw on null.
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
