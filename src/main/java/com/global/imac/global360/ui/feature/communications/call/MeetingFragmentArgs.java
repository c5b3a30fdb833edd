/*
 * Carries the four navigation arguments of the meeting screen (a SosType call type plus appId,
 * token and channelName strings) in one private map, and converts them to and from a Bundle or a
 * SavedStateHandle. Both fromBundle and fromSavedStateHandle put every key: an absent key gets
 * SosType.VIDEO_CALL or the empty string, and a key that is present but null throws
 * IllegalArgumentException. The getters cast map entries back to their types, and toBundle and
 * toSavedStateHandle write the same four keys with the same defaults. The nested Builder assembles
 * or copies a map and passes it to the private constructor.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.global.imac.libdata360.domain.models.sos.SosType;

import java.io.Serializable;
import java.util.HashMap;

public class MeetingFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, holding a SosType under "typeCall" and Strings under the other
   * three keys; the getters cast on read, so a value of another type stored under a key fails only
   * when it is read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; the two static factories then put all four keys before returning.
   */
  private MeetingFragmentArgs() {
  }

  private MeetingFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setter calls on the same Builder do not change an instance
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MeetingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MeetingFragmentArgs __result = new MeetingFragmentArgs();
    // The bundle needs this class's loader to unmarshal a custom type such as SosType when
    // bundle.get reads it.
    bundle.setClassLoader(MeetingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("typeCall")) {
      // SosType is read with bundle.get, which needs it to be Parcelable or Serializable;
      // otherwise reading fails fast with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(SosType.class) || Serializable.class.isAssignableFrom(SosType.class)) {
        SosType typeCall = (SosType) bundle.get("typeCall");
        // A key that is present with a null value is rejected rather than replaced by the default.
        if (typeCall == null) {
          throw new IllegalArgumentException("Argument \"typeCall\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("typeCall", typeCall);
      } else {
        throw new UnsupportedOperationException(SosType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("typeCall", SosType.VIDEO_CALL);
    }
    // Each string follows the same rule: a bundle holding only "token" = "abc" yields appId "",
    // token "abc" and channelName "".
    if (bundle.containsKey("appId")) {
      String appId = bundle.getString("appId");
      if (appId == null) {
        throw new IllegalArgumentException("Argument \"appId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("appId", appId);
    } else {
      __result.arguments.put("appId", "");
    }
    if (bundle.containsKey("token")) {
      String token = bundle.getString("token");
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("token", token);
    } else {
      __result.arguments.put("token", "");
    }
    if (bundle.containsKey("channelName")) {
      String channelName = bundle.getString("channelName");
      if (channelName == null) {
        throw new IllegalArgumentException("Argument \"channelName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("channelName", channelName);
    } else {
      __result.arguments.put("channelName", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MeetingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MeetingFragmentArgs __result = new MeetingFragmentArgs();
    if (savedStateHandle.contains("typeCall")) {
      // SavedStateHandle.get is unchecked, so a stored value of another type fails with
      // ClassCastException on this assignment; no Parcelable check is needed here.
      SosType typeCall = savedStateHandle.get("typeCall");
      if (typeCall == null) {
        throw new IllegalArgumentException("Argument \"typeCall\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeCall", typeCall);
    } else {
      __result.arguments.put("typeCall", SosType.VIDEO_CALL);
    }
    if (savedStateHandle.contains("appId")) {
      String appId = savedStateHandle.get("appId");
      if (appId == null) {
        throw new IllegalArgumentException("Argument \"appId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("appId", appId);
    } else {
      __result.arguments.put("appId", "");
    }
    if (savedStateHandle.contains("token")) {
      String token = savedStateHandle.get("token");
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("token", token);
    } else {
      __result.arguments.put("token", "");
    }
    if (savedStateHandle.contains("channelName")) {
      String channelName = savedStateHandle.get("channelName");
      if (channelName == null) {
        throw new IllegalArgumentException("Argument \"channelName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("channelName", channelName);
    } else {
      __result.arguments.put("channelName", "");
    }
    return __result;
  }

  /**
   * After either factory every key is present; an instance from a Builder whose setter was never
   * called has no entry, so the matching getter returns null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SosType getTypeCall() {
    return (SosType) arguments.get("typeCall");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAppId() {
    return (String) arguments.get("appId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getToken() {
    return (String) arguments.get("token");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getChannelName() {
    return (String) arguments.get("channelName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("typeCall")) {
      SosType typeCall = (SosType) arguments.get("typeCall");
      // A null value takes the Parcelable branch because casting null always succeeds; otherwise
      // the value goes in as Parcelable when SosType is one, or as Serializable.
      if (Parcelable.class.isAssignableFrom(SosType.class) || typeCall == null) {
        __result.putParcelable("typeCall", Parcelable.class.cast(typeCall));
      } else if (Serializable.class.isAssignableFrom(SosType.class)) {
        __result.putSerializable("typeCall", Serializable.class.cast(typeCall));
      } else {
        throw new UnsupportedOperationException(SosType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // With no stored call type, VIDEO_CALL is written so that fromBundle on the result reads the
      // same default.
      __result.putSerializable("typeCall", SosType.VIDEO_CALL);
    }
    // Every string key is always written, with the empty string when absent, so fromBundle on the
    // output never takes its default branches.
    if (arguments.containsKey("appId")) {
      String appId = (String) arguments.get("appId");
      __result.putString("appId", appId);
    } else {
      __result.putString("appId", "");
    }
    if (arguments.containsKey("token")) {
      String token = (String) arguments.get("token");
      __result.putString("token", token);
    } else {
      __result.putString("token", "");
    }
    if (arguments.containsKey("channelName")) {
      String channelName = (String) arguments.get("channelName");
      __result.putString("channelName", channelName);
    } else {
      __result.putString("channelName", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("typeCall")) {
      SosType typeCall = (SosType) arguments.get("typeCall");
      // Same choice as toBundle, stored through SavedStateHandle.set instead of typed put calls.
      if (Parcelable.class.isAssignableFrom(SosType.class) || typeCall == null) {
        __result.set("typeCall", Parcelable.class.cast(typeCall));
      } else if (Serializable.class.isAssignableFrom(SosType.class)) {
        __result.set("typeCall", Serializable.class.cast(typeCall));
      } else {
        throw new UnsupportedOperationException(SosType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("typeCall", SosType.VIDEO_CALL);
    }
    if (arguments.containsKey("appId")) {
      String appId = (String) arguments.get("appId");
      __result.set("appId", appId);
    } else {
      __result.set("appId", "");
    }
    if (arguments.containsKey("token")) {
      String token = (String) arguments.get("token");
      __result.set("token", token);
    } else {
      __result.set("token", "");
    }
    if (arguments.containsKey("channelName")) {
      String channelName = (String) arguments.get("channelName");
      __result.set("channelName", channelName);
    } else {
      __result.set("channelName", "");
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
    MeetingFragmentArgs that = (MeetingFragmentArgs) object;
    // Equality needs the same keys present and equal values, so an instance that lacks a key
    // differs from one that holds that key's default value.
    if (arguments.containsKey("typeCall") != that.arguments.containsKey("typeCall")) {
      return false;
    }
    if (getTypeCall() != null ? !getTypeCall().equals(that.getTypeCall()) : that.getTypeCall() != null) {
      return false;
    }
    if (arguments.containsKey("appId") != that.arguments.containsKey("appId")) {
      return false;
    }
    if (getAppId() != null ? !getAppId().equals(that.getAppId()) : that.getAppId() != null) {
      return false;
    }
    if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
      return false;
    }
    if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
      return false;
    }
    if (arguments.containsKey("channelName") != that.arguments.containsKey("channelName")) {
      return false;
    }
    if (getChannelName() != null ? !getChannelName().equals(that.getChannelName()) : that.getChannelName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual 31-multiplier combination, with 0 for null; key presence is not included,
    // which keeps equal instances at equal hashes.
    result = 31 * result + (getTypeCall() != null ? getTypeCall().hashCode() : 0);
    result = 31 * result + (getAppId() != null ? getAppId().hashCode() : 0);
    result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
    result = 31 * result + (getChannelName() != null ? getChannelName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints all four values, including the token.
    return "MeetingFragmentArgs{"
        + "typeCall=" + getTypeCall()
        + ", appId=" + getAppId()
        + ", token=" + getToken()
        + ", channelName=" + getChannelName()
        + "}";
  }

  /**
   * Mutable holder of argument values; build copies the map, so one Builder can produce several
   * independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull MeetingFragmentArgs original) {
      // Starts from every entry of an existing instance so that single values can be overridden.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public MeetingFragmentArgs build() {
      MeetingFragmentArgs result = new MeetingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTypeCall(@NonNull SosType typeCall) {
      // Rejects null at set time, matching the factories' non-null rule; each setter returns this
      // for chaining.
      if (typeCall == null) {
        throw new IllegalArgumentException("Argument \"typeCall\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeCall", typeCall);
      return this;
    }

    @NonNull
    public Builder setAppId(@NonNull String appId) {
      if (appId == null) {
        throw new IllegalArgumentException("Argument \"appId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appId", appId);
      return this;
    }

    @NonNull
    public Builder setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @NonNull
    public Builder setChannelName(@NonNull String channelName) {
      if (channelName == null) {
        throw new IllegalArgumentException("Argument \"channelName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("channelName", channelName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SosType getTypeCall() {
      // Returns null for a key that was never set, either on this Builder or on the instance it
      // copied.
      return (SosType) arguments.get("typeCall");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAppId() {
      return (String) arguments.get("appId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToken() {
      return (String) arguments.get("token");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChannelName() {
      return (String) arguments.get("channelName");
    }
  }
}
