/*
 * Holds the contacts screen's four navigation arguments, imageSend, imageBundle, resendMessages
 * and id360, in a map keyed by argument name. fromBundle and fromSavedStateHandle always fill all
 * four keys, putting a default in place of any absent one: the four-character string "null" for
 * imageSend and null for the rest. toBundle and toSavedStateHandle write the map back out with the
 * same defaults. The Builder assembles an instance key by key and its map is copied on build.
 * equals and hashCode work from the same four values.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.global.imac.global360.domain.model.chat.MessageModel;

import java.util.Arrays;
import java.util.HashMap;

public class DirectoryContactsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; a key can be present with a null value, which equals
   * treats differently from an absent key.
   */
  private final HashMap arguments = new HashMap();

  private DirectoryContactsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DirectoryContactsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DirectoryContactsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DirectoryContactsFragmentArgs __result = new DirectoryContactsFragmentArgs();
    // Sets the class loader so the MessageModel parcelables in resendMessages can be unparceled
    // from the Bundle.
    bundle.setClassLoader(DirectoryContactsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("imageSend")) {
      String imageSend;
      imageSend = bundle.getString("imageSend");
      __result.arguments.put("imageSend", imageSend);
    } else {
      // An absent imageSend becomes the literal string "null", not a null reference, in line with
      // its @NonNull getter.
      __result.arguments.put("imageSend", "null");
    }
    if (bundle.containsKey("imageBundle")) {
      String imageBundle;
      imageBundle = bundle.getString("imageBundle");
      __result.arguments.put("imageBundle", imageBundle);
    } else {
      __result.arguments.put("imageBundle", null);
    }
    if (bundle.containsKey("resendMessages")) {
      MessageModel[] resendMessages;
      // getParcelableArray returns a Parcelable[], which cannot be cast to MessageModel[]; the
      // elements are copied into a new array of the right type, e.g. a 3-element Parcelable[]
      // becomes a 3-element MessageModel[].
      Parcelable[] __array = bundle.getParcelableArray("resendMessages");
      if (__array != null) {
        resendMessages = new MessageModel[__array.length];
        System.arraycopy(__array, 0, resendMessages, 0, __array.length);
      } else {
        // A key present with a null array keeps null rather than becoming an empty array.
        resendMessages = null;
      }
      __result.arguments.put("resendMessages", resendMessages);
    } else {
      __result.arguments.put("resendMessages", null);
    }
    if (bundle.containsKey("id360")) {
      String id360;
      id360 = bundle.getString("id360");
      __result.arguments.put("id360", id360);
    } else {
      __result.arguments.put("id360", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DirectoryContactsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DirectoryContactsFragmentArgs __result = new DirectoryContactsFragmentArgs();
    if (savedStateHandle.contains("imageSend")) {
      String imageSend;
      imageSend = savedStateHandle.get("imageSend");
      __result.arguments.put("imageSend", imageSend);
    } else {
      __result.arguments.put("imageSend", "null");
    }
    if (savedStateHandle.contains("imageBundle")) {
      String imageBundle;
      imageBundle = savedStateHandle.get("imageBundle");
      __result.arguments.put("imageBundle", imageBundle);
    } else {
      __result.arguments.put("imageBundle", null);
    }
    if (savedStateHandle.contains("resendMessages")) {
      MessageModel[] resendMessages;
      // Unlike fromBundle, the stored array is taken as it is, with no element copy.
      resendMessages = savedStateHandle.get("resendMessages");
      __result.arguments.put("resendMessages", resendMessages);
    } else {
      __result.arguments.put("resendMessages", null);
    }
    if (savedStateHandle.contains("id360")) {
      String id360;
      id360 = savedStateHandle.get("id360");
      __result.arguments.put("id360", id360);
    } else {
      __result.arguments.put("id360", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getImageSend() {
    return (String) arguments.get("imageSend");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getImageBundle() {
    return (String) arguments.get("imageBundle");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public MessageModel[] getResendMessages() {
    return (MessageModel[]) arguments.get("resendMessages");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getId360() {
    return (String) arguments.get("id360");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branches apply when a key was never set, as for an instance built from an empty
    // Builder; they write the same defaults fromBundle would produce.
    if (arguments.containsKey("imageSend")) {
      String imageSend = (String) arguments.get("imageSend");
      __result.putString("imageSend", imageSend);
    } else {
      __result.putString("imageSend", "null");
    }
    if (arguments.containsKey("imageBundle")) {
      String imageBundle = (String) arguments.get("imageBundle");
      __result.putString("imageBundle", imageBundle);
    } else {
      __result.putString("imageBundle", null);
    }
    if (arguments.containsKey("resendMessages")) {
      MessageModel[] resendMessages = (MessageModel[]) arguments.get("resendMessages");
      __result.putParcelableArray("resendMessages", resendMessages);
    } else {
      __result.putParcelableArray("resendMessages", null);
    }
    if (arguments.containsKey("id360")) {
      String id360 = (String) arguments.get("id360");
      __result.putString("id360", id360);
    } else {
      __result.putString("id360", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, storing each value in a new SavedStateHandle with the same defaults.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("imageSend")) {
      String imageSend = (String) arguments.get("imageSend");
      __result.set("imageSend", imageSend);
    } else {
      __result.set("imageSend", "null");
    }
    if (arguments.containsKey("imageBundle")) {
      String imageBundle = (String) arguments.get("imageBundle");
      __result.set("imageBundle", imageBundle);
    } else {
      __result.set("imageBundle", null);
    }
    if (arguments.containsKey("resendMessages")) {
      MessageModel[] resendMessages = (MessageModel[]) arguments.get("resendMessages");
      __result.set("resendMessages", resendMessages);
    } else {
      __result.set("resendMessages", null);
    }
    if (arguments.containsKey("id360")) {
      String id360 = (String) arguments.get("id360");
      __result.set("id360", id360);
    } else {
      __result.set("id360", null);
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
    DirectoryContactsFragmentArgs that = (DirectoryContactsFragmentArgs) object;
    // Each argument must be present in both or in neither and, when present, hold equal values;
    // two nulls count as equal.
    if (arguments.containsKey("imageSend") != that.arguments.containsKey("imageSend")) {
      return false;
    }
    if (getImageSend() != null ? !getImageSend().equals(that.getImageSend()) : that.getImageSend() != null) {
      return false;
    }
    if (arguments.containsKey("imageBundle") != that.arguments.containsKey("imageBundle")) {
      return false;
    }
    if (getImageBundle() != null ? !getImageBundle().equals(that.getImageBundle()) : that.getImageBundle() != null) {
      return false;
    }
    if (arguments.containsKey("resendMessages") != that.arguments.containsKey("resendMessages")) {
      return false;
    }
    if (getResendMessages() != null ? !getResendMessages().equals(that.getResendMessages()) : that.getResendMessages() != null) {
      return false;
    }
    if (arguments.containsKey("id360") != that.arguments.containsKey("id360")) {
      return false;
    }
    if (getId360() != null ? !getId360().equals(that.getId360()) : that.getId360() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the four values with the usual multiply-by-31 scheme, a null String counting as 0;
    // the array contributes through Arrays.hashCode.
    int result = 1;
    result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
    result = 31 * result + (getImageBundle() != null ? getImageBundle().hashCode() : 0);
    result = 31 * result + Arrays.hashCode(getResendMessages());
    result = 31 * result + (getId360() != null ? getId360().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DirectoryContactsFragmentArgs{"
        + "imageSend=" + getImageSend()
        + ", imageBundle=" + getImageBundle()
        + ", resendMessages=" + getResendMessages()
        + ", id360=" + getId360()
        + "}";
  }

  /**
   * Starts empty or from a copy of an existing instance's map; each setter returns the builder for
   * chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DirectoryContactsFragmentArgs original) {
      // putAll copies the entries, so setters on this builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public DirectoryContactsFragmentArgs build() {
      // The private constructor copies the map again, so using the builder after build does not
      // alter the returned instance.
      DirectoryContactsFragmentArgs result = new DirectoryContactsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setImageSend(@NonNull String imageSend) {
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    @NonNull
    public Builder setImageBundle(@Nullable String imageBundle) {
      this.arguments.put("imageBundle", imageBundle);
      return this;
    }

    @NonNull
    public Builder setResendMessages(@Nullable MessageModel[] resendMessages) {
      this.arguments.put("resendMessages", resendMessages);
      return this;
    }

    @NonNull
    public Builder setId360(@Nullable String id360) {
      this.arguments.put("id360", id360);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageSend() {
      // Getters read the builder's current map; a key never set returns null, imageSend included.
      return (String) arguments.get("imageSend");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageBundle() {
      return (String) arguments.get("imageBundle");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public MessageModel[] getResendMessages() {
      return (MessageModel[]) arguments.get("resendMessages");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getId360() {
      return (String) arguments.get("id360");
    }
  }
}
